/*
 * Shows the user's referral screen: invite link, referral image, share buttons, a summary of
 * joined friends and bonus, and a banner when referrals are blocked. The first onCreateView builds
 * the controller and loader, starts the summary request, inflates and binds the layout, then
 * fetches fair-play details to toggle share clicks and the banner. The summary result reaches
 * displaySummary through onSummaryLoaded, and failures go to handleError; both dismiss the loader.
 * onResume rechecks for the WhatsApp package and swaps the visible share row. Share clicks go to
 * the referral controller and log a "Friend Referred" event naming the medium.
 */
package com.app.dream11.Referral.Advocate;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.dream11.Dream11.BaseFragment;
import com.app.dream11.Dream11.DreamApplication;
import com.app.dream11.Integration.AppSeeWrapper;
import com.app.dream11.Integration.EventTracker;
import com.app.dream11.Integration.ShareChannel;
import com.app.dream11.Model.EventCategory;
import com.app.dream11.Model.FpvDetailsResponse;
import com.app.dream11.Model.NewEvents;
import com.app.dream11.Model.ReferralSummaryRequest;
import com.app.dream11.Model.ReferralSummaryResponse;
import com.app.dream11Pro.R;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import app.databinding.LoadingDialog;
import app.databinding.CustomTextView;
import app.databinding.AppUtils;
import app.databinding.ImageLoader;
import app.databinding.FpvController;
import app.databinding.ReferralController;

public class ReferFriendFragment extends BaseFragment {

    @BindView(R.id.main_layout)
    RelativeLayout mainLayout;

    @BindView(R.id.more_option_text_view)
    TextView moreOption;
    @BindView(R.id.what_app_rel)
    RelativeLayout whatAppRel;
    @BindView(R.id.more_option_rel)
    RelativeLayout moreOptionRel;
    @BindView(R.id.invite_code_text_view)
    TextView tvInviteCode;
    @BindView(R.id.how_to_earn_text_view)
    TextView tvHowToEarn;
    @BindView(R.id.friends_joined_invite_text_view)
    TextView tvFriendsJoined;
    @BindView(R.id.bonus_amount_text_view)
    TextView tvBonusAmount;
    @BindView(R.id.no_friends_invited_layout)
    LinearLayout noFriendsInvitedLayout;
    @BindView(R.id.joined_friend_layout)
    RelativeLayout joinedFriendLayout;
    @BindView(R.id.bottom_message_text_view)
    CustomTextView tvMessage;
    @BindView(R.id.ba_image_view)
    ImageView baImageView;
    @BindView(R.id.ref_block)
    RelativeLayout refBlock;
    @BindView(R.id.confirm_account_button)
    CustomTextView confirmAccount;
    @BindView(R.id.home_desc)
    CustomTextView desc;
    /**
     * Starts as true, so the updateShareButtons call in onCreateView shows the WhatsApp row until
     * onResume checks the package.
     */
    boolean whatsAppInstalled = true;
    FpvController fpvRepository;
    /**
     * Set only in displaySummary, and only when the joined or pending count is above zero.
     */
    double totalToBeEarned;
    protected ReferralController referralService;
    /**
     * Holds the last summary passed to displaySummary and is read by onJoinFriendLayoutClick; it
     * stays null until that runs.
     */
    protected ReferralSummaryResponse referralSummary;
    private FpvDetailsResponse fpvDetails;
    /**
     * Caches the inflated view so that later onCreateView calls return it without another summary
     * request.
     */
    private View rootView = null;
    private LoadingDialog loader;
    /**
     * Tracks only the summary request so that onDestroy can dispose it.
     */
    private Disposable summaryDisposable;

    public ReferFriendFragment() {
    }

    public static ReferFriendFragment newInstance() {
        return new ReferFriendFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view is inflated only once and reused afterwards
        if (rootView != null) {
            // The cached path reapplies only the title; the controller, loader and summary request
            // from the first call are kept.
            setTitle("My Referrals");
            return rootView;
        }
        referralService = new ReferralController();
        loader = new LoadingDialog(getContext());
        // The request starts before inflation, but its result is delivered on the main thread,
        // which is busy running this method, so the callbacks only run after the views below are
        // bound.
        loadReferralSummary();
        rootView = inflater.inflate(R.layout.fragment_refer_friend_new, container, false);
        ButterKnife.bind(this, rootView);
        setTitle("My Referrals");

        // The message is filled with the controller's total count, turned into a string by
        // concatenation.
        tvMessage.setText(getString(R.string.latest_ref_msg, referralService.getTotalCount() + ""));
        showInviteCode();
        String referralCode = referralService.getReferralCode();
        if (AppUtils.isActivityActive(getActivity())) {
            // The image loads only while the activity is active; the referral code is passed as
            // the image source, with the placeholder drawable shown meanwhile.
            ImageLoader.loadWithPlaceholderResource(getActivity(), referralCode, baImageView, R.drawable.invite_friends_internalimage);
        }
        // Uses the default true flag here, since onResume has not checked the package yet.
        updateShareButtons();
        fpvRepository = new FpvController();
        // Fair-play details are fetched on the IO scheduler and handled on the main thread. When
        // referral is blocked, both share rows and the text option stop taking clicks and the
        // banner is shown; otherwise clicks are re-enabled and the banner is hidden.
        fpvRepository.refreshFpvDetails().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(response -> {
            this.fpvDetails = response;
            if (this.fpvDetails.getIsReferralBlocked()) {
                whatAppRel.setClickable(false);
                moreOption.setClickable(false);
                moreOptionRel.setClickable(false);
                updateReferralStatus(response);
            } else {
                whatAppRel.setClickable(true);
                moreOption.setClickable(true);
                moreOptionRel.setClickable(true);
                refBlock.setVisibility(View.GONE);
            }
        }, e -> showError(rootView, e));
        return rootView;
    }

    private void updateReferralStatus(FpvDetailsResponse response) {
        // The banner always shows here; eligibility only decides its message and whether the
        // confirm button appears.
        refBlock.setVisibility(View.VISIBLE);
        if (fpvRepository.isFpvEligible(response)) {
            desc.setText(getString(R.string.fpv_referral_bonus_eligible_message));
            confirmAccount.setVisibility(View.VISIBLE);
        } else {
            confirmAccount.setVisibility(View.GONE);
            desc.setText(getString(R.string.fpv_referral_bonus_not_eligible_message));
        }
    }

    private void updateShareButtons() {
        // Returns without change if any of the three views is not bound.
        if (whatAppRel == null) {
            return;
        }
        if (moreOptionRel == null) {
            return;
        }
        if (moreOption == null) {
            return;
        }
        // Exactly one of the WhatsApp row and the more-options row is visible, and the plain
        // more-option text follows the WhatsApp row.
        if (whatsAppInstalled) {
            whatAppRel.setVisibility(View.VISIBLE);
            moreOptionRel.setVisibility(View.GONE);
            moreOption.setVisibility(View.VISIBLE);
        } else {
            whatAppRel.setVisibility(View.GONE);
            moreOptionRel.setVisibility(View.VISIBLE);
            moreOption.setVisibility(View.GONE);

        }
    }

    @Override
    public void onResume() {
        super.onResume();
        AppSeeWrapper.getInstance().startScreen("Refer a friend");
        // Checked on every resume so the buttons follow the app being installed or removed while
        // the screen was away.
        whatsAppInstalled = isWhatsAppInstalled();
        updateShareButtons();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // The disposable is null only if onCreateView never ran.
        if (summaryDisposable != null) {
            summaryDisposable.dispose();
        }
        super.onDestroy();
    }

    protected void loadReferralSummary() {
        // The user id is read from shared preferences under "user_id".
        int userId = DreamApplication.getInstance().getSharedPrefTable().getInt("user_id");
        ReferralSummaryRequest request = new ReferralSummaryRequest(userId, provider.getDevice(), provider.getEventData());
        // The loader shown here is dismissed by onSummaryLoaded or handleError.
        loader.show();
        summaryDisposable = referralService.getReferralSummary(request).observeOn(AndroidSchedulers.mainThread()).subscribeOn(
                Schedulers.io()).subscribe(this::onSummaryLoaded, this::handleError);
    }

    public void handleError(Throwable e) {
        loader.dismiss();
        showError(rootView, e);
    }

    public void onSummaryLoaded(ReferralSummaryResponse referralSummaryResponse) {
        displaySummary(referralSummaryResponse);
        loader.dismiss();
    }

    protected void displaySummary(ReferralSummaryResponse referralSummaryResponse) {
        referralSummary = referralSummaryResponse;
        // Defaults to the no-friends layout and returns early when both joined and pending counts
        // are zero or less. For example, joined 0 and pending 2 still shows the joined layout,
        // with the bonus and "0 Friends joined!".
        joinedFriendLayout.setVisibility(View.GONE);
        noFriendsInvitedLayout.setVisibility(View.VISIBLE);
        if ((referralSummaryResponse == null ||
                !(referralSummaryResponse.getUser().getTotalJoinedRefferal() > 0)) &&
                        !(referralSummaryResponse.getUser().getTotalpending() > 0)) {
            return;
        }
        joinedFriendLayout.setVisibility(View.VISIBLE);
        noFriendsInvitedLayout.setVisibility(View.GONE);
        totalToBeEarned = referralSummaryResponse.getUser().getTotalToBeEarned();
        // The rupee sign is prefixed to the formatted amount.
        tvBonusAmount.setText("\u20b9" + AppUtils.formatDouble(totalToBeEarned));

        // The joined count is cast to int, so 3.0 gives "3 Friends joined!".
        tvFriendsJoined.setText((int) referralSummaryResponse.getUser().getTotalJoinedRefferal() + " Friends joined!");
    }

    protected void showInviteCode() {
        String inviteCode = referralService.getReferralLink();
        tvInviteCode.setText(inviteCode);
    }

    @OnClick
    public void onHowtoEarnClick() {
        AppUtils.openWebPage((Activity) getBaseActivity(), getString(R.string.refer_friend), "invite-friends-how-it-works");
    }

    @OnClick
    public void onJoinFriendLayoutClick() {
        // Ignores the click until a summary with a user exists; the status screen opens, with the
        // summary handed over, only when at least one friend has joined.
        if ((referralSummary == null) || (referralSummary.getUser() == null)) {
            return;
        }
        if (referralSummary.getUser().getTotalJoinedRefferal() > 0) {
            ReferFriendStatusFragment fragment = new ReferFriendStatusFragment();
            fragment.setReferralSummary(referralSummary);
            getBaseActivity().getFragmentHelper().replaceFragment(fragment, "");
        }
    }

    @OnClick
    public void onMoreOptionClick() {
        // Shares through all channels with an empty message argument and logs the medium as
        // "other".
        referralService.shareReferral("", ShareChannel.ALL);
        trackReferralEvent("other");
    }

    @OnClick
    public void onNoInvitedFriendLayoutClick() {
    }

    @OnClick
    public void onClickWhatsApp(View v) {
        // Shares through WhatsApp only and logs the medium as "whatsApp".
        referralService.shareReferral("", ShareChannel.WHATSAPP);
        trackReferralEvent("whatsApp");
    }


    private void trackReferralEvent(final String medium) {
        // The event uses the $UNKNOWN category with a rafMedium property and is tracked with an
        // empty tracker array.
        NewEvents event = new NewEvents("Friend Referred", EventCategory.$UNKNOWN).addProperty("rafMedium", medium);
        appController.trackEvent(event, new EventTracker[0]);
    }

    @OnClick
    public void onMainLayoutClick() {
        // Tapping the background takes focus away from the invite code text.
        tvInviteCode.clearFocus();
    }

    private boolean isWhatsAppInstalled() {
        boolean whatsAppInstalled;
        PackageManager packageManager = getBaseActivity().getPackageManager();
        try {
            // A NameNotFoundException from this lookup means the WhatsApp package is not
            // installed, so the method returns false.
            packageManager.getPackageInfo("com.whatsapp", PackageManager.GET_ACTIVITIES);
            whatsAppInstalled = true;
        } catch (PackageManager.NameNotFoundException e) {
            whatsAppInstalled = false;
        }
        return whatsAppInstalled;
    }

    @OnClick
    public void confirmAccount() {
        // Fetches fresh fair-play details, converts them to a flow state and passes it to
        // performFlowOperation; errors are shown on the root view.
        fpvRepository.refreshFpvDetails().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<FpvDetailsResponse>() {
            @Override
            public void accept(FpvDetailsResponse fpvDetailsResponse) throws Exception {
                onFpvDetails(fpvDetailsResponse);
            }

            public void onFpvDetails(FpvDetailsResponse fpvDetails) throws Exception {
                performFlowOperation(fpvRepository.toFlowState(fpvDetails));
            }
        }, e -> showError(rootView, e));
    }

    @OnClick
    public void onFairPlay() {
        // Opens the fair-play dialog on the base activity.
        AppUtils.showFpvDialog(getBaseActivity());
    }
}
