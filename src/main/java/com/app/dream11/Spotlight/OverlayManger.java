/*
 * Runs a timed, step-by-step spotlight tour over views queued with addView on an activity. Callers
 * queue OverlayViewData entries, may set period, parent view and button text, and then call show.
 * show asks the overlay presenter whether the screen should get an overlay, checks the activity,
 * the queue and free memory, and builds one ShowcaseView. A Timer then moves the spotlight to the
 * next entry on the UI thread each period and hides the showcase after the last one. The skip
 * button and the timer task share the counter and timer fields, and each resets them to stop the
 * tour.
 */
package com.app.dream11.Spotlight;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.support.annotation.NonNull;
import android.text.Layout;
import android.text.TextPaint;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.app.dream11.Dream11.BaseActivity;
import com.app.dream11.Integration.EventTracker;
import com.app.dream11.Model.EventCategory;
import com.app.dream11.Model.NewEvents;
import com.app.dream11.R;
import com.app.dream11.Spotlight.Interface.AnimationFactory.AnimationListener;
import com.app.dream11.Spotlight.targets.ViewTarget;
import com.crashlytics.android.Crashlytics;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import app.databinding.AppUtils;
import app.databinding.ContestConstants;
import app.databinding.ErrorLogger;
import app.databinding.ImageLoader;
import app.databinding.OverlayViewData;
import app.databinding.PresenterFactory;
import app.databinding.ToastManager;
import app.databinding.UserSession;

public class OverlayManger {
    /**
     * Base step length in milliseconds; when no positive period is set, each step lasts six times
     * this, which is 3000 ms at the default.
     */
    public static int animationTime = 500;
    ShowcaseView showcaseView;
    List<OverlayViewData> overlayElementLists;
    BaseActivity activity;
    boolean backPressAllowed;
    /**
     * Index of the next queued entry to spotlight; the timer task advances it, and it resets to 0
     * when the tour ends, is skipped or the activity goes away.
     */
    int counter = 0;
    private int period = 0;
    private int delay = 0;
    private ViewGroup contentView;
    private String buttonText;
    private OverlayPresenter overlayPresenter;
    private Timer timer;

    /**
     * If the activity is not active, the constructor returns early and leaves the presenter,
     * activity and list null; addView then creates the list itself, and a later show call throws
     * inside spotLightInit, where the exception is caught and logged.
     */
    public OverlayManger(BaseActivity activity) {
        if (!AppUtils.isActivityActive(activity)) {
            return;
        }
        overlayPresenter = PresenterFactory.getInstance().createOverlayPresenter();
        this.activity = activity;
        overlayElementLists = new ArrayList<>();
    }

    @NonNull
    private TextPaint getTextPaint(Typeface font, float size, int color) {
        TextPaint titleTextPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        titleTextPaint.setTextSize(size);
        titleTextPaint.setColor(color);
        titleTextPaint.setTypeface(font);
        return titleTextPaint;
    }

    public void show(OverlayScreen screenId, boolean isAlways, boolean isViewAll, AnimationListener animationListener) {
        spotLightInit(screenId, isAlways, isViewAll, animationListener);
    }

    public void show(OverlayScreen screenId, boolean isAlways, boolean isViewAll) {
        spotLightInit(screenId, isAlways, isViewAll, null);
    }

    public void show(OverlayScreen screenId) {
        spotLightInit(screenId, false, false, null);
    }

    /**
     * Holds the action text of the entry now spotlighted, updated at each step, so the skip event
     * records where the user left the tour.
     */
    String spotlightnname ="";

    private void spotLightInit(OverlayScreen screenId, boolean isAlways, boolean isViewAll, AnimationListener animationListener) {
        try {
            // The presenter is asked before the state check; if isValidState throws in a debug
            // build, the outer catch logs the exception rather than letting it escape.
            ScreenOverlayMapper entity = overlayPresenter.shouldShowOverlay(screenId, isAlways, isViewAll);
            if (!isValidState()) {
                return;
            }

            Log.d("check", "show: " + isAlways + " " + entity.isShouldShowOverlay());
            if (!entity.isShouldShowOverlay()) {
                return;
            }
            // The title uses the semi-bold asset font and the body the regular one, both white;
            // the fonts are loaded from assets on each show call.
            Typeface semiBlod = Typeface.createFromAsset(activity.getAssets(), activity.getResources().getString(R.string.font_semi_bold));
            TextPaint titleTextPaint = getTextPaint(semiBlod, activity.getResources().getDimension(R.dimen.spotlight_title_text_size), activity.getResources().getColor(R.color.space_white));

            Typeface regular = Typeface.createFromAsset(activity.getAssets(), activity.getResources().getString(R.string.font_regular));
            TextPaint contextTextPaint = getTextPaint(regular, activity.getResources().getDimension(R.dimen.spotlight_text_size), activity.getResources().getColor(R.color.space_white));

            ShowcaseView.Builder builder = new ShowcaseView.Builder(activity).blockAllTouches()
                    .setBackButtonListener(getAnimationListener())
                    .setStyle(R.style.CustomShowcaseTheme2)
                    .setContentTextPaint(contextTextPaint)
                    .setContentTitlePaint(titleTextPaint)
                    .withMaterialShowcase();

            // Only overlays that are not forced to always show are keyed by screen id through
            // limitedShot.
            if (!isAlways) {
                builder = builder.limitedShot(screenId.getId());
            }

            if (contentView != null) {
                builder.setParent(contentView);
            }
            showcaseView = builder.build();
            // Falls back to the localized cancel label when setButtonText was never called.
            if (buttonText != null) {
                showcaseView.setButtonText(buttonText);
            }else {
                showcaseView.setButtonText(activity.getString(R.string.cancel));
            }
            // Whether the skip button appears comes from the presenter's decision for this screen.
            showcaseView.shouldShowButton(entity.isShouldShowSkip());
            showcaseView.setTitleTextAlignment(Layout.Alignment.ALIGN_NORMAL);
            showcaseView.setDetailTextAlignment(Layout.Alignment.ALIGN_NORMAL);
            showcaseView.forceTextPosition(3);
            // A skip logs an event, cancels the timer so no further step fires, and resets counter
            // for a later tour. It hides with false, unlike the true used when a tour completes,
            // and still calls the caller's onAnimationEnd.
            showcaseView.overrideButtonClick(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    NewEvents property = new NewEvents("Onboarding Overlay Skip", EventCategory.$UNKNOWN);
                    property.addProperty("screen", screenId.toString());
                    property.addProperty("spotlightname", spotlightnname);
                    new UserSession().trackEvent(property, new EventTracker[0]);
                    if (timer != null) {
                        timer.cancel();
                        timer.purge();
                    }
                    counter = 0;
                    showcaseView.hide(false);
                    if (animationListener != null) {
                        animationListener.onAnimationEnd();
                    }
                }
            });
            // If the timer cannot be started, the showcase already built is hidden rather than
            // left on screen with no steps.
            try {
                startSportLight(animationListener);
            } catch (Exception e) {
                if (showcaseView == null) {
                    return;
                }
                hide();
            }
        } catch (Exception e) {
            // Any failure while building or starting the overlay is logged to the error logger and
            // Crashlytics and then swallowed, so show does not throw to its caller.
            ErrorLogger.logException(e);
            if ("proProd".equalsIgnoreCase("proStaging")) {
                ToastManager.showShortToast(activity, e.getMessage());
            }
            Crashlytics.log(e.getMessage());
        }
    }

    @NonNull
    private AnimationListener getAnimationListener() {
        // This listener goes to the builder as its back-button listener; it sets backPressAllowed
        // from animation start until animation end.
        return new AnimationListener() {
            @Override
            public void onAnimationStart() {
                backPressAllowed = true;
            }

            @Override
            public void onAnimationEnd() {
                backPressAllowed = false;
            }
        };
    }

    private void startSportLight(AnimationListener listener) {
        // A positive period from setPeriod is used as is; zero or a negative value falls back to
        // animationTime * 6.
        int period = this.period;
        if (period > 0) {
            period = this.period;
        } else {
            period = animationTime * 6;
        }
        // Steps through the queued overlay elements one per period, then hides the showcase.
        final Timer timer = this.timer = new Timer();
        // The first run has delay 0, so entry 0 appears at once. With three entries and the
        // default period, they appear at 0, 3000 and 6000 ms, and the showcase hides at 9000 ms.
        timer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                // Timer tasks run on a background thread, so each step is posted to the UI thread,
                // where the skip click also runs, keeping counter on one thread.
                activity.runOnUiThread(() -> {
                    if (!AppUtils.isActivityActive(activity)) {
                        timer.cancel();
                        timer.purge();
                        counter = 0;
                        return;
                    }
                    if (counter < overlayElementLists.size()) {
                        OverlayViewData content = overlayElementLists.get(counter);
                        // The first entry gets hideOnClick false and later entries get true, while
                        // title and subtitle receive the inverse flag.
                        boolean hideOnClick = counter == 0 ? false : true;
                        // A null view gives a null target, which is passed to setShowcase
                        // unchanged.
                        ViewTarget viewTarget = getViewTarget(content.getView());
                        spotlightnname = content.getActionText();
                        showcaseView.forceTextPosition(content.getLines());
                        showcaseView.setShouldCentreText(content.isBold());
                        showcaseView.setShowcase(viewTarget, hideOnClick);
                        showcaseView.setContentTitle(content.getTitle(), hideOnClick ? false : true);
                        showcaseView.setContentText(content.getSubtitle(), hideOnClick ? false : true);
                        counter++;
                    } else {
                        // Once counter passes the last entry, this tick ends the tour: it stops
                        // the timer, resets counter, hides with true and notifies the listener.
                        timer.cancel();
                        timer.purge();
                        counter = 0;
                        showcaseView.hide(true);

                        if (listener != null) {
                            listener.onAnimationEnd();
                        }
                    }
                });
            }
        }, 0, period);
    }

    /**
     * The checks run in order: an active activity, at least one queued entry, then
     * hasEnoughMemoryThreshold with 5. In debug builds each failure throws a RuntimeException,
     * which spotLightInit catches; otherwise it returns false, and only the memory case also
     * tracks an event.
     */
    private boolean isValidState() {
        if (!(AppUtils.isActivityActive(activity))) {
            if (ContestConstants.debugEnabled) {
                RuntimeException exception = new RuntimeException("activity is finishing");
                throw exception;
            }
            return false;
        } else if (overlayElementLists.size() < 1) {
            if (ContestConstants.debugEnabled) {
                RuntimeException exception = new RuntimeException("View List Empty");
                throw exception;
            }
            return false;
        } else if (!ImageLoader.hasEnoughMemoryThreshold(activity, 5)) {
            if (ContestConstants.debugEnabled) {
                RuntimeException exception = new RuntimeException(" Adequate memory is not available");
                throw exception;
            }
            new UserSession().trackEvent(new NewEvents("Inadequate Memory Error", EventCategory.$UNKNOWN), new EventTracker[0]);
            return false;
        } else {
            return true;
        }
    }

    public ShowcaseView getShowcaseView() {
        return showcaseView;
    }

    public ViewTarget getViewTarget(View view) {
        if (view == null) {
            return null;
        } else {
            return new ViewTarget(view);
        }
    }


    /**
     * Entries are spotlighted in the order they are added.
     */
    public void addView(OverlayViewData content) {
        if (overlayElementLists == null) {
            overlayElementLists = new ArrayList<>();
        }
        overlayElementLists.add(content);
    }

    /**
     * Step length in milliseconds, read only when show starts the timer, so it must be set
     * beforehand.
     */
    public void setPeriod(int period) {
        this.period = period;
    }

    public void setDelay(int delay) {
        this.delay = delay;
    }

    public void setContentView(ViewGroup contentView) {
        this.contentView = contentView;
    }

    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
    }

    /**
     * Does nothing before show has built a showcase; exceptions from hiding are logged, not
     * thrown.
     */
    public void hide() {
        try {
            if (showcaseView == null) {
                return;
            }
            showcaseView.hide(true);
        } catch (Exception e) {
            ErrorLogger.logException(e);
        }
    }

    /**
     * Returns the flag kept by the back-button listener: true between the showcase's animation
     * start and end callbacks, and false before any showcase exists.
     */
    public boolean onBackPressed() {
        return backPressAllowed;
    }
}
