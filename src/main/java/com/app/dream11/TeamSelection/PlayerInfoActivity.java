/*
 * Shows a player's details screen. The activity inflates a shared container layout, and when a
 * PLAYER_INFO flow state arrives it reads the player, caller and image flag from the state's
 * extras, titles the screen with the player's name and puts a PlayerInfoFragment in the container.
 * That fragment is kept so leaving the screen can record a "Closed" selection before normal back
 * handling.
 */
package com.app.dream11.TeamSelection;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import com.app.dream11.Dream11.BaseActivity;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Model.PlayersBean;
import com.app.dream11.R;

import app.databinding.ErrorLogger;

public class PlayerInfoActivity extends BaseActivity {

    PlayerInfoFragment playerInfoFragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = getLayoutInflater().inflate(R.layout.fragment_common_content, null);
        setChildsContent(view);
        showBackArrow();
        showCrossImageOnToolbar();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The toolbar's home arrow goes through onBackPressed so its close is tracked like the
            // system back key; every item reports handled.
            case android.R.id.home:
                onBackPressed();
                break;
        }
        return true;
    }

    @Override
    public void onBackPressed() {
        // Null until a PLAYER_INFO state has shown a fragment, so backing out earlier skips
        // tracking.
        if (playerInfoFragment != null)
            playerInfoFragment.trackSelection("Closed");
        super.onBackPressed();
    }

    @Override
    public boolean handleFlowState(FlowState state) {

        switch (state.getFlowState()) {
            case PLAYER_INFO:
                // Any failure is swallowed; the flow state counts as handled either way
                try {
                    try {
                        PlayersBean playersBean = (PlayersBean) state.getExtra("player");
                        String callFrom = (String) state.getExtra("callFrom");
                        // Unboxing throws if this extra is missing; the exception is logged and no
                        // fragment is shown.
                        int shouldShowSwap = (Integer) state.getExtra("shouldShowPlayerImage");
                        showPlayerInfo(playersBean, callFrom, shouldShowSwap);
                    } catch (Exception e) {
                        ErrorLogger.logException(e);
                    }
                } catch (Throwable ignored) {
                }
                return true;
        }
        return super.handleFlowState(state);
    }

    private void showPlayerInfo(PlayersBean playersBean, String callFrom, int shouldShowPlayerImage) {
        setTitle(playersBean.getSquadPlayerName());
        playerInfoFragment = PlayerInfoFragment.newInstance(callFrom, playersBean, shouldShowPlayerImage);
        getSupportFragmentManager().beginTransaction().replace(R.id.ll_container, playerInfoFragment).commit();
    }


}
