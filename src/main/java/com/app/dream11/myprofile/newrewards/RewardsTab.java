/*
 * Two rewards tabs, each fixed to the position index that getIndex returns.
 */
package com.app.dream11.myprofile.newrewards;

public enum RewardsTab {
    MY_COUPONS(0),
    CLAIM_COUPONS(1);

    private final int index;

    RewardsTab(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }
}
