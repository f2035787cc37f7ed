/*
 * Declares the public controls of a showcase view: showing and hiding it, its title, text and
 * button placement, touch handling and theme.
 */
package com.app.dream11.Spotlight.Interface;

import android.widget.RelativeLayout;

public interface ShowcaseViewApi {
    void show();

    void hide(boolean showAgain);

    boolean isShowing();

    void setButtonPosition(RelativeLayout.LayoutParams layoutParams);

    void setContentTitle(CharSequence title, boolean forceChange);

    void setContentText(CharSequence title, boolean forceChange);

    void setHideOnTouchOutside(boolean hideOnTouch);

    void setBlocksTouches(boolean blocksTouches);

    void setStyle(int theme);
}
