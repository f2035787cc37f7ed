/*
 * Wires the views of the match-centre fragment's layout into that fragment's fields, and later
 * clears them. The constructor looks up each view by resource id in the given root, checks it
 * against the field's type and assigns it. unbind later nulls the same eight fields and its own
 * target reference. Binding has to run on the UI thread after the layout exists, and each binding
 * may be unbound only once.
 */
package com.app.dream11.MatchCentre;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import butterknife.Unbinder;

import com.app.dream11.MatchCentre.MyMatchesCarousel.MyMatchesCarouselView;
import com.app.dream11.MatchCentre.Offer.MyPromotionView;
import com.app.dream11Pro.R;

import app.databinding.CustomSwipeToRefresh;
import app.databinding.DreamRecyclerView;
import app.databinding.ErrorHandleLayout;
import butterknife.internal.Utils;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class MatchCentreFragment_ViewBinding implements Unbinder {
    private static transient boolean[] $jacocoData;
    /**
     * Non-null from construction until unbind; unbind uses a null here to detect a repeated call.
     */
    private MatchCentreFragment target;

    @UiThread
    public MatchCentreFragment_ViewBinding(MatchCentreFragment matchCentreFragment, View view) {
        boolean[] probesArray = $jacocoInit();
        this.target = matchCentreFragment;
        probesArray[0] = true;
        // Each lookup throws, naming the quoted field, if the id is absent from the root or the
        // view has another type, so a layout missing any of these eight ids cannot be bound at
        // all.
        matchCentreFragment.progressBar = Utils.findRequiredViewAsType(view, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
        probesArray[1] = true;
        matchCentreFragment.recyclerView = Utils.findRequiredViewAsType(view, R.id.rv_joined_leagues, "field 'recyclerView'", DreamRecyclerView.class);
        probesArray[2] = true;
        matchCentreFragment.errorHandleLayout = Utils.findRequiredViewAsType(view, R.id.d11_error_frame_layout, "field 'errorHandleLayout'", ErrorHandleLayout.class);
        probesArray[3] = true;
        matchCentreFragment.myPromotionView = Utils.findRequiredViewAsType(view, R.id.myPromotionView, "field 'myPromotionView'", MyPromotionView.class);
        probesArray[4] = true;
        matchCentreFragment.matchesCarouselView = Utils.findRequiredViewAsType(view, R.id.matches_carousel_view, "field 'matchesCarouselView'", MyMatchesCarouselView.class);
        probesArray[5] = true;
        matchCentreFragment.mSwipeRefreshLayout = Utils.findRequiredViewAsType(view, R.id.swipe_refresh_layout, "field 'mSwipeRefreshLayout'", CustomSwipeToRefresh.class);
        probesArray[6] = true;
        matchCentreFragment.emptyState = Utils.findRequiredViewAsType(view, R.id.emptyState, "field 'emptyState'", RelativeLayout.class);
        probesArray[7] = true;
        matchCentreFragment.appBarLayout = Utils.findRequiredViewAsType(view, R.id.appBarLayout, "field 'appBarLayout'", AppBarLayout.class);
        probesArray[8] = true;
    }

    @Override
    @CallSuper
    public void unbind() {
        boolean[] probesArray = $jacocoInit();
        MatchCentreFragment fragment = this.target;
        // A second unbind finds target already null and throws instead of quietly doing nothing.
        if (fragment == null) {
            probesArray[9] = true;
            throw new IllegalStateException("Bindings already cleared.");
        }
        probesArray[10] = true;
        // Dropping the target and then every bound field leaves the fragment holding no view
        // references, so its old views can be released once its view hierarchy is gone.
        this.target = null;
        fragment.progressBar = null;
        fragment.recyclerView = null;
        fragment.errorHandleLayout = null;
        fragment.myPromotionView = null;
        fragment.matchesCarouselView = null;
        fragment.mSwipeRefreshLayout = null;
        fragment.emptyState = null;
        fragment.appBarLayout = null;
        probesArray[11] = true;
    }

    // Coverage probes of this class, fetched once and cached.
    private static boolean[] $jacocoInit() {
        boolean[] data = $jacocoData;
        if (data != null) {
            return data;
        }
        boolean[] probes = Offline.getProbes(6682098148763476866L, "com/app/dream11/MatchCentre/MatchCentreFragment_ViewBinding", 12);
        $jacocoData = probes;
        return probes;
    }
}
