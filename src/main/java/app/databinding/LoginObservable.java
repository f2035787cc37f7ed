/*
 * A cold Observable in which each subscription registers the observer on the shared
 * FbLoginCallback and then starts LoginManager's read-permission login from the host Activity.
 */
package app.databinding;

import com.app.dream11.Model.FbLoginResult;

import java.util.Collection;

import io.reactivex.Observable;
import io.reactivex.Observer;
import com.facebook.login.LoginManager;

class LoginObservable extends Observable<FbLoginResult> {

    final ExternalAuthServices owner;
    final Collection permissions;

    LoginObservable(ExternalAuthServices owner, Collection permissions) {
        this.owner = owner;
        this.permissions = permissions;
    }

    @Override
    protected void subscribeActual(Observer<? super FbLoginResult> observer) {
        // The observer is registered first, because the result arrives later through the
        // CallbackManager.
        owner.fbCallback.addObserver(observer);
        observer.onSubscribe(new ExternalAuthServices.LoginDisposable(owner.fbCallback, observer));
        LoginManager.getInstance().logInWithReadPermissions(owner.host.getActivity(), permissions);

    }
}
