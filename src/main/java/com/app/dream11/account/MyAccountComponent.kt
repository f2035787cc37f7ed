/*
 * A custom RelativeLayout that shows the user's account balance and the actions around it: adding
 * cash, withdrawing, managing cards, recent transactions, cashback and blocked amounts. The
 * balance comes from MyAccountController on an IO thread. updateBalance stores it in
 * balanceDetails and fans it out to the withdraw, cashback, blocked-amount and layout helpers. A
 * separate FPV request started in init fills fpvData, and whichever of the two requests finishes
 * second decides whether the blocked-amount "know more" button shows. Hosts must call setOnClick
 * and then fetchMyAccountDetails before the user taps anything, because the listener, baseActivity
 * and balanceDetails are all lateinit and read by the click handlers.
 */
package com.app.dream11.account

import android.content.Context
import android.os.Handler
import android.support.annotation.Nullable
import android.support.v4.content.ContextCompat
import android.support.v7.widget.CardView
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.Optional

import com.app.dream11.Dream11.AppConstants
import com.app.dream11.Dream11.BaseActivity
import com.app.dream11.Dream11.BaseFragment
import com.app.dream11.Dream11.DreamApplication
import com.app.dream11.Model.EventCategory
import com.app.dream11.Model.FeatureAccountBalanceModel
import com.app.dream11.Model.FlowState
import com.app.dream11.Model.FpvDetailsResponse
import com.app.dream11.Model.NewEvents
import com.app.dream11.Payment.RefillFragment
import com.app.dream11.UI.DeleteCardDialog
import com.app.dream11.Utils.FlowStates
import com.app.dream11.contest.ui.LeagueActivity
import com.app.dream11.core.service.cache.CacheController

import com.app.dream11Pro.R

import app.databinding.CustomButton
import app.databinding.AnimationConfig
import app.databinding.CustomTextView
import app.databinding.FpvController
import app.databinding.InfoPopup
import app.databinding.LeaderBoardView
import app.databinding.LoadingDialog
import app.databinding.MinimumWinningBalanceDialog
import app.databinding.MyAccountController
import app.databinding.PaymentController
import app.databinding.StepCallback
import app.databinding.AppUtils
import app.databinding.UserSession
import app.databinding.TextViewExtensionKt.setAmountText

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

/**
 * Implementing LeaderBoardView lets this component be handed to MinimumWinningBalanceDialog in
 * setWithdrawWarningVisible. Its onLoadStarted and onLoadFinished both dismiss that warning, and
 * the second also starts verification.
 */
class MyAccountComponent : RelativeLayout, LeaderBoardView {
  /**
   * Container for the blocked winnings and blocked cash bonus rows; updateBlockedAmounts hides it
   * when both are zero.
   */
  @BindView(R.id.background_rel)
  lateinit var block: RelativeLayout
  /**
   * Inflation attaches to this layout, so inflate returns this component itself and view is the
   * same ViewGroup as this.
   */
  lateinit var view: View
  @BindView(R.id.tv_my_account_balance_value)
  lateinit var tv_my_account_balance_value: CustomTextView
  @BindView(R.id.tv_my_account_bonus_value)
  lateinit var tv_my_account_bonus_value: CustomTextView
  @BindView(R.id.tv_my_account_unutilized_value)
  lateinit var tv_my_account_unutilized_value: CustomTextView
  @BindView(R.id.tv_my_account_winnings_value)
  lateinit var tv_my_account_winnings_value: CustomTextView
  @BindView(R.id.maiRel)
  lateinit var maiRel: RelativeLayout
  @BindView(R.id.progressBar)
  lateinit var progressBar: ProgressBar

  @BindView(R.id.know_more)
  lateinit var knowMore: CustomButton
  @BindView(R.id.winning_amount)
  lateinit var winningAmt: CustomTextView
  @BindView(R.id.bonus_amount)
  lateinit var cashBackAmt: CustomTextView
  @BindView(R.id.lt_cashback)
  lateinit var ltCashback: View
  @BindView(R.id.cashback_close)
  lateinit var cashbackClose: View
  @BindView(R.id.cashback_txt)
  lateinit var cashbackTxt: TextView
  @BindView(R.id.lt_withdraw)
  lateinit var lt_withdraw: RelativeLayout

  @BindView(R.id.winning_rel)
  lateinit var wininngRel: LinearLayout
  @BindView(R.id.bonus_rel)
  lateinit var cashBackRel: LinearLayout
  @BindView(R.id.sep)
  lateinit var sep: View
  @BindView(R.id.root_view)
  lateinit var rootView: ViewGroup
  @BindView(R.id.withdraw_close)
  lateinit var withdrawClose: View
  @BindView(R.id.back_arrow)
  lateinit var upArrow: ImageView
  @BindView(R.id.add_balance)
  lateinit var addBalanceButton: Button
  @BindView(R.id.ref_view)
  lateinit var refView: LinearLayout
  @BindView(R.id.recent_transactions)
  lateinit var recent_transactions: CardView
  /**
   * Set only by updateBalance. Add-cash, withdraw and warning handlers read it, so a tap before
   * the first successful load throws.
   */
  lateinit var balanceDetails: FeatureAccountBalanceModel
  /**
   * Non-null only while the warning dialog is showing; setWithdrawWarningVisible creates it on
   * show and clears it on dismiss.
   */
  private var withdrawWarningDialog: MinimumWinningBalanceDialog? = null
  private lateinit var withdrawState: MyAccountController
  private lateinit var fpvData: FpvDetailsResponse
  /**
   * Must be set through setOnClick before a balance fetch fails or any close-requesting button is
   * tapped, or the lateinit access throws.
   */
  private lateinit var onViewClickedClicked: AccountViewListener
  /**
   * Kotlin property initializers run before the constructor body, so init replaces this instance
   * with a fresh controller.
   */
  private var accountRepository = MyAccountController()
  /**
   * Assigned by fetchMyAccountDetails; every navigation, dialog and string lookup in the click
   * handlers goes through it.
   */
  lateinit var baseActivity: BaseActivity

  /**
   * Holds only the balance request; the FPV subscriptions in init and onKnowMoreClick are not
   * added here, so dispose does not cancel them.
   */
  private val disposables = CompositeDisposable()
  /**
   * Shared analytics event name for element taps; the myAccountElement property tells the taps
   * apart.
   */
  internal var eventName = "My Account Interacted"
  private val fpvHelper = FpvController()
  private val userSession = UserSession()


  /**
   * Every constructor funnels into init, so inflation and binding happen however the view is
   * created.
   */
  constructor(context: Context) : super(context) {
    init()
  }


  constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
    init()
  }


  constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
    init()
  }

  fun setOnClick(onAccountViewClicked: AccountViewListener) {
    onViewClickedClicked = onAccountViewClicked
  }

  /**
   * Inflation and binding come first because setupClickListeners and the close listeners below
   * touch bound views. setupClickListeners also calls showProgress, so the component starts in its
   * loading state until a balance arrives.
   */
  fun init() {
    accountRepository = MyAccountController()
    view = LayoutInflater.from(context).inflate(R.layout.my_account_component, this, true)
    ButterKnife.bind(this, view)
    setupClickListeners()
    CacheController().invalidate(CacheController.CACHE_ACTION.MY_ACCOUNT)
    // The FPV result updates the blocked section only if the balance has already loaded; otherwise
    // updateBalance reads fpvData later. Errors are swallowed, leaving fpvData uninitialized so
    // the know-more button stays hidden.
    FpvController().refreshFpvDetails()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe({ fpvDetailsResponse ->
          fpvData = fpvDetailsResponse
          if (::balanceDetails.isInitialized) updateBlockedAmounts(balanceDetails)
        }, { _ -> })
    withdrawState = MyAccountController()
    // The close buttons only hide the banners. Nothing is remembered, so the next updateBalance
    // can show them again.
    cashbackClose.setOnClickListener { ltCashback.setVisibility(View.GONE) }
    withdrawClose.setOnClickListener { lt_withdraw.setVisibility(View.GONE) }
  }

  fun showProgress() {
    maiRel.setVisibility(View.GONE)
    progressBar.setVisibility(View.VISIBLE)
  }

  /**
   * The progress bar is always used, while showLoading only controls the extra modal dialog. On
   * success the main content is revealed and filled. On failure the listener gets the error and an
   * animated close request, and the main content stays hidden.
   */
  fun fetchMyAccountDetails(baseActivity: BaseActivity, showLoading: Boolean) {
    this.baseActivity = baseActivity
    // Created even when showLoading is false, so hideLoading is called only on the same flag.
    val loadingDialog = LoadingDialog(baseActivity)
    if (showLoading)
      loadingDialog.showLoading()
    this.disposables.add(this.accountRepository.getAccountBalance()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe({ featureAccountBalanceModel ->
          maiRel.setVisibility(View.VISIBLE)
          progressBar.setVisibility(View.GONE)
          if (showLoading)
            loadingDialog.hideLoading()
          updateBalance(featureAccountBalanceModel)
        }) { throwable ->
          if (showLoading)
            loadingDialog.hideLoading()
          onViewClickedClicked.onError(throwable)
          onViewClickedClicked.onCloseRequested(true)
          progressBar.setVisibility(View.GONE)
        })
  }

   /**
    * Callbacks the host implements so the component can ask to be dismissed and report load
    * errors.
    */
   interface AccountViewListener {

    fun onCloseRequested(animate: Boolean)

    fun onError(throwable: Throwable)
  }

  private fun setupClickListeners() {
    setupManageCards()
    setupAddBalanceButton()
    setupRecentTransactions()
    showProgress()
  }

  /**
   * Handler() binds to the looper of the calling thread. The transaction dialog opens 400 ms
   * later, using the payment option PaymentController reports as preferred.
   */
  private fun onAddCashSuccess() {
    val handler = Handler()

    val runnable = Runnable {
      val dialog = DeleteCardDialog(baseActivity)
      dialog.setType(DeleteCardDialog.TYPE.TRANSACTION)
      dialog.setPreferredOption(PaymentController().getPreferredOption())
      dialog.show()
    }
    handler.postDelayed(runnable, 400)
  }

  /**
   * The tap requests a close without animation, logs the tap and pushes RefillFragment with the
   * current total balance. It then registers a StepCallback on the league listing feature, and
   * each tap registers a fresh callback object.
   */
  private fun setupAddBalanceButton() {

    addBalanceButton.setOnClickListener {
      onViewClickedClicked.onCloseRequested(false)
      userSession.trackEvent(NewEvents(eventName, EventCategory.`$UNKNOWN`)
          .addProperty("myAccountElement", "add-cash"))
      // Reads balanceDetails.totalBalance, so this needs a completed balance load.
      baseActivity.fragmentHelper.addFragment(RefillFragment.newInstance(balanceDetails.totalBalance, AppConstants.CALLFROM.MYACCOUNT.name, 0.0, null) as BaseFragment, "refill_screen")
      val dreamApplication = DreamApplication.getInstance()
      val featureFactory = dreamApplication.getAppComponent()
      val leagueListingFeature = featureFactory.getLeagueListingFeature()
      leagueListingFeature.setStepCallback(object : StepCallback {
        override fun onSuccess(leagueStep: String) {
          // Only the exact "Payment_success" step triggers a refresh; other steps and onFailure do
          // nothing. With a MyAccountActivity host, fromLeague is false: the transaction dialog is
          // scheduled and the refetch runs without a loading dialog. With a LeagueActivity host,
          // no dialog is scheduled and the refetch shows the loading dialog.
          if ("Payment_success" == leagueStep) {
            val fromLeague: Boolean = (baseActivity is LeagueActivity)

            if (!fromLeague)
              onAddCashSuccess()

            fetchMyAccountDetails(baseActivity, fromLeague)
          }
        }

        override fun onFailure(value: String) {}
      })

    }
  }

  /**
   * A null model fails the non-null assertion here. balanceDetails is assigned first because every
   * helper below reads it.
   */
  private fun updateBalance(accountBalance: FeatureAccountBalanceModel?) {
    balanceDetails = accountBalance!!
    setAmountText(tv_my_account_balance_value, balanceDetails.totalBalance)
    setAmountText(tv_my_account_unutilized_value, balanceDetails.depositedBalance)
    setAmountText(tv_my_account_winnings_value, balanceDetails.winningBalance)
    setAmountText(tv_my_account_bonus_value, balanceDetails.cashBonus)
    setupWithdrawButton(balanceDetails)
    setupCashback(balanceDetails)
    updateBlockedAmounts(balanceDetails)
    updateRecentTransactionsLayout()
  }

  /**
   * The full-screen account activity gets margins plus the transaction cards and no back arrow.
   * Any other host gets zero margins, hidden cards and a visible back arrow.
   */
  private fun updateRecentTransactionsLayout() {
    val margin = resources.getDimension(R.dimen.margin)
    val layoutParams = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT)
    if (baseActivity is MyAccountActivity) {

      recent_transactions.setVisibility(View.VISIBLE)
      // The !! assertions require cardRel to exist in the inflated layout.
      findViewById<CardView>(R.id.cardRel)!!.setVisibility(View.VISIBLE)
      layoutParams.setMargins(margin.toInt(), margin.toInt(), margin.toInt(), margin.toInt())
      upArrow.setVisibility(View.GONE)
    } else {
      recent_transactions.setVisibility(View.GONE)
      findViewById<CardView>(R.id.cardRel)!!.setVisibility(View.GONE)
      layoutParams.setMargins(0, 0, 0, 0)
      upArrow.setVisibility(View.VISIBLE)
    }
    rootView.setLayoutParams(layoutParams)


  }

  /**
   * canWithdrawInstantly is a nullable Boolean asserted non-null. True gives the "withdraw" label
   * and lets the controller decide the withdraw banner; false gives "withdraw now" and hides the
   * banner. The click listener is replaced on every balance update.
   */
  private fun setupWithdrawButton(accountBalance: FeatureAccountBalanceModel) {
    val withdrawButton = findViewById<Button>(R.id.button_my_account_withdraw)!!
    withdrawButton.setVisibility(View.VISIBLE)
    if (accountBalance.canWithdrawInstantly!!) {
      updateWithdrawVisibility()
      withdrawButton.text = context.getString(R.string.withdraw)
    } else {
      withdrawButton.text = context.getString(R.string.withdraw_now)
      lt_withdraw.setVisibility(View.GONE)
    }
    withdrawButton.setOnClickListener {
      onViewClickedClicked.onCloseRequested(false)
      onWithdrawClicked()
    }
  }

  private fun updateWithdrawVisibility() {
    // The banner shows only when the controller allows withdrawal, and the controller is refreshed
    // before showing it.
    if (accountRepository.canWithdraw()) {
      accountRepository.refresh()
      lt_withdraw.setVisibility(View.VISIBLE)
    } else {
      lt_withdraw.setVisibility(View.GONE)
    }
  }

  private fun setupManageCards() {
    // The tap logs the event and hands the manage-payment-options flow to the activity; it does
    // not request a close first.
    view.findViewById<View>(R.id.lt_cards)!!.setOnClickListener {
      userSession.trackEvent(NewEvents(eventName, EventCategory.`$UNKNOWN`)
          .addProperty("myAccountElement", "add/remove cards"))
      val state = FlowState(FlowStates.MANAGE_PAYMENT_OPTIONS)
      baseActivity.performFlowOperation(state)
    }
  }

  private fun setupRecentTransactions() {
    recent_transactions.setOnClickListener {
      onViewClickedClicked.onCloseRequested(false)
      userSession.trackEvent(NewEvents(eventName, EventCategory.`$UNKNOWN`)
          .addProperty("myAccountElement", "recent-transactions"))
      // Opens the transaction list in the host's fragment stack under the tag "rect".
      baseActivity.fragmentHelper.addFragment(RecentTransactionsFragment() as BaseFragment, "rect")
    }
  }

  /**
   * The whole block hides when the FPV helper reports both blocked amounts as zero; otherwise each
   * row is shown or hidden by its own amount. The final check makes the separator depend only on
   * blocked winnings. For example, winnings 100 and bonus 0 hide the bonus row, but the separator
   * still ends up visible. Winnings 0 and bonus 50 show only the bonus row and leave no separator.
   */
  private fun updateBlockedAmounts(accountBalance: FeatureAccountBalanceModel?) {
    if (fpvHelper.isZeroBalance(accountBalance!!.blockedWinnings, accountBalance.blockedCashBonus)) {
      block.setVisibility(View.GONE)
    } else {
      block.setVisibility(View.VISIBLE)
      // Know-more appears only if the FPV response has arrived and the helper deems it eligible.
      if (::fpvData.isInitialized && fpvHelper.isFpvEligible(fpvData)) {
        knowMore.setVisibility(View.VISIBLE)
      } else {
        knowMore.setVisibility(View.GONE)
      }

      if (accountBalance.blockedWinnings.toFloat() == 0f) {
        wininngRel.setVisibility(View.GONE)
        sep.setVisibility(View.GONE)
      } else {
        wininngRel.setVisibility(View.VISIBLE)
        setAmountText(winningAmt, accountBalance.blockedWinnings)
      }

      if (accountBalance.blockedCashBonus.toFloat() == 0f) {
        cashBackRel.setVisibility(View.GONE)
        sep.setVisibility(View.GONE)
      } else {
        cashBackRel.setVisibility(View.VISIBLE)
        setAmountText(cashBackAmt, accountBalance.blockedCashBonus)
      }
      if (accountBalance.blockedWinnings.toFloat() == 0f) {
        sep.setVisibility(View.GONE)
      } else {
        sep.setVisibility(View.VISIBLE)
      }
    }
  }

  private fun setupCashback(accountBalance: FeatureAccountBalanceModel) {

    // The banner is hidden first, so an update without cashback clears a banner left over from an
    // earlier update.
    ltCashback.setVisibility(View.GONE)
    val cashbackAmt = accountBalance.cashbackPercent
    // A cashbackPercent of 10 shows the banner with the value from AppUtils.formatDouble followed
    // by "%", while null, 0 or a negative value leave it hidden.
    if (cashbackAmt != null && cashbackAmt.toFloat() > 0f) {
      ltCashback.setVisibility(View.VISIBLE)
      val amt = AppUtils.formatDouble(cashbackAmt) + "%"
      val cashbackString = baseActivity.getString(R.string.cashback_string, amt)
      val cashbackSpan = SpannableString(cashbackString)
      val color = baseActivity.resources.getColor(R.color.role_text_color)
      val textSpan = ForegroundColorSpan(color)
      cashbackSpan.setSpan(textSpan, 0, cashbackSpan.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

      val knowMore = baseActivity.getString(R.string.know_more)
      val knowMoreSpan = SpannableString(knowMore)
      val clickSpan = CashbackKnowMoreSpan(accountBalance)
      // The ClickableSpan covers only the know-more words, so taps elsewhere in the sentence do
      // nothing.
      knowMoreSpan.setSpan(clickSpan, 0, knowMoreSpan.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
      val knowMoreColor = baseActivity.resources.getColor(R.color.know_more_color)
      val knowMoreColorSpan = ForegroundColorSpan(knowMoreColor)
      knowMoreSpan.setSpan(knowMoreColorSpan, 0, knowMoreSpan.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
      cashbackTxt.text = TextUtils.concat(cashbackSpan, " ", knowMoreSpan)
      // Without LinkMovementMethod the TextView would not dispatch taps to the ClickableSpan.
      cashbackTxt.movementMethod = LinkMovementMethod.getInstance()
    }

  }

  private fun onWithdrawClicked() {
    // Verified users go straight to the withdraw flow, and the blocked winnings are passed along
    // as blockAmt. Unverified users are logged as verify-account and are sent either to
    // verification or to the warning dialog.
    if (balanceDetails.isVerified) {
      userSession.trackEvent(NewEvents(eventName, EventCategory.`$UNKNOWN`)
          .addProperty("myAccountElement", "withdraw"))
      val state = FlowState(FlowStates.WITHDRAW_CASH)
      state.putExtra("source", "account balance page")
      state.putExtra("blockAmt", balanceDetails.blockedWinnings)
      baseActivity.performFlowOperation(state)
    } else {
      userSession.trackEvent(NewEvents(eventName, EventCategory.`$UNKNOWN`)
          .addProperty("myAccountElement", "verify-account"))
      if (hasSufficientWinnings()) {
        val state = FlowState(FlowStates.VERIFICATION)
        state.putExtra("callFrom", "My Account")
        baseActivity.performFlowOperation(state)
      } else {
        // This local eventName shadows the class field for the warning-shown event only.
        val eventName = NewEvents("Withdraw warning shown", EventCategory.`$UNKNOWN`)
        eventName.addProperty("userId", userSession.userId)
        eventName.addProperty("winningBalance", getWinningBalance())
        userSession.trackEvent(eventName)
        setWithdrawWarningVisible(true)
      }
    }
  }

  private fun hasSufficientWinnings(): Boolean {
    return getWinningBalance() >= UserSession().timestamp
  }

  fun getWinningBalance(): Double {
    return if (balanceDetails != null) balanceDetails.winningBalance else 0.0
  }

  override fun onLoadStarted() {
    val eventName = NewEvents("Withdraw warning closed", EventCategory.`$UNKNOWN`)
    eventName.addProperty("userId", userSession.userId)
    eventName.addProperty("winningBalance", getWinningBalance())
    userSession.trackEvent(eventName)
    setWithdrawWarningVisible(false)
  }

  override fun onLoadFinished() {
    val eventName = NewEvents("Withdraw warning click verify", EventCategory.`$UNKNOWN`)
    eventName.addProperty("userId", userSession.userId)
    eventName.addProperty("winningBalance", getWinningBalance())
    userSession.trackEvent(eventName)
    val state = FlowState(FlowStates.VERIFICATION)
    state.putExtra("callFrom", "My Account")
    setWithdrawWarningVisible(false)
    baseActivity.performFlowOperation(state)
  }

  /**
   * The dialog is created lazily and reused while shown. Dismissing drops the reference, so the
   * next show builds a new dialog bound to the current baseActivity.
   */
  private fun setWithdrawWarningVisible(visible: Boolean) {
    if (visible) {
      if (withdrawWarningDialog == null) {
        withdrawWarningDialog = MinimumWinningBalanceDialog(baseActivity, this)
      }
      withdrawWarningDialog!!.show()
    } else {
      if (withdrawWarningDialog == null) {
        return
      }
      withdrawWarningDialog!!.dismiss()
      withdrawWarningDialog = null
    }
  }


  /**
   * The four tooltip handlers below differ only in the string resource they show next to the
   * tapped view.
   */
  @Nullable
  @OnClick
  fun oneClick(view: View) {
    val winningText = resources.getString(R.string.winning_text)
    showTooltipWithText(view, winningText)

  }

  @OnClick
  @Optional
  fun twoClick(view: View) {
    val bonusText = resources.getString(R.string.bonus_text)
    showTooltipWithText(view, bonusText)

  }

  @OnClick
  @Optional
  fun threeClick(view: View) {
    val unutilizedText = resources.getString(R.string.unutilized_text)
    showTooltipWithText(view, unutilizedText)
  }

  @OnClick
  @Optional
  fun fourClick(view: View) {
    val blockText = resources.getString(R.string.block_text)
    showTooltipWithText(view, blockText)
  }

  @OnClick
  @Optional
  fun onKnowMoreClick() {

    // Each tap fetches FPV details again rather than reusing fpvData, then lets the helper turn
    // the response into the next flow state. Errors go to the listener.
    fpvHelper.refreshFpvDetails()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe({ response ->
          baseActivity.performFlowOperation(fpvHelper.toFlowState(response))
        }, { throwable -> onViewClickedClicked.onError(throwable) })
  }

  private fun showTooltipWithText(view: View, text: String) {
    // Every info tooltip uses the same fixed anchor position, cancelable setting, zero duration
    // and insets.
    showTooltip(view, text, 3, true, 0, -1, -1)
  }

  // The tooltip is attached to the window's root view, not to this component's root_view.
  private fun showTooltip(view: View, text: String, position: Int, cancelable: Boolean, duration: Int,
                          topInset: Int, bottomInset: Int) {
    val inflater = LayoutInflater.from(view.context)
    // The parent is passed only so the inflated layout gets proper layout params; attachment
    // happens later through InfoPopup.
    val layout = inflater.inflate(R.layout.show_tool_tip, getRootView() as ViewGroup, false)
    val descView = layout.findViewById<View>(R.id.title) as CustomTextView
    descView.setText(AppUtils.fromHtml(text))
    val loutTop = layout.findViewById<View>(R.id.lt_top)!!
    val layoutParams = loutTop.layoutParams as LinearLayout.LayoutParams
    val mainView = findViewById<RelativeLayout>(R.id.mainView)!!
    val rectDimen = mainView.getResources().getDimensionPixelSize(R.dimen.rect_dimen)
    val x = mainView.x
    // Both side margins are the mainView x offset plus rect_dimen. For example, x 0 and rect_dimen
    // 16 px give 16 px on the left and right.
    layoutParams.setMargins(x.toInt() + rectDimen, 0, x.toInt() + rectDimen, 0)
    loutTop.layoutParams = layoutParams


    InfoPopup
        .TopSnackbarBuilder(context)
        .setAnchor(view, position)
        .setAnimation(AnimationConfig(duration, 500))
        .setCancelable(cancelable)
        .setContent(layout)
        .setOutsideTouchable(true)
        .setStyle(InfoPopup.TopSnackbarStyle(20, 20, ContextCompat.getColor(context, R.color.tooltip_background)))
        .attachTo(getRootView() as ViewGroup)
        .show()
  }

  @OnClick
  @Optional
  fun onClose() {
    // Requests an animated close; the host decides how to dismiss.
    onViewClickedClicked.onCloseRequested(true)
  }

  fun dispose() {
    // Once disposed, a CompositeDisposable immediately disposes anything added later, so a
    // fetchMyAccountDetails call after this never delivers a result.
    if (disposables != null && !disposables.isDisposed())
      disposables.dispose()
  }


  /**
   * Inner class so the click can reach baseActivity; the balance it receives is kept but not read
   * in onClick.
   */
  internal inner class CashbackKnowMoreSpan(private val accountBalance: FeatureAccountBalanceModel) : ClickableSpan() {

    override fun onClick(widget: View) {
      val state = FlowState(FlowStates.CASHBACK_KNOW_MORE)
      // The cashback page URL is built from a fixed path and the device id, and opened with a
      // localized title through the activity's flow handler.
      val laskUrl = AppUtils.buildWebUrl("staggered-cashbonus", "", UserSession().deviceId)
      val title = baseActivity.getString(R.string.special_offer_title)
      state.putExtra("url", laskUrl)
      state.putExtra("title", title)
      baseActivity.performFlowOperation(state)
    }
  }
}
