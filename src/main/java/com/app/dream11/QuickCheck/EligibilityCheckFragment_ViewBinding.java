/*
 * Binds an EligibilityCheckFragment to its layout. The constructor finds the dob, state,
 * locations, ban_info and save views inside a root view and stores four of them in the fragment's
 * fields. It also attaches click listeners that forward taps on dob, locations and save to the
 * fragment's click, locationSave and saveClick methods. The binding keeps its own references to
 * those three clickable views so that unbind can detach their listeners and null the fragment
 * fields. Every method also sets JaCoCo coverage probes in boolean arrays that are loaded lazily
 * through Offline.getProbes.
 */
package com.app.dream11.QuickCheck;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;

import app.databinding.CustomTextView;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.app.dream11.R;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class EligibilityCheckFragment_ViewBinding implements Unbinder {
    private static transient boolean[] $jacocoData;
    /**
     * Fragment being bound; it is set to null by unbind, and that null is how a repeated unbind is
     * caught.
     */
    private EligibilityCheckFragment target;
    /**
     * Kept only so that unbind can remove the listener from this view.
     */
    private View dobView;
    private View locationsView;
    private View saveView;

    /**
     * Butter Knife's findRequiredView fails if an id is missing from source, and the quoted text
     * names the field and method in that failure message.
     */
    @UiThread
    public EligibilityCheckFragment_ViewBinding(final EligibilityCheckFragment fragment, View source) {
        boolean[] probes = $jacocoInit();
        this.target = fragment;
        probes[0] = true;
        View view = Utils.findRequiredView(source, R.id.dob, "field 'dob' and method 'click'");
        probes[1] = true;
        fragment.dob = Utils.castView(view, R.id.dob, "field 'dob'", CustomTextView.class);
        this.dobView = view;
        probes[2] = true;
        // The debouncing listener ignores rapid repeat taps, so a quick double tap does not run
        // click twice.
        this.dobView.setOnClickListener(new DebouncingOnClickListener() {
            private boolean[] $jacocoData;

            {
                boolean[] probes = $jacocoInit();
                probes[0] = true;
            }

            @Override
            public void doClick(View clickedView) {
                boolean[] probes = $jacocoInit();
                // The tapped view is passed through, so click receives the dob view itself.
                fragment.click(clickedView);
                probes[1] = true;
            }

            // Each listener class has its own two-entry probe array: probe 0 is set on
            // construction and probe 1 after a handled tap.
            private boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes != null) {
                    return probes;
                }
                boolean[] loadedProbes = Offline.getProbes(6467727650400248683L, "com/app/dream11/QuickCheck/EligibilityCheckFragment_ViewBinding$1", 2);
                $jacocoData = loadedProbes;
                return loadedProbes;
            }
        });
        probes[3] = true;
        // Only bound as a field; no listener is attached to state.
        fragment.state = Utils.findRequiredViewAsType(source, R.id.state, "field 'state'", Spinner.class);
        probes[4] = true;
        View view2 = Utils.findRequiredView(source, R.id.locations, "field 'locations' and method 'locationSave'");
        probes[5] = true;
        fragment.locations = Utils.castView(view2, R.id.locations, "field 'locations'", ImageView.class);
        this.locationsView = view2;
        probes[6] = true;
        this.locationsView.setOnClickListener(new DebouncingOnClickListener() {
            private boolean[] $jacocoData;

            {
                boolean[] probes = $jacocoInit();
                probes[0] = true;
            }

            @Override
            public void doClick(View clickedView) {
                boolean[] probes = $jacocoInit();
                fragment.locationSave();
                probes[1] = true;
            }

            private boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes != null) {
                    return probes;
                }
                boolean[] loadedProbes = Offline.getProbes(7702079022380633513L, "com/app/dream11/QuickCheck/EligibilityCheckFragment_ViewBinding$2", 2);
                $jacocoData = loadedProbes;
                return loadedProbes;
            }
        });
        probes[7] = true;
        fragment.banInfo = Utils.findRequiredViewAsType(source, R.id.ban_info, "field 'banInfo'", CustomTextView.class);
        probes[8] = true;
        // The save view gets no fragment field, only a listener, so saveView is its sole reference
        // here.
        this.saveView = Utils.findRequiredView(source, R.id.save, "method 'saveClick'");
        probes[9] = true;
        this.saveView.setOnClickListener(new DebouncingOnClickListener() {
            private boolean[] $jacocoData;

            {
                boolean[] probes = $jacocoInit();
                probes[0] = true;
            }

            @Override
            public void doClick(View clickedView) {
                boolean[] probes = $jacocoInit();
                fragment.saveClick(clickedView);
                probes[1] = true;
            }

            private boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes != null) {
                    return probes;
                }
                boolean[] loadedProbes = Offline.getProbes(-8423786932510493103L, "com/app/dream11/QuickCheck/EligibilityCheckFragment_ViewBinding$3", 2);
                $jacocoData = loadedProbes;
                return loadedProbes;
            }
        });
        probes[10] = true;
    }

    public void unbind() {
        boolean[] probes = $jacocoInit();
        // The target is copied to a local before it is cleared, so the fragment fields can still
        // be reached below.
        EligibilityCheckFragment eligibilityCheckFragment = this.target;
        if (eligibilityCheckFragment != null) {
            probes[11] = true;
        } else {
            probes[12] = true;
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The target is nulled before any other cleanup, so a second call hits the
        // IllegalStateException above.
        this.target = null;
        eligibilityCheckFragment.dob = null;
        eligibilityCheckFragment.state = null;
        eligibilityCheckFragment.locations = null;
        eligibilityCheckFragment.banInfo = null;
        probes[13] = true;
        // Removing the listeners drops each view's hold on the anonymous listener and, through it,
        // on the fragment it captured.
        this.dobView.setOnClickListener(null);
        this.dobView = null;
        probes[14] = true;
        this.locationsView.setOnClickListener(null);
        this.locationsView = null;
        probes[15] = true;
        this.saveView.setOnClickListener(null);
        this.saveView = null;
        probes[16] = true;
    }

    // JaCoCo coverage probes for this class, loaded once and cached
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        // The size of 17 covers probe indices 0 through 16, which the constructor and unbind set
        // between them.
        boolean[] loadedProbes = Offline.getProbes(-2897784673825746251L, "com/app/dream11/QuickCheck/EligibilityCheckFragment_ViewBinding", 17);
        $jacocoData = loadedProbes;
        return loadedProbes;
    }
}
