package com.app.dream11.Dream11.messagepool;

public enum ResponseType {
    CHECK_IS_ONBOARDING,
    GET_ACTIVE_GAME,
    GET_CONFIG_BY_ID,
    GET_FLOW_STATE,
    DEEPLINKING_SET,
    GET_FOLLOW_UNFOLLOW,
    PREPARE_TEAM_PREVIEW,
    TEAM_PREVIEW_PLAYER_VM,
    NOT_FOUND
}
