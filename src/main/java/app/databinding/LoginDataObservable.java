package app.databinding;

import android.os.Bundle;

import com.app.dream11.Model.FbLoginDataResult;

import app.databinding.PF;
import app.databinding.PN;
import app.databinding.wO;
import app.databinding.wZ;
import app.databinding.yn;

class LoginDataObservable extends PF<FbLoginDataResult> {

    final ExternalAuthServices owner;
    final yn loginResult;

    LoginDataObservable(ExternalAuthServices owner, yn loginResult) {
        this.owner = owner;
        this.loginResult = loginResult;
    }

    @Override
    protected void subscribeActual(PN<? super FbLoginDataResult> observer) {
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
