/*
 * Shows a non-cancellable dialog whose OK button runs the caller's callback and then closes it.
 * Separately, it holds a static locked flag that other code sets and reads; the flag is shared by
 * all instances and is never changed by the dialog itself.
 */
package app.databinding;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.app.dream11.Dream11.BaseActivity;
import com.app.dream11.R;

public class RoundLockDialog extends BaseDialog {
    private static boolean locked;

    public interface Callback {
        void onConfirm();
    }

    private Callback callback;

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public RoundLockDialog(BaseActivity context) {
        super(context, R.layout.dialog_round_lock);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        Button button = (Button) getContentView().findViewById(R.id.okButton);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no callback set, the tap does nothing, and since back presses and outside
                // taps are disabled, the dialog stays open.
                if (callback == null) {
                    return;
                }
                callback.onConfirm();
                dismiss();
            }
        });
    }

    public static void setLocked(boolean flag) {
        locked = flag;
    }

    public static boolean isLocked() {
        return locked;
    }
}
