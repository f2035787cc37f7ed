/*
 * Withdraw screen that loads a WithdrawVM and shows the winning balance, a hint and the first
 * linked bank account, then withdraws the amount the user types. onCreateView starts the load on
 * an IO thread, and bindVm fills the views on the main thread. The withdraw button runs
 * withdrawRepo.withdraw. A true result opens a confirm dialog whose listener calls
 * requestWithdraw, and the WithdrawResult either ends in onWithdrawSuccess or shows a message.
 * Failures from both network steps go to handleWithdrawError, and onDestroy disposes both
 * subscriptions.
 */
package com.app.dream11.Withdraw;

import android.app.Activity;
import android.app.ProgressDialog;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.design.widget.TextInputLayout;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.dream11.Dream11.BaseFragment;
import com.app.dream11.Model.ErrorModel;
import com.app.dream11.Model.EventCategory;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Model.NewEvents;
import com.app.dream11.Model.WithDrawUpdateModel;
import com.app.dream11.R;
import com.app.dream11.core.service.cache.CacheController;

import app.databinding.AppUtils;
import app.databinding.CurrencyEditText;
import app.databinding.CustomTextView;
import app.databinding.ErrorHandler;
import de.greenrobot.event.EventBus;
import app.databinding.ImageLoader;
import app.databinding.MyAccountController;
import app.databinding.Typefaces;
import app.databinding.WithdrawResult;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class WithdrawCashFragment extends BaseFragment {

    @BindView(R.id.etCashWithdrawlEnter) TextInputLayout etCashWithdrawlEnter;
    @BindView(R.id.hint) CustomTextView hint;
    @BindView(R.id.buttonWithdraw) Button buttonWithdraw;
    @BindView(R.id.contact_rel) LinearLayout contactRel;
    @BindView(R.id.mainView) View mainView;
    @BindView(R.id.rel) RelativeLayout rel;
    @BindView(R.id.progressBar) ProgressBar progressBar;
    @BindView(R.id.amt) CustomTextView amt;
    @BindView(R.id.withDrawEt) CurrencyEditText withDrawEt;
    @BindView(R.id.icon) ImageView bankIcon;
    @BindView(R.id.bank_name) CustomTextView bankName;
    @BindView(R.id.bank_account) CustomTextView bankAccount;
    /**
     * Created in onCreateView; the withdraw, tracking and transaction calls all go through this
     * instance.
     */
    private MyAccountController withdrawRepo;
    Disposable loadSubscription;
    private Disposable withdrawSubscription;
    FlowState flowState;
    View rootView;
    ProgressDialog progressDialog;

    /**
     * Null until bindVm runs; the click, back-tracking and error paths read the balance, limits
     * and accounts from it.
     */
    private WithdrawVM withdrawVm;

    /**
     * flowState is assigned straight to the field rather than passed in the arguments Bundle.
     */
    public static WithdrawCashFragment newInstance(FlowState flowState){
        WithdrawCashFragment withdrawCashFragment = new WithdrawCashFragment();
        withdrawCashFragment.flowState = flowState;
        return withdrawCashFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        withdrawRepo = new MyAccountController();
        rootView = inflater.inflate(R.layout.withdraw_cash_fragment,container,false);
        ButterKnife.bind(this,rootView);
        setTitle(getString(R.string.withdraw_cash));
        Observable<WithdrawVM> observable = new MyAccountController().getWithdrawDetails();
        // doOnSubscribe runs at subscribe time on the calling main thread and hides the content
        // behind the spinner. doOnComplete sits after observeOn, so it restores the content on the
        // main thread.
        loadSubscription = observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    progressBar.setVisibility(View.VISIBLE);
                    rel.setVisibility(View.GONE);
                })
                .doOnComplete(() -> {
                    progressBar.setVisibility(View.GONE);
                    rel.setVisibility(View.VISIBLE);
                })
                .subscribe(this::bindVm, this::showLoadError);
        Typeface robotoThin = Typefaces.getTypeface(getContext(), getString(R.string.roboto_thin));
        ((CustomTextView)rootView.findViewById(R.id.withdraw_availble)).setTypeface(robotoThin, Typeface.NORMAL);
        ((CustomTextView)rootView.findViewById(R.id.amt)).setTypeface(robotoThin, Typeface.NORMAL);
        return rootView;
    }

    private void showLoadError(Throwable throwable) {
        progressBar.setVisibility(View.GONE);
        showError(mainView, throwable);
    }

    private void bindVm(WithdrawVM vm) {
        // Resize mode keeps the amount field and button above the soft keyboard, which is opened
        // just below.
        getBaseActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        withDrawEt.requestFocus();
        AppUtils.toggleKeyboard(getBaseActivity());
        withdrawVm = vm;

        // An amtLimit of 0 leaves the field's length uncapped. Otherwise the cap is the formatted
        // maximum plus the prefix: a 5-character maximum with a 1-character prefix allows 6
        // characters.
        if (vm.getAmtLimit() != 0) {
            withDrawEt.setMaxLength(AppUtils.formatDouble(vm.getMaxWithdrawableLimit()).length()
                    + withDrawEt.getPrefixLength());
        }

        amt.setText(getString(R.string.rupee_symbol) + AppUtils.formatDouble(vm.winningBalance));
        hint.setText(vm.getHint());

        // Only the first account is shown; with an empty list the bank views keep what the layout
        // gives them.
        if(!vm.getBankAccounts().isEmpty()){
            bankName.setText(vm.getBankAccounts().get(0).getBankDetails().getName());
            bankAccount.setText(getString(R.string.bank_account_number,
                    vm.getBankAccounts().get(0).getAccountNumber()));

            ImageLoader.load(bankIcon.getContext(), vm.getBankAccounts().get(0).getBankDetails().getImageUrl(),
                    bankIcon);
        }
    }

    @OnClick(R.id.buttonWithdraw)
    public void onWithdrawClick(){
        // Sends the raw typed value together with the VM and the flow state. A Boolean result goes
        // to showConfirmDialog, and any failure goes to handleWithdrawError.
        withdrawSubscription = withdrawRepo
                .withdraw(withDrawEt.getRawValue(), withdrawVm, getFlowState())
                .subscribeOn( Schedulers.io())
                .observeOn( AndroidSchedulers.mainThread())
                .subscribe(this::showConfirmDialog, this::handleWithdrawError);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            // Leaving through the toolbar home button logs an abandoned-withdraw event with the
            // balance, but only once the VM has loaded; the item still goes on to super.
            case android.R.id.home:
                if (withdrawVm != null) {
                withdrawRepo.trackEvent(new NewEvents("Withdraw Initiated", EventCategory.OTHERS)
                .addProperty("withdrawableAmount",withdrawVm.getWinningBalance())
                .addProperty("withdrawAbandon", true));
                }
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The amount must be a whole-number string, because Integer.parseInt is used. The spinner
     * opened here is dismissed by onWithdrawResponse or handleWithdrawError.
     */
    private void requestWithdraw(String amount) {
        showProgressDialog();
        withdrawSubscription = withdrawRepo
                .getTransactionPage(Integer.parseInt(amount))
                .subscribeOn( Schedulers.io())
                .observeOn( AndroidSchedulers.mainThread())
                .subscribe(this::onWithdrawResponse, this::handleWithdrawError);
    }

    private void onWithdrawResponse(WithdrawResult response) {
        progressDialog.dismiss();
        // A delivered result can still report failure; in that case its message is shown on
        // mainView.
        if(response.success) {
            onWithdrawSuccess(response);
        } else {
            showError(mainView, "", response.getMessage());
        }
    }

    private void showConfirmDialog(Boolean aBoolean) {
        AppUtils.hideKeyboard(getContext(), withDrawEt);
        // Read once here and captured by the listener, so the amount sent is the one confirmed,
        // even if the field changes while the dialog is open.
        String amt = withDrawEt.getRawValue();
        // A false result or an empty account list only hides the keyboard and shows nothing.
        if(aBoolean && !withdrawVm.getBankAccounts().isEmpty()) {
            WithdrawConfirmDialog dialog = new WithdrawConfirmDialog(getBaseActivity());
            dialog.setAmount(amt);
            dialog.setWithdrawText(withdrawVm.getBankAccounts().get(0).getBankDetails().getName()+" "+withdrawVm.getBankAccounts().get(0).getAccountNumber());
            dialog.setListener(() -> {
                dialog.dismiss();
                requestWithdraw(amt);
            });
            dialog.show();
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Hides the soft keyboard that bindVm opened when the fragment leaves its activity.
        AppUtils.hideKeyboard(getContext(), withDrawEt);
    }

    /**
     * Shared by the validation call and the transaction call. Only the transaction call opened
     * progressDialog, but both end here in AppUtils.dismissProgress.
     */
    private void handleWithdrawError(Throwable throwable) {
        ErrorModel err = ErrorHandler.getInstance().toErrorModel(throwable);
        // known validation codes get a specific message, anything else the generic error
        switch (err.getError().getMsgCode()) {
            case "1":
                showError(mainView, "", getString(R.string.withdraw_error_reached));
                break;
            // Codes 2 and 3 put the VM's formatted limits into the message, so withdrawVm must
            // already be loaded.
            case "2":
                showError(mainView, "", getString(R.string.withdraw_min_error,
                        AppUtils.formatDouble(withdrawVm.getMinWithdrawableLimit())+""));
                break;
            case "3":
                showError(mainView, "",getString(R.string.withdraw_error,AppUtils.formatDouble(withdrawVm.getMinWithdrawableLimit())+"",
                        AppUtils.formatDouble(withdrawVm.getMaxWithdrawableLimit())+""));
                break;
            case "4":
                showError(mainView, "", getString(R.string.withdraw_cash_zero));
                break;
            default:
                showError(mainView, throwable);
                break;
        }
        AppUtils.dismissProgress(progressDialog);
    }

    private void onWithdrawSuccess(WithdrawResult response) {
        AppUtils.dismissProgress(progressDialog);
        // go back
        WithDrawUpdateModel updateModel = new WithDrawUpdateModel();
        updateModel.setMess(response.getMessage());
        updateModel.setType("WITHDRAW_REFRESH");
        // Leaves the screen first, then posts a WITHDRAW_REFRESH model carrying the server message
        // on the default EventBus for any registered subscriber.
        getBaseActivity().onBackPressed();
        EventBus.getDefault().post(updateModel);

        // Marks the cached WITHDRAW data invalid once the withdrawal has succeeded.
        new CacheController().invalidate(CacheController.CACHE_ACTION.WITHDRAW);

    }

    public void showProgressDialog() {
        // Builds a new non-cancelable spinner on each call, so the user can't dismiss it while the
        // transaction runs.
        progressDialog = new ProgressDialog(getContext());
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getString(R.string.please_wait));
        progressDialog.show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposing both streams stops their callbacks from touching views or dialogs after the
        // fragment is destroyed.
        if(withdrawSubscription != null && !withdrawSubscription.isDisposed())  {
            withdrawSubscription.dispose();
        }
        if(loadSubscription != null && !loadSubscription.isDisposed()) {
            loadSubscription.dispose();
        }
    }

    @OnClick(R.id.onClick)
    public void onClick() {
        // Opens the contact-us page at its profile-changes section through AppUtils.openWebPage.
        AppUtils.openWebPage((Activity) getBaseActivity(), "Contact Us",
                "contactus/#Profile_Changes");
    }
}
