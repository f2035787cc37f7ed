/*
 * Chat settings view contract that adds nothing to BaseChatView.
 */
package com.app.dream11.chat;

public interface ChatSettingsView extends BaseChatView {
}
