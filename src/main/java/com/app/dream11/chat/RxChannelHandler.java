/*
 * Turns SendBird channel callbacks into one RxJava stream of ChannelEvent values. One instance
 * acts as the channel handler, the send-message handler and the history-message handler. Each
 * callback wraps its result through EventFactory and pushes it into the shared PublishSubject.
 * Subscribers of getChannelObservable see only events emitted after they subscribe.
 */
package com.app.dream11.chat;

import com.sendbird.android.BaseChannel;
import com.sendbird.android.BaseMessage;
import com.sendbird.android.GroupChannel;
import com.sendbird.android.SendBird;
import com.sendbird.android.SendBirdException;
import com.sendbird.android.UserMessage;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;

public class RxChannelHandler extends SendBird.ChannelHandler implements BaseChannel.SendUserMessageHandler,
        BaseChannel.GetMessagesHandler {
    private PublishSubject<ChannelEvent> subject;

    public RxChannelHandler(){
        subject = PublishSubject.create();
    }

    SendBird.ChannelHandler getChannelHandler(){ return this; }

    BaseChannel.SendUserMessageHandler getMessageHandler() { return this; }

    BaseChannel.GetMessagesHandler getHistoryMessageHandler() { return this; }

    public Observable<ChannelEvent> getChannelObservable(){
        return subject;
    }

    /**
     * Lets outside code put its own events into the same stream that the SendBird callbacks feed.
     */
    public void emitEvent(ChannelEvent event) {
        subject.onNext(event);
    }

    @Override
    public void onMessageReceived(BaseChannel channel, BaseMessage message) {
        subject.onNext(EventFactory.createMessageReceivedEvent(channel, message));
    }

    @Override
    public void onTypingStatusUpdated(GroupChannel groupChannel) {
        subject.onNext(EventFactory.createTypingStatusUpdatedEvent(groupChannel));
    }

    @Override
    public void onSent(UserMessage userMessage, SendBirdException e) {
        // A failed send emits an error event in place of a sent event, never both.
        if (e != null)
            subject.onNext(EventFactory.createErrorEvent(e));
        else
            subject.onNext(EventFactory.createMessageSentEvent(userMessage));
    }

    @Override
    public void onResult(List<BaseMessage> list, SendBirdException e) {
        if(e != null) {
            subject.onNext(EventFactory.createErrorEvent(e));
            return;
        }
        // Only UserMessage entries are kept and other message types are dropped, so an empty or
        // all-filtered result still emits a history event with an empty list.
        ArrayList<UserMessage> userMessages = new ArrayList<>();
        for(BaseMessage message: list) {
            if(message instanceof UserMessage) userMessages.add((UserMessage) message);
        }
        subject.onNext(EventFactory.createMessageHistoryReceivedEvent(userMessages));
    }
}
