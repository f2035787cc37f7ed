package com.app.dream11.Model;

import com.app.dream11.Utils.FlowStates;
import com.app.dream11.core.event.EventType;

/**
 * An update a feature posts to the screens subscribed to it; subclasses carry its details.
 */
public class FeatureUpdate {
    private final EventType eventType;

    public FeatureUpdate(EventType eventType) {
        this.eventType = eventType;
    }

    public EventType getEventType() {
        return eventType;
    }

    /**
     * The screen the update came from; null unless a subclass sets it.
     */
    protected FlowStates sourceFlowState;

    public FlowStates getSourceFlowState() {
        return sourceFlowState;
    }
}
