/*
 * Shows an add-cash screen where the user types or picks an amount, checks it, and asks a payment
 * controller for a flow state that the hosting BaseActivity then performs. The call source given
 * to newInstance splits the screen into a balance flow (my account, balance dialog, cashback feed,
 * my profile) and a low-balance join flow, which differ in title, prefilled amount, minimum check,
 * analytics source and flow type. onCreate reads the arguments, and onCreateView binds the views,
 * then fills them through setupUi and updateBalanceViews; the cashback feed source also reloads
 * the balance asynchronously and refreshes the views when it arrives. The refill and balance
 * subscriptions are kept in fields so onDestroyView can dispose them and dismiss any loading
 * dialog.
 */
package com.app.dream11.Payment;

import android.content.res.Resources;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.dream11.R;
import com.app.dream11.Dream11.AppConstants;
import com.app.dream11.Dream11.BaseActivity;
import com.app.dream11.Dream11.BaseFragment;
import com.app.dream11.Integration.AppSeeWrapper;
import com.app.dream11.Model.EventCategory;
import com.app.dream11.Model.FeatureAccountBalanceModel;
import com.app.dream11.Model.FeatureResponse;
import com.app.dream11.Model.FpvDetailsResponse;
import com.app.dream11.Model.LeagueInfo;
import com.app.dream11.Model.LeagueJoinErrorCriteria;
import com.app.dream11.Model.NewEvents;
import com.app.dream11.Utils.FlowTypes;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import app.databinding.LoadingDialog;
import app.databinding.CustomTextView;
import app.databinding.MyAccountController;
import app.databinding.AppUtils;
import app.databinding.ShowToolTip;
import app.databinding.PaymentController;
import app.databinding.StringConstants;
import app.databinding.FpvController;
import app.databinding.DecimalDigitsFilter;

public class RefillFragment extends BaseFragment {
    @BindView(R.id.cashbonusBlocked)
    TextView cashbonusBlocked;
    @BindView(R.id.cashbonusTv)
    TextView cashbonusTv;
    @BindView(R.id.lt_cb_blocked)
    View ltCbBlocked;
    /**
     * Compared case-insensitively against AppConstants.CALLFROM names; when it is null every
     * comparison is false, so the screen behaves as the low-balance join flow.
     */
    String callFrom;
    ProgressBar progressBar;
    RelativeLayout contentLayout;
    CustomTextView actionButton;
    /**
     * Inflated layout, also used as the anchor for refill errors and as the root for every
     * findViewById call.
     */
    View rootView;
    @BindView(R.id.balanceLayout)
    View balanceLayout;
    @BindView(R.id.captionBalance)
    TextView captionBalance;
    /**
     * Shared by the add-cash button and the three quick-amount buttons, and dispatches on the
     * clicked view's id.
     */
    private View.OnClickListener amountClickListener = new View.OnClickListener() {
        // A null flow state means there is no next step, so the response text is shown as an
        // error; cashback feed and my profile run the flow on top of the current stack.
        private void onRefillResponse(FeatureResponse<String> featureResponse) {
            RefillFragment.this.loadingDialog.dismiss();
            if (featureResponse.getFlowState() == null) {
                RefillFragment.this.showError(RefillFragment.this.rootView, "", featureResponse.getResponse());
                return;
            }
            if (AppConstants.CALLFROM.CASHBACK_FEED.name().equalsIgnoreCase(RefillFragment.this.callFrom)) {
                ((BaseActivity) RefillFragment.this.getActivity()).performFlowOperation(featureResponse.getFlowState());
                return;
            }
            if (AppConstants.CALLFROM.MY_PROFILE.name().equalsIgnoreCase(RefillFragment.this.callFrom)) {
                ((BaseActivity) RefillFragment.this.getActivity()).performFlowOperation(featureResponse.getFlowState());
                return;
            }
            // Every other source clears the fragment container and back stack first, so the flow's
            // next screen replaces this one rather than stacking above it.
            RefillFragment.this.getBaseActivity().clearFragmentContainer();
            RefillFragment.this.getBaseActivity().getFragmentHelper().clearBackStack();
            ((BaseActivity) RefillFragment.this.getActivity()).performFlowOperation(featureResponse.getFlowState());
        }

        // Dismisses the loading dialog opened in onClick before showing the failure on the root
        // view.
        private void onRefillError(Throwable error) {
            RefillFragment.this.loadingDialog.dismiss();
            RefillFragment.this.showError(RefillFragment.this.rootView, error);
        }

        @Override
        public void onClick(View view) {
            String amount;
            switch (view.getId()) {
                case R.id.amount_button_1:
                case R.id.amount_button_2:
                case R.id.amount_button_3:
                    // The tag is an Integer set by setQuickAmounts; parsing it as a double turns a
                    // tag of 50 into the text "50.0", and the cursor is then moved to the end.
                    RefillFragment.this.amountInput.setText(String.valueOf(Double.parseDouble(view.getTag().toString())));
                    RefillFragment.this.amountInput.setSelection(RefillFragment.this.amountInput.getText().length());
                    return;
                case R.id.btn_add_cash:
                    String enteredAmount = RefillFragment.this.amountInput.getText().toString();
                    // A lone "." cannot be parsed as a number, so it is replaced by "0" and goes
                    // through the same checks as a typed zero; an empty string is passed on
                    // unchanged for validateAmount to reject.
                    if (enteredAmount.equalsIgnoreCase(".")) {
                        amount = "0";
                    } else {
                        amount = enteredAmount;
                    }
                    if (RefillFragment.this.validateAmount(amount)) {
                        // Tracked with addCashAbandon false; the options-item handler sends the
                        // same event with true when the user leaves instead.
                        NewEvents addProperty = new NewEvents("Cash Add Initiated", EventCategory.$UNKNOWN).addProperty("addCashSource", RefillFragment.this.analyticsSource).addProperty("addCashAmount", Double.valueOf(amount)).addProperty("addCashAbandon", false);
                        RefillFragment.this.analytics.trackPaymentEvent(addProperty);
                        // Any earlier refill subscription is disposed before a new one starts, so
                        // repeated taps cannot deliver two responses to onRefillResponse.
                        RefillFragment.this.disposeRefill();
                        RefillFragment.this.loadingDialog = new LoadingDialog(RefillFragment.this.getBaseActivity());
                        RefillFragment.this.loadingDialog.show();
                        // The flow type is set on the controller before fetchFeature is called:
                        // add-cash for balance sources, join-league otherwise.
                        if (RefillFragment.this.isBalanceFlow()) {
                            RefillFragment.this.analytics.setFlowType(FlowTypes.ADD_CASH_FLOW);
                        } else {
                            RefillFragment.this.analytics.setFlowType(FlowTypes.JOIN_LEAGUE);
                        }
                        // Results are observed on the main thread because both callbacks dismiss
                        // the dialog and touch views.
                        RefillFragment.this.refillDisposable = RefillFragment.this.analytics.fetchFeature(Double.valueOf(Double.parseDouble(amount))).observeOn(AndroidSchedulers.mainThread()).subscribe(response -> onRefillResponse(response), e -> onRefillError(e));
                        return;
                    }
                    return;
                default:
                    return;
            }
        }
    };
    /**
     * Created in onCreateView before bindViews, because setupUi subscribes to its refresh during
     * binding.
     */
    FpvController cashBonusChecker;
    LoadingDialog loadingDialog;
    /**
     * Empty until setupUi sets it from the call source; sent as addCashSource in both add-cash
     * events.
     */
    String analyticsSource = "";
    private MyAccountController balanceRepository;
    private ViewGroup errorContainer;
    private CustomTextView balanceText;
    private CustomTextView joinAmountText;
    private EditText amountInput;
    private CustomTextView amountButton1;
    private CustomTextView amountButton2;
    private CustomTextView amountButton3;
    private Disposable refillDisposable;
    private Disposable balanceDisposable;
    private PaymentController analytics;
    private int iconSize;
    private int iconSizeLarge;
    private int marginSmall;
    private int marginLarge;
    private int paddingSmall;
    /**
     * Taken from the arguments and shown as the amount needed to join.
     */
    private double joinAmount;
    /**
     * Starts from the arguments and is replaced by the loaded total when the cashback feed source
     * refreshes it.
     */
    private double balance;
    private int highlightColor;
    private TextView addCashButton;
    private LeagueInfo leagueInfo;
    /**
     * Null until the FPV refresh in setupUi emits; onInfoClicked treats null as no blocked
     * balance.
     */
    private FpvDetailsResponse fpvDetails;

    /**
     * The bundle keys must match those read in onCreate; leagueInfo is stored as a Serializable
     * and may be null, which switches off every league-specific message.
     */
    public static RefillFragment newInstance(double balance, String callFrom, double joinAmount, LeagueInfo leagueInfo) {
        RefillFragment refillFragment = new RefillFragment();
        Bundle bundle = new Bundle();
        bundle.putDouble("balance", balance);
        bundle.putDouble("join_amount", joinAmount);
        bundle.putString("call", callFrom);
        bundle.putSerializable("error_info", leagueInfo);
        refillFragment.setArguments(bundle);
        return refillFragment;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.analytics = new PaymentController();
        if (getArguments() == null) {
            return;
        }
        this.balance = getArguments().getDouble("balance", 0.0d);
        this.joinAmount = getArguments().getDouble("join_amount", 0.0d);
        this.callFrom = getArguments().getString("call");
        this.leagueInfo = (LeagueInfo) getArguments().getSerializable("error_info");
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        this.rootView = layoutInflater.inflate(R.layout.fragment_refill, viewGroup, false);
        ButterKnife.bind(this, this.rootView);
        this.errorContainer = (ViewGroup) this.rootView.findViewById(R.id.error_container);
        this.cashBonusChecker = new FpvController();
        bindViews();
        // Only the cashback feed source reloads the balance, and only there is balanceRepository
        // created; the argument balance is rendered meanwhile behind the progress bar.
        if (AppConstants.CALLFROM.CASHBACK_FEED.name().equalsIgnoreCase(this.callFrom)) {
            this.balanceRepository = new MyAccountController();
            loadBalance();
        }
        updateBalanceViews();
        View findViewById = this.rootView.findViewById(R.id.btn_info);
        findViewById.setOnClickListener(view -> onInfoClicked(view));
        return this.rootView;
    }

    /**
     * Both branches render the same balance text; the join flow differs only in its caption and
     * the primary-colour caption text.
     */
    private void updateBalanceViews() {
        if (isBalanceFlow()) {
            this.balanceText.setText(getString(R.string.fragment_account_balance_format, AppUtils.formatDouble(this.balance)));
            this.captionBalance.setText(R.string.title_my_account_balance);
        } else {
            this.balanceText.setText(getString(R.string.fragment_account_balance_format, AppUtils.formatDouble(this.balance)));
            this.captionBalance.setText(R.string.caption_add_funds_balance);
            this.captionBalance.setTextColor(ContextCompat.getColor(this.captionBalance.getContext(), R.color.colorPrimary));
        }
        this.joinAmountText.setText(getString(R.string.fragment_account_balance_format, AppUtils.formatDouble(this.joinAmount)));
        this.amountInput.setSelection(this.amountInput.getText().length());
        double typedAmount;
        // In the join flow setupUi has already prefilled the input; in the balance flow it is
        // empty, parsing fails, and the quick amounts fall to the lowest tier.
        try {
            typedAmount = Double.parseDouble(this.amountInput.getText().toString());
        } catch (NumberFormatException e) {
            typedAmount = 0.0d;
        }
        setQuickAmounts(typedAmount);
        // The blocked cash bonus row is shown only for a non-zero blocked amount and is never
        // hidden again here.
        if (this.leagueInfo != null && this.leagueInfo.getBlockedCashbonus() != 0.0d) {
            this.ltCbBlocked.setVisibility(View.VISIBLE);
            this.cashbonusBlocked.setText(getString(R.string.cash_bonus_blocked, AppUtils.formatDouble(this.leagueInfo.getBlockedCashbonus())));
        }
    }

    /**
     * True for exactly four sources: MYACCOUNT, BALANCE_DIALOG, CASHBACK_FEED and MY_PROFILE.
     */
    private boolean isBalanceFlow() {
        return AppConstants.CALLFROM.MYACCOUNT.name().equalsIgnoreCase(this.callFrom) || AppConstants.CALLFROM.BALANCE_DIALOG.name().equalsIgnoreCase(this.callFrom) || AppConstants.CALLFROM.CASHBACK_FEED.name().equalsIgnoreCase(this.callFrom) || AppConstants.CALLFROM.MY_PROFILE.name().equalsIgnoreCase(this.callFrom);
    }

    private void onBalanceError(Throwable error) {
        this.progressBar.setVisibility(View.GONE);
        showError(this.errorContainer, error);
    }

    /**
     * Results arriving after the fragment is detached are ignored; a null model keeps the previous
     * balance but still reveals the content.
     */
    private void onBalanceLoaded(FeatureAccountBalanceModel featureAccountBalanceModel) {
        if (!isNotAdded()) {
            if (featureAccountBalanceModel != null) {
                this.balance = featureAccountBalanceModel.getTotalBalance();
            }
            this.progressBar.setVisibility(View.GONE);
            this.contentLayout.setVisibility(View.VISIBLE);
            updateBalanceViews();
        }
    }

    /**
     * Content stays hidden behind the progress bar until a callback runs; the request is made on
     * the io scheduler and handled on the main thread.
     */
    private void loadBalance() {
        this.contentLayout.setVisibility(View.GONE);
        this.progressBar.setVisibility(View.VISIBLE);
        this.balanceDisposable = this.balanceRepository.getAccountBalance().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(model -> onBalanceLoaded(model), e -> onBalanceError(e));
    }

    /**
     * Views are looked up first, then listeners attached, and setupUi runs last because it reads
     * most of these fields.
     */
    private void bindViews() {
        this.balanceText = (CustomTextView) this.rootView.findViewById(R.id.refill_balance);
        this.joinAmountText = (CustomTextView) this.rootView.findViewById(R.id.join_amount_text);
        this.amountInput = (EditText) this.rootView.findViewById(R.id.amount_input);
        this.addCashButton = (TextView) this.rootView.findViewById(R.id.btn_add_cash);
        this.amountButton1 = (CustomTextView) this.rootView.findViewById(R.id.amount_button_1);
        this.amountButton2 = (CustomTextView) this.rootView.findViewById(R.id.amount_button_3);
        this.amountButton3 = (CustomTextView) this.rootView.findViewById(R.id.amount_button_2);
        this.amountInput.setFilters(new InputFilter[]{new DecimalDigitsFilter(6, 2)});
        this.actionButton = (CustomTextView) this.rootView.findViewById(R.id.btn_action);
        this.contentLayout = (RelativeLayout) this.rootView.findViewById(R.id.content_layout);
        this.progressBar = (ProgressBar) this.rootView.findViewById(R.id.progress_bar_balance);
        this.addCashButton.setOnClickListener(this.amountClickListener);
        this.amountButton1.setOnClickListener(this.amountClickListener);
        this.amountButton2.setOnClickListener(this.amountClickListener);
        this.amountButton3.setOnClickListener(this.amountClickListener);
        loadDimensions();
        setupUi();
    }

    /**
     * The remaining amount is rounded to cents and raised to at least StringConstants.version; for
     * example, 12.346 becomes 1234.6, rounds to 1235, and gives 12.35.
     */
    private void setupUi() {
        String criteria;
        double amount;
        if (this.leagueInfo != null) {
            amount = Math.round(this.leagueInfo.getRemainingAmt() * 100.0d) / 100.0d;
            if (amount < StringConstants.version) {
                amount = StringConstants.version;
            }
            // A family issue takes precedence over a cash bonus rejection; both yield the
            // blocked-cash-bonus criteria checked below.
            if (this.leagueInfo.getpIsFamilyIssue() == 1) {
                criteria = LeagueJoinErrorCriteria.Criteria.IsFamilyIssue.name();
            } else {
                criteria = this.leagueInfo.getCashBonusReject() == 1 ? LeagueJoinErrorCriteria.Criteria.CASHBONUSREJECT.name() : "";
            }
            if (this.leagueInfo.getMsg() != null) {
                this.leagueInfo.getMsg().getMsgText();
            }
        } else {
            amount = 0.0d;
            criteria = "";
        }
        if (isBalanceFlow()) {
            this.rootView.findViewById(R.id.provided_amount).setVisibility(View.GONE);
            this.rootView.findViewById(R.id.provided_amount_text).setVisibility(View.GONE);
            this.rootView.findViewById(R.id.amount_text).setVisibility(View.GONE);
            this.rootView.findViewById(R.id.divider4).setVisibility(View.GONE);
            setTitle(getString(R.string.title_add_cash));
            if (AppConstants.CALLFROM.CASHBACK_FEED.name().equalsIgnoreCase(this.callFrom)) {
                this.analyticsSource = "Cashback Feed Card";
            } else if (AppConstants.CALLFROM.MY_PROFILE.name().equalsIgnoreCase(this.callFrom)) {
                this.analyticsSource = "My Profile";
            } else {
                this.analyticsSource = "account balance page";
            }
        } else {
            // Only the join flow prefills the input, which updateBalanceViews later reads to pick
            // the quick-amount tier.
            this.amountInput.setText(String.valueOf(Math.round(amount * 100.0d) / 100.0d));
            setTitle(getString(R.string.title_add_low_balance));
            this.analyticsSource = "low balance pop-up";
        }
        boolean cashBonusBlocked = false;
        // The deduction text is written only when one of the two blocked criteria applies.
        if (LeagueJoinErrorCriteria.Criteria.IsFamilyIssue.name().equalsIgnoreCase(criteria) || LeagueJoinErrorCriteria.Criteria.CASHBONUSREJECT.name().equalsIgnoreCase(criteria)) {
            cashBonusBlocked = true;
        }
        if (cashBonusBlocked) {
            if (this.leagueInfo != null) {
                this.cashbonusTv.setText(getString(R.string.league_error_cash_bonus_deduction, AppUtils.formatDouble(this.leagueInfo.getCashbackDebit().doubleValue())));
            }
        }
        // Errors are ignored, so a failed refresh leaves fpvDetails null and the info tooltip
        // falls back to the league texts.
        this.cashBonusChecker.refreshFpvDetails().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(response -> this.fpvDetails = response, e -> { });
        if (isBalanceFlow()) {
            this.actionButton.setText(getString(R.string.btn_add_cash));
        } else {
            this.actionButton.setText(getString(R.string.fragment_profile_add_cash));
        }
    }

    private void loadDimensions() {
        this.highlightColor = ContextCompat.getColor(getContext(), R.color.highlight_color);
        Resources resources = getResources();
        this.marginLarge = resources.getDimensionPixelOffset(R.dimen.space_xlarge);
        this.highlightColor = ContextCompat.getColor(getContext(), R.color.highlight_color);
        this.marginSmall = resources.getDimensionPixelOffset(R.dimen.space_normal);
        this.iconSizeLarge = resources.getDimensionPixelSize(R.dimen.icon_size_extra_large);
        this.iconSize = resources.getDimensionPixelSize(R.dimen.icon_size_medium);
        this.paddingSmall = resources.getDimensionPixelOffset(R.dimen.space_small);
    }

    /**
     * Picks the tooltip text in priority order: a blocked FPV balance, then the league's own cash
     * bonus text, then the private-contest message, then the family-issue message; with none of
     * these an empty text is shown.
     */
    private void onInfoClicked(View view) {
        String criteria;
        String cashbonusText = "";
        if (this.leagueInfo != null) {
            if (this.leagueInfo.getpIsFamilyIssue() == 1) {
                criteria = LeagueJoinErrorCriteria.Criteria.IsFamilyIssue.name();
            } else {
                criteria = this.leagueInfo.getCashBonusReject() == 1 ? LeagueJoinErrorCriteria.Criteria.CASHBONUSREJECT.name() : "";
            }
            cashbonusText = this.leagueInfo.getCashbonusText();
        } else {
            criteria = "";
        }
        String tooltipText = "";
        // A null or empty league text does not count, so the fallback messages below can apply.
        if (cashbonusText != null && !cashbonusText.isEmpty()) {
            tooltipText = cashbonusText;
        }
        // A blocked FPV balance overrides any other tooltip text
        if (this.fpvDetails != null && !this.cashBonusChecker.isZeroBalance(this.fpvDetails.getBlockedWinningAmount(), this.fpvDetails.getBlockedCashBonus())) {
            showTooltip(view, "Your cash bonus has been temporarily blocked and cannot be used to join any contests");
            return;
        }
        if (tooltipText.isEmpty()) {
            if (AppConstants.CALLFROM.PRIVATE_LEAGUE.name().equalsIgnoreCase(this.callFrom)) {
                tooltipText = getString(R.string.dialog_cash_bonus_blocked_private_contest);
            } else if (LeagueJoinErrorCriteria.Criteria.IsFamilyIssue.name().equalsIgnoreCase(criteria)) {
                tooltipText = getString(R.string.league_error_cash_bonus);
            }
        }
        showTooltip(view, tooltipText);
    }

    /**
     * Requires leagueInfo to be set, since it reads the blocked cash bonus amount directly.
     */
    @OnClick
    public void showBlockedTootltip(View view) {
        showTooltip(view, getString(R.string.cash_bonus_blocked_tooltip, AppUtils.formatDouble(this.leagueInfo.getBlockedCashbonus())));
    }

    /**
     * Picks three preset amounts by tier from the typed amount; for example, 30 falls in the
     * over-25-to-50 tier and gives 50, 100 and 250. Zero, negative and empty input use the lowest
     * tier, and anything above 250 uses the top one.
     */
    private void setQuickAmounts(double amount) {
        if (amount <= 10.0d) {
            this.amountButton1.setText("₹10");
            // Tags are Integers that onClick converts back into input text.
            this.amountButton1.setTag(10);
            this.amountButton2.setText("₹20");
            this.amountButton2.setTag(20);
            this.amountButton3.setText("₹50");
            this.amountButton3.setTag(50);
        } else if (amount > 10.0d && amount <= 25.0d) {
            this.amountButton1.setText("₹25");
            this.amountButton1.setTag(25);
            this.amountButton2.setText("₹50");
            this.amountButton2.setTag(50);
            this.amountButton3.setText("₹125");
            this.amountButton3.setTag(125);
        } else if (amount > 25.0d && amount <= 50.0d) {
            this.amountButton1.setText("₹50");
            this.amountButton1.setTag(50);
            this.amountButton2.setText("₹100");
            this.amountButton2.setTag(100);
            this.amountButton3.setText("₹250");
            this.amountButton3.setTag(250);
        } else if (amount > 50.0d && amount <= 100.0d) {
            this.amountButton1.setText("₹100");
            this.amountButton1.setTag(100);
            this.amountButton2.setText("₹200");
            this.amountButton2.setTag(200);
            this.amountButton3.setText("₹500");
            this.amountButton3.setTag(500);
        } else if (amount > 100.0d && amount <= 250.0d) {
            this.amountButton1.setText("₹250");
            this.amountButton1.setTag(250);
            this.amountButton2.setText("₹500");
            this.amountButton2.setTag(500);
            this.amountButton3.setText("₹1250");
            this.amountButton3.setTag(1250);
        } else {
            this.amountButton1.setText("₹500");
            this.amountButton1.setTag(500);
            this.amountButton2.setText("₹1000");
            this.amountButton2.setTag(1000);
            this.amountButton3.setText("₹2500");
            this.amountButton3.setTag(2500);
        }
    }

    /**
     * Rejects empty input with the minimum message for the flow. Otherwise it rounds to cents and,
     * in the balance flow, requires at least StringConstants.version. League and private-league
     * sources require at least 1, and every source is capped at 25000. For example, 25000.004
     * rounds to 25000.0 and passes. Other join sources have no minimum here, so zero is accepted.
     */
    private boolean validateAmount(String amount) {
        if (!amount.trim().isEmpty()) {
            // A non-empty string that is not a number throws here; the caller only maps the lone
            // "." case.
            double parseDouble = Double.parseDouble(amount);
            double round = Math.round(100.0d * parseDouble) / 100.0d;
            if (!isBalanceFlow() || round >= StringConstants.version) {
                if ((AppConstants.CALLFROM.LEAGUE.name().equalsIgnoreCase(this.callFrom) || AppConstants.CALLFROM.PRIVATE_LEAGUE.name().equalsIgnoreCase(this.callFrom)) && round < 1.0d) {
                    showError(this.errorContainer, "", getString(R.string.minimum_recharge_amount_1));
                    return false;
                } else if (round <= 25000.0d) {
                    return true;
                } else {
                    showError(this.errorContainer, "", getString(R.string.maximum_recharge_amount));
                    return false;
                }
            } else {
                showError(this.errorContainer, "", String.format(getString(R.string.minimum_recharge_amount), Integer.valueOf(StringConstants.version)));
                return false;
            }
        } else if (isBalanceFlow()) {
            showError(this.errorContainer, "", String.format(getString(R.string.minimum_recharge_amount), Integer.valueOf(StringConstants.version)));
            return false;
        } else {
            showError(this.errorContainer, "", getString(R.string.minimum_recharge_amount_1));
            return false;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            // Records an abandoned add-cash attempt with whatever amount is currently typed.
            case 16908332: {
                double amount;
                try {
                    amount = Double.parseDouble(this.amountInput.getText().toString());
                } catch (NumberFormatException e) {
                    // An empty or partial amount such as "." is reported as zero
                    amount = 0.0d;
                }
                this.analytics.trackPaymentEvent(new NewEvents("Cash Add Initiated", EventCategory.$UNKNOWN).addProperty("addCashSource", this.analyticsSource).addProperty("addCashAmount", Double.valueOf(amount)).addProperty("addCashAbandon", true));
                break;
            }
        }
        return true;
    }

    /**
     * The tooltip is shown through the base activity, anchored to the tapped view inside
     * errorContainer.
     */
    private void showTooltip(@NonNull View view, String text) {
        ShowToolTip.showToolTip(getBaseActivity(), view, this.errorContainer, text);
    }

    @Override
    public void onResume() {
        super.onResume();
        AppSeeWrapper.getInstance().tagScreen("Add Cash");
    }

    /**
     * Dismissing the dialog and disposing both subscriptions keeps pending callbacks from touching
     * views after they are destroyed.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (this.loadingDialog != null) {
            this.loadingDialog.dismiss();
        }
        disposeRefill();
        if (this.balanceDisposable != null && !this.balanceDisposable.isDisposed()) {
            this.balanceDisposable.dispose();
        }
    }

    /**
     * The field is left set after disposal, and disposing an already disposed subscription has no
     * further effect.
     */
    private void disposeRefill() {
        if (this.refillDisposable != null) {
            this.refillDisposable.dispose();
        }
    }
}
