/*
 * Connects each view field of a NewMyTeamsAdapter.MyTeamViewHolder to its widget in the row layout
 * by resource id, and clears those links on unbind. Binding happens once, in the constructor.
 * unbind may run only once, because it forgets the holder before nulling its fields.
 */
package com.app.dream11.MyTeams;

import android.support.annotation.UiThread;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Unbinder;

import com.app.dream11.R;

import app.databinding.CountLayout;
import butterknife.internal.Utils;

public class NewMyTeamsAdapter$MyTeamViewHolder_ViewBinding implements Unbinder {
    /**
     * Becomes null after unbind, which marks the binding as cleared.
     */
    private NewMyTeamsAdapter.MyTeamViewHolder target;

    @UiThread
    public NewMyTeamsAdapter$MyTeamViewHolder_ViewBinding(NewMyTeamsAdapter.MyTeamViewHolder target, View view) {
        this.target = target;
        // A missing id throws an IllegalStateException naming the quoted field, so a row layout
        // without any of these ids fails when the holder is created.
        target.team1code = Utils.findRequiredViewAsType(view, R.id.team_1_code, "field 'team1code'", TextView.class);
        target.team1count = Utils.findRequiredViewAsType(view, R.id.team_1_count, "field 'team1count'", TextView.class);
        target.team2code = Utils.findRequiredViewAsType(view, R.id.team_2_code, "field 'team2code'", TextView.class);
        target.team2count = Utils.findRequiredViewAsType(view, R.id.team_2_count, "field 'team2count'", TextView.class);
        // specialPlayerLayout is typed as a ViewGroup so that bindTeam can add and remove player
        // views in it.
        target.specialPlayerLayout = Utils.findRequiredViewAsType(view, R.id.specialPlayerLayout, "field 'specialPlayerLayout'", ViewGroup.class);
        // edit, clone and share are bound as plain Views, with no type check.
        target.edit = Utils.findRequiredView(view, R.id.edit, "field 'edit'");
        target.clone = Utils.findRequiredView(view, R.id.clone, "field 'clone'");
        target.share = Utils.findRequiredView(view, R.id.share, "field 'share'");
        // data is cast to CountLayout, which the adapter fills with one count row per role.
        target.data = Utils.findRequiredViewAsType(view, R.id.data, "field 'data'", CountLayout.class);
        target.teamName = Utils.findRequiredViewAsType(view, R.id.team_name, "field 'teamName'", TextView.class);
    }

    @Override
    public void unbind() {
        NewMyTeamsAdapter.MyTeamViewHolder target = this.target;
        if (target == null) {
            IllegalStateException illegalStateException = new IllegalStateException("Bindings already cleared.");
            throw illegalStateException;
        }
        // The target is cleared first so that a repeated unbind throws at the check above.
        this.target = null;
        target.team1code = null;
        target.team1count = null;
        target.team2code = null;
        target.team2count = null;
        target.specialPlayerLayout = null;
        target.edit = null;
        target.clone = null;
        target.share = null;
        target.data = null;
        target.teamName = null;
    }
}
