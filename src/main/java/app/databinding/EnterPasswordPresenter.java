/*
 * Drives the password step of an email login. It builds the view model from the stored email plus
 * an actions object, and reacts to taps by calling into the shared AuthPresenter. Submitting
 * checks for an empty password, raises a busy flag with publishBoolean(true), then runs the
 * password call. A result becomes a FlowState for navigation, and an error becomes a published
 * event via mapError. Forgot password posts a request and logs a tracking event, then moves to the
 * new forgot-password flow on success. Sign up clears saved login requests and publishes the login
 * flow state.
 */
package app.databinding;
import io.reactivex.functions.Action;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import com.app.dream11.Model.EmailLoginRequest;
import com.app.dream11.Model.ErrorModel;
import com.app.dream11.Model.EventCategory;
import com.app.dream11.Model.FeatureResponse;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Model.MessageModel;
import com.app.dream11.Model.NewEvents;
import com.app.dream11.Model.ViewModel.EnterPasswordVM;
import com.app.dream11.Utils.FlowStates;

public class EnterPasswordPresenter extends BasePresenter {
    private AuthPresenter loginManager;
    private EmailLoginRequest loginRequest;

    public EnterPasswordPresenter(AuthPresenter loginManager) {
        this.loginManager = loginManager;
        // The request object is captured once at construction; later calls read its email from it.
        this.loginRequest = this.loginManager.getEmailLoginRequest();
    }

    @Override
    public Object createData() {
        return buildViewModel();
    }

    protected void onLoginResponse(FeatureResponse<String> resp) {
        FlowState flowState = this.loginManager.handleFlowResponse(resp);
        // A null flow state publishes nothing.
        if (flowState != null) {
            publishFlowState(flowState);
        }
    }

    /**
     * Clears the busy flag before reporting. Only ErrorModel failures go to login-error tracking,
     * but every failure is mapped to an event.
     */
    private void onLoginError(Throwable throwable) {
        publishBoolean(false);
        if (throwable instanceof ErrorModel) {
            this.loginManager.trackLoginError((ErrorModel) throwable);
        }
        publishEvent(this.loginManager.mapError(throwable));
    }

    public EnterPasswordVM buildViewModel() {
        String submitButtonText = this.loginManager.getSubmitButtonText();
        // The fixed title string and the manager's button text feed the view model, while the
        // object from onCleared carries the tap handlers.
        return new EnterPasswordVM(onCleared(), "LOG IN", this.loginRequest.getEmail(), submitButtonText);
    }

    private EnterPasswordActions onCleared() {
        return new EnterPasswordActions() {
            @Override
            public void onSubmit() {
                // An empty or null password stops here with a mapped error event, before the busy
                // flag is raised or any call is made.
                if (AppUtils.isEmptyOrNull(((EnterPasswordVM) EnterPasswordPresenter.this.getData()).getPassword())) {
                    EnterPasswordPresenter.this.publishEvent(EnterPasswordPresenter.this.loginManager.mapError(new ErrorModel("Password can not be empty")));
                    return;
                }
                EnterPasswordPresenter.this.publishBoolean(true);
                // The busy flag is cleared on success here and on failure inside onLoginError; the
                // completion action does nothing.
                EnterPasswordPresenter.this.subscribe2(EnterPasswordPresenter.this.loginManager.submitPassword(((EnterPasswordVM) EnterPasswordPresenter.this.data).getPassword()), new Consumer<FeatureResponse<String>>() {
                    public void accept(FeatureResponse<String> resp) {
                            EnterPasswordPresenter.this.publishBoolean(false);
                            EnterPasswordPresenter.this.onLoginResponse(resp);
                    }
                }, new Consumer<Throwable>() {
                    public void accept(Throwable throwable) {
                            EnterPasswordPresenter.this.onLoginError(throwable);
                    }
                }, new Action() {
                    public void run() {
                    }
                });
            }

            @Override
            public void onForgotPassword() {
                EnterPasswordPresenter.this.publishBoolean(true);
                // Results are observed on the Android main thread before the success or error
                // handler runs.
                EnterPasswordPresenter.this.loginManager.forgotPasswordFromEmail().observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<MessageModel>() {
                    public void accept(MessageModel messageModel) {
                            EnterPasswordPresenter.this.onStop();
                    }
                }, new Consumer<Throwable>() {
                    public void accept(Throwable throwable) {
                            EnterPasswordPresenter.this.onLoginError(throwable);
                    }
                });
                // The tracking event is sent right after subscribing, without waiting for the
                // reply, and only when a login request exists.
                if (EnterPasswordPresenter.this.loginRequest != null) {
                    NewEvents eventModel = new NewEvents("Forgot Password Tapped", EventCategory.$UNKNOWN);
                    eventModel.addProperty("email", EnterPasswordPresenter.this.loginRequest.getEmail());
                    EnterPasswordPresenter.this.loginManager.trackEvent(eventModel);
                }
            }

            @Override
            public void onSignUp() {
                EnterPasswordPresenter.this.loginManager.clearLoginRequests();
                // Saved requests are cleared before the login flow state is fetched and published.
                EnterPasswordPresenter.this.publishFlowState(EnterPasswordPresenter.this.loginManager.getLoginFlowState(""));
            }
        };
    }

    /**
     * Success path of forgot password: clears the busy flag, then moves to the new forgot-password
     * flow.
     */
    private void onStop() {
        publishBoolean(false);
        publishFlowState(new FlowState(FlowStates.NEW_FORGOT_PASSWORD));
    }
}
