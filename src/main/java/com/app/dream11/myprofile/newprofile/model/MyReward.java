/*
 * Mutable, serializable reward entry that data binding can observe. It carries the display texts,
 * an image link and a description link, a level, claim dates, and two status enums. Only
 * setClaimStatus fires a change notification. A bound view therefore refreshes when claim progress
 * moves, but not when any other setter runs.
 */
package com.app.dream11.myprofile.newprofile.model;

import android.databinding.BaseObservable;
import java.io.Serializable;
import java.util.Date;

public class MyReward extends BaseObservable implements Serializable {
    private String id;
    private String title;
    private String subTitle;
    private String description;
    private String descUrl;
    private String imageUrl;
    private String type;
    /**
     * Primitive int, so an unset level reads as 0 rather than null, unlike the boxed Integer level
     * in LevelInfo.
     */
    private int level;
    private Date claimExpiry;
    private Date claimedOn;
    private boolean isUsed;
    private boolean claimed;
    private long expiry;
    private long redemption;
    private ClaimStatus claimStatus;
    private RewardState rewardState;
    private boolean nextReward;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescUrl() {
        return descUrl;
    }

    public void setDescUrl(String descUrl) {
        this.descUrl = descUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public Date getClaimExpiry() {
        return claimExpiry;
    }

    public void setClaimExpiry(Date claimExpiry) {
        this.claimExpiry = claimExpiry;
    }

    public Date getClaimedOn() {
        return claimedOn;
    }

    public void setClaimedOn(Date claimedOn) {
        this.claimedOn = claimedOn;
    }

    public void setIsUsed(boolean isUsed) {
        this.isUsed = isUsed;
    }

    public void setClaimed(boolean claimed) {
        this.claimed = claimed;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void setRedemption(long redemption) {
        this.redemption = redemption;
    }

    public ClaimStatus getClaimStatus() {
        return claimStatus;
    }

    public void setClaimStatus(ClaimStatus claimStatus) {
        this.claimStatus = claimStatus;
        // notifyChange marks every bound property of this object as changed, not just the claim
        // status, so all binding expressions on it re-evaluate.
        notifyChange();
    }

    public RewardState getRewardState() {
        return rewardState;
    }

    public void setRewardState(RewardState rewardState) {
        // Unlike setClaimStatus, this setter sends no notification, so a view bound to rewardState
        // keeps its old value until something else triggers a refresh.
        this.rewardState = rewardState;
    }

    public boolean isNextReward() {
        return nextReward;
    }

    public void setNextReward(boolean nextReward) {
        this.nextReward = nextReward;
    }

    /**
     * Java serialization stores enum constants by name, so renaming a constant here, including
     * SUCCESSFULL as spelled, breaks previously stored or name-parsed values.
     */
    public enum ClaimStatus {
        NOT_STARTED,
        IN_PROGRESS,
        SUCCESSFULL
    }

    /**
     * State of the reward itself, kept separate from the progress of a claim request tracked by
     * ClaimStatus.
     */
    public enum RewardState {
        NOT_CLAIMED,
        CLAIMED,
        EXPIRED
    }
}
