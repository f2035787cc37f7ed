package com.app.dream11.Model;

import com.app.dream11.Utils.FlowStates;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * A step of a flow: the state to move to and the extras the next screen reads. It is put into
 * intents and saved instance state, so it and its extras are serializable.
 */
public class FlowState implements Serializable {
    private final FlowStates flowState;
    private final HashMap<String, Serializable> extras = new HashMap<>();
    private boolean clearTask;
    private boolean clearPrevFragment;
    private FlowState overlayState;

    public FlowState(FlowStates flowState) {
        this.flowState = flowState;
    }

    public FlowStates getFlowState() {
        return flowState;
    }

    /**
     * Adds an extra and returns this state, so that calls can be chained.
     */
    public FlowState putExtra(String key, Serializable value) {
        extras.put(key, value);
        return this;
    }

    public Serializable getExtra(String key) {
        return extras.get(key);
    }

    public boolean containsKey(String key) {
        return extras.containsKey(key);
    }

    public Map<String, Serializable> getExtras() {
        return extras;
    }

    /**
     * Marks the state to open its screen on a fresh task, dropping the screens below it.
     */
    public void clearTask() {
        clearTask = true;
    }

    public boolean isClearTask() {
        return clearTask;
    }

    public boolean isClearPrevFragment() {
        return clearPrevFragment;
    }

    public void setClearPrevFragment(boolean clearPrevFragment) {
        this.clearPrevFragment = clearPrevFragment;
    }

    /**
     * A message state (an overlay) to show once this state's screen is up.
     */
    public void setOverlayState(FlowState overlayState) {
        this.overlayState = overlayState;
    }

    public FlowState getOverlayState() {
        return overlayState;
    }

    @Override
    public String toString() {
        return flowState == null ? "" : flowState.getString();
    }

    private boolean activityToBeFinished;

    /**
     * Marks the state to close the screen it is performed from once its own screen is opened.
     */
    public void setActivityToBeFinished(boolean activityToBeFinished) {
        this.activityToBeFinished = activityToBeFinished;
    }

    public boolean isActivityToBeFinished() {
        return activityToBeFinished;
    }
}
