/*
 * Dialog that ignores touches outside it and shows the OTP limit error held in an ErrorModel.
 * bindData passes the view model to showOtpLimitMessage, which copies the error's message text
 * into it and binds it at once. The static linkifyText turns the view model's clickable text
 * inside that message into a link. getPresenter creates the presenter and attaches a lifecycle
 * listener that passes the error's message code to it.
 */
package app.databinding;

import android.os.Handler;
import android.text.Html;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;

import com.app.dream11.Dream11.BaseActivity;
import com.app.dream11.Model.ErrorModel;
import com.app.dream11.Model.ViewModel.OtpLimitPopupVM;

public class OtpLimitDialog extends BaseDialogMVP {

    ErrorModel errorModel;
    OtpLimitPopupPresenter presenter15;

    @Override
    public void bindData(final Object data) {
        showOtpLimitMessage((OtpLimitPopupVM) data);
    }

    public OtpLimitDialog(BaseActivity context, ErrorModel errorModel) {
        super(context, R.layout.otp_limit_popup_layout);
        this.errorModel = errorModel;
        setCanceledOnTouchOutside(false);
    }

    @Override
    public BasePresenter getPresenter() {
        // Each call creates a new presenter and stores it in presenter15, which the lifecycle
        // listener reads when it runs, so the listener uses the latest one.
        presenter15 = PresenterFactory.getInstance().createChatRepository();
        presenter15.setView(trackScreenName());
        return presenter15;
    }

    public void showOtpLimitMessage(OtpLimitPopupVM otpLimitPopupVM) {
        otpLimitPopupVM.setMessageText(errorModel.getError().getMsgText());
        getBinding().setVariable(143, otpLimitPopupVM);

        // Applies the binding now rather than on the next frame, so the message shows as soon as
        // data is bound.
        getBinding().executePendingBindings();
    }

    // Shows the HTML text and makes the view model's clickable text part a link
    public static void linkifyText(CustomTextView tv, String string) {
        if (tv == null) {
            return;
        }

        if (string == null) {
            return;
        }

        tv.setText(Html.fromHtml(string));

        // The TextView's tag must hold the OtpLimitPopupVM; a tag of another type makes this cast
        // throw.
        OtpLimitPopupVM vm = (OtpLimitPopupVM) tv.getTag();
        if (vm == null) {
            return;
        }

        if (AppUtils.isEmptyOrNull(vm.getClickableText())) {
            return;
        }

        // Setting the movement method first makes the TextView keep its text as a Spannable, which
        // the cast below needs, and lets the span receive clicks.
        tv.setMovementMethod(LinkMovementMethod.getInstance());
        Spannable spans = (Spannable) tv.getText();
        ClickableSpan clickSpan = new ClickableMessageSpan(vm);
        // Matching ignores case and takes the first occurrence: in Contact us for help with
        // clickable text contact US, start is 0 and end is 10.
        int start = spans.toString().toLowerCase().indexOf(vm.getClickableText().toLowerCase());
        if (start < 0) {
            return;
        }
        int end = start + vm.getClickableText().length();
        spans.setSpan(clickSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    private ViewLifecycleListener trackScreenName() {

        return new ViewLifecycleListener() {

            @Override
            public void onDestroy() {
                presenter15.onCleared();
            }

            @Override
            public void onStart() {
                presenter15.handleResult(errorModel.getError().getMsgCode());

                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dismiss();
                    }
                }, 10);
            }

            @Override
            public void onStop() {
                presenter15.handleResult(errorModel.getError().getMsgCode());
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dismiss();
                    }
                }, 10);
            }
        };
    }

}
