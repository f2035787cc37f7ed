/*
 * Wraps a titleless Dialog built from dialog_pop_up that shows an image and a message. Its views
 * are looked up once in the constructor, and a tap on the root relative layout dismisses the
 * dialog. show and dismiss log exceptions and swallow them, so callers get no error back.
 */
package app.databinding;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.app.dream11Pro.R;

public class DialogPopUp {

    Context context;
    Dialog dialog;
    ImageView imageView;
    CustomTextView textView;
    RelativeLayout relativeLayout;

    public DialogPopUp(Context context) {
        this.context = context;
        dialog = new Dialog(this.context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // By default a tap outside does not close the dialog; setCanceledOnTouchOutside changes
        // that, while a tap on relativeLayout always dismisses it.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setContentView(R.layout.dialog_pop_up);
        imageView = (ImageView) dialog.findViewById(R.id.imageView);
        textView = (CustomTextView) dialog.findViewById(R.id.text);
        relativeLayout = (RelativeLayout) dialog.findViewById(R.id.relativeLayout);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    dismiss();
                } catch (Exception e) {
                    ErrorLogger.log(e);
                }
            }
        });
    }

    public void setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
    }

    /**
     * A null or empty message keeps whatever text the layout or an earlier call set.
     */
    public void setMessage(String message) {
        if (message == null) {
            return;
        } else if ("".equals(message)) {
            return;
        }

        textView.setText(message);
    }

    /**
     * id is a drawable resource set as the image view's background, not its image content.
     */
    public void setImageBackground(int id) {
        imageView.setBackgroundResource(id);
    }

    /**
     * Any exception from showing is only logged, so the caller is not told if the dialog failed to
     * appear.
     */
    public void show() {
        try {
            dialog.show();
        } catch (Exception e) {
            ErrorLogger.log(e);
        }
    }

    public void dismiss() {
        try {
            dialog.dismiss();
        } catch (Exception e) {
            ErrorLogger.log(e);
        }
    }
}
