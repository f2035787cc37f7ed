/*
 * Watches the player list scroll; once the first row is fully visible, it forces the fragment's
 * overlay for its current team and detaches itself.
 */
package com.app.dream11.TeamSelection.CreateTeam;

import android.support.v7.widget.RecyclerView;

import com.app.dream11.R;

import app.databinding.DreamRecyclerView;

class ScrollListener extends RecyclerView.OnScrollListener {
    final SpecialPlayerSelectionFragment fragment;

    ScrollListener(SpecialPlayerSelectionFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // Checked on every scroll callback, so the overlay waits until row 0 is completely on
        // screen.
        if (fragment.layoutManager.findFirstCompletelyVisibleItemPosition() != 0) {
        } else {
            fragment.showOverlay(true, fragment.team);
            ((DreamRecyclerView) fragment.getBinding().getRoot().findViewById(R.id.recycler)).removeOnScrollListener(this);
        }
    }
}
