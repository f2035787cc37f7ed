/*
 * Exposes an account balance model and its listener to data binding, plus an enabled flag that
 * starts false and notifies bound views whenever it is set.
 */
package app.databinding;

import com.app.dream11.Model.FeatureAccountBalanceModel;

import lombok.Getter;

public class MyAccountVM extends BaseDataBindingViewModel<FeatureAccountBalanceModel, MyAccountVM.MyAccountListener> {
	@Getter
	boolean enabled = false;

	public MyAccountVM(FeatureAccountBalanceModel object, final MyAccountListener listener) {
		super(object, listener);
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
		notifyPropertyChanged(250);
	}

	public interface MyAccountListener {
		void onDepositClicked();

		void onWithdrawClicked();

		void onHistoryClicked();

		void onAccountChanged(final MyAccountVM vm);

		void onInstantWithdrawClicked();
	}

	public FeatureAccountBalanceModel getBalance() {
		return getModel();
	}

	public MyAccountListener getListener() {
		// The listener is the holder that the base class keeps from the second constructor
		// argument.
		return getHolder();
	}
}
