/*
 * Holds one page of a follower or following list: the edges returned by the GraphQL fragment, the
 * page number, a team name, the total count and whether more pages can be loaded. It only stores
 * what its setters are given.
 */
package com.app.dream11.Social.Model;

import com.app.dream11.core.service.graphql.fragment.UserFollowFollowerListFragment;
import java.util.List;

public class FollowersListResponse {
    private List<UserFollowFollowerListFragment.Edge> userFollowFollowerData;
    /**
     * Boxed, so it stays null until a page number is set.
     */
    private Integer pageNo;
    private String teamName;
    /**
     * A double, matching SocialHelper.formatCount, which takes a double.
     */
    private double totalCount;
    private boolean paginationEnable;

    public List<UserFollowFollowerListFragment.Edge> getUserFollowFollowerData() {
        return userFollowFollowerData;
    }

    public void setUserFollowFollowerData(List<UserFollowFollowerListFragment.Edge> userFollowFollowerData) {
        this.userFollowFollowerData = userFollowFollowerData;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public String getTeamName() {
        return teamName;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public double getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(double totalCount) {
        this.totalCount = totalCount;
    }

    public boolean isPaginationEnable() {
        return paginationEnable;
    }

    public void setPaginationEnable(boolean paginationEnable) {
        this.paginationEnable = paginationEnable;
    }

}
