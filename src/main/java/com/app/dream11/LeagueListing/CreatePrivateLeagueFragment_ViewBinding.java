/*
 * Fills CreatePrivateLeagueFragment's view fields by looking each one up by id in the inflated
 * layout, and clears them again in unbind. The constructor does all the lookups; unbind may run
 * only once, because it clears target first and a second call then finds it null and throws.
 */
package com.app.dream11.LeagueListing;

import android.support.annotation.UiThread;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;

import com.app.dream11.R;

import app.databinding.CustomTextView;
import butterknife.internal.Utils;

public class CreatePrivateLeagueFragment_ViewBinding implements Unbinder {
    private CreatePrivateLeagueFragment target;

    @UiThread
    public CreatePrivateLeagueFragment_ViewBinding(final CreatePrivateLeagueFragment target, final View view) {
        this.target = target;
        // findRequiredViewAsType throws if the id is absent or the view is of another type, and
        // the quoted field name appears in that error.
        target.size = Utils.findRequiredViewAsType(view, R.id.size, "field 'size'", TextView.class);
        target.create = Utils.findRequiredViewAsType(view, R.id.create, "field 'create'", TextView.class);
        target.isMulti = Utils.findRequiredViewAsType(view, R.id.isMulti, "field 'isMulti'", Switch.class);
        target.finalTxt = Utils.findRequiredViewAsType(view, R.id.final_txt, "field 'finalTxt'", TextView.class);
        target.price = Utils.findRequiredViewAsType(view, R.id.price, "field 'price'", TextView.class);
        target.leaguename = Utils.findRequiredViewAsType(view, R.id.leaguename, "field 'leaguename'", TextView.class);
        target.mainRel = Utils.findRequiredViewAsType(view, R.id.main_rel, "field 'mainRel'", RelativeLayout.class);
        target.winRel = Utils.findRequiredViewAsType(view, R.id.win_Rel, "field 'winRel'", TextInputLayout.class);
        target.paidTxt = Utils.findRequiredViewAsType(view, R.id.paid_txt, "field 'paidTxt'", CustomTextView.class);
        target.entryRel = Utils.findRequiredViewAsType(view, R.id.entry_rel, "field 'entryRel'", CardView.class);
        target.entryFeeProgressBar = Utils.findRequiredViewAsType(view, R.id.entryFeeProgressBar, "field 'entryFeeProgressBar'", ProgressBar.class);
    }

    @Override
    public void unbind() {
        // target is read into a local and cleared before the fields are nulled, so a repeated
        // unbind is caught by the null check.
        final CreatePrivateLeagueFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.size = null;
        target.create = null;
        target.isMulti = null;
        target.finalTxt = null;
        target.price = null;
        target.leaguename = null;
        target.mainRel = null;
        target.winRel = null;
        target.paidTxt = null;
        target.entryRel = null;
        target.entryFeeProgressBar = null;
    }

}
