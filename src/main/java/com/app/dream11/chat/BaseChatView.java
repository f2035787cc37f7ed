/*
 * Contract for a chat screen that can show an error given as a Throwable.
 */
package com.app.dream11.chat;

public interface BaseChatView {
    void showError(Throwable error);
}
