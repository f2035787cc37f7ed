/*
 * Shows a referral earnings dashboard: amounts earned and still to earn, a progress bar, the list
 * of invited friends, a promo message and a verification alert. The summary either comes from
 * setReferralSummary before the view is built, or is requested through ReferralController on an IO
 * thread and delivered to showSummary on the main thread. On every resume, BankService fetches the
 * verification status, and updateVerificationAlert uses it with the cached summary to show or hide
 * the alert icon and set its texts. Tapping the icon opens a popup whose Verify Now link starts
 * VerificationActivity. The pending request is disposed in onDestroyView.
 */
package com.app.dream11.Referral.Advocate;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.dream11.Dream11.BaseFragment;
import com.app.dream11.Dream11.DreamApplication;
import com.app.dream11.Integration.ShareChannel;
import com.app.dream11.Model.ErrorModel;
import com.app.dream11.Model.FetchVerificationResponse;
import com.app.dream11.Model.ReferralSummaryRequest;
import com.app.dream11.Model.ReferralSummaryResponse;
import com.app.dream11.Verification.VerificationActivity;
import com.app.dream11.core.layoutmanagers.MLinearLayoutManager;

import com.app.dream11Pro.R;

import app.databinding.AppUtils;
import app.databinding.BankService;
import app.databinding.CustomTextView;
import app.databinding.DreamRecyclerView;
import app.databinding.GradientProgressBar;
import app.databinding.InfoPopup;
import app.databinding.LoadingDialog;
import app.databinding.ReferralController;
import app.databinding.ReferralUserAdapter;
import app.databinding.RequestCallback;
import app.databinding.ShowToolTip;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ReferFriendStatusFragment extends BaseFragment {
    @BindView(R.id.invited_friends_recycler_view)
    DreamRecyclerView rvFriendList;
    @BindView(R.id.tv_total_amount)
    TextView tvTotalAmount;
    @BindView(R.id.tv_earning_amount)
    TextView tvEarningAmount;
    @BindView(R.id.received_progress_bar)
    GradientProgressBar receivedProgressBar;
    @BindView(R.id.tv_to_be_earned_amount)
    TextView tvToBeEarnedAmount;
    @BindView(R.id.tv_received_amount)
    TextView tvReceivedAmount;
    @BindView(R.id.invite_promo_message_layout)
    RelativeLayout invitePromoMessageLayout;
    @BindView(R.id.invite_promo_message)
    CustomTextView invitePromoMsg;
    @BindView(R.id.btn_poke_all)
    Button btnPokeAll;
    @BindView(R.id.img_alert_icon)
    ImageView imgAlertIcon;

    @BindView(R.id.btn_invite_more_friends)
    Button btnInviteMoreFriends;

    @BindView(R.id.tv_friend_joined)
    TextView tvFriendsJoined;

    @BindView(R.id.imgCancelMessage)
    ImageView imgCancel;
    @BindView(R.id.root)
    ViewGroup root;

    /**
     * Cached summary; it is set by setReferralSummary or by showSummary, and
     * updateVerificationAlert reads it to work out the pending and valid amounts.
     */
    private ReferralSummaryResponse referralSummary;
    /**
     * Held so that onDestroyView can cancel the request and no result reaches views that have
     * already been unbound.
     */
    private Disposable summaryDisposable;
    ReferralController referralApi;

    LoadingDialog progressLoader;
    ReferralUserAdapter friendsAdapter;
    BankService verificationFetcher;

    private ViewGroup contentView;
    /**
     * Title and body of the verification popup; they are set only in updateVerificationAlert and
     * read when the alert icon is tapped.
     */
    private String alertTitle;
    private String verificationMessage;

    /**
     * Must be called before onCreateView runs for the network request to be skipped; after that
     * the value is only cached.
     */
    public void setReferralSummary(ReferralSummaryResponse referralSummary) {
        this.referralSummary = referralSummary;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created here rather than in onCreateView, so the same loader serves the summary request
        // and every verification fetch in onResume.
        progressLoader = new LoadingDialog(getContext());
        referralApi = new ReferralController();
        verificationFetcher = new BankService();
        setHasOptionsMenu(true);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        contentView = (ViewGroup) inflater.inflate(R.layout.fragment_refer_friend_status, container, false);
        ButterKnife.bind(this, contentView);
        setTitle("INVITED FRIENDS");
        if (referralSummary != null) {
            showSummary(referralSummary);
        } else {
            // The user id comes from shared preferences under the key "user_id" and is sent with
            // the device and event data from provider.
            int userId = DreamApplication.getInstance().getSharedPrefTable().getInt("user_id");
            ReferralSummaryRequest request = new ReferralSummaryRequest(userId, provider.getDevice(), provider.getEventData());

            progressLoader.show();
            // subscribeOn runs the request on the IO scheduler and observeOn delivers the result
            // to the main thread, where showSummary and onSummaryError touch views. Where each
            // operator sits in the chain does not change this.
            summaryDisposable = referralApi.getReferralSummary(request)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(this::showSummary, this::onSummaryError);
            showSummary(referralSummary);
        }
        return contentView;
    }

    /**
     * Hides the loader started in onCreateView and passes the failure to showError with the
     * fragment's root view.
     */
    public void onSummaryError(Throwable err) {
        progressLoader.hide();
        showError(contentView, err);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * A null summary returns at once and leaves the views untouched; any other summary replaces
     * the cached one before the views are filled.
     */
    public void showSummary(ReferralSummaryResponse referralSummary) {
        if (referralSummary == null) {
            return;
        }
        this.referralSummary = referralSummary;
        tvToBeEarnedAmount.setText("₹" + AppUtils.formatDouble(referralSummary.getUser().getTotalToBeEarned()));
        // The received figure is the confirmed earnings plus the pending ones. For example, 120
        // earned and 30 pending shows ₹150 here and in tvEarningAmount.
        tvReceivedAmount.setText("₹" + AppUtils.formatDouble(referralSummary.getUser().getEarningByRefferal() + referralSummary.getUser().getPendingByRefferal()));
        tvEarningAmount.setText("₹" + AppUtils.formatDouble(referralSummary.getUser().getEarningByRefferal() + referralSummary.getUser().getPendingByRefferal()));
        tvTotalAmount.setText("₹" + AppUtils.formatDouble(referralSummary.getUser().getTotalRefferalAmount()));
        // The joined count is truncated to int before it is formatted, so a value of 4.0 shows as
        // 4 followed by " Friends joined!".
        tvFriendsJoined.setText(AppUtils.formatInt((int) referralSummary.getUser().getTotalJoinedRefferal()) + " Friends joined!");

        // The bar uses whole rupees: a total of 500.75 gives a max of 500, and earnings of 120.4
        // give a progress of 120. Pending earnings are not part of the progress.
        receivedProgressBar.setMax((int) referralSummary.getUser().getTotalRefferalAmount());
        receivedProgressBar.setProgress((int) referralSummary.getUser().getEarningByRefferal());
        rvFriendList.setLayoutManager(new MLinearLayoutManager(getContext()));
        // A new adapter is built on every call, so a fresh summary replaces the whole list instead
        // of merging into it.
        friendsAdapter = createFriendsAdapter(referralSummary);
        rvFriendList.setNestedScrollingEnabled(false);

        //promo msg
        String amount = referralApi.getTotalCount() + "";
        // getTotalCount is turned into a string and placed in the invite_message_promo resource
        // text.
        invitePromoMsg.setText(getString(R.string.invite_message_promo, amount));
        rvFriendList.setAdapter(friendsAdapter);

        // The invite button shows only when referralApi reports no rewards.
        if (referralApi.hasRewards()) {
            btnInviteMoreFriends.setVisibility(View.GONE);
        } else {
            btnInviteMoreFriends.setVisibility(View.VISIBLE);
        }

    }

    @OnClick(R.id.btn_poke_all)
    public void onPokeAllClick() {

    }

    @OnClick(R.id.imgCancelMessage)
    public void onPromoCancelClick() {
        invitePromoMessageLayout.setVisibility(View.GONE);
    }

    @OnClick(R.id.imgHelpIcon)
    public void onClick(View img) {
        ShowToolTip.showToolTip(getBaseActivity(), img, root, getString(R.string.received_amount_popup));
    }

    @OnClick(R.id.btn_invite_more_friends)
    public void inviteMoreFriendClick() {
        referralApi.shareReferral("AFull_IFDashboard", ShareChannel.ALL);
    }

    @OnClick(R.id.img_alert_icon)
    public void alertIconClick() {
        // Inflated with no parent, because the tooltip builder attaches it; the local contentView
        // hides the fragment's field of the same name, which is then reached as this.contentView.
        View contentView = getBaseActivity().getLayoutInflater().inflate(R.layout.info_verification_tip, null);

        CustomTextView title = contentView.findViewById(R.id.title);
        title.setText(alertTitle);
        CustomTextView msg = contentView.findViewById(R.id.tvInfo);
        msg.setText(verificationMessage);
        // The text reads: message, then the blue Verify Now link, then a full stop. The link only
        // responds to taps once enableLinkMovement has run.
        msg.append(createVerifyLink());
        msg.append(".");
        enableLinkMovement(msg);
        // Anchored to the alert icon inside the fragment's root view. The close button only marks
        // the popup as dismissed through setDismissed.
        InfoPopup popup = ShowToolTip.buildToolTip(getContext(), imgAlertIcon, this.contentView, contentView);

        View close_btn = contentView.findViewById(R.id.btn_close);
        close_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popup.setDismissed(true);
            }
        });
    }

    private SpannableString createVerifyLink() {
        SpannableString span = createClickableSpan("Verify Now", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getBaseActivity(), VerificationActivity.class);
                // callFrom tells VerificationActivity which screen opened it.
                i.putExtra("callFrom", "Invitation Dashboard");
                startActivity(i);
            }
        });
        // The blue colour spans the whole link text; ClickableString removes the default underline
        // but leaves the colour to this span.
        span.setSpan(new ForegroundColorSpan(Color.BLUE), 0, span.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return span;
    }

    private SpannableString createClickableSpan(CharSequence text, View.OnClickListener listener) {
        SpannableString spannableString = new SpannableString(text);
        spannableString.setSpan(new ClickableString(listener), 0, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    /**
     * A TextView passes taps on to ClickableSpans only while it uses LinkMovementMethod. This sets
     * it only when a different method is in place and links are clickable, so calling it again
     * changes nothing.
     */
    private void enableLinkMovement(TextView textView) {
        MovementMethod m = textView.getMovementMethod();
        if ((m == null) || !(m instanceof LinkMovementMethod)) {
            if (textView.getLinksClickable()) {
                textView.setMovementMethod(LinkMovementMethod.getInstance());
            }
        }
    }

    /**
     * Forwards span taps to a plain View.OnClickListener and draws the link without an underline.
     */
    static class ClickableString extends ClickableSpan {
        private View.OnClickListener listener;

        public ClickableString(View.OnClickListener listener) {
            this.listener = listener;
        }

        @Override
        public void onClick(View view) {
            listener.onClick(view);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setUnderlineText(false);
        }
    }

    /**
     * Active and completed referrals are passed to the adapter as separate lists; summaries
     * without a referral section are not handled here.
     */
    protected ReferralUserAdapter createFriendsAdapter(ReferralSummaryResponse referralSummary) {
        ReferralUserAdapter friendsAdapter = new ReferralUserAdapter(getContext());
        friendsAdapter.setActiveUsers(referralSummary.getReferral().getActive());
        friendsAdapter.setCompletedUsers(referralSummary.getReferral().getCompleted());
        return friendsAdapter;
    }

    /**
     * Drives the alert icon from the two verification flags. If both are verified, the icon is
     * hidden. Otherwise a cached summary with a user section is needed, and if pending earnings
     * truncate to 0 the icon is also hidden.
     */
    private void updateVerificationAlert(boolean emailVerified, boolean mobileVerified) {
        if (mobileVerified) {
            if (emailVerified) {
                imgAlertIcon.setVisibility(View.GONE);
                return;
            }
        }

        if (referralSummary == null) {
            return;
        }

        if (referralSummary.getUser() == null) {
            return;
        }

        // Both values are truncated to whole rupees; for example, pending 0.6 becomes 0 and hides
        // the alert.
        int validEarning = (int) referralSummary.getUser().getEarningByRefferal();
        int unVerifiedEarning = (int) referralSummary.getUser().getPendingByRefferal();

        if (unVerifiedEarning == 0) {
            imgAlertIcon.setVisibility(View.GONE);
            return;
        }

        imgAlertIcon.setVisibility(View.VISIBLE);
        alertTitle = "You can only play with ₹" + validEarning;
        // Which message applies, traced through the checks: mobile unverified only gives the
        // mobile text, email unverified only gives the email text, and both unverified first set
        // each single text and then end with the combined mobile and email text.
        if (!mobileVerified) {
            verificationMessage = "To utilize rest of the balance (₹" + unVerifiedEarning + ") you need to verify your mobile no. ";
        }
        if (!emailVerified) {
            verificationMessage = "To utilize rest of the balance (₹" + unVerifiedEarning + ") you need to verify your email id. ";
        }

        if (!(emailVerified && mobileVerified)) {
            if (!emailVerified) {
                if (!mobileVerified) {
                    verificationMessage = "To utilize rest of the balance (₹" + unVerifiedEarning + ") you need to verify your mobile no. & email id. ";
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so returning from VerificationActivity refreshes the alert. The
        // loader is shown for the whole request.
        verificationFetcher.fetch(new RequestCallback() {
            @Override
            public void onSuccess(Object result) {
                FetchVerificationResponse verifyResponse = (FetchVerificationResponse) result;
                // Each flag is false only for the exact string "0"; any other value counts as
                // verified.
                boolean emailVerified = !verifyResponse.getIsCommEmailVerified().equals("0");
                boolean mobileVerified = !verifyResponse.getIsMobileVerified().equals("0");
                updateVerificationAlert(emailVerified, mobileVerified);
            }

            @Override
            public void onError(ErrorModel error) {
                // On failure, both checks are treated as not verified, so the alert appears
                // whenever the cached summary has pending earnings.
                updateVerificationAlert(false, false);
            }

            @Override
            public void onRequestStart() {
                progressLoader.show();
            }

            @Override
            public void onFinish() {
                progressLoader.hide();
            }
        });
    }

    @Override
    public void onDestroyView() {
        // Disposed before super.onDestroyView so the summary callback cannot run against views
        // that are being torn down; it is set to null so a second call does nothing.
        if (summaryDisposable != null) {
            summaryDisposable.dispose();
            summaryDisposable = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // The fragment asked for an options menu in onCreate, and fills it from empty_menu.
        inflater.inflate(R.menu.empty_menu, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }
}
