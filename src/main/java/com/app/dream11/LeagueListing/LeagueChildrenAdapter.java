/*
 * Lists one section's contests as league_children rows, each bound through
 * LeagueChildrenViewHolder with the adapter's activity, listener, parent view and page data. The
 * constructor seeds the list from the section. update replaces the list and the team flag.
 * onBindVH gives each row its contest and whether it is the last row. Rows bound before
 * setParentView or setContainer runs get a null parent view.
 */
package com.app.dream11.LeagueListing;

import android.view.View;

import com.app.dream11.Dream11.BaseActivity;
import com.app.dream11.Model.LeagueInfo;
import com.app.dream11.Model.LeagueType;
import com.app.dream11Pro.R;
import com.dream11.androidhelpers.adapters.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

import app.databinding.AppController;
import app.databinding.LeagueCardListener;

/**
 * The contest cards of one section (the listing) or of the section details page: each card opens
 * its contest or joins it through the card's join handler.
 */
public class LeagueChildrenAdapter extends BaseAdapter {

    /** The page the cards are on. */
    public enum VIEWTYPE {
        League, SectionDetails
    }

    private final LeagueCardListener listener;
    private final int index;
    private final BaseActivity activity;
    private final String joinSource;
    private final AppController appController;
    private final VIEWTYPE viewType;
    private final String contestPage;
    /**
     * Never null, because the constructor and update both fall back to an empty list, so getCount
     * cannot hit a null list.
     */
    private List<LeagueInfo> leagues = new ArrayList<>();
    private View parentView;
    private boolean teamCreated;

    public LeagueChildrenAdapter(LeagueCardListener listener, int index, LeagueType sectionData, BaseActivity activity, String joinSource,
                                 AppController appController, VIEWTYPE viewType, String contestPage) {
        this.listener = listener;
        this.index = index;
        this.activity = activity;
        this.joinSource = joinSource;
        this.appController = appController;
        this.viewType = viewType;
        this.contestPage = contestPage;
        if (sectionData != null && sectionData.getLeagueInfoList() != null) {
            leagues = sectionData.getLeagueInfoList();
        }
    }

    /** The view join errors are shown on. */
    public void setParentView(View parentView) {
        this.parentView = parentView;
    }

    public void setContainer(View container) {
        setParentView(container);
    }

    /** Shows these contests; teamsCreated tells whether the user has a team of the match. */
    public void update(List<LeagueInfo> leagues, int teamsCreated, String matchStatus) {
        // The old count is read before the swap so that updateData gets both sizes; going from 4
        // contests to 2 passes (4, 2).
        int oldCount = getCount();
        this.leagues = leagues == null ? new ArrayList<>() : leagues;
        // Any positive count means the user has a team; 0 or a negative value leaves the flag
        // false.
        this.teamCreated = teamsCreated > 0;
        updateData(oldCount, getCount());
        notifyDataSetChanged();
    }

    @Override
    public int getItemLayoutType(int position) {
        return R.layout.league_children;
    }

    @Override
    public void onBindVH(BaseAdapter.ViewHolder vh, int position) {
        LeagueChildrenViewHolder holder = (LeagueChildrenViewHolder) vh;
        // The holder is initialised again on each bind with the current parentView, so a parent
        // view set after the holder was created still reaches rows bound later.
        holder.init(activity, listener, parentView, appController, null);
        // Only the last row is flagged; with 3 contests, only position 2 passes true.
        holder.setLeagueInfo(leagues.get(position), activity, joinSource, teamCreated, position, "", contestPage,
                position == getCount() - 1);
    }

    @Override
    public int getCount() {
        return leagues.size();
    }
}
