/*
 * Builds anchored tooltip popups with one shared style: cancelable, outside-touchable, interactive
 * and attached to a given parent.
 */
package app.databinding;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;

import com.app.dream11Pro.R;

public class ShowToolTip {

    /**
     * The context must be an Activity, since it is cast to inflate the tooltip layout; text is
     * parsed as HTML and set on the title view after the popup is built, and the popup itself is
     * not returned.
     */
    public static void showToolTip(Context context, @NonNull View anchorView, ViewGroup parent, String text) {
        View layout = ((Activity) context).getLayoutInflater()
                .inflate(R.layout.show_tool_tip, null);
        new InfoPopup.TopSnackbarBuilder(context)
                .anchor(anchorView, 3)
                .setCancelable(true)
                .setGravity(5)
                .setContentView(layout)
                .setOutsideTouchable(true)
                .setStyle(new InfoPopup.TopSnackbarStyle(16, 16,
                        context.getResources().getColor(R.color.tooltip_background), 5))
                .setParent(parent)
                .setInteractive(true)
                .build();
        ((CustomTextView) layout.findViewById(R.id.title)).setText(AppUtils.fromHtml(text));

    }

    /**
     * Same configuration as showToolTip plus an entry animation, but uses the caller's view as
     * content and returns the popup so the caller controls it.
     */
    public static InfoPopup buildToolTip(Context context, @NonNull View anchorView, ViewGroup parent, View childView) {

        InfoPopup info = new InfoPopup.TopSnackbarBuilder(context)
                .anchor(anchorView, 3)
                .setAnimation(new AnimationConfig(4, 400))
                .setCancelable(true)
                .setGravity(5)
                .setContentView(childView)
                .setOutsideTouchable(true)
                .setStyle(new InfoPopup.TopSnackbarStyle(16, 16,
                        context.getResources().getColor(R.color.tooltip_background), 5))
                .setParent(parent)
                .setInteractive(true)
                .build();
        return info;

    }
}
