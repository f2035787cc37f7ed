/*
 * Gives account screens one entry point to the account feature. The constructor looks up
 * MyAccountFeature from the application's component once, and every method passes its arguments to
 * that feature and returns the feature's result unchanged. No scheduling, caching or error
 * handling is added here, so callers subscribe to the returned Observables and handle errors
 * themselves.
 */
package app.databinding;

import com.app.dream11.Dream11.DreamApplication;
import com.app.dream11.Integration.EventTracker;
import com.app.dream11.Model.FeatureAccountBalanceModel;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Model.NewEvents;
import com.app.dream11.Model.RecentTransactionsResponse;
import com.app.dream11.Model.RecentTrasEmailInvoice;
import com.app.dream11.Withdraw.WithdrawVM;

import io.reactivex.Observable;
import okhttp3.ResponseBody;

public class MyAccountController {

    private MyAccountFeature accountService;
    public MyAccountController(){
        accountService= DreamApplication.getInstance().getAppComponent().getMyAccountFeature();
    }

    public Observable<RecentTransactionsResponse> getRecentTransactions(){
        return accountService.fetchRecentTransactions();
    }

    public Observable<ResponseBody> emailInvoice(RecentTrasEmailInvoice resInvoice){
        return accountService.emailInvoice(resInvoice);
    }

    public Observable<FeatureAccountBalanceModel> getAccountBalance(){
        return accountService.fetchAccountBalance();
    }

    /**
     * Passes pageNumber unchanged to the feature's requestWithdraw and returns that Observable.
     */
    public Observable<WithdrawResult> getTransactionPage(int pageNumber){
        return accountService.requestWithdraw(pageNumber);
    }
    /**
     * Delegates to validateWithdrawAmount, passing the amount string, view model and flow state as
     * given.
     */
    public Observable<Boolean> withdraw(String withdrawAmount, WithdrawVM withdrawVM, FlowState flowForwarder){
        return accountService.validateWithdrawAmount(withdrawAmount,withdrawVM,flowForwarder);
    }

    public void trackEvent(NewEvents events, EventTracker... trackers){
        accountService.trackEvent(events,trackers);
    }

    public Observable<WithdrawVM> getWithdrawDetails(){
        return accountService.fetchWithdrawVM();
    }
    /**
     * canWithdraw and refresh act on the same flag in the feature: this method reads it and
     * refresh clears it.
     */
    public boolean canWithdraw(){
        return accountService.isFlagSet();
    }

    public void refresh() {
        accountService.clearFlag();
    }
}
