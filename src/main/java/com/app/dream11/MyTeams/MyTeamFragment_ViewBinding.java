/*
 * ButterKnife binding for MyTeamFragment: the constructor finds the progress bar, team list and
 * create-team button in the inflated view, assigns the first two to the fragment's fields and
 * attaches the debounced click handler to the button. unbind reverses this by clearing the fields
 * and the listener. It may run only once; a second call throws. The required lookups throw when a
 * view id is absent or has the wrong type, naming the field or method in the message.
 */
package com.app.dream11.MyTeams;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ProgressBar;

import butterknife.Unbinder;

import com.app.dream11Pro.R;

import app.databinding.DreamRecyclerView;
import butterknife.internal.Utils;

public class MyTeamFragment_ViewBinding implements Unbinder {
    private MyTeamFragment target;

    private View createTeamView;

    @UiThread
    public MyTeamFragment_ViewBinding(final MyTeamFragment target, View source) {
        this.target = target;

        View view;
        // The description string appears in the exception message if the view is missing or not of
        // the given class.
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.pb, "field 'progressBar'", ProgressBar.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.team_listing, "field 'recyclerView'", DreamRecyclerView.class);
        view = Utils.findRequiredView(source, R.id.create_new_team, "method 'createTeam'");
        // Kept so unbind can remove the click listener later.
        createTeamView = view;
        // Clicks reach createTeam only through doClick.
        view.setOnClickListener(new MyTeamFragment_ViewBinding$2(this, target));
    }

    @Override
    @CallSuper
    public void unbind() {
        MyTeamFragment target = this.target;
        // target is cleared before anything else, so any repeat call fails fast instead of
        // clearing the fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.progressBar = null;
        target.recyclerView = null;

        // Removing the listener drops the handler's reference to the fragment, so the button no
        // longer keeps it reachable.
        createTeamView.setOnClickListener(null);
        createTeamView = null;
    }
}
