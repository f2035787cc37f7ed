package com.app.dream11.LeagueListing;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;

import com.app.dream11.Dream11.BaseActivity;
import com.app.dream11Pro.R;

import app.databinding.FragmentHelper;
import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * Hosts InviteCodeFragment, where the user joins a contest by its invite code. The intent's
 * extras ("callFrom", "launchData") go to the fragment.
 */
public class InviteActivity extends BaseActivity {

    /** The screen the invite code was opened from. */
    public enum CALL_FROM {
        HOME_SCREEN, LEAGUE_SCREEN
    }

    @BindView(R.id.mainRel)
    RelativeLayout mainRel;

    private FragmentHelper fragmentHelper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setChildsContent(R.layout.activity_invite);
        ButterKnife.bind(this);
        if (savedInstanceState == null) {
            getFragmentHelper().replaceFragment(InviteCodeFragment.newInstance(getIntent().getExtras()), "InviteCodeFragment");
        }
    }

    /** Where the fragment shows its errors. */
    public View getErrorView() {
        return mainRel;
    }

    @Override
    public FragmentHelper getFragmentHelper() {
        if (fragmentHelper == null) {
            fragmentHelper = new FragmentHelper(getSupportFragmentManager(), R.id.invite_fragment_container);
        }
        return fragmentHelper;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
