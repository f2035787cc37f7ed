/*
 * Wraps the account, balance and withdrawal calls behind Observables. REST calls (recent
 * transactions, invoice email) and GraphQL calls (balance, withdraw details, withdraw request)
 * both go through the profile service taken from the component. Each GraphQL result is mapped into
 * a view model inside the returned stream. validateWithdrawAmount checks an amount against a
 * WithdrawVM such as the one fetchWithdrawVM builds, and it sends a tracking event first. A
 * shared-preference flag records whether the withdraw tip is still due.
 */
package app.databinding;

import com.app.dream11.Model.CommonRequest;
import com.app.dream11.Model.ErrorModel;
import com.app.dream11.Model.EventCategory;
import com.app.dream11.Model.FeatureAccountBalanceModel;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Model.IAppDataProvider;
import com.app.dream11.Model.NewEvents;
import com.app.dream11.Model.RecentTransactionsResponse;
import com.app.dream11.Model.RecentTrasEmailInvoice;
import com.app.dream11.Utils.Strings;
import com.app.dream11.Withdraw.Bank;
import com.app.dream11.Withdraw.BankAccount;
import com.app.dream11.Withdraw.WithdrawVM;
import com.app.dream11.core.service.graphql.AccountQuery;
import com.app.dream11.core.service.graphql.WithdrawQuery;
import com.app.dream11.core.service.graphql.fragment.BankData;

import java.util.ArrayList;

import io.reactivex.Observable;
import okhttp3.ResponseBody;

public class MyAccountFeature extends BaseFeature2 {
    /**
     * Supplies both the REST and the GraphQL service that every network call in this class uses.
     */
    private final ServiceProvider accountService;
    private final AppConfig device;
    /**
     * Receives each balance that fetchAccountBalance emits, via setAccountBalance.
     */
    private final OnBoardingDataHolder balanceListener;

    public MyAccountFeature(AppComponent component,
                            IAppDataProvider dataProvider, OnBoardingDataHolder onBoardingDataHolder, FeatureDependencies router) {
        super(dataProvider, component, router);
        this.accountService = component.getProfile();
        this.device = dataProvider.getDevice();
        this.balanceListener = onBoardingDataHolder;
    }

    public Observable<RecentTransactionsResponse> fetchRecentTransactions() {
        return accountService.getService()
                .getRecentTransactions(new CommonRequest(device, dataProvider.getEventData()));
    }

    public Observable<FeatureAccountBalanceModel> fetchAccountBalance() {
        return accountService.getGraphQlService()
                .fetchAccount()
                .map((operationResponse) -> toBalanceModel(operationResponse.data().me()))
                .doOnNext((data) -> this.balanceListener.setAccountBalance(data));
    }

    public Observable<WithdrawResult> requestWithdraw(int bindPosition) {
        return accountService.getGraphQlService().makeWithdrawRequest(bindPosition)
                .switchMap(data -> {
                    WithdrawResult response2 = new WithdrawResult();
                    response2.setMessage(data.data().withdraw().msg());
                    response2.setSuccess(data.data().withdraw().success());
                    return Observable.just(response2);
                });
    }

    public Observable<Boolean> validateWithdrawAmount(String amountStr, WithdrawVM withdrawVM, FlowState flowStateEntity) {
        // Empty or null input is read as 0 and fails the first check. Text that is not a number
        // makes parseDouble throw before any Observable is returned.
        Double amount = Double.parseDouble(AppUtils.isEmptyOrNull(amountStr) ? "0" : amountStr);
        // Tracking runs before the checks, so rejected amounts are recorded too.
        trackWithdrawEvent(amount, withdrawVM, flowStateEntity);
        // The checks run in order, and the first one that fails sets the code: 1 below 1, 2 below
        // the minimum, 3 above the maximum, 4 above the winning balance. For example, with a
        // minimum of 200, a maximum of 10000 and a balance of 300, an amount of 150 gives 2, and
        // 500 gives 4.
        if (amount < 1) {
            ErrorModel.Error error = new ErrorModel.Error("1", "", "");
            ErrorModel errorModel = new ErrorModel();
            errorModel.setError(error);
            return Observable.error(errorModel);
        } else if (amount < withdrawVM.getMinWithdrawableLimit()) {
            ErrorModel.Error error2 = new ErrorModel.Error("2", "", "");
            ErrorModel errorModel2 = new ErrorModel();
            errorModel2.setError(error2);
            return Observable.error(errorModel2);
        } else if (amount > withdrawVM.getMaxWithdrawableLimit()) {
            ErrorModel.Error error3 = new ErrorModel.Error("3", "", "");
            ErrorModel errorModel3 = new ErrorModel();
            errorModel3.setError(error3);
            return Observable.error(errorModel3);
        } else if (amount > withdrawVM.getWinningBalance()) {
            ErrorModel.Error error4 = new ErrorModel.Error("4", "", "");
            ErrorModel errorModel4 = new ErrorModel();
            errorModel4.setError(error4);
            return Observable.error(errorModel4);
        } else {
            return Observable.just(true);
        }
    }

    /**
     * Any failure while building or sending the event is logged and swallowed, so validation
     * continues.
     */
    private void trackWithdrawEvent(double amount, WithdrawVM withdrawVM, FlowState flowStateEntity) {
        try {
            NewEvents events = new NewEvents("Withdraw Initiated", EventCategory.$UNKNOWN)
                    .addProperty("withdrawAmount", amount)
                    .addProperty("withdrawableAmount", withdrawVM.getWinningBalance())
                    .addProperty("withdrawAbandon", false);
            if (flowStateEntity != null) {
                // The source is added only when a flow state exists and its source extra is a
                // String.
                if (flowStateEntity.getExtra("source") instanceof String) {
                    events.addProperty("withdrawSource", flowStateEntity.getExtra("source"));
                }
            }
            trackEvent(events);
        } catch (Exception e) {
            logger.logError("error while sending event", e);
        }
    }

    public Observable<WithdrawVM> fetchWithdrawVM() {
        return accountService.getGraphQlService().fetchWithdraw()
                .switchMap(data -> Observable.just(toWithdrawVM(data.data())));
    }

    /**
     * Fills the model from the query data: the amount length limit, winning balance, daily minimum
     * and maximum, a hint built from those limits, and the bank account list.
     */
    public WithdrawVM toWithdrawVM(WithdrawQuery.Data data) {
        WithdrawVM withdrawVM = new WithdrawVM();
        withdrawVM.setAmtLimit(maxAmountLength(data));
        withdrawVM.setWinningBalance(data.me().account().winningBalance().amount());
        withdrawVM.setMaxWithdrawableLimit(data.me().maxWithdrawableAmountLimit().amount());
        withdrawVM.setMinWithdrawableLimit(data.me().minWithdrawableAmountLimit().amount());
        // The hint repeats the stored minimum and maximum, each prefixed by Strings.RSLOGO and
        // ending with allowed per day.
        String hunt = "min " + Strings.RSLOGO.get(this) + AppUtils.formatDouble(withdrawVM.getMinWithdrawableLimit())
                + " & max " + Strings.RSLOGO.get(this) + AppUtils.formatDouble(withdrawVM.getMaxWithdrawableLimit()) + " allowed per day";
        withdrawVM.setHint(hunt);
        ArrayList<BankAccount> bankAccounts = new ArrayList<>();
        // Only the first bank account is mapped
        for (int i = 0; i < 1 && i < data.me().bankAccounts().size(); i++) {
            BankAccount bankAccount = new BankAccount();
            BankData data1 = data.me().bankAccounts().get(i).fragments().bankData();
            bankAccount.setAccountNumber(data1.accountNumber());
            bankAccount.setBranch(data1.branch().name());
            bankAccount.setIfsc(data1.branch().ifsc());
            Bank bank = new Bank();
            bank.setImageUrl(data1.bank().artwork().get(0).src());
            bank.setName(data1.bank().name());
            bank.setPromotionText(data1.bank().promotionText());
            bankAccount.setBankDetails(bank);
            bankAccounts.add(bankAccount);
        }
        // With no bank accounts in the response, the model gets an empty list, not null.
        withdrawVM.setBankAccounts(bankAccounts);
        return withdrawVM;
    }

    /**
     * Counts the characters of the formatted maximum limit, which becomes the model's amount
     * limit. Any exception along the chain gives 0.
     */
    private int maxAmountLength(WithdrawQuery.Data data) {
        try {
            return String.valueOf(AppUtils.formatNumber(data.me().maxWithdrawableAmountLimit().amount())).length();
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * API for email invoice
     */
    public Observable<ResponseBody> emailInvoice(RecentTrasEmailInvoice recentTrasEmailInvoice) {
        return accountService.getService().emailInvoices(recentTrasEmailInvoice);
    }
    
    public FeatureAccountBalanceModel toBalanceModel(AccountQuery.Me accountResponse) {
        return new FeatureAccountBalanceModel.Builder()
                .withAccount(accountResponse)
                .build();
    }

    public boolean isFlagSet(){
        // Reads true until clearFlag has written false.
        return database.getSharedPrefTable().readBoolean(SharePrefConstants.withdrawTip, true);
    }

    public void clearFlag(){
        database.getSharedPrefTable().writeBoolean(SharePrefConstants.withdrawTip, false);
    }
}
