/*
 * Callbacks from the recharge view: a recharge request and each amount edit.
 */
package app.databinding;

import com.app.dream11.Model.ViewModel.RechargeWalletViewModel;

public interface RechargeWalletListener {
    void onRechargeRequested(RechargeWalletViewModel viewModel);

    void onAmountChanged(String rechargeAmount);

}
