/*
 * Callback that receives the link-wallet view model when the user submits.
 */
package app.databinding;

import com.app.dream11.Model.ViewModel.LinkWalletViewModel;

public interface LinkWalletListener {
    void onSubmit(LinkWalletViewModel viewModel);

}
