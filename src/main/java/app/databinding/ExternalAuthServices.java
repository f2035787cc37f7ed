/*
 * Wraps Google sign-in, the Facebook SDK login and its profile Graph request in RxJava streams.
 * The constructor creates a CallbackManager and registers the shared login callback with
 * LoginManager. LoginObservable and LoginDataObservable add each subscriber to the shared
 * callbacks and then start the SDK call; their Disposables remove the subscriber again. The host
 * Activity must forward its activity results to onActivityResult, which maps a Google result to
 * its ID token and hands other non-cancelled results to the CallbackManager, and that in turn
 * fires the login callback. loginAndFetchData chains the login with a profile request for the
 * email.
 */
package app.databinding;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.app.dream11.Model.ErrorModel;
import com.app.dream11.Model.FbLoginDataResult;
import com.app.dream11.Model.FbLoginResult;
import com.facebook.FacebookException;
import com.facebook.GraphResponse;
import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.common.api.GoogleApiClient;

import java.util.Collection;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import com.facebook.CallbackManager;
import com.facebook.GraphRequest;
import com.facebook.FacebookCallback;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;

import org.json.JSONObject;

/**
 * Exposes Google sign-in and the LoginManager-based login as Observable streams. One FbLoginCallback and one
 * FbResponseCallback are shared by every subscriber, so each result reaches all observers
 * registered at that moment.
 */
public class ExternalAuthServices {


    private Context context;
    /**
     * Supplies the current Activity for launching the login flows and for building error models.
     */
    ActivityProvider host;
    private GoogleApiClient googleApiClient;
    /**
     * CallbackManager that LoginManager reports through once activity results are passed to it in
     * onActivityResult.
     */
    private CallbackManager signInConfig;
    FbLoginCallback fbCallback;
    FbResponseCallback graphCallback;
    /**
     * Used both to launch Google sign-in and to recognise its result in onActivityResult.
     */
    private static int SIGN_IN_REQUEST_CODE = 10012;

    public ExternalAuthServices(Context context, ActivityProvider activityProvider) {
        this.context = context;
        this.host = activityProvider;
        signInConfig = CallbackManager.Factory.create();
        fbCallback = new FbLoginCallback();
        graphCallback = new FbResponseCallback();
        registerCallbacks();
    }

    public void registerCallbacks() {
        LoginManager.getInstance().registerCallback(signInConfig, fbCallback);
    }

    public Observable<FbLoginResult> logInWithPermissions(Collection<String> permissions) {
        return new LoginObservable(this, permissions);
    }

    public Observable<FbLoginDataResult> loginAndFetchData(Collection<String> permissions) {
        Observable<FbLoginResult> loginResultObservable = logInWithPermissions(permissions);
        // switchMap starts a new profile request for each login result and unsubscribes from the
        // earlier one when a newer result arrives.
        return loginResultObservable.switchMap(fbLoginResult -> fetchProfile(fbLoginResult.getLoginResult()));

    }

    public Observable<String> onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Activity.RESULT_CANCELED is checked before the request code, so a cancel from
        // either flow becomes an "ActionCancelled" error and signInConfig never sees it.
        if (resultCode == Activity.RESULT_CANCELED) {
            ErrorModel errorModel = AppUtils.createDefaultErrorModel(host.getActivity());
            errorModel.getError().setMsgCode("ActionCancelled");
            return Observable.error(errorModel);
        } else if (requestCode == SIGN_IN_REQUEST_CODE) {
            // The Google result is read synchronously from the returned Intent, and the stream
            // emits the account's ID token once.
            return Observable.just(Auth.GoogleSignInApi.getSignInResultFromIntent(intent)).map(result -> result.getSignInAccount().getIdToken());
        } else {
            signInConfig.onActivityResult(requestCode, resultCode, intent);
            // Returns empty because the login outcome reaches subscribers through fbCallback, not
            // through this stream.
            return Observable.empty();
        }
    }

    public Observable<FbLoginDataResult> fetchProfile(LoginResult loginResult) {
        return new LoginDataObservable(this, loginResult);
    }

    public void startGoogleSignIn() {
        // A new GoogleApiClient is built from the current Activity on every call.
        googleApiClient = AppUtils.getGoogleApiClient(host.getActivity());

        Intent signInIntent = Auth.GoogleSignInApi.getSignInIntent(googleApiClient);
        host.getActivity().startActivityForResult(signInIntent, SIGN_IN_REQUEST_CODE);
    }

    /**
     * Cancellation is emitted as a normal item built with true and no LoginResult, while success
     * uses false and the LoginResult. Subscribers must therefore inspect the item rather than
     * expect onError for a cancel.
     */
    final class FbLoginCallback extends CallbackToObserver<FbLoginResult> implements FacebookCallback<LoginResult> {

        @Override
        public void onCancel() {
            FbLoginResult facadeFb = new FbLoginResult(true, null);
            dispatchNext(facadeFb);
        }

        @Override
        public void onSuccess(LoginResult loginResult) {
            FbLoginResult loginResult1 = new FbLoginResult(false, loginResult);
            dispatchNext(loginResult1);
        }

        @Override
        public void onError(FacebookException exception) {
            dispatchError(exception);
        }
    }

    /**
     * Completion of a profile request; optString does not throw when the email field is absent.
     */
    final class FbResponseCallback extends CallbackToObserver<FbLoginDataResult> implements GraphRequest.GraphJSONObjectCallback {

        @Override
        public void onCompleted(JSONObject object, GraphResponse response) {
            // The error check reads getError(); the login result is read back through getRequest().getTag().
            response.getRequest();
            if (response.getError() == null) {
                String email = object.optString("email");
                // the login result was attached to the request in LoginDataObservable
                LoginResult loginResult = (LoginResult) response.getRequest().getTag();
                // The token and the granted and denied permission sets come from the original
                // LoginResult, not from the Graph response.
                FbLoginDataResult result = new FbLoginDataResult(email, loginResult.getAccessToken().getToken(), loginResult.getRecentlyGrantedPermissions(), loginResult.getRecentlyDeniedPermissions());
                dispatchNext(result);
            } else {
                dispatchError(response.getError().getException());

            }
        }
    }

    /**
     * Disposing only detaches this observer from the shared callback. A Graph request that is
     * already running is not cancelled.
     */
    static final class LoginDataDisposable implements Disposable {
        private FbResponseCallback parent;
        private Observer<? super FbLoginDataResult> observer;
        private boolean disposed;

        LoginDataDisposable(FbResponseCallback parent, Observer<? super FbLoginDataResult> observer) {
            this.disposed = false;
            this.parent = parent;
            this.observer = observer;
        }

        @Override
        public void dispose() {
            parent.removeObserver(observer);
            disposed = true;
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }
    }

    /**
     * Counterpart of LoginDataDisposable for LoginObservable subscribers; it detaches the observer
     * from the shared FbLoginCallback.
     */
    static final class LoginDisposable
            implements Disposable {
        private boolean disposed;
        private FbLoginCallback callback;
        private Observer<? super FbLoginResult> observer;

        LoginDisposable(FbLoginCallback callback, Observer<? super FbLoginResult> observer) {
            this.disposed = false;
            this.callback = callback;
            this.observer = observer;
        }

        @Override
        public void dispose() {
            this.callback.removeObserver(this.observer);
            this.disposed = true;
        }

        @Override
        public boolean isDisposed() {
            return this.disposed;
        }
    }
}
