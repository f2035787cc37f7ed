/*
 * Implements the four showcase callbacks with empty bodies, giving a listener that does nothing on
 * show, hide, did-hide or blocked touches.
 */
package com.app.dream11.Spotlight.Interface;

import android.view.MotionEvent;

import com.app.dream11.Spotlight.ShowcaseView;

final class NoOpShowcaseEventListener implements OnShowcaseEventListener {

    @Override
    public void onShowcaseViewHide(ShowcaseView showcaseView) {
    }

    @Override
    public void onShowcaseViewDidHide(ShowcaseView showcaseView) {
    }

    @Override
    public void onShowcaseViewShow(ShowcaseView showcaseView) {
    }

    @Override
    public void onShowcaseViewTouchBlocked(MotionEvent motionEvent) {
    }

}
