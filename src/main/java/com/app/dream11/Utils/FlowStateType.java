package com.app.dream11.Utils;

/**
 * Whether a flow state opens a screen or only shows a message over the current one.
 */
public enum FlowStateType {
    SCREEN_STATE,
    OVERLAY_STATE
}
