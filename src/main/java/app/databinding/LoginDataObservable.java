/*
 * A cold Observable that issues a Graph "me" request for the id, name and email on each
 * subscription, using the login's access token. The result is delivered through the shared
 * FbResponseCallback, which dispatches it to every observer registered at that moment.
 */
package app.databinding;

import android.os.Bundle;

import com.app.dream11.Model.FbLoginDataResult;

import io.reactivex.Observable;
import io.reactivex.Observer;
import com.facebook.AccessToken;
import com.facebook.GraphRequest;
import com.facebook.login.LoginResult;

class LoginDataObservable extends Observable<FbLoginDataResult> {

    final ExternalAuthServices owner;
    final LoginResult loginResult;

    LoginDataObservable(ExternalAuthServices owner, LoginResult loginResult) {
        this.owner = owner;
        this.loginResult = loginResult;
    }

    @Override
    protected void subscribeActual(Observer<? super FbLoginDataResult> observer) {
        // The observer is registered before the request starts, so a quick completion still
        // reaches it.
        owner.graphCallback.addObserver(observer);
        observer.onSubscribe(new ExternalAuthServices.LoginDataDisposable(owner.graphCallback, observer));
        AccessToken token = loginResult.getAccessToken();
        GraphRequest requestArg = GraphRequest.newMeRequest(token, owner.graphCallback);
        Bundle parameters = new Bundle();
        parameters.putString("fields", "id,name,email");
        requestArg.setParameters(parameters);
        // The tag carries the LoginResult to FbResponseCallback, which reads the token and
        // permissions back from it.
        requestArg.setTag(loginResult);
        requestArg.executeAsync();
    }
}
