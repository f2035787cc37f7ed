/*
 * Maps each contest tab to its tab position, its display title, the GraphQL match statuses it
 * covers and the sort order to request them in.
 */
package com.app.dream11.NewMyContests.Model;

import com.app.dream11.core.service.graphql.type.MatchStatus;
import com.app.dream11.core.service.graphql.type.Sort;
import java.util.Arrays;
import java.util.List;

public enum MatchStatusType {
    /**
     * Fixture covers two statuses and sorts ascending, while Live and Results sort descending.
     */
    Fixture(0, "Upcoming", Arrays.asList(MatchStatus.NOT_STARTED, MatchStatus.UP_COMING), Sort.ASC),
    Live(1, "Live", Arrays.asList(MatchStatus.IN_PROGRESS, MatchStatus.WAITING_FOR_REVIEW), Sort.DESC),
    Results(2, "Completed", Arrays.asList(MatchStatus.COMPLETED), Sort.DESC);

    private final int pos;
    private final String title;
    /**
     * The status lists come from Arrays.asList, so they are fixed-size: adding or removing through
     * getMatchStatus throws.
     */
    private final List<MatchStatus> matchStatus;
    private final Sort sort;

    MatchStatusType(int pos, String title, List<MatchStatus> matchStatus, Sort sort) {
        this.pos = pos;
        this.title = title;
        this.matchStatus = matchStatus;
        this.sort = sort;
    }

    public int getPos() {
        return pos;
    }

    public String getTitle() {
        return title;
    }

    public List<MatchStatus> getMatchStatus() {
        return matchStatus;
    }

    public Sort getSort() {
        return sort;
    }
}
