package com.app.dream11.MyTeams;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;

import com.app.dream11.R;

import app.databinding.CustomTextView;
import app.databinding.ViewFinder;

/**
 * Fills each RecyclerViewHolder field from the row view by id and clears them all on unbind.
 */
public class MyTeamsAdapter$RecyclerViewHolder_ViewBinding implements Unbinder {
    private MyTeamsAdapter.RecyclerViewHolder target;

    @UiThread
    public MyTeamsAdapter$RecyclerViewHolder_ViewBinding(MyTeamsAdapter.RecyclerViewHolder target, View view) {
        // The holder is kept so that unbind clears the same holder's fields.
        this.target = target;
        target.teamName = ViewFinder.findRequiredViewAsType(view, R.id.team_name, "field 'teamName'", CustomTextView.class);
        target.captainName = ViewFinder.findRequiredViewAsType(view, R.id.captainName, "field 'captainName'", CustomTextView.class);
        target.vicecaptainName = ViewFinder.findRequiredViewAsType(view, R.id.viceCaptainName, "field 'vicecaptainName'", CustomTextView.class);
        target.starPlayerName = ViewFinder.findRequiredViewAsType(view, R.id.starPlayerName, "field 'starPlayerName'", CustomTextView.class);
        target.starPlayerLayout = ViewFinder.findRequiredView(view, R.id.starPlayerLt, "field 'starPlayerLayout'");
        target.cVcLayout = ViewFinder.findRequiredView(view, R.id.c_vc_lt, "field 'cVcLayout'");
        target.preview = ViewFinder.findRequiredViewAsType(view, R.id.preview, "field 'preview'", CustomTextView.class);
        target.edit = ViewFinder.findRequiredViewAsType(view, R.id.edit, "field 'edit'", CustomTextView.class);
        target.clone = ViewFinder.findRequiredViewAsType(view, R.id.clone, "field 'clone'", CustomTextView.class);
        target.cloneLt = ViewFinder.findRequiredView(view, R.id.cloneLt, "field 'cloneLt'");
        target.data = ViewFinder.findRequiredViewAsType(view, R.id.data, "field 'data'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        // unbind may run only once per binding; a second call finds target null and throws.
        MyTeamsAdapter.RecyclerViewHolder target = this.target;
        if (target == null) {
            IllegalStateException illegalStateException = new IllegalStateException("Bindings already cleared.");
            throw illegalStateException;
        }
        // After this every bound field of the holder is null, so bindTeam on this holder would
        // throw a NullPointerException.
        this.target = null;
        target.teamName = null;
        target.captainName = null;
        target.vicecaptainName = null;
        target.starPlayerName = null;
        target.starPlayerLayout = null;
        target.cVcLayout = null;
        target.preview = null;
        target.edit = null;
        target.clone = null;
        target.cloneLt = null;
        target.data = null;
    }
}
