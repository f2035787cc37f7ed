/*
 * Serializable holder of a level number and the list of rewards that go with it.
 */
package com.app.dream11.myprofile.newprofile.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NextRewardsInfo implements Serializable {
    private Integer level;
    private List<MyReward> rewards;

    public void setLevel(Integer level) {
        this.level = level;
    }

    public List<MyReward> getRewards() {
        return rewards;
    }

    public void setRewards(List<MyReward> rewards) {
        this.rewards = rewards;
    }

    public List<MyReward> getRewardsToDisplay() {
        // A null list yields a new empty ArrayList on each call, so callers can iterate without a
        // null check, but anything added to that list is not kept.
        return rewards == null ? new ArrayList<MyReward>() : rewards;
    }
}
