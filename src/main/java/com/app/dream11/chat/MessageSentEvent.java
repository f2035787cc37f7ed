/*
 * Channel event of type MESSAGE_SENT that carries the user message just sent, which getSentMessage
 * returns.
 */
package com.app.dream11.chat;

import com.sendbird.android.UserMessage;

public class MessageSentEvent extends ChannelEvent {
    private UserMessage userMessage;
    public MessageSentEvent(UserMessage userMessage) {
        super(Event.MESSAGE_SENT);
        this.userMessage = userMessage;
    }
    public UserMessage getSentMessage(){
        return userMessage;
    }
}
