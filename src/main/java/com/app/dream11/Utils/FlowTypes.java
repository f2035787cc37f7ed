package com.app.dream11.Utils;

/**
 * The payment flows a screen can be part of. When a flow is done, the screens it opened (its
 * flow states) are removed; a flow without its own screens names none.
 */
public enum FlowTypes {
    ADD_CASH_FLOW(null),
    JOIN_LEAGUE(null),
    MANAGE_WALLET(new FlowStates[]{FlowStates.LINK_WALLET, FlowStates.VERIFY_WALLET, FlowStates.RECHARGE_WALLET});

    private final FlowStates[] flowStates;

    FlowTypes(FlowStates[] flowStates) {
        this.flowStates = flowStates;
    }

    public FlowStates[] getFlowStates() {
        return flowStates;
    }
}
