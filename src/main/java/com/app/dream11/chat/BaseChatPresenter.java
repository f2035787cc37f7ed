/*
 * Shared presenter logic for a chat screen: it subscribes to two reactive streams from a
 * ChatFeature, one of connection states and one of channel events, and turns each item into a call
 * on an empty protected hook that subclasses override. init must run before either listen method,
 * because it stores the round, contest and channel identifiers and creates the CompositeDisposable
 * that every subscription is added to. dispose clears those subscriptions but leaves the container
 * usable, while a later init replaces it outright. Stream failures and ERROR events both end up in
 * onConnectError as an ErrorModel.
 */
package com.app.dream11.chat;

import app.databinding.ErrorHandler;
import com.app.dream11.Dream11.DreamApplication;
import com.app.dream11.Model.ErrorModel;
import com.app.dream11.R;
import com.sendbird.android.BaseChannel;
import com.sendbird.android.GroupChannel;
import com.sendbird.android.UserMessage;

import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class BaseChatPresenter {
    protected ChatFeature chatFeature;
    protected String channelUrl;
    protected int contestId, roundId;

    /**
     * Holds every subscription made by the listen methods; it is null until init runs, so a listen
     * call before init fails when adding to it.
     */
    protected CompositeDisposable compositeDisposable;

    public BaseChatPresenter(ChatFeature chatFeature) {
        this.chatFeature = chatFeature;
    }

    protected void init(int roundId, int contestId, String channelUrl) {
        this.roundId = roundId;
        this.contestId = contestId;
        this.channelUrl = channelUrl;

        // A live container from an earlier init is disposed so its subscriptions stop before the
        // new one replaces it; a null or already-disposed container needs nothing.
        if (compositeDisposable == null) {

        } else if (compositeDisposable.isDisposed()) {

        } else {
            compositeDisposable.dispose();
        }
        compositeDisposable = new CompositeDisposable();
    }

    protected void dispose() {
        if (compositeDisposable == null)
            return;
        else if (compositeDisposable.isDisposed())
            return;
        else {
            // Unlike dispose, clear cancels the subscriptions but lets the same container accept
            // new ones, so listening can restart without another init.
            compositeDisposable.clear();
        }
    }

    protected void connectToChatService() {
        startListeningForConnectionEvents();
        chatFeature.connectAndNotifyEvents();
    }

    protected void startListeningForConnectionEvents() {
        // Events are delivered on the Android main thread so the hooks can touch views;
        // doOnSubscribe fires onConnectionStart as soon as the subscription begins, before any
        // event arrives.
        Disposable subscribe = chatFeature.connectAndNotifyEvents().observeOn(AndroidSchedulers.mainThread()).doOnSubscribe(disposable -> {
            onConnectionStart();
        }).subscribe(connectionEvent -> onNewConnectionEvent(connectionEvent), throwable -> {
            onConnectError(ErrorHandler.getInstance().toErrorModel(throwable));
        });

        compositeDisposable.add(subscribe);
    }

    protected void startListeningChannelEvents() {
        // subscribeOn moves the subscription work to an IO thread while observeOn hands each event
        // back on the main thread; an error that ends the stream goes to onConnectError, as an
        // ERROR event does.
        Disposable subscribe = chatFeature.getChannelEventObservable().observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(channelEvent -> onNewChannelEvent(channelEvent), throwable -> {
            onConnectError(ErrorHandler.getInstance().toErrorModel(throwable));
        });
        compositeDisposable.add(subscribe);
    }

    private void onNewChannelEvent(ChannelEvent channelEvent) {
        // Each case casts the event to the subclass matching its type tag, so an event whose tag
        // and class disagree throws ClassCastException; received messages are also cast to
        // UserMessage.
        switch (channelEvent.getEvent()) {
            case MESSAGE_RECEIVED:
                MessageReceivedEvent messageReceivedEvent = (MessageReceivedEvent) channelEvent;
                onMessageReceived(messageReceivedEvent.getBaseChannel(), (UserMessage) messageReceivedEvent.getBaseMessage());
                break;

            case MESSAGE_SENT:
                MessageSentEvent messageSentEvent = (MessageSentEvent)channelEvent;
                onMessageSent(messageSentEvent.getSentMessage());
                break;

            case MESSAGE_HISTORY_RECEIVED:
                MessageHistoryEvent messageHistoryEvent = (MessageHistoryEvent) channelEvent;
                onMessageHistoryReceived(messageHistoryEvent.getUserMessageList());
                break;

            case GROUP_AUTHORIZED:
                GroupAuthorizedEvent groupAuthorizedEvent =(GroupAuthorizedEvent) channelEvent;
                onGroupAuthorized(groupAuthorizedEvent.getGroupChannel());
                break;

            case TYPING_STATUS_UPDATED:
                TypingStatusUpdatedEvent typingStatusUpdatedEvent = (TypingStatusUpdatedEvent) channelEvent;
                onTypingStatusUpdated(typingStatusUpdatedEvent.getGroupChannel());
                break;

            case ERROR:
                ErrorEvent errorEvent = (ErrorEvent)channelEvent;
                onConnectError(ErrorHandler.getInstance().toErrorModel(errorEvent.getException()));
                break;
        }
    }

    private void onNewConnectionEvent(ConnectionEvent connectionEvent) {
        switch (connectionEvent) {
            case CONNECTION_STARTED:
                onConnectionStart();
                break;
            case CONNECTION_SUCCESS:
                onConnectSuccess();
                break;
            case RECONNECTION_STARTED:
                onReconnectStart();
                break;
            case RECONNECTION_SUCCESS:
                onReconnectSuccess();
                break;
            // An invalid token reaches no hook and is dropped silently.
            case INVALID_TOKEN:
                break;
            case CONNECTION_ERROR:
                // Connection errors carry no throwable, so a generic ErrorModel is built from the
                // app's general error string.
                ErrorModel errorModel = new ErrorModel("", DreamApplication.getInstance().getString(R.string.error_general));
                onConnectError(errorModel);
                break;
        }
    }
    /**
     * The hooks below do nothing by default; subclasses override only the ones they need.
     */
    protected void onConnectionStart() {

    }

    protected void onConnectSuccess() {

    }

    protected void onReconnectStart() {

    }

    protected void onReconnectSuccess() {

    }

    protected void onConnectError(ErrorModel error) {

    }

    protected void onMessageReceived(BaseChannel baseChannel, UserMessage message) {

    }

    protected void onMessageSent(UserMessage message) {

    }

    protected void onMessageHistoryReceived(List<UserMessage> userList) {

    }

    protected void onGroupAuthorized(GroupChannel groupChannel) {

    }

    protected void onTypingStatusUpdated(GroupChannel groupChannel) {

    }
}
