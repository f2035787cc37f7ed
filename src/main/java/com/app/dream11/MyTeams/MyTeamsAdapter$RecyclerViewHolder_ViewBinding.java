/*
 * Connects each view field of a MyTeamsAdapter.RecyclerViewHolder to its widget in the row layout,
 * and later clears those links. The constructor looks up every field by resource id in the given
 * root view. unbind drops the reference to the holder before setting each field back to null, so
 * an instance can be unbound only once.
 */
package com.app.dream11.MyTeams;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;

import com.app.dream11.R;

import app.databinding.CustomTextView;
import butterknife.internal.Utils;

public class MyTeamsAdapter$RecyclerViewHolder_ViewBinding implements Unbinder {
    /**
     * Holder whose fields are filled here; it becomes null once unbind has run, which is how a
     * repeated unbind is detected.
     */
    private MyTeamsAdapter.RecyclerViewHolder target;

    @UiThread
    public MyTeamsAdapter$RecyclerViewHolder_ViewBinding(MyTeamsAdapter.RecyclerViewHolder target, View view) {
        this.target = target;
        // findRequiredViewAsType throws an IllegalStateException naming the quoted field when the
        // id is missing, and otherwise casts to the given class. A layout lacking any of these ids
        // therefore fails when the holder is created, not later when data is bound.
        target.teamName = Utils.findRequiredViewAsType(view, R.id.team_name, "field 'teamName'", CustomTextView.class);
        target.captainName = Utils.findRequiredViewAsType(view, R.id.captainName, "field 'captainName'", CustomTextView.class);
        target.vicecaptainName = Utils.findRequiredViewAsType(view, R.id.viceCaptainName, "field 'vicecaptainName'", CustomTextView.class);
        target.starPlayerName = Utils.findRequiredViewAsType(view, R.id.starPlayerName, "field 'starPlayerName'", CustomTextView.class);
        // starPlayerLayout, cVcLayout and cloneLt are plain Views, so no cast is checked for them.
        target.starPlayerLayout = Utils.findRequiredView(view, R.id.starPlayerLt, "field 'starPlayerLayout'");
        target.cVcLayout = Utils.findRequiredView(view, R.id.c_vc_lt, "field 'cVcLayout'");
        target.preview = Utils.findRequiredViewAsType(view, R.id.preview, "field 'preview'", CustomTextView.class);
        target.edit = Utils.findRequiredViewAsType(view, R.id.edit, "field 'edit'", CustomTextView.class);
        target.clone = Utils.findRequiredViewAsType(view, R.id.clone, "field 'clone'", CustomTextView.class);
        target.cloneLt = Utils.findRequiredView(view, R.id.cloneLt, "field 'cloneLt'");
        target.data = Utils.findRequiredViewAsType(view, R.id.data, "field 'data'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        MyTeamsAdapter.RecyclerViewHolder target = this.target;
        if (target == null) {
            IllegalStateException illegalStateException = new IllegalStateException("Bindings already cleared.");
            throw illegalStateException;
        }
        // The target is cleared before the fields so that a second call hits the check above and
        // throws instead of running again.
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
