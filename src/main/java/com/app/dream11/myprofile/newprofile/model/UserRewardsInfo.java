/*
 * Serializable wrapper around the NextRewardsInfo of upcoming rewards; UserDetails holds it as its
 * reward data.
 */
package com.app.dream11.myprofile.newprofile.model;

import java.io.Serializable;

public class UserRewardsInfo implements Serializable {
    private NextRewardsInfo nextRewards;

    public NextRewardsInfo getNextRewards() {
        return nextRewards;
    }

    public void setNextRewards(NextRewardsInfo nextRewards) {
        this.nextRewards = nextRewards;
    }

}
