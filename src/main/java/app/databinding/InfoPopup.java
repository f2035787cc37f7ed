/*
 * Builds and shows a PopupWindow tooltip beside an anchor view, and wraps it so callers can check
 * or close it. The builder collects the anchor, content, style and flags. In one call, build
 * optionally paints a rounded background, sets the window's touch rules, measures the content to
 * center it on the anchor, and shows it above or below. build therefore needs both an anchor and a
 * content view set first.
 */
package app.databinding;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * A tooltip next to an anchor view: the given content on a rounded background of the style's
 * colour, above the anchor for position Gravity.TOP and below it otherwise. A cancelable one closes on an
 * outside touch.
 */
public class InfoPopup {

    private final PopupWindow window;

    private InfoPopup(PopupWindow window) {
        this.window = window;
    }

    /** Closes the popup when true. */
    public void setDismissed(boolean dismissed) {
        // Passing false does nothing, and a popup already closed is not dismissed again.
        if (dismissed && window.isShowing()) {
            window.dismiss();
        }
    }

    public boolean isShowing() {
        return window.isShowing();
    }

    /** Corner radius and padding (dp), background colour and, optionally, the arrow size (dp). */
    public static class TopSnackbarStyle {

        /**
         * Sizes are in dp and are turned into pixels only at build time.
         */
        final int cornerRadius;
        final int padding;
        final int color;
        final int arrowSize;

        public TopSnackbarStyle(int cornerRadius, int padding, int color, int arrowSize) {
            this.cornerRadius = cornerRadius;
            this.padding = padding;
            this.color = color;
            this.arrowSize = arrowSize;
        }

        public TopSnackbarStyle(int cornerRadius, int padding, int color) {
            this(cornerRadius, padding, color, 0);
        }
    }

    public static class TopSnackbarBuilder {

        private final Context context;
        private View anchor;
        private int position;
        private AnimationConfig animation;
        private boolean cancelable;
        /**
         * build only tells END apart from everything else, so this default aligns the popup as
         * START does.
         */
        private int gravity = Gravity.CENTER_HORIZONTAL;
        private View content;
        private boolean outsideTouchable;
        private TopSnackbarStyle style;
        private ViewGroup parent;
        private boolean interactive;

        public TopSnackbarBuilder(Context context) {
            this.context = context;
        }

        /**
         * Only Gravity.TOP is compared later; any other position puts the popup below the anchor.
         */
        public TopSnackbarBuilder anchor(View anchor, int position) {
            this.anchor = anchor;
            this.position = position;
            return this;
        }

        public TopSnackbarBuilder setAnchor(View anchor, int position) {
            return anchor(anchor, position);
        }

        public TopSnackbarBuilder setAnimation(AnimationConfig animation) {
            this.animation = animation;
            return this;
        }

        public TopSnackbarBuilder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public TopSnackbarBuilder setGravity(int gravity) {
            this.gravity = gravity;
            return this;
        }

        public TopSnackbarBuilder setContentView(View content) {
            this.content = content;
            return this;
        }

        public TopSnackbarBuilder setContent(View content) {
            return setContentView(content);
        }

        public TopSnackbarBuilder setOutsideTouchable(boolean outsideTouchable) {
            this.outsideTouchable = outsideTouchable;
            return this;
        }

        public TopSnackbarBuilder setStyle(TopSnackbarStyle style) {
            this.style = style;
            return this;
        }

        public TopSnackbarBuilder setParent(ViewGroup parent) {
            this.parent = parent;
            return this;
        }

        public TopSnackbarBuilder attachTo(ViewGroup parent) {
            return setParent(parent);
        }

        /** Clicks inside the content reach its views when true. */
        public TopSnackbarBuilder setInteractive(boolean interactive) {
            this.interactive = interactive;
            return this;
        }

        /** Builds the popup and shows it at the anchor. */
        public InfoPopup build() {
            if (style != null) {
                GradientDrawable background = new GradientDrawable();
                background.setColor(style.color);
                // For example, 8dp on a density-2 screen gives a 16px radius.
                background.setCornerRadius(dp(style.cornerRadius));
                content.setBackground(background);
                int padding = (int) dp(style.padding);
                content.setPadding(padding, padding, padding, padding);
            }
            // The last argument makes the window focusable only for interactive popups.
            PopupWindow window = new PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, interactive);
            // Outside touches close the popup only when it is both outside-touchable and
            // cancelable.
            window.setOutsideTouchable(outsideTouchable && cancelable);
            window.setTouchable(interactive || cancelable);
            if (cancelable) {
                // Replaces any click listener already on the content view, so every tap on it
                // closes the popup.
                content.setOnClickListener(v -> window.dismiss());
            }
            // Only the duration is checked; any positive value selects the platform dialog
            // animation.
            if (animation != null && animation.duration > 0) {
                window.setAnimationStyle(android.R.style.Animation_Dialog);
            }
            // Measuring with the unspecified spec gives the content's natural size before it is
            // shown, which the offsets below need.
            content.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            // showAsDropDown places the popup under the anchor, so for TOP it moves up by both
            // heights. A 40px anchor and 60px content give -100, putting the content's bottom at
            // the anchor's top.
            int yOffset = position == Gravity.TOP
                    ? -(anchor.getHeight() + content.getMeasuredHeight()) : 0;
            // Centers the popup on the anchor: a 200px anchor and 120px content give 40. Content
            // wider than the anchor gives a negative shift.
            int xOffset = (anchor.getWidth() - content.getMeasuredWidth()) / 2;
            window.showAsDropDown(anchor, xOffset, yOffset, gravity == Gravity.END ? Gravity.END : Gravity.START);
            return new InfoPopup(window);
        }

        public InfoPopup show() {
            return build();
        }

        private float dp(int value) {
            return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, context.getResources().getDisplayMetrics());
        }
    }
}
