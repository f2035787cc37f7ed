/*
 * Bundles side-navigation query data with two display flags; the flags default to false and the
 * query data to null until set.
 */
package com.app.dream11.Model;

import com.app.dream11.core.service.graphql.SideNavQuery;

public class SideNavVm {

    /**
     * Fields have package access, so code in the same package can change them without the setters;
     * this one is exposed as isShouldShowAddCash.
     */
    boolean shouldShowAddcash;

    SideNavQuery.Data sideNavQuery;

    boolean shouldShowFollowCount;

    public boolean isShouldShowAddCash() {
        return shouldShowAddcash;
    }

    public void setShouldShowAddCash(boolean shouldShowAddcash) {
        this.shouldShowAddcash = shouldShowAddcash;
    }

    public SideNavQuery.Data getSideNavQuery() {
        return sideNavQuery;
    }

    public void setSideNavQuery(SideNavQuery.Data sideNavQuery) {
        this.sideNavQuery = sideNavQuery;
    }

    public boolean isShouldShowFollowCount() {
        return shouldShowFollowCount;
    }

    public void setShouldShowFollowCount(boolean shouldShowFollowCount) {
        this.shouldShowFollowCount = shouldShowFollowCount;
    }
}
