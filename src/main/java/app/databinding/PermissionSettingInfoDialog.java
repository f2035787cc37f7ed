/*
 * Shows a dimmed, non-cancelable dialog whose text includes a rupee amount from
 * ReferralController, highlighted in green. Its OK button either opens this app's system settings
 * page or defers to a caller-supplied callback. The content is built in onCreate, and
 * openAppSettings runs only when no callback was given.
 */
package app.databinding;

import static android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;

import com.app.dream11.R;

public class PermissionSettingInfoDialog extends Dialog {

    private Context context;
    ReferralController pointsHelper;

    private PermissionDialogCallback callback;

    /**
     * The callback may be null, and that choice decides what the OK button does.
     */
    public PermissionSettingInfoDialog(Activity context, PermissionDialogCallback callback) {
        super(context);
        this.context = context;
        this.pointsHelper = new ReferralController();
        this.callback = callback;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Window window = getWindow();
        WindowManager.LayoutParams wlp = window.getAttributes();

        // 0.8 dims the screen behind strongly; FLAG_DIM_BEHIND must be set for dimAmount to take
        // effect.
        wlp.dimAmount = 0.8f;
        wlp.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        window.setAttributes(wlp);

        FrameLayout container = (FrameLayout) LayoutInflater.from(context).inflate(R.layout.permission_setting_info_dialog, null);

        Button okButton = (Button) container.findViewById(R.id.ok_btn);
        CustomTextView customTextView = container.findViewById(R.id.content_pointsEarned);

        // The same rupee-plus-count string is inserted into the message and also passed as the
        // substring to color, so the highlight matches exactly the inserted amount.
        AppUtils.highlightSubstring(
                customTextView,
                String.format(context.getString(R.string.permission_setting_info_dialog_content),
                        context.getString(R.string.rupeeSymbol) + pointsHelper.getTotalCount()),
                context.getString(R.string.rupeeSymbol) + pointsHelper.getTotalCount(),
                context.getResources().getColor(R.color.green_color)
        );

        okButton.setOnClickListener(v -> {
            try {
                // With no callback, the dialog opens settings and dismisses itself; with a
                // callback, it stays open and dismissing is left to onConfirm.
                if (callback == null) {
                    openAppSettings();
                    PermissionSettingInfoDialog.this.dismiss();
                } else {
                    callback.onConfirm();
                }
            } catch (Exception e) {
                ErrorLogger.log(e);
            }
        });

        setContentView(container);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        // Clearing the window background removes the default dialog backing, so only the inflated
        // layout draws.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    private void openAppSettings() {
        if (context == null) return;
        Intent settingsIntent = new Intent();
        settingsIntent.setAction(ACTION_APPLICATION_DETAILS_SETTINGS);
        // Builds a package: URI naming this app, which the app-details settings screen uses to
        // pick the app to show.
        final Uri uri = Uri.fromParts("package", context.getPackageName(), null);
        settingsIntent.setData(uri);
        context.startActivity(settingsIntent);
    }

    public interface PermissionDialogCallback {
        void onConfirm();
    }
}
