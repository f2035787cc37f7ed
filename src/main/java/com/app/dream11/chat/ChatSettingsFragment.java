/*
 * Shows the settings screen for one contest's chat. newInstance packs round id, contest id and
 * channel URL into the arguments; onCreateView reads them back, gets a ChatSettingsPresenter from
 * PresenterFactory, initializes and connects it, then binds its view model to the layout. The
 * fragment serves as the presenter's ChatSettingsView, converting errors to an ErrorModel shown
 * against the root view, and disposes the presenter in onStop.
 */
package com.app.dream11.chat;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.dream11.Dream11.BaseFragment;
import com.app.dream11.R;

import app.databinding.ErrorHandler;
import app.databinding.FragmentChatSettingsBinding;
import app.databinding.PresenterFactory;
import android.databinding.DataBindingUtil;

public class ChatSettingsFragment extends BaseFragment implements ChatSettingsView {

    private ChatSettingsPresenter presenter;
    private FragmentChatSettingsBinding binding;
    private ChatSettingsVM settingsVM;

    public static ChatSettingsFragment newInstance(int roundId, int contestId, String channelUrl) {
        ChatSettingsFragment fragment = new ChatSettingsFragment();
        Bundle bundle = new Bundle();
        // These argument keys must match the ones read back in onCreateView.
        bundle.putInt("roundId", roundId);
        bundle.putInt("contestId", contestId);
        bundle.putString("channelUrl", channelUrl);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The uppercased title is set on every resume so it is restored when the user comes back
        // to this screen.
        String fragmentTitle = getString(R.string.chat_title).toUpperCase();
        getBaseActivity().setTitle(fragmentTitle);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_chat_settings, container, false);
        int roundId = getArguments().getInt("roundId");
        int contestId = getArguments().getInt("contestId");
        presenter = PresenterFactory.getInstance().createChatSettingsPresenter();
        // init must come before getViewModel, because the presenter creates its view model in init
        // and returns null before that.
        presenter.init(roundId, contestId, getArguments().getString("channelUrl"), this);
        presenter.connectToChatService();
        settingsVM = presenter.getViewModel();
        binding.setViewModel(settingsVM);
        return binding.getRoot();
    }

    @Override
    public void onStop() {
        super.onStop();
        presenter.dispose();
    }

    @Override
    public void showError(Throwable error) {
        showError(binding.getRoot(), ErrorHandler.getInstance().toErrorModel(error));
    }
}
