/*
 * Carries three separate lists: tours, leaderboard entries and view items. The empty constructor
 * leaves all three null until set, so callers must null-check before iterating, and setters store
 * the given list reference without copying it.
 */
package com.app.dream11.Model;

import com.app.dream11.Model.ViewModel.LeaderBoardViewItem;

import java.util.List;

public class ProfileLeaderBoardResponse {

    List<LeaderTours> tours;

    List<Leaderboard> leaderboard;

    List<LeaderBoardViewItem> viewItems;

    public ProfileLeaderBoardResponse() {
    }


    public List<LeaderTours> getTours() {
        return tours;
    }

    public List<Leaderboard> getLeaderboard() {
        return leaderboard;
    }

    public void setTours(List<LeaderTours> leaderTours) {
        tours = leaderTours;
    }

    public void setLeaderboard(List<Leaderboard> leaderboards) {
        leaderboard = leaderboards;
    }

    public List<LeaderBoardViewItem> getViewItems() {

        return viewItems;
    }

    public void setViewItems(List<LeaderBoardViewItem> viewItems) {
        this.viewItems = viewItems;
    }
}
