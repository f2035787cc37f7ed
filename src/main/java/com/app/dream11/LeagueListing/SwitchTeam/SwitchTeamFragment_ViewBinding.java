/*
 * Connects the switch-team fragment's layout to the fragment. Five views are looked up by id into
 * its fields. Three clickable views get listeners: switchButton and accept call the fragment's
 * joinLeague, and createTeam calls createTeam. The binding keeps the fragment and those three
 * views so that unbind can null the fields and detach the listeners, and unbind may run only once.
 * Each class here records JaCoCo coverage probes in a boolean array cached per class.
 */
package com.app.dream11.LeagueListing.SwitchTeam;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import butterknife.Unbinder;

import com.app.dream11Pro.R;

import app.databinding.CustomButton;
import app.databinding.CustomTextView;
import butterknife.internal.DebouncingOnClickListener;
import app.databinding.DreamRecyclerView;
import butterknife.internal.Utils;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class SwitchTeamFragment_ViewBinding implements Unbinder {
    private static transient boolean[] $jacocoData;

    /**
     * Fragment whose fields were filled. unbind sets it to null, and a null value marks a repeated
     * unbind.
     */
    private SwitchTeamFragment target;

    /**
     * This view and the next two are kept only so that unbind can remove their click listeners.
     */
    private View acceptView;

    private View createTeamView;

    private View switchButtonView;

    @UiThread
    public SwitchTeamFragment_ViewBinding(final SwitchTeamFragment fragment, View source) {
        boolean[] probes = $jacocoInit();
        this.target = fragment;
        probes[0] = true;
        // A missing id or a view of another type throws an exception naming the quoted field.
        // Every id looked up here must therefore be present in the fragment's layout.
        fragment.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
        probes[1] = true;
        fragment.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", DreamRecyclerView.class);
        probes[2] = true;
        fragment.reJoin_footer = Utils.findRequiredViewAsType(source, R.id.re_join_footer, "field 'reJoin_footer'", LinearLayout.class);
        probes[3] = true;
        fragment.footer = Utils.findRequiredViewAsType(source, R.id.footer, "field 'footer'", LinearLayout.class);
        probes[4] = true;
        fragment.pageTitle = Utils.findRequiredViewAsType(source, R.id.pageTitle, "field 'pageTitle'", CustomTextView.class);
        probes[5] = true;
        // The switch button is both a field and a click target. It is found once as a plain View,
        // then cast for the field, and the uncast reference is kept for unbinding.
        View view = Utils.findRequiredView(source, R.id.switchButton, "field 'switchButton' and method 'joinLeague'");
        probes[6] = true;
        fragment.switchButton = Utils.castView(view, R.id.switchButton, "field 'switchButton'", CustomButton.class);
        this.switchButtonView = view;
        probes[7] = true;
        // DebouncingOnClickListener forwards a click to doClick but drops clicks that follow in
        // quick succession, so a double tap runs joinLeague once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            private transient boolean[] $jacocoData;

            {
                // Marks slot 0 when the listener is created; a click marks slot 1.
                boolean[] probes = $jacocoInit();
                probes[0] = true;
            }

            @Override
            public void doClick(View view) {
                boolean[] probes = $jacocoInit();
                fragment.joinLeague();
                probes[1] = true;
            }

            // Each anonymous listener has its own two-slot probe array, fetched on first use and
            // cached in its instance field.
            private boolean[] $jacocoInit() {
                boolean[] cached = $jacocoData;
                if (cached != null) {
                    return cached;
                }
                boolean[] probes = Offline.getProbes(6165750333923787608L, "com/app/dream11/LeagueListing/SwitchTeam/SwitchTeamFragment_ViewBinding$1", 2);
                $jacocoData = probes;
                return probes;
            }
        });
        probes[8] = true;
        // createTeam is only a click target, so no field is assigned. The clicked view is passed
        // on to the fragment.
        View createTeam = Utils.findRequiredView(source, R.id.createTeam, "method 'createTeam'");
        this.createTeamView = createTeam;
        probes[9] = true;
        createTeam.setOnClickListener(new DebouncingOnClickListener() {
            private transient boolean[] $jacocoData;

            {
                boolean[] probes = $jacocoInit();
                probes[0] = true;
            }

            @Override
            public void doClick(View view) {
                boolean[] probes = $jacocoInit();
                fragment.createTeam(view);
                probes[1] = true;
            }

            private boolean[] $jacocoInit() {
                boolean[] cached = $jacocoData;
                if (cached != null) {
                    return cached;
                }
                boolean[] probes = Offline.getProbes(4541325579134187127L, "com/app/dream11/LeagueListing/SwitchTeam/SwitchTeamFragment_ViewBinding$2", 2);
                $jacocoData = probes;
                return probes;
            }
        });
        probes[10] = true;
        // accept calls the same joinLeague as switchButton, giving two routes to one action.
        View accept = Utils.findRequiredView(source, R.id.accept, "method 'joinLeague'");
        this.acceptView = accept;
        probes[11] = true;
        accept.setOnClickListener(new DebouncingOnClickListener() {
            private transient boolean[] $jacocoData;

            {
                boolean[] probes = $jacocoInit();
                probes[0] = true;
            }

            @Override
            public void doClick(View view) {
                boolean[] probes = $jacocoInit();
                fragment.joinLeague();
                probes[1] = true;
            }

            private boolean[] $jacocoInit() {
                boolean[] cached = $jacocoData;
                if (cached != null) {
                    return cached;
                }
                boolean[] probes = Offline.getProbes(-5241214917807770679L, "com/app/dream11/LeagueListing/SwitchTeam/SwitchTeamFragment_ViewBinding$3", 2);
                $jacocoData = probes;
                return probes;
            }
        });
        probes[12] = true;
    }

    @Override
    @CallSuper
    public void unbind() {
        boolean[] probes = $jacocoInit();
        SwitchTeamFragment fragment = this.target;
        // A second unbind throws instead of returning quietly, so each binding must be paired with
        // exactly one unbind.
        if (fragment == null) {
            probes[13] = true;
            throw new IllegalStateException("Bindings already cleared.");
        }
        // target is cleared before anything else, so any later call fails the check above.
        this.target = null;
        probes[14] = true;
        fragment.progressBar = null;
        probes[15] = true;
        fragment.recyclerView = null;
        probes[16] = true;
        fragment.reJoin_footer = null;
        fragment.footer = null;
        fragment.pageTitle = null;
        fragment.switchButton = null;
        // Detaching the listeners removes the references to the fragment that their anonymous
        // classes captured.
        this.switchButtonView.setOnClickListener(null);
        this.switchButtonView = null;
        this.createTeamView.setOnClickListener(null);
        this.createTeamView = null;
        this.acceptView.setOnClickListener(null);
        this.acceptView = null;
        probes[17] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] cached = $jacocoData;
        if (cached != null) {
            return cached;
        }
        // Class-level probe array of 19 slots, fetched once from the coverage runtime and cached
        // in the static field.
        boolean[] probes = Offline.getProbes(7965824995902813531L, "com/app/dream11/LeagueListing/SwitchTeam/SwitchTeamFragment_ViewBinding", 19);
        $jacocoData = probes;
        return probes;
    }
}
