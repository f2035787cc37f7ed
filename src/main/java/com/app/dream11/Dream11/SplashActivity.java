package com.app.dream11.Dream11;

import android.os.Bundle;
import android.widget.ImageView;

import com.app.dream11Pro.R;

import java.util.Timer;

import app.databinding.ServiceFactory;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Launcher screen: shows the logo while the analytics sessions start. Branch reports the end of
 * its session start through DreamApplication.onBranchInitFinished, which opens the next screen.
 * If that takes longer than FORCE_LAUNCH_DELAY_MS, the timer (SplashActivity$4) forces the launch
 * and opens the next screen itself.
 */
public class SplashActivity extends BaseActivity {

    /**
     * How long the splash waits for Branch before it forces the launch.
     */
    private static final long FORCE_LAUNCH_DELAY_MS = 3000L;

    @BindView(R.id.logo)
    ImageView logo;

    private Unbinder unbinder;
    private Timer forceLaunchTimer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        unbinder = ButterKnife.bind(this);
        // Starts each analytics service's session; Branch reads this activity's launch intent.
        ServiceFactory.getInstance().getProvider().getUser().initSessions();
        forceLaunchTimer = new Timer();
        forceLaunchTimer.schedule(new SplashActivity$4(this), FORCE_LAUNCH_DELAY_MS);
    }

    @Override
    protected boolean shouldShowDefaultToolbar() {
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        forceLaunchTimer.cancel();
        unbinder.unbind();
    }
}
