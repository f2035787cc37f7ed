package com.app.dream11.LeagueListing.MutipalTeam;

/**
 * The screen that lists the user's teams for joining with one of them.
 */
public class MultipleTeamFragment {

    /**
     * Told which team was picked; 0 when the pick was cleared.
     */
    public interface OnTeamSelectedListener {
        void onTeamSelected(int teamId);
    }
}
