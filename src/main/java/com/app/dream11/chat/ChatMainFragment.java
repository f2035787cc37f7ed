/*
 * Hosts one contest chat: arguments from newInstance give the round, contest and channel, and a
 * factory-made presenter is initialised with this fragment as its IChatView, then calls back to
 * add, prepend or append messages. Messages show in the RecyclerView bound as sendButton, through
 * a CompositeAdapter wrapped by a HeaderFooterWithChildrenAdapter so a loading row can be attached
 * as a child. Scrolling to the top requests older history, and isAlreadyLoading guards against a
 * second request and picks the prepend path when results arrive. onResume connects and onStop
 * disconnects, and a single "Chat Closed" event records the seconds spent.
 */
package com.app.dream11.chat;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.app.dream11.Dream11.BaseFragment;
import com.app.dream11.Dream11.DreamApplication;
import com.app.dream11.Integration.EventTracker;
import com.app.dream11.Model.EventCategory;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Model.NewEvents;
import com.app.dream11.R;
import com.app.dream11.Utils.FlowStates;
import com.dream11.androidhelpers.adapters.BaseAdapter;

import java.util.List;

import app.databinding.ChatMainBinding;
import app.databinding.CompositeAdapter;
import app.databinding.HeaderFooterWithChildrenAdapter;
import app.databinding.PresenterFactory;
import app.databinding.TimeUtils;
import android.databinding.DataBindingUtil;

public class ChatMainFragment extends BaseFragment implements IChatView {

    ChatMessageAdapter chatMessageAdapter;

    MessagesLoadingAdapter messagesLoadingAdapter;

    private CompositeAdapter mainAdapter;

    ChatPresenter presenter;

    /**
     * Set once an older-history request starts from the scroll listener, and cleared on every path
     * of addMessagesAsPrevious.
     */
    boolean isAlreadyLoading = false;
    LinearLayoutManager linearLayoutManager;
    HeaderFooterWithChildrenAdapter headerFooterWithChildrenAdapter;
    private ChatMainBinding binding;
    private ChatViewModel chatVM;
    private String channelUrl;
    private int roundId;
    private int contestId;
    private boolean chatFrozen;

    /**
     * Server time when the view was created, the start point for timeSpent in the close event.
     */
    private long timeEntered;

    /**
     * Guards sendChatCloseEvent, since both onBackPressed and onDestroyView call it; onCreateView
     * resets it so a recreated view can report again.
     */
    private boolean chatCloseEventSent;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this the options menu callbacks are not invoked and the settings action never
        // appears.
        setHasOptionsMenu(true);

    }

    @Override
    public void onResume() {
        super.onResume();
        String contestName = getArguments().getString("contestName", "");
        // Falls back to the upper-cased round string when contestName was not passed or is empty.
        getBaseActivity().setTitle(!TextUtils.isEmpty(contestName) ? contestName : getString(R.string.round).toUpperCase());
        // presenter is created in onCreateView, which runs before onResume; this connect is undone
        // by the disconnect in onStop.
        presenter.connectToChatService();
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        binding = (ChatMainBinding) DataBindingUtil.inflate(inflater, R.layout.chat_main, container, false);

        getBaseActivity().showCrossImageOnToolbar();
        timeEntered = TimeUtils.getServerTime();
        chatCloseEventSent = false;
        roundId = getArguments().getInt("roundId");
        contestId = getArguments().getInt("contestId");
        channelUrl = getArguments().getString("channelUrl", "");
        // Defaults to false when newInstance did not store chat_frozen.
        chatFrozen = getArguments().getBoolean("chat_frozen");

        presenter = PresenterFactory.getInstance().createChatPresenter();
        // init must run before getChatViewModel below, and registers this fragment to receive the
        // view callbacks.
        presenter.init(roundId, contestId, channelUrl, chatFrozen, this);

        chatVM = presenter.getChatViewModel();
        linearLayoutManager = new LinearLayoutManager(getBaseActivity());
        // Lays the list out from the bottom, so the newest messages sit above the input.
        linearLayoutManager.setStackFromEnd(true);
        mainAdapter = new CompositeAdapter();
        messagesLoadingAdapter = new MessagesLoadingAdapter(R.layout.loading_item_view);
        chatMessageAdapter = new ChatMessageAdapter();
        // The wrapper lets messagesLoadingAdapter be added and removed as a child without changing
        // the message adapter.
        headerFooterWithChildrenAdapter = new HeaderFooterWithChildrenAdapter(mainAdapter);
        mainAdapter.addAdapter(chatMessageAdapter);

        binding.sendButton.setHasFixedSize(false);
        binding.sendButton.setItemAnimator(getDefaultItemAnimator());
        binding.sendButton.addItemDecoration(new VerticalSpacingItemDecoration(
                getResources().getDimensionPixelOffset(R.dimen.chatDecoratorChatDate),
                getResources().getDimensionPixelOffset(R.dimen.chatDecoratorChatDateBottom)));
        binding.sendButton.setLayoutManager(linearLayoutManager);
        binding.sendButton.setAdapter(headerFooterWithChildrenAdapter);

        binding.sendButton.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            // the recycler view was resized and its bottom moved up
            if (bottom < oldBottom) {
                // Restores bottom stacking whenever the list's bottom edge moves up.
                linearLayoutManager.setStackFromEnd(true);
            }
        });

        binding.sendButton.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Ignores callbacks with no vertical movement.
                if (dy == 0) {
                    return;
                }
                // Older history is requested only when the first item is visible, no request is in
                // flight, and the presenter reports more history.
                if (linearLayoutManager.findFirstVisibleItemPosition() != 0 || isAlreadyLoading || presenter.isMessageHistoryCompleted()) {
                    return;
                }

                try {
                    headerFooterWithChildrenAdapter.addChildAdapter(messagesLoadingAdapter);

                    // Loads before the first message's time when it is positive or the first item
                    // is a date header; otherwise the loading row is taken straight back out.
                    if ((chatMessageAdapter.getFirstMessage().getTimeInMillis() > 0) || (chatMessageAdapter.getFirstMessage().isDateHeader())) {
                        getMessagesBeforeTime(chatMessageAdapter.getFirstMessage().getTimeInMillis());
                        isAlreadyLoading = true;
                    } else {
                        headerFooterWithChildrenAdapter.removeChildAdapter(messagesLoadingAdapter);
                    }

                } catch (Exception e) {
                    // Any failure removes the loading row; isAlreadyLoading is still false, so a
                    // later scroll retries.
                    Log.d(DreamApplication.getLogTag(), "Unable to fetch older messages on swipe", e);
                    headerFooterWithChildrenAdapter.removeChildAdapter(messagesLoadingAdapter);
                }
            }
        });

        binding.messageInput.setOnEditorActionListener((TextView view, int actionId, KeyEvent event) -> {
            // Returning true consumes the IME send action; other actions fall through to default
            // handling.
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                sendChatMessage();
                return true;
            }
            return false;
        });


        binding.setViewModel(chatVM);


        return binding.getRoot();

    }

    private DefaultItemAnimator getDefaultItemAnimator() {
        DefaultItemAnimator animator = new DefaultItemAnimator();
        // Item changes are applied without the change cross-fade.
        animator.setSupportsChangeAnimations(false);
        return animator;
    }

    /**
     * roundId and contestId must be Integer extras and channelUrl non-null, or the casts and
     * toString throw; contestName and chat_frozen are optional.
     */
    public static ChatMainFragment newInstance(FlowState state) {
        ChatMainFragment fragment = new ChatMainFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("roundId", (int) state.getExtra("roundId"));
        bundle.putInt("contestId", (int) state.getExtra("contestId"));
        bundle.putString("channelUrl", state.getExtra("channelUrl").toString());

        if (!(state.getExtra("contestName") == null)) {
            bundle.putString("contestName", state.getExtra("contestName").toString());
        }

        if (!(state.getExtra("chat_frozen") == null)) {
            bundle.putBoolean("chat_frozen", (boolean) state.getExtra("chat_frozen"));
        }

        fragment.setArguments(bundle);
        return fragment;
    }

    final void getMessagesBeforeTime(long timeInMillis) {
        presenter.getMessagesBeforeTime(timeInMillis);
    }

    private void sendChatMessage() {
        presenter.sendChatMessage();
    }

    private void loadLatestChatMessages() {
        // Looks up the sub-adapter holding the last row of mainAdapter to find the newest message
        // shown.
        BaseAdapter.SubAdapterPosition subAdapterPosition = mainAdapter.getSubAdapterAndDecodedPosition(mainAdapter.getCount() - 1);
        ChatMessageAdapter messageAdapter = (ChatMessageAdapter) subAdapterPosition.getSubAdapter();
        // With no adapter, no last message or a last message with id 0, history is loaded back
        // from the current time; otherwise only messages after the last one are fetched, e.g. a
        // last time of 1000 calls getNextMessagesByTimestamp(1000).
        if (messageAdapter == null) {
            getMessagesBeforeTime(System.currentTimeMillis());
            return;
        }
        ChatMessageVM lastMessageVM = messageAdapter.getLastMessage();
        if (lastMessageVM == null) {
            getMessagesBeforeTime(System.currentTimeMillis());
        } else {
            if (lastMessageVM.getId() == 0)
                getMessagesBeforeTime(System.currentTimeMillis());
            else {
                presenter.getNextMessagesByTimestamp(lastMessageVM.getTimeInMillis());
            }
        }
    }

    @Override
    public void addMessageAsLatest(ChatMessageVM chatMessageVM) {
        // Count taken before the add: with 10 rows, the user counts as at the bottom when the last
        // visible position is 9, and the list then scrolls to the new row 10; own messages scroll
        // every time.
        int lastVisibleItemPosition = mainAdapter.getCount();
        chatMessageAdapter.addMessageVM(chatMessageVM);
        if (chatMessageVM.isSelf()) {
            binding.sendButton.scrollToPosition(mainAdapter.getCount() - 1);
        } else if (linearLayoutManager.findLastVisibleItemPosition() != lastVisibleItemPosition - 1) {
            return;
        } else {
            binding.sendButton.scrollToPosition(mainAdapter.getCount() - 1);
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_chat, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_settings:
                // Passes the chat's round, contest and channel on to the chat settings flow.
                FlowState state = new FlowState(FlowStates.CHAT_SETTINGS);
                state.putExtra("roundId", roundId);
                state.putExtra("contestId", contestId);
                String url = getArguments().getString("channelUrl");
                state.putExtra("channelUrl", url);
                performFlowOperation(state);
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void showSnackbar(String message, boolean isError) {
        // Shown with an empty title.
        getBaseActivity().showSnackBar(binding.getRoot(), "", message, isError);
    }

    @Override
    public void showError(Throwable e) {
        showError(binding.getRoot(), e);
    }

    @Override
    public void addMessagesAsPrevious(List<ChatMessageVM> list) {
        binding.messageInput.requestFocus();
        // First fill: no older-history request is pending and the list is empty, so the batch is
        // added as is.
        if (!isAlreadyLoading && chatMessageAdapter.getCount() == 0) {
            chatMessageAdapter.addMessageList(list);
            headerFooterWithChildrenAdapter.removeChildAdapter(messagesLoadingAdapter);
            isAlreadyLoading = false;
            return;
        }
        // Appends when not loading older history and the list has rows.
        if (!isAlreadyLoading && chatMessageAdapter.getCount() > 0) {
            chatMessageAdapter.addMessageList(list);
            // A batch of 50 or more may have more after it, so the next page is asked for after
            // the last item's time, e.g. list.get(49) for 50 items, and the list is not scrolled.
            if (list.size() >= 50) {
                presenter.getNextMessagesByTimestamp(list.get((list.size()) - 1).getTimeInMillis());
            }
            if (list.size() >= 50) {
                headerFooterWithChildrenAdapter.removeChildAdapter(messagesLoadingAdapter);
                isAlreadyLoading = false;
                return;
            }
            // A short batch is the end of the forward run, so the list jumps to the newest row.
            binding.sendButton.scrollToPosition(mainAdapter.getCount() - 1);
            headerFooterWithChildrenAdapter.removeChildAdapter(messagesLoadingAdapter);
            isAlreadyLoading = false;
            return;
        }
        if (isAlreadyLoading && chatMessageAdapter.getCount() > 0) {
            // Older history from a scroll-triggered request goes in at index 0, above the rows
            // already shown.
            chatMessageAdapter.addMessageListAtIndex(list, 0);
        }

        // Every path ends by removing the loading row and clearing the flag.
        headerFooterWithChildrenAdapter.removeChildAdapter(messagesLoadingAdapter);
        isAlreadyLoading = false;
    }

    @Override
    public void addMessagesAsLatest(List<ChatMessageVM> list) {
        binding.messageInput.requestFocus();
        // Appends the newest batch and scrolls to it.
        chatMessageAdapter.addMessageList(list);
        binding.sendButton.scrollToPosition(mainAdapter.getCount() - 1);
    }

    @Override
    public void showNotification(String title, String message, String url, String senderName) {
        ChatNotificationHelper.makeChatNotification(getBaseActivity(), title, message, url, senderName);
    }

    @Override
    public void onGroupAuthorized() {
        // Fetching starts only after the presenter reports the group is authorized.
        loadLatestChatMessages();
    }

    @Override
    public boolean onBackPressed() {
        // Records the close before default back handling, which may tear down the view.
        sendChatCloseEvent();
        return super.onBackPressed();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pairs with connectToChatService in onResume.
        presenter.disconnectFromContestChat();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        sendChatCloseEvent();
    }

    private void sendChatCloseEvent() {
        if (chatCloseEventSent) {
            return;
        }
        // Set before building the event, so a second call returns early.
        chatCloseEventSent = true;
        NewEvents event = new NewEvents("Chat Closed", EventCategory.CONTEST)
                .addProperty("contestId", contestId)
                .addProperty("timeSpent", (TimeUtils.getServerTime() - timeEntered) / 1000L);
        // Passes an empty EventTracker array to trackEvent.
        appController.trackEvent(event, new EventTracker[0]);
    }
}
