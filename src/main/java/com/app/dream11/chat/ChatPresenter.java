/*
 * Drives a contest chat screen from BaseChatPresenter's connection callbacks. Connection and
 * reconnection events set the ChatViewModel's connected and loading flags and show snackbars or
 * errors through IChatView; group authorization registers handlers, marks messages read and starts
 * the stop-typing stream. Sent and history messages become ChatMessageVM items, with a date-header
 * item inserted when a message lands on a later day than the tracked timestamp. Text changes
 * coming back through the view model's Handler send start-typing events and feed a debounced
 * stream that sends stop-typing after a quiet spell. init supplies the view, channel ids and
 * frozen flag that the callbacks then use.
 */
package com.app.dream11.chat;

import android.text.TextUtils;
import android.util.Log;

import com.app.dream11.Dream11.DreamApplication;
import com.app.dream11.Model.ErrorModel;
import com.app.dream11.R;
import com.sendbird.android.BaseChannel;
import com.sendbird.android.GroupChannel;
import com.sendbird.android.Member;
import com.sendbird.android.UserMessage;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.databinding.TimeUtils;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class ChatPresenter extends BaseChatPresenter implements ChatViewModel.Handler {
    /**
     * Debounce window in milliseconds: stop-typing is sent only after this long passes with no
     * further text change.
     */
    public static final int STOP_TYPING_THROTTLE = 3000;
    private ChatViewModel chatViewModel;
    private IChatView chatView;
    /**
     * Becomes true when a history page comes back empty; callers read it through
     * isMessageHistoryCompleted to stop asking for older pages.
     */
    private boolean messageHistoryCompleted = false;
    /**
     * Starts at 0, so the first message seen always gets a date header. It only moves forward;
     * older history pages keep their own.
     */
    private long previousMessageTimestamp = 0;

    /**
     * Built lazily and cached in getStoppedTypingObservable so the debounce chain is created only
     * once.
     */
    private Observable<Boolean> typingObservable;

    /**
     * Set when the debounced stream is subscribed and null until then, which is why onTextChanged
     * checks it before emitting.
     */
    private ObservableEmitter<Boolean> stoppedTypingEmitter;


    public ChatPresenter(ChatFeature chatFeature) {
        super(chatFeature);
        // The view model gets this presenter as its Handler, so send clicks and text changes come
        // back to onMessageSendClicked and onTextChanged.
        chatViewModel = new ChatViewModel(this);
    }

    /**
     * Passes the ids to the base presenter and keeps the view; until this runs chatView is null
     * and the guarded helpers do nothing.
     */
    public void init(int roundId, int contestId, String channelUrl, boolean isChatForzen, IChatView chatView) {
        super.init(roundId, contestId, channelUrl);
        this.chatView = chatView;
        chatViewModel.setChatFrozen(isChatForzen);
    }

    public ChatViewModel getChatViewModel() {
        return chatViewModel;
    }

    @Override
    protected void onConnectionStart() {
        showProgress();
        // The connected flag stays false until a connect or reconnect succeeds, and
        // sendChatMessage refuses to send while it is false.
        setConnectedToSendBird(false);
    }

    @Override
    protected void onConnectSuccess() {
        // Marks the chat as connected first so sends are allowed, then starts channel event
        // listening, registers the push token and asks to join this contest's group channel.
        setConnectedToSendBird(true);
        startListeningChannelEvents();
        chatFeature.sendFirebaseTokenForPush();
        chatFeature.joinGroupChannel(roundId, contestId, channelUrl);
    }

    @Override
    protected void onReconnectStart() {
        // Sends are refused during reconnection; the snackbar is shown with success false and
        // replaced by the success snackbar once reconnected.
        setConnectedToSendBird(false);
        showSnackbar(DreamApplication.getInstance().getString(R.string.chat_reconnecting_message), false);
    }

    @Override
    protected void onReconnectSuccess() {
        setConnectedToSendBird(true);
        showSnackbar(DreamApplication.getInstance().getString(R.string.chat_reconnected_message), true);
    }

    @Override
    protected void onConnectError(ErrorModel error) {
        // A failed connection clears the spinner started in onConnectionStart and shows the error
        // through the null-guarded helper.
        setConnectedToSendBird(false);
        hideProgress();
        showError(error);
    }

    @Override
    protected void onGroupAuthorized(GroupChannel channel) {
        chatFeature.addSendbirdHandlers();
        chatFeature.markMessagesAsRead();
        chatView.onGroupAuthorized();
        // The stop-typing subscription starts only after authorization, so typing events before
        // that are not debounced.
        subscribeForStopTypingEvent();
    }

    @Override
    protected void onTypingStatusUpdated(GroupChannel groupChannel) {
        // Typing updates for any channel other than the one on screen are ignored.
        if (!chatFeature.getCurrentChannelUrl().equals(groupChannel.getUrl())) {
            return;
        }
        List<Member> typingMembers = groupChannel.getTypingMembers();
        // With typers the indicator uses the formatted resource around their names; with none it
        // is cleared to an empty string.
        if (typingMembers.size() > 0) {
            String typingString = getTypingIndicatorText(typingMembers);
            chatViewModel.setTypingIndicatorText(DreamApplication.getInstance().getString(R.string.chat_typing_indicator, typingString));
        } else {
            chatViewModel.setTypingIndicatorText("");
        }
    }

    /**
     * Only called with at least one member: one gives that nickname, two give "Ann & Bo" for
     * members Ann and Bo, three or more give the generic many-people string.
     */
    private String getTypingIndicatorText(List<Member> typingMembers) {
        if (typingMembers.size() == 1) {
            return typingMembers.get(0).getNickname();
        } else if (typingMembers.size() == 2) {
            return typingMembers.get(0).getNickname().concat(" & ").concat(typingMembers.get(1).getNickname());
        } else {
            return DreamApplication.getInstance().getString(R.string.chat_many_people_text);
        }
    }

    /**
     * These view helpers silently do nothing while no view is attached.
     */
    private void showSnackbar(String msg, boolean success) {
        if (chatView == null) {
            return;
        }
        chatView.showSnackbar(msg, success);
    }

    private void showError(ErrorModel error) {
        if (chatView == null) {
            return;
        }
        chatView.showError(error);
    }

    private void notifyMessageReceived(UserMessage message) {
        if (chatView == null) {
            return;
        }
        chatView.addMessageAsLatest(getVMFromMessage(message));
    }

    @Override
    protected void onMessageSent(UserMessage message) {
        // A date header goes in before the message when it starts a later day, e.g. tracker at
        // 22:00 on day 1 and a message at 09:00 on day 2; the tracker then moves to 09:00 day 2,
        // so a later same-day message gets no header.
        long messageTime = message.getCreatedAt();
        if (shouldAddDateHeader(previousMessageTimestamp, messageTime)) {
            chatView.addMessageAsLatest(getChatMessageVmForDateHeader(message));
            previousMessageTimestamp = messageTime;
        }
        if (chatView == null) {
            return;
        }
        chatView.addMessageAsLatest(getVMFromMessage(message));
    }


    @Override
    protected void onMessageReceived(BaseChannel baseChannel, UserMessage message) {
        // Messages in the open channel are appended and marked read; messages from other channels
        // become a notification with sender nickname, text, channel name and channel URL.
        if (baseChannel.getUrl().equals(chatFeature.getCurrentChannelUrl())) {
            notifyMessageReceived(message);
            chatFeature.markMessagesAsRead();
        } else {
            chatView.showNotification(message.getSender().getNickname(), message.getMessage(), baseChannel.getName(), baseChannel.getUrl());
        }
    }

    public void sendChatMessage() {
        String msg = chatViewModel.getChatMessage();
        // Null or empty input is ignored without any error.
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        if (!chatViewModel.isConnectedToSendbird()) {
            DreamApplication applicationContext = DreamApplication.getInstance();
            String errorMessageText = applicationContext.getString(R.string.chat_not_connected_error);
            // The error model is built with an empty first field and only the localized
            // not-connected text.
            ErrorModel errorModel = new ErrorModel("", errorMessageText);
            showError(errorModel);
            return;
        }
        chatFeature.sendChatMessage(msg);
        // The input is cleared only after the message is handed to chatFeature; when sending is
        // refused the text stays so the user can retry.
        resetChatMessage();
    }

    private void resetChatMessage() {
        chatViewModel.setChatMessage("");
    }

    public boolean isMessageHistoryCompleted() {
        return messageHistoryCompleted;
    }

    /**
     * Nothing is returned here; any exception thrown while starting the request is logged at debug
     * level and dropped.
     */
    public void getMessagesBeforeTime(long timestamp) {
        try {
            chatFeature.getHistoryByTime(timestamp);
        } catch (Exception e) {
            Log.d(DreamApplication.getLogTag(), "Exception occurred", e);
        }

    }

    public void getNextMessagesByTimestamp(long timestamp) {
        try {
            chatFeature.getNextMessagesByTimestamp(timestamp);
        } catch (Exception e) {
            Log.d(getClass().getCanonicalName(), "Exception occurred", e);
        }
    }

    public void disconnectFromContestChat() {
        // Disconnects first, then dispose releases the presenter's subscriptions, including the
        // stop-typing stream.
        chatFeature.disconnect();
        dispose();
    }

    private void setConnectedToSendBird(boolean connectedToSendBird) {
        chatViewModel.setConnectedToSendBird(connectedToSendBird);
    }

    private void showProgress() {
        chatViewModel.setLoading(true);
    }

    private void hideProgress() {
        chatViewModel.setLoading(false);
    }

    //MARK: - Handler

    @Override
    public void onMessageSendClicked() {
        // Stop-typing is sent before the message so other members' typing indicator clears right
        // away.
        setTypingStatus(false);
        sendChatMessage();
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Every non-empty change sends a start-typing event, while every change, even one that
        // empties the field, restarts the debounce timer so stop-typing follows after the quiet
        // window.
        if (s.length() > 0) {
            setTypingStatus(true);
        }
        if (stoppedTypingEmitter != null) {
            stoppedTypingEmitter.onNext(true);
        }
    }

    private void setTypingStatus(boolean isTyping) {
        if (isTyping) {
            chatFeature.sendStartTypingEvent();
        } else {
            chatFeature.sendStopTypingEvent();
        }
    }

    @Override
    public void onMessageHistoryReceived(List<UserMessage> messageHistory) {
        // An empty page both marks history as complete and still hides progress and passes an
        // empty list to the view.
        messageHistoryCompleted = messageHistory.size() == 0;
        List<ChatMessageVM> chatMessages = new ArrayList<>();
        // A page that starts before the newest day header is an older page, shown above the
        // rest: its days are counted from its own first message, and the tracker shared with
        // live messages stays on the newest day.
        boolean olderPage = messageHistory.size() > 0 && messageHistory.get(0).getCreatedAt() < previousMessageTimestamp;
        // Example: tracker on day 5, page with messages on days 3, 3 and 4; this is an older page,
        // so headers go before the first day-3 message and the day-4 message, and the tracker
        // stays on day 5.
        long headerTimestamp = olderPage ? 0 : previousMessageTimestamp;
        for (int i = 0, messageHistorySize = messageHistory.size(); i < messageHistorySize; i++) {
            UserMessage userMessage = messageHistory.get(i);
            long messageTime = messageHistory.get(i).getCreatedAt();
            // A header is only added when a message is strictly later than the last header and on
            // another day.
            if (shouldAddDateHeader(headerTimestamp, messageTime)) {
                chatMessages.add(getChatMessageVmForDateHeader(userMessage));
                headerTimestamp = messageTime;
            }
            chatMessages.add(getVMFromMessage(userMessage));
        }
        // Only a page that is not older advances the shared tracker, so later live messages
        // compare against its last header day.
        if (!olderPage) {
            previousMessageTimestamp = headerTimestamp;
        }
        hideProgress();
        chatView.addMessagesAsPrevious(chatMessages);
    }


    /**
     * True only for a strictly later time on a different day: tracker 0 and any later message
     * gives true, a same-day message gives false, an earlier message on another day gives false.
     */
    private boolean shouldAddDateHeader(long previousMessageTimestamp, long messageTime) {
        if (!TimeUtils.isSameDay(previousMessageTimestamp, messageTime) && messageTime > previousMessageTimestamp) {
            return true;
        }
        return false;
    }

    /**
     * A header item carries only the header flag and the creation time of the message it precedes.
     */
    private ChatMessageVM getChatMessageVmForDateHeader(UserMessage userMessage) {
        ChatMessageVM dateHeaderVm = new ChatMessageVM();
        dateHeaderVm.setIsDateHeader(true);
        dateHeaderVm.setTimeInMillis(userMessage.getCreatedAt());
        return dateHeaderVm;
    }

    private ChatMessageVM getVMFromMessage(UserMessage message) {
        ChatMessageVM chatMessageVM = new ChatMessageVM();
        chatMessageVM.setId(message.getMessageId());
        chatMessageVM.setMessage(message.getMessage());
        // The item keeps both a formatted time-of-day string for display and the raw creation
        // millis.
        chatMessageVM.setReadableTime(TimeUtils.formatTimeOfDay(message.getCreatedAt()));
        chatMessageVM.setTimeInMillis(message.getCreatedAt());
        // The message counts as the user's own when the sender id string equals chatFeature's user
        // id converted to a string.
        boolean isSelf = message.getSender().getUserId().equals(String.valueOf(chatFeature.getUserId()));
        chatMessageVM.setSelf(isSelf);
        chatMessageVM.setSenderName(message.getSender().getNickname());
        return chatMessageVM;
    }

    //MARK:- Rx Stuff for throttling "stop typing" events

    private void subscribeForStopTypingEvent() {
        // Each debounced emission sends stop-typing; the subscription is held in
        // compositeDisposable so dispose ends it.
        compositeDisposable.add(getStoppedTypingObservable(STOP_TYPING_THROTTLE).subscribe(b -> setTypingStatus(false)));
    }

    //This needs to be explicitely handled for debounce method,
    // as our handler is a method which does not have any operator chaining
    private Observable<Boolean> getStoppedTypingObservable(int throttle) {
        // create stores each subscriber's emitter, so after a second subscription
        // stoppedTypingEmitter points at the newest one; debounce passes a value only after
        // throttle ms with no newer value, and observeOn delivers it on the main thread.
        if (typingObservable == null) {
            typingObservable = Observable.<Boolean>create(emitter -> stoppedTypingEmitter = emitter).debounce(throttle, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        }
        return typingObservable;
    }
}
