package com.app.dream11.Utils;

import java.util.Arrays;
import java.util.List;

public enum FlowTypes {
    ADD_CASH_FLOW(FlowStates.ADD_CASH, FlowStates.PAYMENTOPTIONS, FlowStates.PAYMENTSEARCH, FlowStates.PAYMENTWEB,
            FlowStates.WALLETOPTIONS, FlowStates.LINK_WALLET, FlowStates.VERIFY_WALLET, FlowStates.RECHARGE_WALLET),
    JOIN_LEAGUE(FlowStates.CREATE_TEAM, FlowStates.MY_TEAMS, FlowStates.SWITCH_TEAM),
    MANAGE_WALLET(FlowStates.LINK_WALLET, FlowStates.VERIFY_WALLET, FlowStates.RECHARGE_WALLET);

    /**
     * The screens of the flow, removed together once the flow is done.
     */
    private final List<FlowStates> flowStates;

    FlowTypes(FlowStates... flowStates) {
        this.flowStates = Arrays.asList(flowStates);
    }

    public List<FlowStates> getFlowStates() {
        return flowStates;
    }
}
