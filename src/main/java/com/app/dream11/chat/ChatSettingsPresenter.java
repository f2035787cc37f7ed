/*
 * Reads and changes push-notification settings for one contest's chat channel. After
 * BaseChatPresenter connects it starts channel listening and joins the group channel; once
 * authorized it fetches the push state, and switch changes coming back through ChatSettingsHandler
 * are tracked and then saved. Both requests run on the io scheduler, deliver on the main thread,
 * show loading while running, clear it on result or error and report errors to ChatSettingsView;
 * their subscriptions sit in compositeDisposable.
 */
package com.app.dream11.chat;

import com.app.dream11.Model.EventCategory;
import com.app.dream11.Model.NewEvents;
import com.sendbird.android.GroupChannel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class ChatSettingsPresenter extends BaseChatPresenter implements ChatSettingsHandler {

    private ChatSettingsVM viewModel;
    private ChatSettingsView view;

    public ChatSettingsPresenter(ChatFeature chatFeature) {
        super(chatFeature);
    }

    public void init(int roundId, int contestId, String channelUrl, ChatSettingsView view) {
        super.init(roundId, contestId, channelUrl);
        this.view = view;
        // The view model is created here with this presenter as its handler, so getViewModel
        // returns null until init runs.
        viewModel = new ChatSettingsVM(this);
    }

    public ChatSettingsVM getViewModel() {
        return viewModel;
    }

    @Override
    protected void onConnectSuccess() {
        startListeningChannelEvents();
        chatFeature.joinGroupChannel(roundId, contestId, channelUrl);
    }

    @Override
    protected void onGroupAuthorized(GroupChannel groupChannel) {
        getPushStatusFromSendbird();
    }

    public void getPushStatusFromSendbird() {
        compositeDisposable.add(
                chatFeature.isPushEnabled(channelUrl)
                        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(d -> viewModel.setLoading(true)).subscribe(pushEnabled -> {
                    viewModel.setLoading(false);
                    // The boxed result is unboxed here before being passed to the view model's
                    // setter.
                    viewModel.setPushEnabled(pushEnabled.booleanValue());
                }, error -> {
                    viewModel.setLoading(false);
                    view.showError(error);
                }));

    }

    @Override
    public void onPushSettingChanged(boolean switchState) {
        //Track event
        chatFeature.trackPushSettingChangeEvent(getEvent(switchState));
        //Send request to the server
        compositeDisposable.add(chatFeature.setPushEnabled(switchState).subscribeOn(
                Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(d -> viewModel.setLoading(true)).subscribe(result -> {
                    viewModel.setLoading(false);
                }, error -> {
                    viewModel.setLoading(false);
                    view.showError(error);
                }, () -> viewModel.setLoading(false)));
    }

    private NewEvents getEvent(boolean switchState) {
        // The event's selection property is 1 when the switch is on and 0 when it is off.
        int pref = switchState ? 1 : 0;
        NewEvents newEvents = new NewEvents("ChatPushNotificationOptinClicked", EventCategory.$UNKNOWN).addProperty
                ("selection", pref);
        return newEvents;
    }

}
