/*
 * Channel event of type TYPING_STATUS_UPDATED that holds the group channel whose typing status
 * changed, returned by getGroupChannel.
 */
package com.app.dream11.chat;

import com.sendbird.android.GroupChannel;

public class TypingStatusUpdatedEvent extends ChannelEvent {
    private GroupChannel groupChannel;
    public TypingStatusUpdatedEvent(GroupChannel groupChannel) {
        super(Event.TYPING_STATUS_UPDATED);
        this.groupChannel = groupChannel;
    }

    public GroupChannel getGroupChannel() { return groupChannel; }
}
