package com.app.dream11.Spotlight.Interface;

import android.view.MotionEvent;

import com.app.dream11.Spotlight.ShowcaseView;

/**
 * Told when a showcase starts hiding, has hidden, is shown, and when it blocks a touch.
 */
public interface OnShowcaseEventListener {

    void onShowcaseViewHide(ShowcaseView showcaseView);

    void onShowcaseViewDidHide(ShowcaseView showcaseView);

    void onShowcaseViewShow(ShowcaseView showcaseView);

    void onShowcaseViewTouchBlocked(MotionEvent motionEvent);
}
