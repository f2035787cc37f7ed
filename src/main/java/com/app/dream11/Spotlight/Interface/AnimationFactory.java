package com.app.dream11.Spotlight.Interface;

import android.graphics.Point;
import android.view.View;

import com.app.dream11.Spotlight.ShowcaseView;

/**
 * An {@link AnimationFactory} is responsible for setting up any animations required
 * by the ShowcaseView.
 */
public interface AnimationFactory {

    /**
     * Called when the ShowcaseView moves from one Target point to another
     *
     * @param showcaseView The ShowcaseView being move
     * @param point        The target point this view should move to
     * @param listener     A LifeCycleEvent listener
     */
    void animateTargetToPoint(ShowcaseView showcaseView, Point point, AnimationListener listener);


    /**
     * Fade a View from 0-100% alpha
     *
     * @param view              The view to fade
     * @param duration          The duration of the animation
     * @param animationListener Animation listener
     */
    void fadeInView(View view, long duration, AnimationStartListener animationListener);


    /**
     * Fade a View from 100-0% alpha
     *  @param view          The view to fade
     * @param duration      The duration of the animation
     */
    void fadeOutView(View view, final long duration, final AnimationEndListener animationListener);

    /**
     * Listener that allows users to listen for animation lifecycle events.
     */
    public interface AnimationListener {

        /**
         * Called when the animation started
         */
        void onAnimationStart();

        /**
         * Called when the animation has finished
         */
        void onAnimationEnd();

    }
    /**
     * Single-callback listener taken by fadeOutView, for callers that only need to know when the
     * fade has finished.
     */
    public interface AnimationEndListener {

        /**
         * Called when the animation has finished
         */
        void onAnimationEnd();

    }
    /**
     * Single-callback listener taken by fadeInView; the animation start is the only event it
     * reports.
     */
    public interface AnimationStartListener {

        /**
         * Called when the animation started
         */
        void onAnimationStart();

    }
}
