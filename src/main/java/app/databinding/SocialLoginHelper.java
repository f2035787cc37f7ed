/*
 * Runs Facebook and Google sign-in and registers the resulting token with the backend through
 * LoginController. For Facebook, loginWithFacebook registers the result callback and
 * startFacebookLogin launches the login. On success, a progress dialog appears, a Graph "me"
 * request runs, and if that request reports no error the access token is registered. For Google,
 * an already-obtained sign-in result has its ID token registered the same way. In both flows the
 * backend body's "success" boolean decides which callback fires. callbackManager and
 * progressDialog are static, so they are shared by all instances and calls.
 */
package app.databinding;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.app.dream11.Model.ErrorModel;
import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.GraphResponse;
import com.facebook.GraphRequest;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;

import java.io.IOException;
import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;
import okhttp3.ResponseBody;

public class SocialLoginHelper {

    /**
     * Each constructor call replaces this shared manager, so loginWithFacebook registers on
     * whichever manager was created last.
     */
    public static CallbackManager callbackManager;
    /**
     * Holds only the most recently shown dialog, and every dismiss call in both flows targets that
     * reference.
     */
    static ProgressDialog progressDialog;

    public SocialLoginHelper() {
        callbackManager = CallbackManager.Factory.create();
    }

    public void loginWithFacebook(Context context, LoginController loginController, FacebookLoginCallback callback) {

        // The callback must be registered before startFacebookLogin runs, because the login result
        // is delivered only through this manager.
        LoginManager.getInstance().registerCallback(callbackManager,

                new FacebookCallback() {
                    @Override
                    public void onSuccess(Object result) {
                        LoginResult loginResult = (LoginResult) result;
                        // The dialog shown here is dismissed inside the register callbacks
                        // below, or when the profile request fails.
                        showProgressDialog(context);

                        fetchFacebookProfile(loginController, loginResult, callback);
                    }

                    @Override
                    public void onCancel() {

                        // Cancel and error show no dialog of their own; they dismiss the shared
                        // reference and report failure with an empty message.
                        AppUtils.dismissProgress(progressDialog);
                        callback.onFailure("");
                    }

                    @Override
                    public void onError(FacebookException exception) {
                        AppUtils.dismissProgress(progressDialog);
                        callback.onFailure("");
                    }
                });
    }

    /**
     * Requests only the "email" read permission. The outcome arrives at the callback registered by
     * loginWithFacebook.
     */
    public void startFacebookLogin(Activity activity) {
        // Log out any existing Facebook session before logging in again
        if (AccessToken.getCurrentAccessToken() != null)
            LoginManager.getInstance().logOut();
        LoginManager.getInstance().logInWithReadPermissions(activity, Arrays.asList("email"));
    }

    /**
     * Static and asynchronous, so it returns before the Graph response arrives. Each outcome path
     * dismisses the shared dialog before calling back.
     */
    public static void fetchFacebookProfile(final LoginController loginController, final LoginResult loginResult, final FacebookLoginCallback callback) {
        Bundle parameters = new Bundle();
        // Limits the Graph request to the id, name and email fields.
        parameters.putString("fields", "id,name,email");
        AccessToken accessToken = loginResult.getAccessToken();
        GraphRequest request = GraphRequest.newMeRequest(accessToken, new GraphRequest.GraphJSONObjectCallback() {
            @Override
            public void onCompleted(JSONObject object, GraphResponse response) {
                if (response.getError() == null) {

                    // Registration runs only when response.getError() is null. Otherwise its getErrorMessage() text is
                    // passed to onFailure.
                    loginController.register("facebook", loginResult.getAccessToken().getToken(), new ResultCallback() {
                        @Override
                        public void onSuccess(Object response) {
                            // The register result is cast to ResponseBody, and its string() body
                            // is read once for parsing.
                            ResponseBody apiResponse = (ResponseBody) response;
                            AppUtils.dismissProgress(progressDialog);

                            try {
                                JSONObject data = new JSONObject(apiResponse.string());
                                // The "success" boolean in the body decides the outcome. If
                                // parsing throws, the error is logged and failure is
                                // reported.
                                if (data.getBoolean("success")) {
                                    callback.onSuccess("");
                                } else {
                                    callback.onFailure("");

                                }

                            } catch (JSONException e) {
                                ErrorLogger.log(e);
                                callback.onFailure("");
                            } catch (IOException e) {
                                ErrorLogger.log(e);
                                callback.onFailure("");
                            }

                        }

                        @Override
                        public void onError(Object error) {
                            AppUtils.dismissProgress(progressDialog);
                            // The error object is cast to ErrorModel, and its message text becomes
                            // the failure message.
                            ErrorModel errorModel = (ErrorModel) error;
                            callback.onFailure(errorModel.getError().getMsgText());

                        }
                    });
                } else {
                    AppUtils.dismissProgress(progressDialog);
                    callback.onFailure(response.getError().getErrorMessage());

                }

            }
        });

        request.setParameters(parameters);
        // Sends the request in the background; onCompleted above runs when the response comes
        // back.
        request.executeAsync();

    }

    /**
     * Static; the caller passes in the sign-in result. Failure is reported with an empty message
     * and no dialog is shown.
     */
    public static void handleGoogleSignInResult(final Context context, final LoginController loginController, GoogleSignInResult result, final GoogleLoginCallback callback) {
        Log.d("google", "handleSignInResult:" + result.isSuccess());
        if (!result.isSuccess()) {
            callback.onFailure("");
        } else {
            // The dialog is shown only for a successful sign-in result. An unsuccessful one
            // reports failure.
            showProgressDialog(context);
            GoogleSignInAccount acct = result.getSignInAccount();
            // Registers under the "google" provider name with the account's ID token rather than
            // an access token.
            loginController.register("google", acct.getIdToken(), new ResultCallback() {
                @Override
                public void onSuccess(Object response) {
                    ResponseBody apiResponse = (ResponseBody) response;
                    AppUtils.dismissProgress(progressDialog);

                    try {
                        JSONObject data = new JSONObject(apiResponse.string());
                        // Same outcome rule as the Facebook flow: the "success" flag picks the
                        // callback, and a parse error is logged and reported as failure.
                        if (data.getBoolean("success")) {
                            callback.onSuccess("");
                        } else {

                            callback.onFailure("");
                        }
                    } catch (JSONException e) {
                        ErrorLogger.log(e);
                        callback.onFailure("");
                    } catch (IOException e) {
                        ErrorLogger.log(e);
                        callback.onFailure("");
                    }

                }

                @Override
                public void onError(Object error) {
                    // The backend error is cast to ErrorModel and its message text is passed to
                    // onFailure, as in the Facebook flow.
                    AppUtils.dismissProgress(progressDialog);
                    ErrorModel errorModel = (ErrorModel) error;
                    callback.onFailure(errorModel.getError().getMsgText());

                }
            });
        }
    }

    /**
     * Each call builds a new non-cancelable spinner and replaces the shared reference, so an
     * earlier dialog can no longer be dismissed through it.
     */
    public static void showProgressDialog(Context context) {
        progressDialog = new ProgressDialog(context);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setMessage(context.getString(R.string.please_wait_loading));
        progressDialog.setCancelable(false);
        progressDialog.show();

    }

    /**
     * onSuccess is always given an empty string. onFailure carries text only for a Graph error or
     * a backend error model, and is empty otherwise.
     */
    public interface FacebookLoginCallback {

        public void onSuccess(String successMessage);

        public void onFailure(String errorMessage);

    }

    /**
     * Same shape as the Facebook callback: success messages are empty, and failure text comes only
     * from a backend error model.
     */
    public interface GoogleLoginCallback {

        public void onSuccess(String successMessage);

        public void onFailure(String errorMessage);

    }

}
