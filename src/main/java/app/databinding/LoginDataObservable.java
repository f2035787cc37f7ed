package app.databinding;

import android.os.Bundle;

import com.app.dream11.Model.FbLoginDataResult;

import io.reactivex.Observable;
import io.reactivex.Observer;
import app.databinding.wO;
import app.databinding.wZ;
import app.databinding.yn;

class LoginDataObservable extends Observable<FbLoginDataResult> {

    final ExternalAuthServices owner;
    final yn loginResult;

    LoginDataObservable(ExternalAuthServices owner, yn loginResult) {
        this.owner = owner;
        this.loginResult = loginResult;
    }

    @Override
    protected void subscribeActual(Observer<? super FbLoginDataResult> observer) {
        owner.graphCallback.addObserver(observer);
        observer.onSubscribe(new ExternalAuthServices.LoginDataDisposable(owner.graphCallback, observer));
        wO token = loginResult.ॱ();
        wZ requestArg = wZ.ˊ(token, owner.graphCallback);
        Bundle parameters = new Bundle();
        parameters.putString("fields", "id,name,email");
        requestArg.ˋ(parameters);
        // Attached so FbResponseCallback can read the login result back from the response.
        requestArg.ॱ(loginResult);
        requestArg.ʼ();
    }
}
