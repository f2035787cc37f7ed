/*
 * Holds one page of match cards along with paging and display flags. It only stores and returns
 * values and has no logic of its own. Paging state such as nextPageNo and isPaginationEnable is
 * whatever the caller last set, and each field stays false, 0 or null until it is set.
 */
package com.app.dream11.NewMyContests.Model;

import java.io.Serializable;
import java.util.List;

public class MatchesListVm implements Serializable {
    private List<CardVm> matches;
    private boolean isPaginationEnable;
    private int nextPageNo;
    private boolean isRefresh;
    private String url;
    private boolean shouldShowLiveSection;

    public MatchesListVm() {
    }

    public List<CardVm> getMatches() {
        return matches;
    }

    public void setMatches(List<CardVm> matches) {
        this.matches = matches;
    }

    public boolean isPaginationEnable() {
        return isPaginationEnable;
    }

    public void setPaginationEnable(boolean paginationEnable) {
        isPaginationEnable = paginationEnable;
    }

    public int getNextPageNo() {
        return nextPageNo;
    }

    public void setNextPageNo(int nextPageNo) {
        this.nextPageNo = nextPageNo;
    }

    public boolean isRefresh() {
        return isRefresh;
    }

    public void setRefresh(boolean refresh) {
        isRefresh = refresh;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Reads shouldShowLiveSection, the same field that setShowLiveSection writes, even though the
     * getter and setter names differ.
     */
    public boolean isLiveSection() {
        return shouldShowLiveSection;
    }

    public void setShowLiveSection(boolean showLiveSection) {
        shouldShowLiveSection = showLiveSection;
    }
}
