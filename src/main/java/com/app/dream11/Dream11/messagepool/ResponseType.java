package com.app.dream11.Dream11.messagepool;

/**
 * What a response of the message pool carries. NOT_FOUND answers a request no feature handles.
 */
public enum ResponseType {
    NOT_FOUND,
    CHECK_IS_ONBOARDING,
    GET_ACTIVE_GAME,
    GET_CONFIG_BY_ID,
    GET_FLOW_STATE,
    DEEPLINKING_SET,
    GET_FOLLOW_UNFOLLOW,
    PREPARE_TEAM_PREVIEW,
    TEAM_PREVIEW_PLAYER_VM
}
