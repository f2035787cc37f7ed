/*
 * Shows a leaderboard screen. It inflates the leader_board layout as the activity's content, turns
 * on the back arrow, and puts a LeaderBoardFragment into R.id.container through a FragmentHelper.
 * The tour and user ids come from intent extras that may arrive as a String or an Integer; any
 * other extra leaves its id at 0.
 */
package com.app.dream11.myprofile.Leaderboard;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.R;
import android.view.MenuItem;
import android.view.View;

import com.app.dream11.Dream11.BaseActivity;

import java.io.Serializable;

import app.databinding.FragmentHelper;

public class LeaderBoardActivity extends BaseActivity{
    /**
     * Both ids default to 0 and stay 0 when their extra is absent or rejected, yet the fragment is
     * still created with them.
     */
    private int tourId,userId;
    FragmentHelper fragmentHelper;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent=getIntent();
        View view = getLayoutInflater().inflate(com.app.dream11Pro.R.layout.leader_board, null);
        setChildsContent(view);
        showBackArrow();
        fragmentHelper = new FragmentHelper(getSupportFragmentManager(), R.id.container);
        if(intent.getExtras() != null){
            parseArguments();
        }
        fragmentHelper.replaceFragment(LeaderBoardFragment.newInstance(tourId, userId), "");
    }

    private void parseArguments() {
        Bundle b = getIntent().getExtras();
        java.io.Serializable stourId = b.getSerializable("tourID");
        // For example, "42" or 42 sets tourId to 42, while "abc" is skipped and leaves tourId at
        // 0.
        if(isValidId(stourId)){
            if(stourId instanceof String){
                tourId = Integer.valueOf((String) stourId);
            }
            else if(stourId instanceof Integer){
                tourId = (Integer) stourId;
            }
        }
        java.io.Serializable suserId = b.getSerializable("userId");
        if(isValidId(suserId)){
            if(suserId instanceof String){
                userId = Integer.valueOf((String) suserId);
            }
            else if(suserId instanceof Integer){
                userId = (Integer) suserId;
            }
        }
    }

    // True if the value is an Integer or a String that parses as one.
    private boolean isValidId(java.io.Serializable sid) {
        try {
            if(sid instanceof Integer) return true;
            else if (sid instanceof String && Integer.valueOf((String)sid) != null) return true;
            return false;
        } catch (Exception e) {
            logger.error("Error while parsing");
            return false;
        }
    }

    @Override
    public FragmentHelper getFragmentHelper() {
        return fragmentHelper;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            case android.R.id.home:
                onBackPressed();
                break;
        }
        // Returns true for every item, so all items count as handled, not only home.
        return true;
    }
}
