/*
 * Extends BaseLeagueType with the section a league belongs to and three display switches: whether
 * to show an arrow, whether to show a total count, and whether the header responds to clicks.
 * After construction all three switches are false and the section type is null, since the
 * constructor sets nothing.
 */
package com.app.dream11.Model;

import com.app.dream11.LeagueListing.LeagueSectionType;

public class LeagueType extends BaseLeagueType {
    private LeagueSectionType leagueSectionType;
    private boolean shouldShowArrow;
    private boolean shouldShowTotalCount;
    private boolean isHeaderClickable;

    public LeagueType() {
    }

    public LeagueSectionType getLeagueSectionType() {
        return this.leagueSectionType;
    }

    public void setLeagueSectionType(LeagueSectionType leagueSectionType) {
        this.leagueSectionType = leagueSectionType;
    }

    public boolean isShouldShowTotalCount() {
        return this.shouldShowTotalCount;
    }

    public void setShouldShowTotalCount(boolean shouldShowTotalCount) {
        this.shouldShowTotalCount = shouldShowTotalCount;
    }

    public boolean isShouldShowArrow() {
        return this.shouldShowArrow;
    }

    public void setShouldShowArrow(boolean shouldShowArrow) {
        this.shouldShowArrow = shouldShowArrow;
    }

    public boolean isHeaderClickable() {
        return this.isHeaderClickable;
    }

    /**
     * Writes the field isHeaderClickable; the setter name leaves out the is prefix.
     */
    public void setHeaderClickable(boolean headerClickable) {
        this.isHeaderClickable = headerClickable;
    }
}
