package app.databinding;

import com.app.dream11.Dream11.BaseActivity;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Utils.Dream11MessageDialog;
import com.app.dream11.Utils.FlowStates;

import java.util.concurrent.TimeUnit;

import app.databinding.PF;
import app.databinding.PY;
import app.databinding.Qn;
import kotlin.Unit;

public final class LoginErrorMessage extends Dream11MessageDialog implements Lifecycle2 {
    public LoginErrorMessage(String message, String positiveTitle, String negativeTitle, BaseActivity activity) {
        super(message, positiveTitle, negativeTitle, activity);
        // Registers this dialog as its own listener, so button clicks reach the overrides below.
        setListener((Lifecycle2) this);
    }

    @Override
    public void onPositiveButtonClicked() {
        openLogin();
        // The help center opens 100 ms after the login flow starts, when the timer emits.
        PF<Long> delay = PF.timer(100L, TimeUnit.MILLISECONDS);
        delay.observeOn(PY.ˊ()).map(new Qn() {
            @Override
            public Object apply(Object value) {
                onDelayed((Long) value);
                return Unit.INSTANCE;
            }

            public final void onDelayed(Long it) {
                AppUtils.openHelpCenter(LoginErrorMessage.this.getActivity());
            }
        }).subscribe();
        new LoginController().saveAuthToken(trackScreen());
    }

    private final void openLogin() {
        // Without an attached activity no flow is started.
        if (getActivity() == null) {
            return;
        }
        FlowState model = new FlowState(FlowStates.LOGIN);
        getActivity().performFlowOperation(model);
    }

    @Override
    public void onNegativeButtonClicked() {
        // The negative button only opens login and never opens the help center.
        openLogin();
    }
}
