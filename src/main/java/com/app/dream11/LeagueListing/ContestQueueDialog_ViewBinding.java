/*
 * Connects ContestQueueDialog's four text fields to their views and the join button's clicks to
 * onJoinClick, and unbind undoes both. The constructor looks up each view by id in source and
 * fails if one is missing or has the wrong type. It keeps the join button so that unbind can
 * detach its listener.
 */
package com.app.dream11.LeagueListing;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import com.app.dream11Pro.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Binds the queued contest's prize, winners, teams and fee, and the join button to onJoinClick.
 */
public class ContestQueueDialog_ViewBinding implements Unbinder {
    private ContestQueueDialog target;
    private View joinView;

    @UiThread
    public ContestQueueDialog_ViewBinding(final ContestQueueDialog target, View source) {
        this.target = target;
        target.totalWinning = Utils.findRequiredViewAsType(source, R.id.total_winning, "field 'totalWinning'", TextView.class);
        target.totalWinners = Utils.findRequiredViewAsType(source, R.id.total_winners, "field 'totalWinners'", TextView.class);
        target.totalTeams = Utils.findRequiredViewAsType(source, R.id.total_teams, "field 'totalTeams'", TextView.class);
        target.entryFee = Utils.findRequiredViewAsType(source, R.id.entry_fee, "field 'entryFee'", TextView.class);
        View view = Utils.findRequiredView(source, R.id.join_contest, "method 'onJoinClick'");
        this.joinView = view;
        // DebouncingOnClickListener ignores repeat taps until it re-enables itself on the main
        // thread, so a quick double tap calls onJoinClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onJoinClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ContestQueueDialog target = this.target;
        // A second unbind throws, because the first one clears target.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.totalWinning = null;
        target.totalWinners = null;
        target.totalTeams = null;
        target.entryFee = null;
        this.joinView.setOnClickListener(null);
        this.joinView = null;
    }
}
