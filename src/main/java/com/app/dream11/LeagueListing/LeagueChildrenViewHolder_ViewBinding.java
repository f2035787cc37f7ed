/*
 * Wires a league row's holder to its layout. The constructor looks up each required child view by
 * resource id, assigns it to the matching holder field, and attaches debounced click listeners to
 * three views. Those listeners route to the holder's join and explanation handlers. unbind
 * reverses all of this by clearing every holder field and detaching the three listeners. It may
 * run only once per binding. Each step sets a JaCoCo coverage probe.
 */
package com.app.dream11.LeagueListing;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import app.databinding.CustomTextView;
import app.databinding.GradientProgressBar;
import butterknife.internal.Utils;

import com.app.dream11Pro.R;
import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class LeagueChildrenViewHolder_ViewBinding implements Unbinder {
    private static transient /* synthetic */ boolean[] $jacocoData;
    /**
     * Non-null from construction until unbind. A null value is how unbind detects that it already
     * ran.
     */
    private LeagueChildrenViewHolder target;
    /**
     * Holds the join view so unbind can remove the listener attached to it.
     */
    private View view2131296320;
    /**
     * Holds actionShowInfoConfirmed for unbind to detach its explanation listener.
     */
    private View view2131296321;
    /**
     * Holds actionShowInfoMultiEntry for unbind to detach its explanation listener.
     */
    private View view2131296322;

    /**
     * Must run on the UI thread with the inflated row. ButterKnife's findRequiredView calls throw
     * if an id is missing or the view has the wrong type, and the quoted description names the
     * failing field in that error. No partial binding is kept, because the exception escapes
     * before the constructor finishes.
     */
    @UiThread
    public LeagueChildrenViewHolder_ViewBinding(final LeagueChildrenViewHolder leagueChildrenViewHolder, View source) {
        boolean[] $jacocoInit = $jacocoInit();
        this.target = leagueChildrenViewHolder;
        $jacocoInit[0] = true;
        // The layout must hold views with these ids. A lookup that finds a view of another class
        // fails, for example a TextView id used where a ViewGroup is expected.
        leagueChildrenViewHolder.layoutLeagueInfoSpotsLeft = Utils.findRequiredViewAsType(source, R.id.layoutLeagueInfoSpotsLeft, "field 'layoutLeagueInfoSpotsLeft'", ViewGroup.class);
        $jacocoInit[1] = true;
        leagueChildrenViewHolder.textWinnings = Utils.findRequiredViewAsType(source, R.id.textWinnings, "field 'textWinnings'", TextView.class);
        $jacocoInit[2] = true;
        leagueChildrenViewHolder.textSplit = Utils.findRequiredViewAsType(source, R.id.textSplit, "field 'textSplit'", TextView.class);
        $jacocoInit[3] = true;
        leagueChildrenViewHolder.textFee = Utils.findRequiredViewAsType(source, R.id.textFee, "field 'textFee'", TextView.class);
        $jacocoInit[4] = true;
        leagueChildrenViewHolder.promotionFeeLayout = Utils.findRequiredViewAsType(source, R.id.promotionFeeLayout, "field 'promotionFeeLayout'", ViewGroup.class);
        $jacocoInit[5] = true;
        leagueChildrenViewHolder.feeLayout = Utils.findRequiredViewAsType(source, R.id.feeLayout, "field 'feeLayout'", ViewGroup.class);
        $jacocoInit[6] = true;
        leagueChildrenViewHolder.discountFee = Utils.findRequiredViewAsType(source, R.id.discountFee, "field 'discountFee'", TextView.class);
        $jacocoInit[7] = true;
        leagueChildrenViewHolder.discountOriginalFee = Utils.findRequiredViewAsType(source, R.id.discountOriginalFee, "field 'discountOriginalFee'", TextView.class);
        $jacocoInit[8] = true;
        leagueChildrenViewHolder.progressFill = Utils.findRequiredViewAsType(source, R.id.progressFill, "field 'progressFill'", GradientProgressBar.class);
        $jacocoInit[9] = true;
        leagueChildrenViewHolder.textSpotsLeft = Utils.findRequiredViewAsType(source, R.id.textSpotsLeft, "field 'textSpotsLeft'", CustomTextView.class);
        $jacocoInit[10] = true;
        leagueChildrenViewHolder.textNumTeams = Utils.findRequiredViewAsType(source, R.id.textNumTeams, "field 'textNumTeams'", CustomTextView.class);
        $jacocoInit[11] = true;
        // Both info views share one handler but each gets its own listener instance. The view is
        // also stored in a field so its listener can be removed later.
        View view = Utils.findRequiredView(source, R.id.actionShowInfoConfirmed, "field 'actionShowInfoConfirmed' and method 'onExplanationSought'");
        leagueChildrenViewHolder.actionShowInfoConfirmed = view;
        this.view2131296321 = view;
        $jacocoInit[12] = true;
        view.setOnClickListener(new LeagueChildrenViewHolder_ViewBinding$5(this, leagueChildrenViewHolder));
        $jacocoInit[13] = true;
        view = Utils.findRequiredView(source, R.id.actionShowInfoMultiEntry, "field 'actionShowInfoMultiEntry' and method 'onExplanationSought'");
        leagueChildrenViewHolder.actionShowInfoMultiEntry = view;
        this.view2131296322 = view;
        $jacocoInit[14] = true;
        view.setOnClickListener(new LeagueChildrenViewHolder_ViewBinding$4(this, leagueChildrenViewHolder));
        $jacocoInit[15] = true;
        leagueChildrenViewHolder.sectionPracticeLeague = Utils.findRequiredViewAsType(source, R.id.sectionPracticeLeague, "field 'sectionPracticeLeague'", ViewGroup.class);
        $jacocoInit[16] = true;
        leagueChildrenViewHolder.sectionWinnings = Utils.findRequiredViewAsType(source, R.id.sectionWinnings, "field 'sectionWinnings'", ViewGroup.class);
        $jacocoInit[17] = true;
        leagueChildrenViewHolder.sectionSplit = Utils.findRequiredViewAsType(source, R.id.sectionSplit, "field 'sectionSplit'", ViewGroup.class);
        $jacocoInit[18] = true;
        // The join view is looked up as a plain View first, because setOnClickListener needs it.
        // It is then cast separately to CustomTextView for the holder's typed field.
        View view2 = Utils.findRequiredView(source, R.id.join, "field 'join' and method 'onOptedToJoinLeague'");
        $jacocoInit[19] = true;
        leagueChildrenViewHolder.join = Utils.castView(view2, R.id.join, "field 'join'", CustomTextView.class);
        this.view2131296320 = view2;
        $jacocoInit[20] = true;
        // The listener is attached only after the holder field is set, so a click can never reach
        // the holder before join is assigned.
        view2.setOnClickListener(new LeagueChildrenViewHolder_ViewBinding$2(this, leagueChildrenViewHolder));
        $jacocoInit[21] = true;
        leagueChildrenViewHolder.cbRel = Utils.findRequiredViewAsType(source, R.id.cbRel, "field 'cbRel'", RelativeLayout.class);
        $jacocoInit[22] = true;
        leagueChildrenViewHolder.cbTxt = Utils.findRequiredViewAsType(source, R.id.cbTxt, "field 'cbTxt'", CustomTextView.class);
        $jacocoInit[23] = true;
        leagueChildrenViewHolder.cbIcon = Utils.findRequiredViewAsType(source, R.id.cbIcon, "field 'cbIcon'", ImageView.class);
        $jacocoInit[24] = true;
        leagueChildrenViewHolder.mainRel = Utils.findRequiredViewAsType(source, R.id.view_0332, "field 'mainRel'", RelativeLayout.class);
        $jacocoInit[25] = true;
        leagueChildrenViewHolder.paidFreeInfo = Utils.findRequiredViewAsType(source, R.id.paidFreeInfo, "field 'paidFreeInfo'", LinearLayout.class);
        $jacocoInit[26] = true;
        // sep and arrow are taken as plain Views with no type check, so any view class with these
        // ids is accepted.
        leagueChildrenViewHolder.sep = Utils.findRequiredView(source, R.id.sep, "field 'sep'");
        $jacocoInit[27] = true;
        leagueChildrenViewHolder.arrow = Utils.findRequiredView(source, R.id.arrow, "field 'arrow'");
        $jacocoInit[28] = true;
    }

    /**
     * Releases the holder's view references and the three listeners so the row can be collected or
     * rebound. Subclasses overriding this must call super.
     */
    @Override
    @CallSuper
    public void unbind() {
        boolean[] $jacocoInit = $jacocoInit();
        LeagueChildrenViewHolder leagueChildrenViewHolder = this.target;
        // A second call finds target already null and throws instead of silently doing nothing.
        if (leagueChildrenViewHolder == null) {
            $jacocoInit[30] = true;
            throw new IllegalStateException("Bindings already cleared.");
        }
        $jacocoInit[29] = true;
        // Clearing target first makes any later unbind fail fast. A local copy keeps the holder
        // reachable for the field resets below.
        this.target = null;
        leagueChildrenViewHolder.layoutLeagueInfoSpotsLeft = null;
        leagueChildrenViewHolder.textWinnings = null;
        leagueChildrenViewHolder.textSplit = null;
        leagueChildrenViewHolder.textFee = null;
        leagueChildrenViewHolder.promotionFeeLayout = null;
        leagueChildrenViewHolder.feeLayout = null;
        leagueChildrenViewHolder.discountFee = null;
        leagueChildrenViewHolder.discountOriginalFee = null;
        leagueChildrenViewHolder.progressFill = null;
        leagueChildrenViewHolder.textSpotsLeft = null;
        leagueChildrenViewHolder.textNumTeams = null;
        leagueChildrenViewHolder.actionShowInfoConfirmed = null;
        leagueChildrenViewHolder.actionShowInfoMultiEntry = null;
        leagueChildrenViewHolder.sectionPracticeLeague = null;
        leagueChildrenViewHolder.sectionWinnings = null;
        leagueChildrenViewHolder.sectionSplit = null;
        leagueChildrenViewHolder.join = null;
        leagueChildrenViewHolder.cbRel = null;
        leagueChildrenViewHolder.cbTxt = null;
        leagueChildrenViewHolder.cbIcon = null;
        leagueChildrenViewHolder.mainRel = null;
        leagueChildrenViewHolder.paidFreeInfo = null;
        leagueChildrenViewHolder.sep = null;
        leagueChildrenViewHolder.arrow = null;
        // Removing each listener drops the reference that the listener keeps to the holder. After
        // this, the stored view reference is cleared too.
        this.view2131296321.setOnClickListener(null);
        this.view2131296321 = null;
        this.view2131296322.setOnClickListener(null);
        this.view2131296322 = null;
        this.view2131296320.setOnClickListener(null);
        this.view2131296320 = null;
        $jacocoInit[31] = true;
    }

    /**
     * Slots 0 to 28 track the constructor's steps, 29 to 31 track unbind's paths, and the array
     * holds 35 slots in all.
     */
    private static /* synthetic */ boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        probes = Offline.getProbes(-4453863687474064024L, "com/app/dream11/LeagueListing/LeagueChildrenViewHolder_ViewBinding", 35);
        $jacocoData = probes;
        return probes;
    }
}
