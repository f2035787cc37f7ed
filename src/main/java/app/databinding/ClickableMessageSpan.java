package app.databinding;

import android.text.style.ClickableSpan;
import android.view.View;

import com.app.dream11.Model.ViewModel.OtpLimitPopupVM;

/**
 * Forwards a tap on the linked part of the message to the view model's handler.
 */
final class ClickableMessageSpan extends ClickableSpan {
    final OtpLimitPopupVM vm;

    ClickableMessageSpan(OtpLimitPopupVM vm) {
        this.vm = vm;
    }

    @Override
    public void onClick(View view) {
        // the contact link: OtpLimitDialog's handler opens the help desk in onDestroy
        vm.getHandler().onDestroy();
    }
}
