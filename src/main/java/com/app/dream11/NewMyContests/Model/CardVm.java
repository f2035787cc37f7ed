/*
 * Wraps one MatchData for a match card and works out its display values (card size, status text,
 * timer visibility, broadcast artwork, joined count) each time they are read, instead of storing
 * them. Every derived getter reads match, so setEdge must be called before any of them, or they
 * throw a NullPointerException. The nested listener lets a card report an action with its match, a
 * start value and a position.
 */
package com.app.dream11.NewMyContests.Model;

import com.app.dream11.Dream11.AppConstants;
import com.app.dream11.NewMyContests.MatchCardType;
import com.app.dream11.core.service.graphql.fragment.MatchData;
import com.app.dream11.core.service.graphql.type.MatchStatus;

import java.io.Serializable;
import java.util.List;

import app.databinding.AppUtils;

public class CardVm implements Serializable {
    private MatchData match;
    private MatchActionListener handler;
    private MatchCardType cardType;
    private String startTime;
    private String televised;
    private int count;
    private boolean shouldJoinedContestsCount;

    public CardVm() {
    }

    public MatchActionListener getHandler() {
        return handler;
    }

    public MatchData getMatch() {
        return match;
    }

    public void setHandler(MatchActionListener handler) {
        this.handler = handler;
    }

    public void setEdge(MatchData match) {
        this.match = match;
    }

    public MatchCardType getCardType() {
        MatchCardType type;
        // The card type is worked out again from the squads on every call.
        type = getType(match.squads());
        return type;
    }

    public boolean isShouldJoinedContestsCount() {
        return shouldJoinedContestsCount;
    }

    public void setShouldJoinedContestsCount(boolean shouldJoinedContestsCount) {
        this.shouldJoinedContestsCount = shouldJoinedContestsCount;
    }

    public String getDisplayStatus() {
        String status = null;
        // "UP_COMING" becomes "up coming" before capitalize is applied.
        status = AppUtils.capitalize(match.status().name().replace("_", " ").toLowerCase());
        return status;
    }

    public boolean shouldShowTimer() {
        // Only these two statuses show the timer; every other status hides it.
        return match.status() == MatchStatus.UP_COMING || match.status() == MatchStatus.NOT_STARTED;
    }

    public String getTelevised() {
        String televised = "";
        televised = getLiveBroadcast(match.liveBroadcast());
        return televised;
    }


    /**
     * Only the first squad is checked. BIG needs a non-empty flagWithName list whose first src is
     * non-empty. Every other case gives SMALL, including a null or empty squads list.
     */
    public MatchCardType getType(List<MatchData.Squad> squads) {
        if (AppUtils.isNotEmptyCollection(squads) && AppUtils.isNotEmptyCollection(squads.get(0).flagWithName()) && !AppUtils.isEmptyOrNull(squads.get(0).flagWithName().get(0).src())) {
            return MatchCardType.BIG;
        } else if (AppUtils.isNotEmptyCollection(squads) && AppUtils.isNotEmptyCollection(squads.get(0).flag()) && !AppUtils.isEmptyOrNull(squads.get(0).flag().get(0).src())) {
            return MatchCardType.SMALL;
        }
        return MatchCardType.SMALL;
    }

    public String getLiveBroadcast(MatchData.LiveBroadcast liveBroadcast) {
        // Returns the first artwork's src, or an empty string when there is no broadcast or its
        // artwork list is empty.
        if (liveBroadcast != null && AppUtils.isNotEmptyCollection(liveBroadcast.artwork())) {
            return liveBroadcast.artwork().get(0).src();
        } else {
            return "";
        }
    }

    public int getjoinedContestsCount() {
        int joinedCount = 0;
        // A null count gives 0. Otherwise the value is turned into text and parsed back, so text
        // that is not an int throws NumberFormatException.
        if (match.joinedContestsCount() != null) {
            joinedCount = Integer.valueOf(match.joinedContestsCount() + "");
        }
        return joinedCount;
    }

    public interface MatchActionListener {
        void onMatchAction(MatchData leagueDisplay, AppConstants.LEAGUE_START_VALUE bid, int postion);
    }


}
