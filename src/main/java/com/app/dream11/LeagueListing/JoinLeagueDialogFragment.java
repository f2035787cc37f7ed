/*
 * A confirmation dialog shown before joining a contest. It shows the per-entry fee, the total
 * debit, the cash bonus used or blocked, selectable coupons and the resulting payable amount, then
 * reports the user's choice through JoinConfirmListener. newInstance fills the fields; initViews
 * then binds views, renders the amounts and inflates one coupon cell per promotion.
 * onPromotionSelected keeps at most one promotion selected and recomputes the payable amount
 * through getProbes and trackScreen. The selected promotion id is stored in balanceInfo's
 * promotions and read back when Confirm is pressed.
 */
package com.app.dream11.LeagueListing;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.dream11.Dream11.BaseActivity;
import com.app.dream11.Integration.EventTracker;
import com.app.dream11.Model.EventCategory;
import com.app.dream11.Model.LeagueInfo;
import com.app.dream11.Model.NewEvents;
import com.app.dream11.Model.PromotionObject;

import com.app.dream11Pro.R;

import app.databinding.AnalyticsManager;
import app.databinding.AnimationConfig;
import app.databinding.BaseDialog;
import app.databinding.AppUtils;
import app.databinding.CustomTextView;
import app.databinding.PromotionListener;
import app.databinding.TimeUtils;
import app.databinding.InfoPopup;

public class JoinLeagueDialogFragment extends BaseDialog implements PromotionListener{
    /**
     * Both are decimal strings parsed with Double.parseDouble in initViews and trackScreen, so a
     * non-numeric value throws NumberFormatException there.
     */
    private String entryFee, totalAmount;
    private JoinConfirmListener listener;
    private View confirmButton, cancelButton;
    private TextView entryFeeTv, amountTv;
    private TextView confirmMsgTv;
    private LeagueInfo leagueInfo;
    /**
     * Carries the wallet figures and the promotions. When it is null, the cash bonus text, the
     * payable amount and the coupons are not set up.
     */
    private LeagueInfo balanceInfo;
    @BindView(R.id.lt_cb_blocked)
    View cbBlockedLt;
    @BindView(R.id.cashbonusTv)
    TextView cashbonusTv;
    @BindView(R.id.cashbonusBlocked)
    TextView blockedCashbonusTv;
    @BindView(R.id.mainView)
    ViewGroup mainView;
    @BindView(R.id.coupons_layout)
    ViewGroup couponsLayout;
    @BindView(R.id.payable_amt)
    TextView payableAmt;
    private int textColor;
    private BaseActivity activity;
    /**
     * Passed unchanged to onConfirm.
     */
    int entryCount;
    /**
     * One listener serves both buttons and tells them apart by view identity. Each branch
     * dismisses the dialog before notifying the listener.
     */
    private View.OnClickListener buttonClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            if (view == confirmButton) {
                dismiss();
                // Integer.MIN_VALUE means no promotion. It is the same value onPromotionSelected
                // stores when a coupon is deselected.
                int promoId = Integer.MIN_VALUE;
                if(balanceInfo != null && balanceInfo.getPromotions()!=null)
                 promoId = balanceInfo.getPromotions().getSelectedPromotionId();
                listener.onConfirm(JoinLeagueDialogFragment.this, leagueInfo,entryCount,promoId);
            } else if (view == cancelButton) {
                dismiss();
                // The cancel event reads many leagueInfo fields, so it is sent only when a contest
                // is present.
                if (leagueInfo!=null) {
                    trackConfirmDismissed();
                }
                listener.onCancel(JoinLeagueDialogFragment.this);
            }
        }
    };

    @Override
    public void onPromotionSelected(PromotionObject promotionObject) {
        // The prior state is captured before every flag is cleared, so tapping a coupon toggles
        // it. For example, with A selected, tapping A leaves nothing selected and the id becomes
        // MIN_VALUE. Tapping B instead clears A, selects B and stores B's id.
        boolean isSelected = promotionObject.isSelected();
        for (PromotionObject promo : balanceInfo.getPromotions().getAllPromotions())
            promo.setSelected(false);

        promotionObject.setSelected(!isSelected);

        if (promotionObject.isSelected()) {
            balanceInfo.getPromotions().setSelectedPromotionId(promotionObject.getPromotionId());
        }else {
            balanceInfo.getPromotions().setSelectedPromotionId(Integer.MIN_VALUE);
        }
        // Recompute the payable amount so it reflects the new coupon.
        getProbes();
    }

    @Override
    public void onPromotionDismissed(PromotionObject promotionObject) {

    }

    /**
     * Searches the promotions linearly for the stored id. It returns 0 when there are no
     * promotions or when no id matches, as with MIN_VALUE.
     */
    public double getSelectedPromotionAmount(){
        if (balanceInfo.getPromotions()==null){
            return 0;
        }
        int promotionId = balanceInfo.getPromotions().getSelectedPromotionId();
        for (PromotionObject promo : balanceInfo.getPromotions().getAllPromotions()){
            if (promo.getPromotionId() == promotionId){
                return promo.getPromotionAmount();
            }
        }
        return 0;
    }

    private void trackConfirmDismissed() {
        // Any exception while building or sending the event is swallowed, so dismissal goes ahead
        // regardless.
        try {
            NewEvents newEvents = new NewEvents("JoinContestConfirmDismissed", EventCategory.CONTEST);
            newEvents.addProperty("sportName", new AnalyticsManager().getSportName().toLowerCase());
            newEvents.addProperty("isConfirmed",leagueInfo.getIsGuaranteed());
            newEvents.addProperty("isMultiEntry", AppUtils.isAllowedValue(leagueInfo.getMultipleEntry()));
            newEvents.addProperty("contestType", leagueInfo.getLeagueType());
            newEvents.addProperty("contestCategory", leagueInfo.getLeagueCategory());
            newEvents.addProperty("entryFee", leagueInfo.getEntryFee());
            newEvents.addProperty("contestId", leagueInfo.getLeagueId());
            newEvents.addProperty("tourId", leagueInfo.getTourId());
            newEvents.addProperty("roundId", leagueInfo.getRoundId());
            newEvents.addProperty("prizeAmount", leagueInfo.getPrizeAmount());
            newEvents.addProperty("timeSinceRoundLock", TimeUtils.getSecondsSinceRoundStart());
            newEvents.addProperty("contestSize",leagueInfo.getLeagueSize());
            newEvents.addProperty("leaguePosition", leagueInfo.getAnalleaguePosition());
            new AnalyticsManager().trackEvent(newEvents, new EventTracker[0]);

        } catch (Exception ignored) {
        }
    }

    public JoinLeagueDialogFragment(BaseActivity activity) {
        super(activity, R.layout.join_league_dialog, R.style.confirm_league_dialog);
        this.activity = activity;
    }

    /**
     * Assigns the fields directly, so it must be used instead of the bare constructor. A dialog
     * without leagueInfo dismisses itself in initViews.
     */
    public static JoinLeagueDialogFragment newInstance(BaseActivity activity, LeagueInfo balanceInfo, String entryFee, String totalDebit, JoinConfirmListener listener, LeagueInfo leagueInfo, int entryCount) {
        JoinLeagueDialogFragment joinLeagueDialogFragment = new JoinLeagueDialogFragment(activity);
        joinLeagueDialogFragment.entryFee = entryFee;
        joinLeagueDialogFragment.totalAmount = totalDebit;
        joinLeagueDialogFragment.listener = listener;
        joinLeagueDialogFragment.leagueInfo = leagueInfo;
        joinLeagueDialogFragment.entryCount = entryCount;
        joinLeagueDialogFragment.balanceInfo = balanceInfo;
        return joinLeagueDialogFragment;
    }

    @Override
    public void initViews(Bundle savedinstanceState) {
        // Stretches the dialog window to fill the screen in both directions.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        // With no contest there is nothing to confirm, so the dialog closes before any view is
        // bound.
        if (leagueInfo == null) {
            dismiss();
            return;
        }
        View rootView = getContentView();
        // Binding must come before any use of the @BindView fields, such as payableAmt in
        // getProbes.
        ButterKnife.bind(this, rootView);
        loadColors();

        confirmMsgTv = (CustomTextView) rootView.findViewById(R.id.confirmation_message);
        amountTv = rootView.findViewById(R.id.summary_entry_fee);
        entryFeeTv = rootView.findViewById(R.id.total_entry_fee);
        confirmButton = rootView.findViewById(R.id.button_confirm);
        cancelButton = rootView.findViewById(R.id.button_cancel);

        // The per-entry fee is formatted into the currency resource first, and that string is then
        // embedded in the per-entry text.
        String entryFeeString = activity.getString(R.string.rs_value,AppUtils.formatAmount(Double.parseDouble(entryFee)));

        amountTv.setText(activity.getString(R.string.amount_per_entry, entryFeeString));

        // A free-entry contest shows "Free" in place of the formatted total.
        if (leagueInfo!=null && leagueInfo.getrFreeEntry() == 1) {
            entryFeeTv.setText("Free");
        }else {
            entryFeeTv.setText(activity.getString(R.string.rs_value,AppUtils.formatAmount(Double.parseDouble(totalAmount))));
        }
        // A null message and an empty message both hide the confirmation text.
        if (leagueInfo.getLeagueConfirmMsg() == null) {
            confirmMsgTv.setVisibility(View.GONE);
        } else if (leagueInfo.getLeagueConfirmMsg().length() > 0) {
            confirmMsgTv.setText(leagueInfo.getLeagueConfirmMsg());
            confirmMsgTv.setVisibility(View.VISIBLE);
        } else {
            confirmMsgTv.setVisibility(View.GONE);
        }

        confirmButton.setOnClickListener(buttonClickListener);
        cancelButton.setOnClickListener(buttonClickListener);

        if(balanceInfo != null) {
            cashbonusTv.setText(getActivity().getString(R.string.cash_bonus_message, AppUtils.formatAmount(balanceInfo.getCashbackDebit())));
            getProbes();

            // The blocked cash bonus row is made visible only when the amount is nonzero.
            if(balanceInfo.getBlockedCashbonus() != 0) {
                cbBlockedLt.setVisibility(View.VISIBLE);
                blockedCashbonusTv.setText(getActivity().getString(R.string.blocked_cashbonus,AppUtils.formatAmount(balanceInfo.getBlockedCashbonus())));
            }
        }

        if(balanceInfo == null) {
            couponsLayout.setVisibility(View.GONE);
            return;
        }

        if(balanceInfo.getPromotions()!=null){
            // Each promotion's flag is synced with the stored id, so the cells render the
            // previously saved choice.
            int promoId = balanceInfo.getPromotions().getSelectedPromotionId();
            for (PromotionObject promo : balanceInfo.getPromotions().getAllPromotions())
                promo.setSelected(promo.getPromotionId()==promoId);
            // Existing cells are cleared first so that running initViews again does not duplicate
            // them.
            couponsLayout.removeAllViews();
            for (PromotionObject promo : balanceInfo.getPromotions().getAllPromotions())
                couponsLayout.addView(inflateCouponView(promo));
            couponsLayout.setVisibility(View.VISIBLE);
        } else {
            couponsLayout.setVisibility(View.GONE);
        }
    }

    private void getProbes() {
        // Free entry always shows 0, whatever the cash bonus or coupon.
        if (leagueInfo!=null && leagueInfo.getrFreeEntry()==1){
            payableAmt.setText(getActivity().getString(R.string.rs_value,"0"));
            return;
        }
        payableAmt.setText(getActivity().getString(R.string.rs_value,trackScreen()));
    }

    private String trackScreen() {
        // The payable amount is the total minus the cash bonus minus the coupon, clamped at zero.
        // With total 100, cash bonus 10 and coupon 25, it is 65. With a coupon of 100, it would be
        // -10 and becomes 0.
        double payableAmount = Double.parseDouble(totalAmount) - balanceInfo.getCashbackDebit() - getSelectedPromotionAmount();
        return AppUtils.formatAmount(Math.max(0.0, payableAmount));
    }

    @NonNull
    private View inflateCouponView(PromotionObject promo) {
        // The cell is inflated against couponsLayout for its layout params but not attached;
        // initViews adds it.
        ViewDataBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(couponsLayout.getContext()),
                R.layout.coupon_cell, couponsLayout, false);
        // binding variable ids of the promotion and its click listener
        itemBinding.setVariable(135, promo);
        itemBinding.setVariable(78, this);
        return itemBinding.getRoot();
    }

    @OnClick(R.id.cashbonusBlocked)
    void onBlockedClicked(View v) {
        // Shows the blocked cash bonus amount in a tooltip anchored to the tapped text.
        showTooltip(v, getActivity().getString(R.string.wallet_blocked_tooltip,AppUtils.formatAmount(balanceInfo.getBlockedCashbonus())), 3,true, 1,-1,ViewGroup.LayoutParams.WRAP_CONTENT);
    }


    @OnClick(R.id.cashbonus_info)
    void onInfoClick(View v) {
        // The tooltip appears only when cash bonus text exists. An analytics failure is logged,
        // and the tooltip is still shown.
        if (!TextUtils.isEmpty(balanceInfo.getCashbonusText())) {
            try {
                NewEvents newEvents = new NewEvents("Usable Cash Bonus Amount", EventCategory.$UNKNOWN);
                newEvents.addProperty("roundId", leagueInfo.getRoundId());
                newEvents.addProperty("tourId", leagueInfo.getTourId());
                newEvents.addProperty("contestId", leagueInfo.getLeagueId());
                newEvents.addProperty("contestSize", leagueInfo.getLeagueSize());
                newEvents.addProperty("entryFee", leagueInfo.getEntryFee());
                newEvents.addProperty("Amount", balanceInfo.getCashbackDebit());
                new AnalyticsManager().trackEvent(newEvents, new EventTracker[0]);
            } catch (Exception e) {
                logWrapper.error("error while sending amount");
            }
            showTooltip(v, balanceInfo.getCashbonusText(), 3, true, 1,-1,ViewGroup.LayoutParams.WRAP_CONTENT);

        }

    }

    /**
     * above is passed as the cancelable flag and padding as the first AnimationConfig argument,
     * with a 500 duration. The tooltip content is inflated against the dialog's content view.
     */
    private void showTooltip(@NonNull View anchor, String message, int verticalPosition, boolean above, int padding,int width, int height) {
        LayoutInflater inflater = LayoutInflater.from(anchor.getContext());
        ViewGroup contentView = (ViewGroup) this.getContentView();
        View view = inflater.inflate(R.layout.tooltip, contentView, false);
        CustomTextView tooltipText = view.findViewById(R.id.title);
        tooltipText.setText(AppUtils.fromHtml(message));
        View tooltipView = view.findViewById(R.id.tooltipView);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) tooltipView.getLayoutParams();
        int paddingStart = mainView.getResources().getDimensionPixelSize(R.dimen.padding_start);
        // Both horizontal margins equal mainView's x offset plus padding_start, so the tooltip
        // lines up with the dialog's content.
        layoutParams.setMargins((int) mainView.getX() + paddingStart, 0, (int) mainView.getX() + paddingStart, 0);

        tooltipView.setLayoutParams(layoutParams);
        new InfoPopup.TopSnackbarBuilder(getContext())
                .anchor(anchor, verticalPosition)
                .setAnimation(new AnimationConfig(padding, 500))
                .setCancelable(above)
                .setContent(view)
                .setOutsideTouchable(true)
                .setStyle(new InfoPopup.TopSnackbarStyle(20, 20, this.textColor))
                .attachTo((ViewGroup) this.getContentView())
                .show();
    }

    /**
     * Called from initViews before any tooltip can be shown, so textColor is set when showTooltip
     * builds its style.
     */
    private void loadColors() {
        this.textColor = ContextCompat.getColor(getContext(), R.color.white);
    }

    /**
     * promoCode receives the selected promotion id, or Integer.MIN_VALUE when no promotion is
     * selected or there is no balance info.
     */
    public interface JoinConfirmListener {
        void onConfirm(JoinLeagueDialogFragment dialog, LeagueInfo contestInfo,int entryCount,int promoCode);

        void onCancel(JoinLeagueDialogFragment dialog);
    }

}
