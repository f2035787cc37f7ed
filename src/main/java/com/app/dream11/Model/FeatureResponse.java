package com.app.dream11.Model;

/**
 * What a feature hands back to its presenter: whether the call succeeded, the flow state to move
 * to (if any) and the response itself.
 */
public class FeatureResponse<T> {
    private FlowState flowState;
    private T response;
    private boolean success;

    public FeatureResponse() {
    }

    public FeatureResponse(FlowState flowState) {
        this.flowState = flowState;
        this.success = true;
    }

    public FeatureResponse(FlowState flowState, T response, boolean success) {
        this.flowState = flowState;
        this.response = response;
        this.success = success;
    }

    public FlowState getFlowState() {
        return flowState;
    }

    public void setFlowState(FlowState flowState) {
        this.flowState = flowState;
    }

    public T getResponse() {
        return response;
    }

    public void setResponse(T response) {
        this.response = response;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
}
