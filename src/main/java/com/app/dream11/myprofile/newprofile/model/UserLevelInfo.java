/*
 * Serializable level status: the current and next LevelInfo, a pending flag and a progress value.
 * setProgress stores a float, but getProgress hands it back truncated toward zero as an int.
 */
package com.app.dream11.myprofile.newprofile.model;

import java.io.Serializable;

public class UserLevelInfo implements Serializable {
    private LevelInfo current;
    private LevelInfo next;
    private Boolean isPending;
    private float progress;

    public LevelInfo getCurrent() {
        return current;
    }

    public void setCurrent(LevelInfo current) {
        this.current = current;
    }

    public LevelInfo getNext() {
        return next;
    }

    public void setNext(LevelInfo next) {
        this.next = next;
    }

    public Boolean getIsPending() {
        return isPending;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }

    public int getProgress() {
        // The cast drops the fraction: 42.9f gives 42, and -0.5f gives 0.
        return (int) progress;
    }
}
