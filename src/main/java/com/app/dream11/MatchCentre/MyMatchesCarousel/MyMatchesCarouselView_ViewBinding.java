/*
 * Binds MyMatchesCarouselView's four view fields and routes clicks on two of its views to its
 * onClick, then undoes both. The constructor looks up each view in the given root by id. The
 * view-all label and the card root each get their own debouncing listener that calls onClick, and
 * the binding keeps both views so unbind can detach those listeners later. unbind clears the
 * target's fields and both listeners, and may run only once.
 */
package com.app.dream11.MatchCentre.MyMatchesCarousel;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;

import com.app.dream11Pro.R;

import app.databinding.ErrorHandleLayout;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class MyMatchesCarouselView_ViewBinding implements Unbinder {
    private static transient boolean[] $jacocoData;
    private MyMatchesCarouselView target;
    /**
     * Held only so unbind can remove the listener; the carousel has no field of its own for these
     * two views.
     */
    private View cardRootView;
    private View viewAllView;

    @UiThread
    public MyMatchesCarouselView_ViewBinding(MyMatchesCarouselView myMatchesCarouselView, View view) {
        boolean[] probesArray = $jacocoInit();
        this.target = myMatchesCarouselView;
        probesArray[1] = true;
        // Each lookup throws, naming the quoted field or method, when the id is missing or the
        // view has another type.
        myMatchesCarouselView.viewPager = Utils.findRequiredViewAsType(view, R.id.container, "field 'viewPager'", ViewPager.class);
        probesArray[2] = true;
        myMatchesCarouselView.linePageIndicator = Utils.findRequiredViewAsType(view, R.id.tablayout, "field 'linePageIndicator'", TabLayout.class);
        probesArray[3] = true;
        myMatchesCarouselView.bg = Utils.findRequiredViewAsType(view, R.id.bg, "field 'bg'", ImageView.class);
        probesArray[4] = true;
        myMatchesCarouselView.d11ErrorFrameLayout = Utils.findRequiredViewAsType(view, R.id.d11_error_frame_layout, "field 'd11ErrorFrameLayout'", ErrorHandleLayout.class);
        probesArray[5] = true;
        // Any view with this id will do here, because only its click listener is used.
        this.viewAllView = Utils.findRequiredView(view, R.id.tv_view_all, "method 'onClick'");
        probesArray[6] = true;
        // Butter Knife's debouncing listener ignores a click that arrives in quick succession
        // after another before calling doClick, so a fast double tap starts the view-all flow once
        // rather than twice.
        DebouncingOnClickListener viewAllListener = new DebouncingOnClickListener() {
            private transient boolean[] $jacocoData;

            {
                boolean[] probesArray = $jacocoInit();
                probesArray[0] = true;
            }

            @Override
            public void doClick(View clicked) {
                boolean[] probesArray = $jacocoInit();
                // Both listeners call the same method, so tapping the label or the card starts the
                // same flow.
                myMatchesCarouselView.onClick();
                probesArray[1] = true;
            }

            private boolean[] $jacocoInit() {
                boolean[] data = $jacocoData;
                if (data != null) {
                    return data;
                }
                // Two probes: index 0 in the initializer and index 1 in doClick.
                boolean[] probes = Offline.getProbes(5432991442898622855L, "com/app/dream11/MatchCentre/MyMatchesCarousel/MyMatchesCarouselView_ViewBinding$1", 2);
                $jacocoData = probes;
                return probes;
            }
        };
        this.viewAllView.setOnClickListener(viewAllListener);
        probesArray[7] = true;
        // A second click source for the same handler, which makes the whole card tappable, not
        // just the label.
        this.cardRootView = Utils.findRequiredView(view, R.id.carousel_card_root, "method 'onClick'");
        probesArray[8] = true;
        DebouncingOnClickListener cardRootListener = new DebouncingOnClickListener() {
            private transient boolean[] $jacocoData;

            {
                boolean[] probesArray = $jacocoInit();
                probesArray[0] = true;
            }

            @Override
            public void doClick(View clicked) {
                boolean[] probesArray = $jacocoInit();
                myMatchesCarouselView.onClick();
                probesArray[1] = true;
            }

            private boolean[] $jacocoInit() {
                boolean[] data = $jacocoData;
                if (data != null) {
                    return data;
                }
                boolean[] probes = Offline.getProbes(6010755866788095116L, "com/app/dream11/MatchCentre/MyMatchesCarousel/MyMatchesCarouselView_ViewBinding$2", 2);
                $jacocoData = probes;
                return probes;
            }
        };
        this.cardRootView.setOnClickListener(cardRootListener);
        probesArray[9] = true;
    }

    @Override
    @CallSuper
    public void unbind() {
        boolean[] probesArray = $jacocoInit();
        MyMatchesCarouselView myMatchesCarouselView = this.target;
        // A second call finds target already cleared by the first and throws.
        if (myMatchesCarouselView == null) {
            probesArray[10] = true;
            throw new IllegalStateException("Bindings already cleared.");
        }
        probesArray[11] = true;
        this.target = null;
        myMatchesCarouselView.viewPager = null;
        myMatchesCarouselView.linePageIndicator = null;
        myMatchesCarouselView.bg = null;
        myMatchesCarouselView.d11ErrorFrameLayout = null;
        // Listeners are removed before the references are dropped, so later taps cannot reach a
        // carousel whose bindings are gone.
        this.viewAllView.setOnClickListener(null);
        this.viewAllView = null;
        this.cardRootView.setOnClickListener(null);
        this.cardRootView = null;
        probesArray[12] = true;
    }

    // Coverage probes of this class, fetched once and cached.
    private static boolean[] $jacocoInit() {
        boolean[] data = $jacocoData;
        if (data != null) {
            return data;
        }
        boolean[] probes = Offline.getProbes(1855958685396440331L, "com/app/dream11/MatchCentre/MyMatchesCarousel/MyMatchesCarouselView_ViewBinding", 15);
        $jacocoData = probes;
        return probes;
    }
}
