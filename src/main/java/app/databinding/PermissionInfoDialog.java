/*
 * Builds a modal dialog from dialog_permission_info whose description embeds a rupee amount taken
 * from a ReferralController and highlights that amount in yellow. The window dims the content
 * behind it and gets a transparent background, so only the inflated layout shows. The dialog
 * cannot be cancelled by back or outside taps. Its single button hands control to the Listener, or
 * dismisses the dialog when no listener was given.
 */
package app.databinding;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;

import com.app.dream11Pro.R;

public class PermissionInfoDialog extends Dialog {
    ReferralController infoProvider;
    private Listener listener;
    private Context context;

    public PermissionInfoDialog(Context context, Listener listener) {
        super(context);
        this.listener = listener;
        this.context = context;
        infoProvider = new ReferralController();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // dimAmount only takes effect with FLAG_DIM_BEHIND set, so the flag is OR-ed into the
        // existing flags before the attributes are written back.
        layoutParams.dimAmount = 0.8f;
        layoutParams.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        window.setAttributes(layoutParams);
        FrameLayout contentView = (FrameLayout) LayoutInflater.from(context).inflate(R.layout.dialog_permission_info, null);

        Button okButton = contentView.findViewById(R.id.got_it_button);
        CustomTextView description = contentView.findViewById(R.id.got_it_description);

        // The rupee-plus-total text is built twice, once as the format argument and once as the
        // substring to color, so the highlighted part is exactly the inserted amount.
        AppUtils.highlightSubstring(description, String.format(context.getString(R.string.dream_earn_dialog_description),
                context.getString(R.string.rupee_symbol) + infoProvider.getTotalCount()),
                context.getString(R.string.rupee_symbol) + infoProvider.getTotalCount(),
                context.getResources().getColor(R.color.yellow));

        // When a listener is present, the dialog is not dismissed here and closing it is left to
        // onContinue. Exceptions thrown by the listener are logged rather than propagated.
        okButton.setOnClickListener((View.OnClickListener) view -> {
            try {
                if (listener == null) {
                    dismiss();
                    return;
                }
                listener.onContinue();
            } catch (Exception e) {
                ErrorLogger.logException(e);
            }
        });

        setContentView(contentView);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public interface Listener {
        void onContinue();
    }
}
