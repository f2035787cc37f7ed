package com.app.dream11.Dream11.messagepool;

/**
 * What a request sent through the message pool asks for. The feature that answers a type
 * registers itself as its handler.
 */
public enum RequestType {
    CHECK_IS_ONBOARDING,
    GET_ACTIVE_GAME,
    GET_CONFIG_BY_GAME_ID,
    GET_GAMES_BY_WLS_SLUG,
    GET_FLOW_STATE,
    GET_CREATE_TEAM_FLOW_STATE,
    SET_DEEPLINKDATA,
    GET_FOLLOW_UNFOLLOW,
    PREPARE_TEAM_PREVIEW,
    GET_TEAM_PREVIEW_PLAYER_VM,
    INSTALL_UTM_EVENT,
    SET_SCREEN_NAME,
    TRACK_EVENT
}
