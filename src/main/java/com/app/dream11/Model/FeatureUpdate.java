package com.app.dream11.Model;

import com.app.dream11.Utils.FlowStates;
import com.app.dream11.core.event.EventType;

public class FeatureUpdate {
    private EventType eventType;
    private FlowStates sourceFlowState;

    public EventType getEventType() {
        return eventType;
    }

    public FlowStates getSourceFlowState() {
        return sourceFlowState;
    }

    public void setSourceFlowState(FlowStates sourceFlowState) {
        this.sourceFlowState = sourceFlowState;
    }

    public FeatureUpdate(EventType eventType) {
        this.eventType = eventType;
    }
}
