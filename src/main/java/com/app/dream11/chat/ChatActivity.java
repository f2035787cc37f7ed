/*
 * Hosts the chat screens in one activity. onCreate inflates the layout and sets up a
 * FragmentHelper on the fragment_frame container. handleFlowState then swaps in the main or
 * settings fragment for the matching flow state and passes any other state to the base class.
 */
package com.app.dream11.chat;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;

import com.app.dream11.Dream11.BaseActivity;
import com.app.dream11.Model.FlowState;
import com.app.dream11.R;
import com.app.dream11.Utils.FlowStates;

import app.databinding.FragmentHelper;

public class ChatActivity extends BaseActivity {
    private FragmentHelper fragmentHelper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        View view = LayoutInflater.from(this).inflate(R.layout.activity_chat, null);
        setChildsContent(view);
        fragmentHelper = new FragmentHelper(getSupportFragmentManager(), R.id.fragment_frame);
    }

    @Override
    public boolean handleFlowState(FlowState flowState) {
        switch (flowState.getFlowState()) {
            case CHAT_MAIN:
                fragmentHelper.replaceFragment(ChatMainFragment.newInstance(flowState), FlowStates.CHAT_MAIN.toString());
                return true;

            case CHAT_SETTINGS:
                // The roundId and contestId extras must be boxed Integers and channelUrl must be
                // non-null, or the cast, unboxing or toString throws; the flow state name also
                // serves as the fragment tag.
                fragmentHelper.replaceFragment(ChatSettingsFragment.newInstance((int) flowState.getExtra("roundId"), (int) flowState.getExtra("contestId"), flowState.getExtra("channelUrl").toString()), FlowStates.CHAT_SETTINGS.toString());
                return true;

            default:
                return super.handleFlowState(flowState);

        }
    }

    @Override
    public void onStart() {
        super.onStart();

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // The toolbar home arrow acts like back; any other item returns false so it is left for
        // other handlers.
        if (menuItem.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return false;
    }
}
