/*
 * Shows the dialog_new_device layout through BaseDialog and forwards its two taps to a Listener
 * supplied at construction. The settings button reports the primary action and the overlay reports
 * the secondary one. The listener is read at click time, so a null listener makes both taps do
 * nothing. Neither click handler dismisses the dialog itself; any follow-up is left to the
 * listener.
 */
package app.databinding;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import com.app.dream11.Dream11.BaseActivity;
import com.app.dream11Pro.R;

public class DeviceVerifiedErrorDialog extends BaseDialog{


    FrameLayout overlay;
    private Listener listener;

    public DeviceVerifiedErrorDialog(BaseActivity baseActivity, Listener listener) {
        super(baseActivity, R.layout.dialog_new_device);
        this.listener = listener;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        View contentView = getContentView();
        overlay = contentView.findViewById(R.id.overlay);
        Button gotoSettings = contentView.findViewById(R.id.goto_settings_button);

        overlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener == null) return;
                listener.onSecondaryAction();
            }
        });
        gotoSettings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener == null) return;
                listener.onPrimaryAction();
            }
        });

    }



    public interface Listener {
        void onPrimaryAction();
        void onSecondaryAction();
    }


}
