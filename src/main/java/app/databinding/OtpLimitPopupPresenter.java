/*
 * Builds the popup's view model from two localized strings and publishes FlowState values:
 * HELPDESK when cleared, and an invite or login state from handleResult.
 */
package app.databinding;

import com.app.dream11.Dream11.AppConstants;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Model.ViewModel.OtpLimitPopupVM;
import com.app.dream11.Utils.FlowStates;
import com.app.dream11.Utils.Strings;

public class OtpLimitPopupPresenter extends BasePresenter {

    private AuthPresenter context;

    private ViewLifecycleListener view;

    @Override
    public Object createData() {
        return createViewModel();
    }

    public OtpLimitPopupPresenter(AuthPresenter context) {
        this.context = context;
    }

    public OtpLimitPopupVM createViewModel() {
        // Uses whatever view setView stored, so setView must run before createData or
        // createViewModel for the view model to get a non-null view.
        return new OtpLimitPopupVM(view, Strings.Max_Otp_Message.get(context), Strings.Contact_Us_String.get(context));
    }

    public void onCleared() {
        publishFlowState(new FlowState(FlowStates.HELPDESK));
    }

    public void setView(ViewLifecycleListener view) {
        this.view = view;
    }

    public void handleResult(String stringResult) {

        // The comparison ignores case; any other string, null included, publishes the login flow
        // state.
        if (AppConstants.INVITE_RESULT.equalsIgnoreCase(stringResult))
            publishFlowState(context.createInviteState(""));
        else
            publishFlowState(context.getLoginFlowState(""));
    }
}
