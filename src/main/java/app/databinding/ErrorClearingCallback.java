/*
 * Clears a single validation error on the register view model whenever a bound field changes, by
 * matching the changed property id and reaching the view model through the presenter's getData().
 */
package app.databinding;

import android.databinding.Observable;
import com.app.dream11.Model.ViewModel.RegisterPageVM;

class ErrorClearingCallback extends Observable.OnPropertyChangedCallback {
    final RegisterPresenter presenter;

    ErrorClearingCallback(RegisterPresenter presenter) {
        this.presenter = presenter;
    }

    // clears the error of the field whose binding property changed
    @Override
    public void onPropertyChanged(Observable sender, int propId) {
        // Ids other than the four matched here leave the view model unchanged.
        if (propId == 124) {
            ((RegisterPageVM) this.presenter.getData()).setMobileError(null);
        } else if (propId == 54) {
            ((RegisterPageVM) this.presenter.getData()).setEmailError(null);
        } else if (propId == 146) {
            ((RegisterPageVM) this.presenter.getData()).setPasswordError(null);
        } else if (propId == 90) {
            // If the invite code was not verified before, editing it resets the status to
            // UNCHECKED so that checkInviteCodeStatus will verify it again; that method skips
            // codes already marked VERIFIED. The invite code error is cleared in both cases.
            if (this.presenter.getData() != null && !((RegisterPageVM) this.presenter.getData()).isInviteCodePreviousVerified()) {
                ((RegisterPageVM) this.presenter.getData()).setInviteCodeStatus(RegisterPageVM.InviteCodeStatus.UNCHECKED);
            }
            ((RegisterPageVM) this.presenter.getData()).setInviteCodeError(null);
        }
    }
}
