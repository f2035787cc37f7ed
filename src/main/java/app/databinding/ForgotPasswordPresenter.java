/*
 * Drives the reset-password screen. It builds the view model, wires the accept and reject actions
 * to an auth repository, and publishes progress, messages, errors and flow changes back to the
 * view. createData returns the view model from onStop. That view model's handler either sends the
 * reset email and reports the result on the Android main thread, or routes to the help desk.
 */
package app.databinding;
import io.reactivex.android.schedulers.AndroidSchedulers;

import com.app.dream11.Model.EventCategory;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Model.MessageModel;
import com.app.dream11.Model.NewEvents;
import com.app.dream11.Model.ViewModel.ForgotPasswordVM;
import com.app.dream11.Utils.FlowStates;
import com.app.dream11.Utils.Strings;

public class ForgotPasswordPresenter extends BasePresenter {
  private AuthPresenter repository;

 public ForgotPasswordPresenter(AuthPresenter authPresenter){
       this.repository=authPresenter;
    }


    /**
     * Prefills the email from the earlier email-login request when there is one; otherwise the
     * email stays unset.
     */
    public ForgotPasswordVM onStop(){
        ForgotPasswordVM forgotPasswordVM =new ForgotPasswordVM(onCleared(),"RESET PASSWORD");
        forgotPasswordVM.setContactUs(Strings.Contact_Us.get(repository));
        if(repository.getEmailLoginRequest()!=null)
            forgotPasswordVM.setEmailId(repository.getEmailLoginRequest().getEmail());
        return forgotPasswordVM;
    }

    @Override
    public Object createData() {
        return onStop();
    }

    private void onMessage(MessageModel messageContainerModel){
        publishBoolean(false);
        publishText(messageContainerModel.getMsgText());

    }
    /**
     * Clears the busy flag, then publishes the repository's mapping of the failure as an event.
     */
    private void onError(Throwable throwable){
        publishBoolean(false);
        publishEvent(repository.mapError(throwable));
    }
    private ForgotPasswordHandler onCleared() {
        return new ForgotPasswordHandler() {
            @Override
            public void onAccept() {
                // Raises the busy flag before the request. Both result paths, onMessage and
                // onError, lower it again.
                publishBoolean(true);
                trackScreenEvent(true, false);
                repository.forgotPasswordFromEmail()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(messageContainerModel -> {
                                    ForgotPasswordPresenter.this.onMessage(messageContainerModel);
                                }
                                ,
                                throwable -> {

                                    ForgotPasswordPresenter.this.onError(throwable);
                                });
            }

            @Override
            public void onReject() {
                // Moves to the help-desk flow without making any network call.
                trackScreenEvent(false, true);
                publishFlowState(new FlowState(FlowStates.HELPDESK));
            }

            // Logs which button was pressed; the two call sites always pass exactly one true flag.
            private void trackScreenEvent(boolean resend, boolean contactUs) {

                NewEvents newEvents = new NewEvents("Reset Password Screen Interaction", EventCategory.$UNKNOWN);
                newEvents.addProperty("resendEmailClicked", resend);
                newEvents.addProperty("contactUsClicked", contactUs);
                repository.trackEvent(newEvents);

            }

        };
    }


}
