/*
 * Shows a withdrawal confirmation dialog with the amount, prefixed by the rupee string, and a text
 * supplied by the caller. Callers set the amount, text and listener before the dialog is shown.
 * initViews binds the two text views and fills them from those fields. The two cancel buttons
 * dismiss the dialog, while confirm only notifies the listener. show and dismiss log any exception
 * from the base dialog instead of throwing it.
 */
package com.app.dream11.Withdraw;

import android.os.Bundle;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.dream11.Dream11.BaseActivity;
import com.app.dream11.R;

import app.databinding.AppUtils;
import app.databinding.BaseDialog;
import app.databinding.CustomTextView;
import app.databinding.ErrorLogger;

public class WithdrawConfirmDialog extends BaseDialog {

    private ConfirmListener confirmListener;
    private String amount;
    private String withdrawText;
    @BindView(R.id.amt_value)
    CustomTextView amtValue;
    @BindView(R.id.withdraw_value)
    CustomTextView withdrawValue;

    public WithdrawConfirmDialog(BaseActivity baseActivity) {
        super(baseActivity, R.layout.dialog_withdraw_confirm);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // Binding must come first, because trackScreen writes to amtValue and withdrawValue, which
        // stay null until bound.
        ButterKnife.bind(this, getContentView());

        // With both flags off, back press and outside touches cannot close the dialog, so only the
        // buttons end it.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        trackScreen();
    }

    private void trackScreen() {
        // The dialog shows amount and withdrawText as they stand when initViews runs, so their
        // setters must be called before then.
        amtValue.setText(getContext().getResources().getString(R.string.txt_rupee_rs) + AppUtils.formatNumericString(amount));
        withdrawValue.setText(withdrawText);
    }

    @Override
    public void show() {
        try {
            super.show();
        } catch (Exception e) {
            ErrorLogger.log(e);
        }
    }

    @OnClick({R.id.cancel_first, R.id.cancel_second})
    @Override
    public void cancel() {
        dismiss();
    }

    @OnClick(R.id.confirm_button)
    public void onClick() {
        // Confirm does not dismiss the dialog, so the listener decides whether it closes.
        confirmListener.onConfirm();
    }

    @Override
    public void dismiss() {
        try {
            super.dismiss();
        } catch (Exception e) {
            ErrorLogger.log(e);
        }
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setWithdrawText(String withdrawText) {
        this.withdrawText = withdrawText;
    }

    public void setListener(ConfirmListener listener) {
        this.confirmListener = listener;
    }

    public interface ConfirmListener {
        void onConfirm();
    }
}
