/*
 * Callback for push-notification switch changes on the chat settings screen.
 */
package com.app.dream11.chat;

public interface ChatSettingsHandler {
    void onPushSettingChanged(boolean enabled);
}
