/*
 * Message dialog whose positive and negative buttons both send the user back to the login flow.
 * The positive button also opens the help center a moment later and records a contact-us tap. Both
 * buttons are routed through a listener set in the constructor.
 */
package app.databinding;

import com.app.dream11.Dream11.BaseActivity;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Utils.Dream11MessageDialog;
import com.app.dream11.Utils.FlowStates;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import kotlin.Unit;

public final class LoginErrorMessage extends Dream11MessageDialog {
    public LoginErrorMessage(String message, String positiveTitle, String negativeTitle, BaseActivity activity) {
        super(message, positiveTitle, negativeTitle, activity);
        setListener(new MessageDialogListener() {
            @Override
            public void onPositiveClick() {
                onPositiveButtonClicked();
            }

            @Override
            public void onNegativeClick() {
                onNegativeButtonClicked();
            }
        });
    }

    public void onPositiveButtonClicked() {
        openLogin();
        // A 100 ms timer delivered on the main thread delays the help-center launch until after
        // the login flow operation has been issued.
        Observable<Long> delay = Observable.timer(100L, TimeUnit.MILLISECONDS);
        delay.observeOn(AndroidSchedulers.mainThread()).map(new Function() {
            @Override
            public Object apply(Object value) {
                onDelayed((Long) value);
                return Unit.INSTANCE;
            }

            public final void onDelayed(Long it) {
                AppUtils.openHelpCenter(LoginErrorMessage.this.getActivity());
            }
        }).subscribe();
        new LoginController().trackContactUsTapped(trackScreen());
    }

    private final void openLogin() {
        // Navigation is skipped when there is no activity to perform the flow operation on.
        if (getActivity() == null) {
            return;
        }
        FlowState model = new FlowState(FlowStates.LOGIN);
        getActivity().performFlowOperation(model);
    }

    public void onNegativeButtonClicked() {
        openLogin();
    }
}
