/*
 * Turns failures from network calls into ErrorModel values and shows them to the user. handleError
 * serves as a recovery step in an RxJava chain: if TokenHelper judges the failure a token problem,
 * it re-runs the given Flowable after a session refresh; otherwise it re-emits the converted model
 * as an error. displayError and handleErrorAction choose between a message dialog, a
 * session-expired dialog that logs out and restarts at login selection, and a snackbar, and they
 * report responses with a status code of 500 or above as analytics events. Dialogs, colours and
 * navigation use the activity held by the single shared instance, so setActivity must be called
 * before anything is displayed.
 */
package app.databinding;

import android.app.AlertDialog;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.view.View;

import com.apollographql.apollo.exception.ApolloHttpException;
import com.app.dream11.Dream11.AppConstants;
import com.app.dream11.Dream11.BaseActivity;
import com.app.dream11.Dream11.DreamApplication;
import com.app.dream11.Model.ErrorMessage;
import com.app.dream11.Model.ErrorModel;
import com.app.dream11.Model.EventCategory;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Model.NewEvents;
import com.app.dream11.R;
import com.app.dream11.Utils.FlowStates;

import io.reactivex.BackpressureStrategy;

import java.net.URI;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import org.reactivestreams.Publisher;

import retrofit2.HttpException;

public class ErrorHandler {

    private static ErrorHandler instance;
    private static Object lock = new Object();
    /**
     * Replaced by each setActivity call, so messages appear on whichever activity registered last.
     */
    private BaseActivity activity;

    private ErrorHandler() {
    }

    /**
     * Checks instance once without locking and again inside the lock, so concurrent first callers
     * create only one ErrorHandler.
     */
    public static ErrorHandler getInstance() {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new ErrorHandler();
                }
                return instance;
            }
        } else {
            return instance;
        }
    }

    public void setActivity(BaseActivity activity) {
        this.activity = activity;
    }

    /**
     * Returns either the refresh-then-retry observable from toResult or Observable.error carrying
     * an ErrorModel, so the caller's stream either repeats pt or fails with one uniform error
     * type; pt should be the original request for the retry to mean anything.
     */
    public ObservableSource handleError(Flowable pt, Throwable e) {

        ErrorModel errorModel = (e instanceof ErrorModel) ? (ErrorModel) e : toErrorModel(e);

        if (e instanceof HttpException) {
            // For HTTP failures the raw response is checked together with the parsed error, since
            // the token problem may show in either.
            if (TokenHelper.getInstance().isTokenError(((HttpException) e).response(), errorModel.getError())) {
                return toResult(pt);
            }
        }
        // Also covers non-HTTP failures whose model, parsed or wrapped, carries a token error.
        if (TokenHelper.getInstance().isTokenErrorModel(errorModel.getError())) {
            return toResult(pt);
        }

        return Observable.error(errorModel);
    }

    public void showError(View view, ErrorModel model) {
        displayError(view, model, false);
    }

    /**
     * Order decides the outcome: the two dialog codes win first, then session-expired, then
     * registering picks a red snackbar with the server text, otherwise the HTTP code decides. For
     * example, 503 while not registering shows the generic text, while 404 shows the server title
     * and text. Exceptions thrown here are logged, not propagated.
     */
    public void displayError(View view, ErrorModel error, boolean registering) {
        try {
            if (AppConstants.MSG_CODE_DIALOG_ONE.equalsIgnoreCase(error.getError().getMsgCode())) {
                AppUtils.showErrorDialog(activity, error);
            } else if (AppConstants.MSG_CODE_DIALOG_TWO.equalsIgnoreCase(error.getError().getMsgCode())) {
                AppUtils.showErrorDialog(activity, error);
            } else if (AppConstants.SESSION_EXPIRED_CODE.equals(error.getError().getMsgCode())) {
                showSessionExpiredDialog();
            } else if (registering) {
                showSnackbar(view, error.getError().getMsgTitle(), error.getError().getMsgText(), activity.getResources().getColor(R.color.md_red_800));
            } else {
                if (error.getError().getHttpCode() >= 500) {
                    showSnackbar(view, "", "Sorry, we have an issue. We\u2019ll be back in no time!", activity.getResources().getColor(R.color.app_theme));
                } else {
                    showSnackbar(view, error.getError().getMsgTitle(), error.getError().getMsgText(), activity.getResources().getColor(R.color.app_theme));
                }
            }
            // Errors shown during registration are not tracked.
            if (error != null && error.getError() != null && !registering) {
                trackApiError(error.getError().getApiEndPoint(), error.getError().getHttpCode());
            }
        } catch (Exception e) {
            ErrorLogger.logError(e);
        }
    }

    public static void trackApiError(String apiEndPoint, int code) {
        try {
            if (code > 499) {
                NewEvents event = new NewEvents("Client received API Error", EventCategory.$UNKNOWN);
                URI uri = URI.create(apiEndPoint);
                event.addProperty("statusCode", code);
                event.addProperty("api", uri.getPath());
                new AppController().trackEvent(event);
            }
        } catch (Exception e) {
            ErrorLogger.logError(e);
        }
    }

    public void handleErrorAction(View view, ErrorFeatureResponse response) {
        if (response == null) {
            return;
        }
        // Tracked before the switch, so reporting happens whatever the action is.
        trackApiError(response.getErrorMessage(), response.getCode());
        switch (response.getAction()) {
            case SHOW_LOGOUT:
                showSessionExpiredDialog();
                break;
            case SHOW_LOGIN_ERROR_DIALOG:
                // Data of any other type shows nothing, though tracking has already happened.
                if (!(response.getData() instanceof ErrorMessage)) break;
                showContactSupportDialog((ErrorMessage) response.getData());
                break;
            default:
                // Show error as Snackbar
                if (!(response.getData() instanceof ErrorMessage)) break;
                showSnackbar(view, ((ErrorMessage) response.getData()).getTitle(), ((ErrorMessage) response.getData()).getMessage(), activity.getResources().getColor(R.color.app_theme));
                break;
        }
    }

    /**
     * Stores the endpoint on the model so a later trackApiError call can report which API failed.
     */
    public ErrorModel attachEndPoint(String endPoint, Throwable e) {
        ErrorModel errorModel = toErrorModel(e);
        if (errorModel != null && errorModel.getError() != null) {
            errorModel.getError().setApiEndPoint(endPoint);
        }
        return errorModel;
    }

    /**
     * Resolution order: the throwable itself, then its direct cause, then a Retrofit HTTP body
     * parsed by ErrorUtils (with a fallback text and the status code), then an Apollo HTTP
     * exception. With nothing found, the result is a generic message when the network is down,
     * otherwise an empty ErrorModel.
     */
    public ErrorModel toErrorModel(Throwable e) {
        if (e instanceof ErrorModel) {
            return (ErrorModel) e;
        }
        // Only one level of cause is inspected.
        if (e.getCause() != null && e.getCause() instanceof ErrorModel) {
            return (ErrorModel) e.getCause();
        }
        ErrorModel errorModel = null;
        try {
            if (e instanceof HttpException) {
                errorModel = ErrorUtils.parseError(((HttpException) e).response());
                if (errorModel == null) {
                    errorModel = new ErrorModel("", DreamApplication.getInstance().getString(R.string.something_went_wrong));
                }
                errorModel.getError().setHttpCode(((HttpException) e).code());
            }
            if (e instanceof ApolloHttpException) {
                errorModel = fromApolloException((ApolloHttpException) e);
            }
        } catch (Exception ex) {
            // Parsing failures fall through to the fallback below instead of escaping.
            ErrorLogger.logError(ex);
        }
        if (errorModel == null) {
            if (!AppUtils.isNetworkAvailable(DreamApplication.getAppContext())) {
                errorModel = new ErrorModel("", DreamApplication.getInstance().getString(R.string.something_went_wrong));
            } else {
                errorModel = new ErrorModel();
            }
        }
        if (e != null) {
            errorModel.getError().setInnerException(e);
        }
        return errorModel;
    }

    @NonNull
    public static ErrorModel fromApolloException(ApolloHttpException e) {
        ErrorModel model = new ErrorModel();
        model.getError().setHttpCode(e.code());
        model.getError().setMessage(e.getMessage());
        return model;
    }

    // Refreshes the session first, then continues with the original stream.
    public Observable toResult(Flowable pt) {

        // refreshSession emits once on success, and flatMap then subscribes to pt, so the original
        // request runs again with the refreshed session. A refresh failure surfaces as the
        // session-expired ErrorModel, which displayError turns into the logout dialog.
        return refreshSession()
                .subscribeOn(Schedulers.io())
                .flatMap((Function<String, Publisher<?>>) session -> pt)
                .toObservable();

    }

    private Flowable<String> refreshSession() {
        // Bridges TokenHelper's callback listener into a Flowable; the listener is registered only
        // when the Flowable is subscribed. onSuccess emits one value and completes. onError
        // ignores the given model and always emits the session-expired code.
        Flowable<String> pt = Flowable.create((FlowableEmitter<String> emitter) ->
                TokenHelper.getInstance().registerListener(new DeviceInfoRequest() {
                    @Override
                    public void onSuccess() {
                        emitter.onNext("success");
                        emitter.onComplete();
                    }

                    @Override
                    public void onError(ErrorModel model) {
                        emitter.onError(new ErrorModel(AppConstants.SESSION_EXPIRED_CODE, AppConstants.SESSION_EXPIRED_MESSAGE));
                    }
                }), BackpressureStrategy.LATEST);
        return pt;
    }

    private void showContactSupportDialog(ErrorMessage errorMessage) {
        // Without an activity there is nothing to host the dialog, so the error is dropped
        // silently.
        if (activity == null) {
            return;
        }
        LoginErrorMessage message = new LoginErrorMessage(errorMessage.getMessage(), "Contact US", "Cancel", activity);

        message.show();
    }

    private void showSessionExpiredDialog() {
        if (activity == null) {
            return;
        }
        HomeController homeController = new HomeController();
        LoginController loginController = new LoginController();
        // Logout is tracked as soon as the dialog is built, before the user presses OK.
        loginController.trackLogout("auto");
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        // Not cancelable, so OK, which logs out, is the only way to leave the dialog.
        builder.setCancelable(false);
        builder.setPositiveButton("OK", (dialogInterface, id) -> {
            if (!activity.isFinishing()) {
                dialogInterface.dismiss();
            }

            // Push unregistration runs without waiting, and its result and errors are ignored, so
            // logout continues regardless.
            homeController.unregisterPush().subscribe(result -> { }, throwable -> { });
            homeController.getLoginFeature().logout();
            Intent intent = activity.getIntentForScreen(new FlowState(FlowStates.LOGIN_SELECTION));
            // Clearing the task removes the back stack, so the user cannot navigate back into
            // signed-in screens.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            activity.startActivity(intent);
            activity.finish();
        });
        builder.setMessage("Your session has expired. Please login again.");

        AlertDialog sessionExpiredDialog = builder.create();
        AppUtils.showDialog(sessionExpiredDialog);
    }

    private void showSnackbar(View view, String title, String message, int color) {
        // With no view to attach to, nothing is shown.
        if (view == null) {
            return;
        }
        SnackbarBuilder.create(view, title, message, 0)
                .setColor(color)
                .build()
                .setDuration(0)
                .show();
    }
}
