/*
 * Dims the whole screen, leaves a round hole over a target point and draws a title and a text
 * beside it. Each frame is painted into an offscreen bitmap: it is filled with the background
 * colour, the circle is cleared, and the bitmap is drawn before the children, so the end button
 * stays on top. show and hide fade the view in and out, and hide detaches it and frees the bitmap.
 * A limited id stored in the shared preference table makes a showcase appear only once. Builder
 * adds the view to a parent and calls show, then detaches it again if show declined.
 */
package com.app.dream11.Spotlight;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.app.dream11.Spotlight.Interface.AnimationFactory.AnimationListener;
import com.app.dream11.Spotlight.Interface.ShowcaseViewApi;
import com.app.dream11.Spotlight.targets.Target;
import com.app.dream11.core.app.BaseApplication;

/**
 * A full-screen layer that dims the screen, cuts a circle around the spotlighted target and draws
 * a title and a text beside it, with an optional button. Built through {@link Builder}.
 */
public class ShowcaseView extends RelativeLayout implements ShowcaseViewApi {

    /**
     * Read by drawTexts; any other value falls into its default branch and acts like
     * BELOW_SHOWCASE.
     */
    public static final int LEFT_OF_SHOWCASE = 0;
    public static final int ABOVE_SHOWCASE = 1;
    public static final int RIGHT_OF_SHOWCASE = 2;
    public static final int BELOW_SHOWCASE = 3;

    private static final long FADE_DURATION = 300;

    private final Button endButton;
    private final Paint eraserPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint bitmapPaint = new Paint();
    private TextPaint titlePaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private Layout.Alignment titleAlignment = Layout.Alignment.ALIGN_NORMAL;
    private Layout.Alignment detailAlignment = Layout.Alignment.ALIGN_NORMAL;
    private CharSequence contentTitle;
    private CharSequence contentText;
    /**
     * Black at alpha 204 out of 255, about 80% opaque.
     */
    private int backgroundColour = Color.argb(204, 0, 0, 0);
    /**
     * Minus one means no target; no hole is cut and the text is laid out from the top-left
     * padding.
     */
    private int showcaseX = -1;
    private int showcaseY = -1;
    /**
     * In pixels: 47dp here and 64dp with withMaterialShowcase, so at density 2 it is 94 or 128
     * pixels.
     */
    private float showcaseRadius;
    private int textPosition = BELOW_SHOWCASE;
    private boolean shouldCentreText;
    private boolean blockAllTouches;
    private boolean hideOnTouchOutside;
    private boolean showing;
    /**
     * Minus one means the showcase is not limited and may show any number of times.
     */
    private long limitedShotId = -1;
    private AnimationListener backButtonListener;
    /**
     * Reused across frames while the view keeps its size, and recycled when the view is removed.
     */
    private Bitmap bitmapBuffer;

    protected ShowcaseView(Context context) {
        super(context);
        setWillNotDraw(false);
        eraserPaint.setColor(0xFFFFFF);
        // The multiply mode with a zero-alpha paint gives zero alpha, so the circle drawn with
        // this paint becomes a transparent hole in the buffer.
        eraserPaint.setAlpha(0);
        eraserPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.MULTIPLY));
        titlePaint.setColor(Color.WHITE);
        textPaint.setColor(Color.WHITE);
        showcaseRadius = 47 * getResources().getDisplayMetrics().density;
        endButton = new Button(context);
        RelativeLayout.LayoutParams lps = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // At the top: a snackbar at the bottom of the screen would cover it.
        lps.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        lps.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        int margin = (int) (12 * getResources().getDisplayMetrics().density);
        lps.setMargins(margin, margin, margin, margin);
        endButton.setLayoutParams(lps);
        // By default the button hides the showcase with a fade; overrideButtonClick replaces this.
        endButton.setOnClickListener(view -> hide(true));
        addView(endButton);
        // Stays invisible until show makes it visible.
        setVisibility(GONE);
    }

    @Override
    public void show() {
        // a limited showcase appears only once per id
        if (limitedShotId != -1) {
            // The id is checked and then marked before anything appears, so a second showcase with
            // the same id returns here with showing still false.
            if (BaseApplication.getInstance().getSharedPrefTable().isOverlayDisplayed(limitedShotId)) {
                return;
            }
            BaseApplication.getInstance().getSharedPrefTable().markOverlayDisplayed(limitedShotId);
        }
        showing = true;
        // Starts fully transparent and fades to opaque over 300 ms.
        setAlpha(0f);
        setVisibility(VISIBLE);
        animate().alpha(1f).setDuration(FADE_DURATION).start();
        if (backButtonListener != null) {
            backButtonListener.onAnimationStart();
        }
    }

    @Override
    public void hide(boolean animate) {
        // A second hide does nothing, so the view is not removed twice and the listener is not
        // told twice.
        if (!showing) {
            return;
        }
        showing = false;
        if (animate) {
            // With animation, removal waits for the fade to end, but the listener below is told at
            // once.
            animate().alpha(0f).setDuration(FADE_DURATION).withEndAction(this::removeFromParent).start();
        } else {
            removeFromParent();
        }
        if (backButtonListener != null) {
            backButtonListener.onAnimationEnd();
        }
    }

    private void removeFromParent() {
        setVisibility(GONE);
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        // Nulled after recycling, so a later draw creates a fresh bitmap instead of using a
        // recycled one.
        if (bitmapBuffer != null) {
            bitmapBuffer.recycle();
            bitmapBuffer = null;
        }
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    /**
     * Moves the spotlight to the target's centre; a null target moves it off the screen.
     */
    public void setShowcase(Target target, boolean animate) {
        // The animate flag plays no part; the circle jumps to its new place on the next draw.
        if (target == null) {
            showcaseX = -1;
            showcaseY = -1;
        } else {
            Point point = target.getPoint();
            int[] location = new int[2];
            getLocationInWindow(location);
            // The target's point is taken as window coordinates and moved into this view's
            // coordinates: a point at (300, 500) with this view at (0, 75) in the window puts the
            // circle at (300, 425).
            showcaseX = point.x - location[0];
            showcaseY = point.y - location[1];
        }
        invalidate();
    }

    public void setButtonText(CharSequence text) {
        endButton.setText(text);
    }

    public void shouldShowButton(boolean show) {
        endButton.setVisibility(show ? VISIBLE : GONE);
    }

    public void overrideButtonClick(OnClickListener listener) {
        endButton.setOnClickListener(listener);
    }

    @Override
    public void setButtonPosition(RelativeLayout.LayoutParams layoutParams) {
        endButton.setLayoutParams(layoutParams);
    }

    @Override
    public void setContentTitle(CharSequence title, boolean forceChange) {
        // Without forceChange only the first title is kept, and later calls are ignored; the same
        // holds for the text below.
        if (forceChange || contentTitle == null) {
            contentTitle = title;
            invalidate();
        }
    }

    @Override
    public void setContentText(CharSequence text, boolean forceChange) {
        if (forceChange || contentText == null) {
            contentText = text;
            invalidate();
        }
    }

    public void setTitleTextAlignment(Layout.Alignment alignment) {
        titleAlignment = alignment;
        invalidate();
    }

    public void setDetailTextAlignment(Layout.Alignment alignment) {
        detailAlignment = alignment;
        invalidate();
    }

    /**
     * One of LEFT_OF_SHOWCASE, ABOVE_SHOWCASE, RIGHT_OF_SHOWCASE or BELOW_SHOWCASE.
     */
    public void forceTextPosition(int textPosition) {
        this.textPosition = textPosition;
        invalidate();
    }

    public void setShouldCentreText(boolean shouldCentreText) {
        this.shouldCentreText = shouldCentreText;
        invalidate();
    }

    @Override
    public void setHideOnTouchOutside(boolean hideOnTouch) {
        this.hideOnTouchOutside = hideOnTouch;
    }

    @Override
    public void setBlocksTouches(boolean blocksTouches) {
        this.blockAllTouches = blocksTouches;
    }

    /**
     * Takes the background colour of the theme, when it names one.
     */
    @Override
    public void setStyle(int theme) {
        // getColor keeps the current colour when the theme lacks colorBackground; the typed array
        // must be recycled once read.
        android.content.res.TypedArray styled = getContext().obtainStyledAttributes(theme, new int[]{android.R.attr.colorBackground});
        backgroundColour = styled.getColor(0, backgroundColour);
        styled.recycle();
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Before layout the size is zero, so only the children are drawn.
        if (getWidth() > 0 && getHeight() > 0) {
            if (bitmapBuffer == null || bitmapBuffer.getWidth() != getWidth() || bitmapBuffer.getHeight() != getHeight()) {
                bitmapBuffer = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
            }
            // The whole buffer is refilled each frame, so the hole from the previous position
            // disappears before the new one is cut.
            bitmapBuffer.eraseColor(backgroundColour);
            if (showcaseX >= 0 && showcaseY >= 0) {
                new Canvas(bitmapBuffer).drawCircle(showcaseX, showcaseY, showcaseRadius, eraserPaint);
            }
            canvas.drawBitmap(bitmapBuffer, 0, 0, bitmapPaint);
            drawTexts(canvas);
        }
        // Children such as the end button are drawn after the overlay and stay visible above it.
        super.dispatchDraw(canvas);
    }

    private void drawTexts(Canvas canvas) {
        // 16dp of padding, used around the text and as the gap between the circle and the text.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        int left = padding;
        int top = padding;
        int width = getWidth() - 2 * padding;
        if (showcaseX >= 0 && showcaseY >= 0) {
            switch (textPosition) {
                case LEFT_OF_SHOWCASE:
                    // The text gets the room left of the circle less two paddings: with padding
                    // 32, showcaseX 400 and radius 94, the width is 306 - 64 = 242.
                    width = (int) (showcaseX - showcaseRadius) - 2 * padding;
                    top = showcaseY;
                    break;
                case ABOVE_SHOWCASE:
                    // Only a starting value; the ABOVE_SHOWCASE check further down sets the real
                    // top.
                    top = padding;
                    break;
                case RIGHT_OF_SHOWCASE:
                    // The text starts one padding right of the circle's edge and runs to one
                    // padding from the right side.
                    left = (int) (showcaseX + showcaseRadius) + padding;
                    width = getWidth() - left - padding;
                    top = showcaseY;
                    break;
                default:
                    // Below the circle is the default, and it is also taken for unknown positions.
                    top = (int) (showcaseY + showcaseRadius) + padding;
                    break;
            }
        }
        // With no room (the circle too close to the left edge, for example) no text is drawn at
        // all.
        if (width <= 0) {
            return;
        }
        // shouldCentreText overrides both alignments; the body text gets 1.2 line spacing.
        Layout title = contentTitle == null ? null : new StaticLayout(contentTitle, titlePaint, width,
                shouldCentreText ? Layout.Alignment.ALIGN_CENTER : titleAlignment, 1.0f, 1.0f, true);
        Layout text = contentText == null ? null : new StaticLayout(contentText, textPaint, width,
                shouldCentreText ? Layout.Alignment.ALIGN_CENTER : detailAlignment, 1.2f, 1.0f, true);
        int height = (title == null ? 0 : title.getHeight()) + (text == null ? 0 : text.getHeight());
        // Text that would pass the bottom (a showcase on the bottom tabs) goes above the showcase.
        if ((textPosition == ABOVE_SHOWCASE || top + height > getHeight() - padding) && showcaseY >= 0) {
            // With showcaseY 1800, radius 94, padding 32 and text height 200, top becomes max(32,
            // 1706 - 32 - 200) = 1474, so the text ends one padding above the circle.
            top = Math.max(padding, (int) (showcaseY - showcaseRadius) - padding - height);
        }
        // Save and restore keep the translation from shifting the children drawn afterwards.
        canvas.save();
        canvas.translate(left, top);
        if (title != null) {
            title.draw(canvas);
            canvas.translate(0, title.getHeight());
        }
        if (text != null) {
            text.draw(canvas);
        }
        canvas.restore();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Distance from the circle's centre; with no target it is measured from (-1, -1).
        double distance = Math.hypot(event.getX() - showcaseX, event.getY() - showcaseY);
        // Only the release of a touch outside the circle hides, and only when hideOnTouchOutside
        // is set.
        if (hideOnTouchOutside && event.getAction() == MotionEvent.ACTION_UP && distance > showcaseRadius) {
            hide(true);
            return true;
        }
        // Touches outside the circle are consumed; touches inside it reach the views under the
        // overlay unless all touches are blocked.
        return blockAllTouches || distance > showcaseRadius;
    }

    /**
     * Sets up a showcase over an activity; build() attaches it and shows it.
     */
    public static class Builder {
        private final Activity activity;
        private final ShowcaseView showcaseView;
        private ViewGroup parent;

        public Builder(Activity activity) {
            this.activity = activity;
            this.showcaseView = new ShowcaseView(activity);
            // By default the showcase covers the activity's content view; setParent picks another
            // view group.
            this.parent = (ViewGroup) activity.findViewById(android.R.id.content);
        }

        public Builder blockAllTouches() {
            showcaseView.setBlocksTouches(true);
            return this;
        }

        public Builder setBackButtonListener(AnimationListener listener) {
            showcaseView.backButtonListener = listener;
            return this;
        }

        public Builder setStyle(int theme) {
            showcaseView.setStyle(theme);
            return this;
        }

        public Builder setContentTextPaint(TextPaint textPaint) {
            // The constructor's white colour was set on the replaced paint, so this paint keeps
            // its own colour; the same goes for the title paint.
            showcaseView.textPaint = textPaint;
            return this;
        }

        public Builder setContentTitlePaint(TextPaint textPaint) {
            showcaseView.titlePaint = textPaint;
            return this;
        }

        /**
         * The material look: a larger spotlight with no ring around it.
         */
        public Builder withMaterialShowcase() {
            showcaseView.showcaseRadius = 64 * activity.getResources().getDisplayMetrics().density;
            return this;
        }

        /**
         * Shows the showcase only the first time for this id.
         */
        public Builder limitedShot(long shotId) {
            showcaseView.limitedShotId = shotId;
            return this;
        }

        public Builder setParent(ViewGroup parent) {
            this.parent = parent;
            return this;
        }

        public ShowcaseView build() {
            // The view is added at full size before show, so it covers the parent during the fade.
            parent.addView(showcaseView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            showcaseView.show();
            // When show declined because of a limited id, the view is removed again but still
            // returned, and isShowing gives false.
            if (!showcaseView.isShowing()) {
                parent.removeView(showcaseView);
            }
            return showcaseView;
        }
    }
}
