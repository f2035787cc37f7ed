package com.app.dream11.Dream11;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.app.dream11.LeagueListing.InviteActivity;
import com.app.dream11.Login.VerifyMobileNumberActivity;
import com.app.dream11.Model.ErrorModel;
import com.app.dream11.Model.FlowState;
import com.app.dream11.NewHome.HomeActivity;
import com.app.dream11.OnBoarding.OnBoardingActivity;
import com.app.dream11.Payment.Dream11PaymentActivity;
import com.app.dream11.Referral.Advocate.ReferralAdvocateActivity;
import com.app.dream11.Social.FollowFollowersActivity;
import com.app.dream11.TeamSelection.PlayerInfoActivity;
import com.app.dream11.TeamSelection.TeamSelectionLanding;
import com.app.dream11.Utils.FlowStates;
import com.app.dream11.Verification.VerificationActivity;
import com.app.dream11.account.MyAccountActivity;
import com.app.dream11.chat.ChatActivity;
import com.app.dream11.contest.ui.LeagueActivity;
import com.app.dream11.myprofile.Leaderboard.LeaderBoardActivity;
import com.app.dream11.myprofile.WhatsAppSettingActivity;
import com.app.dream11.myprofile.newprofile.RewardOfferActivity;
import com.app.dream11.playerpoints.TeamPlayerStatActivity;
import com.app.dream11.selfexclusion.SelfExclusionActivity;
import com.app.dream11Pro.R;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

import app.databinding.AppUtils;
import app.databinding.CustomTextView;
import app.databinding.ErrorHandler;
import app.databinding.FlowHandler;
import app.databinding.FragmentHelper;
import app.databinding.LogWrapper;
import app.databinding.ViewStateListener;

/**
 * Base of the app's screens. It lays the screen out as a toolbar over a content frame (inside a
 * drawer layout for the screens that have a side drawer), hosts fragments through a
 * FragmentHelper, and routes flow states: a state the screen hosts goes to handleFlowState, an
 * overlay state shows its message, any other state opens the screen that hosts it, with the state
 * as the "Flow_State" extra. A screen started with that extra handles it once it is created.
 */
public class BaseActivity extends AppCompatActivity implements FlowHandler {

    private static final String TAG = "BaseActivity";

    /**
     * The extra that carries the FlowState a screen is opened with.
     */
    public static final String EXTRA_FLOW_STATE = "Flow_State";

    public enum ActivityState {
        RESUMED,
        PAUSED
    }

    public ActivityState activityState;

    protected LogWrapper logger = new LogWrapper(this);

    protected Toolbar toolbar;
    protected DrawerLayout drawerLayout;

    private View rootView;
    private FrameLayout childContent;
    private CustomTextView toolbarTitle;
    private ImageView toolbarImage;
    private ImageView toolbarProfilePic;
    private FragmentHelper fragmentHelper;

    /**
     * The screens a task starts from. Back on any other screen that is the only one left in its
     * task opens home instead of leaving the app.
     */
    private final Set<Class> rootActivities = new BaseActivity$1(this);

    /**
     * Callbacks of the permission requests in flight, by request code.
     */
    private final SparseArray<ViewStateListener> permissionCallbacks = new SparseArray<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.activity_base_frame);
        rootView = findViewById(R.id.base_root);
        drawerLayout = findViewById(R.id.drawer_layout);
        childContent = findViewById(R.id.base_child_content);
        toolbar = findViewById(R.id.toolbar);
        toolbarTitle = findViewById(R.id.toolbar_title);
        toolbarImage = findViewById(R.id.toolbar_image);
        toolbarProfilePic = findViewById(R.id.toolbar_profile_pic);
        if (shouldShowDefaultToolbar()) {
            setSupportActionBar(toolbar);
        } else {
            toolbar.setVisibility(View.GONE);
        }
        if (!shouldShowDrawer()) {
            drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            findViewById(R.id.nav_view).setVisibility(View.GONE);
        }
    }

    /**
     * Runs after the subclass's onCreate, so its content and fragment container exist when the
     * state the screen was opened with is handled. A recreated screen keeps the fragments it had.
     */
    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        if (savedInstanceState != null) {
            return;
        }
        if (getIntent() != null && getIntent().hasExtra(EXTRA_FLOW_STATE)) {
            performFlowOperation((FlowState) getIntent().getSerializableExtra(EXTRA_FLOW_STATE));
        } else {
            onEmptyFlowState();
        }
    }

    /**
     * Called instead when the screen was opened without a flow state; a screen that starts its
     * own flow does it here.
     */
    public void onEmptyFlowState() {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
        activityState = ActivityState.RESUMED;
        // Errors and the session-expired dialog are shown over the screen in front.
        ErrorHandler.getInstance().setActivity(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        activityState = ActivityState.PAUSED;
    }

    /**
     * Whether the screen has the side drawer; only the navigation screens have it.
     */
    public boolean shouldShowDrawer() {
        return false;
    }

    /**
     * Whether the toolbar is shown and used as the action bar.
     */
    protected boolean shouldShowDefaultToolbar() {
        return true;
    }

    /**
     * Puts the screen's own layout into the content frame under the toolbar.
     */
    public void setChildsContent(View view) {
        childContent.removeAllViews();
        childContent.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setChildsContent(@LayoutRes int layoutId) {
        setChildsContent(getLayoutInflater().inflate(layoutId, childContent, false));
    }

    public View getRootView() {
        return rootView;
    }

    /**
     * The helper over the content frame. Screens with their own fragment container override it.
     */
    public FragmentHelper getFragmentHelper() {
        if (fragmentHelper == null) {
            fragmentHelper = new FragmentHelper(getSupportFragmentManager(), R.id.base_child_content);
        }
        return fragmentHelper;
    }

    public BaseFragment getCurrentFragment() {
        return getFragmentHelper().getCurrentFragment();
    }

    /**
     * Removes every fragment of the content frame and empties the back stack.
     */
    public void clearFragmentContainer() {
        getFragmentHelper().clearBackStack();
    }

    /**
     * Routes a flow state: a state this screen hosts is handled here, an overlay state shows its
     * message, and any other state opens the screen that hosts it. The overlay a handled state
     * carries is shown after it.
     */
    @Override
    public void performFlowOperation(FlowState state) {
        if (state == null) {
            return;
        }
        if (AppUtils.isOverlayState(state)) {
            AppUtils.handleFlowState(this, state);
            return;
        }
        if (handleFlowState(state)) {
            if (state.getOverlayState() != null) {
                AppUtils.handleFlowState(this, state.getOverlayState());
            }
        } else {
            executeActivityFlowState(state);
        }
    }

    /**
     * Shows the state on this screen. Returns false for a state this screen does not host, which
     * is then opened on its own screen.
     */
    protected boolean handleFlowState(FlowState flowState) {
        return false;
    }

    /**
     * Opens the screen that hosts the state, with the state as its extra. A state marked to clear
     * the task starts a new task.
     */
    public void executeActivityFlowState(FlowState flowState) {
        Intent intent = getIntentForScreen(flowState);
        // A state this screen hosts but did not handle is not opened again on a new copy of it.
        if (intent == null || getClass().getName().equals(intent.getComponent().getClassName())) {
            Log.w(TAG, "No screen for flow state " + flowState);
            return;
        }
        if (flowState.isClearTask()) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        }
        startActivity(intent);
        if (flowState.isActivityToBeFinished()) {
            finish();
        }
    }

    /**
     * The intent that opens the screen hosting the state, or null when no screen hosts it. The
     * state's extras are intent extras too: screens read them from the intent (teamId, roundId...).
     */
    public Intent getIntentForScreen(FlowState flowState) {
        Class screen = getScreen(flowState.getFlowState());
        if (screen == null) {
            return null;
        }
        Intent intent = new Intent(this, screen);
        for (Map.Entry<String, Serializable> extra : flowState.getExtras().entrySet()) {
            intent.putExtra(extra.getKey(), extra.getValue());
        }
        intent.putExtra(EXTRA_FLOW_STATE, flowState);
        if (flowState.getFlowState() == FlowStates.HELPDESK && !intent.hasExtra("launchData")) {
            // Asked from a screen (forgot password's Contact Us, the OTP limit): the page a helpdesk push opens.
            intent.putExtra("launchData", "{\"pushType\":\"helpdesk\"}");
        }
        return intent;
    }

    private static Class getScreen(FlowStates flowState) {
        switch (flowState) {
            case LOGIN_SELECTION:
            case LOGIN:
            case REGISTRATION:
            case REFERRAL_REGISTRATION:
            case SUBMIT_OTP_FOR_LOGIN:
            case NEW_FORGOT_PASSWORD:
            case ON_BOARDING_MATCH_CENTER:
            case ON_BOARDING_LEAGUE_LISTING:
            case ON_BOARDING_CREATE_TEAM:
            case NEW_ON_BOARDING_CREATE_TEAM:
            case ON_BOARDING_SPECIAL_PLAYER_SELECTION:
            case NEW_ON_BOARDING_SPECIAL_PLAYER_SELECTION:
            case ON_BOARDING_TEAM_PREVIEW:
            case ON_BOARDING_MSD_TEAM_PREVIEW:
                return OnBoardingActivity.class;
            case MOBILE_NUMBER_FOR_VERIFICATION:
            case MOBILE_VERIFICATION:
                return VerifyMobileNumberActivity.class;
            case HOME:
            case HOME_MORE_FRAGMENT:
            case MY_FEED:
            case MY_CONTESTS:
                return HomeActivity.class;
            case FPV:
                return FpvActivity.class;
            case LEAGUE_LIST:
            case MY_JOINED_LEAGUES:
            case JOINED_LEAGUE:
            case MY_TEAMS:
            case SECTION_DETAILS:
            case CREATE_PRIVATE_CONTEST:
            case LEAGUE_DETAILS:
            case SWITCH_TEAM:
            case POST_TEAM_TO_FEED_LEAGUE:
                return LeagueActivity.class;
            case CREATE_TEAM:
            case NEW_CREATE_TEAM:
            case SPECIAL_PLAYER_SELECTION:
            case NEW_SPECIAL_PLAYER_SELECTION:
                return TeamSelectionLanding.class;
            case PLAYER_INFO:
                return PlayerInfoActivity.class;
            case PREVIEW_PLAYERS_STATS:
                return TeamPlayerStatActivity.class;
            case LEADERBOARD:
                return LeaderBoardActivity.class;
            case ADD_CASH:
                return OpenRefileActivity.class;
            case PAYMENTOPTIONS:
            case PAYMENTSEARCH:
            case DEPOSIT_ELIGIBILITY_CHECK:
            case UPI:
            case PAYMENTWEB:
            case NETBANKING:
            case ADDCARD:
            case ADDCARDANDPROCEED:
            case SAVECARD:
            case PAYMENTJUSPAY:
            case WALLETOPTIONS:
            case LINK_WALLET:
            case VERIFY_WALLET:
            case MANAGE_WALLET:
            case RECHARGE_WALLET:
            case MANAGE_PAYMENT_OPTIONS:
                return Dream11PaymentActivity.class;
            case MY_ACCOUNT:
            case RECENT_TRANSACTIONS:
            case WITHDRAW_CASH:
                return MyAccountActivity.class;
            case VERIFICATION:
                return VerificationActivity.class;
            case REWARD_OFFER:
            case MY_REWARDS:
            case EXPIRED_OFFER:
            case COUPON_CODE_INPUT:
                return RewardOfferActivity.class;
            case INVITE_FRIEND:
            case FRIEND_STATUS:
                return ReferralAdvocateActivity.class;
            case INVITE:
                return InviteActivity.class;
            case FOLLOW:
            case FOLLOWING:
            case POSTS:
            case MY_PROFILE:
            case MY_PROFILE_DETAILS:
                return FollowFollowersActivity.class;
            case CHAT_MAIN:
            case CHAT_SETTINGS:
                return ChatActivity.class;
            case SELF_EXCLUSION_CHOICE:
            case SELF_EXCLUSION_ERROR:
                return SelfExclusionActivity.class;
            case WHATSAPP_SETTING:
                return WhatsAppSettingActivity.class;
            case WEBVIEW:
            case REWARDS_INFO:
            case CASHBACK_KNOW_MORE:
            case RULES:
            case HELPDESK:
                return WebViewerActivity.class;
            default:
                return null;
        }
    }

    /**
     * The current fragment may take the back press; otherwise the back stack is popped, and with
     * one fragment or none the screen closes. A screen left alone in its task opens home first,
     * unless it is one of the screens a task starts from.
     */
    @Override
    public void onBackPressed() {
        BaseFragment currentFragment = getCurrentFragment();
        if (currentFragment != null && currentFragment.onBackPressed()) {
            return;
        }
        if (getFragmentHelper().getBackStackCount() > 1) {
            getFragmentHelper().popBackStackImmediately();
            return;
        }
        if (isTaskRoot() && !rootActivities.contains(getClass())) {
            startActivity(getIntentForScreen(new FlowState(FlowStates.HOME)));
        }
        finish();
    }

    public Toolbar getToolbar() {
        return toolbar;
    }

    public ImageView getToolbarImage() {
        return toolbarImage;
    }

    public ImageView getToolBarProfilePic() {
        return toolbarProfilePic;
    }

    public void showToolbar() {
        toolbar.setVisibility(View.VISIBLE);
    }

    public void hideToolbar() {
        toolbar.setVisibility(View.GONE);
    }

    public void showBackArrow() {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    public void hideBackArrow() {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        }
    }

    /**
     * Shows a cross instead of the back arrow, for screens that close rather than go back.
     */
    public void showCrossImageOnToolbar() {
        showBackArrow();
        toolbar.setNavigationIcon(R.drawable.abc_ic_clear_material);
    }

    /**
     * The bar shows no title of its own, also when a subclass sets it again (NavigationActivity).
     */
    @Override
    public void setSupportActionBar(Toolbar bar) {
        super.setSupportActionBar(bar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
        }
    }

    /**
     * The title is shown in the toolbar's own text view; a page's title takes the image's place,
     * as BaseFragment.setTitle shows it.
     */
    @Override
    protected void onTitleChanged(CharSequence title, int color) {
        super.onTitleChanged(title, color);
        // Activity.onPostCreate hands the title over once more: where the activity set none it is
        // the app's name, which does not cover a title the page's fragment has put on the bar.
        boolean appName = TextUtils.equals(title, getApplicationInfo().loadLabel(getPackageManager()));
        if (toolbarTitle != null && !(appName && toolbarTitle.length() > 0)) {
            toolbarTitle.setText(title);
        }
        if (toolbarTitle != null && !appName && !TextUtils.isEmpty(title)) {
            toolbarTitle.setVisibility(View.VISIBLE);
            hideImage();
        }
    }

    /**
     * Shows the title text in place of the toolbar image, with the back arrow when showBackArrow
     * is true.
     */
    public void setTitleTxt(String title, boolean showBackArrow) {
        toolbarTitle.setVisibility(View.VISIBLE);
        toolbarTitle.setText(title);
        hideImage();
        if (showBackArrow) {
            showBackArrow();
        } else {
            hideBackArrow();
        }
    }

    /**
     * The toolbar of the home-style screens: the toolbar shown, with the image in place of the
     * title.
     */
    public static void updateToolBar(BaseActivity activity) {
        activity.showToolbar();
        activity.toolbarTitle.setVisibility(View.GONE);
        activity.showImage();
    }

    public void showImage() {
        toolbarImage.setVisibility(View.VISIBLE);
    }

    public void hideImage() {
        toolbarImage.setVisibility(View.GONE);
    }

    public void setToolbarBackgroundColor(int color) {
        toolbar.setBackgroundColor(color);
    }

    public void showProgressBar(ProgressBar progressBar) {
        if (progressBar != null) {
            progressBar.setVisibility(View.VISIBLE);
        }
    }

    public void hideProgressBar(ProgressBar progressBar) {
        if (progressBar != null) {
            progressBar.setVisibility(View.GONE);
        }
    }

    public void showSnackBar(View view, String title, String message, boolean isError) {
        AppUtils.showSnackbar(this, view, title, message, isError);
    }

    public void showError(View view, ErrorModel errorModel) {
        ErrorHandler.getInstance().showError(view, errorModel);
    }

    public void showError(View view, Throwable error) {
        showError(view, ErrorHandler.getInstance().toErrorModel(error));
    }

    /**
     * Asks for a permission. The callback hears setPosition when it is granted, setEnabled(false)
     * when it is denied, and reset when it was denied for good ("don't ask again").
     */
    public void askPermission(String permission, ViewStateListener callback, int requestCode) {
        if (ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED) {
            callback.setPosition(requestCode);
            return;
        }
        permissionCallbacks.put(requestCode, callback);
        ActivityCompat.requestPermissions(this, new String[]{permission}, requestCode);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        ViewStateListener callback = permissionCallbacks.get(requestCode);
        if (callback == null) {
            return;
        }
        permissionCallbacks.remove(requestCode);
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            callback.setPosition(requestCode);
        } else if (permissions.length > 0 && !ActivityCompat.shouldShowRequestPermissionRationale(this, permissions[0])) {
            callback.reset();
        } else {
            callback.setEnabled(false);
        }
    }
}
