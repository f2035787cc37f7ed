/*
 * A two-button message dialog whose texts are given to the constructor and written into the bound
 * views once initViews runs. The constructor rejects null arguments through Kotlin's Intrinsics
 * checks. Each button click first dismisses the dialog and then notifies the listener, if one was
 * set. trackScreen reports the message text.
 */
package com.app.dream11.Utils;

import android.os.Bundle;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.dream11.R;
import com.app.dream11.Dream11.BaseActivity;

import app.databinding.CustomTextView;
import app.databinding.MessageDialogListener;
import app.databinding.BaseDialog;

import kotlin.jvm.internal.Intrinsics;

/**
 * A two-button message dialog. The positive button calls the listener's onPositiveClick and the
 * negative button calls its onNegativeClick.
 */
public class Dream11MessageDialog extends BaseDialog {

    @BindView(R.id.messageView)
    public CustomTextView messageView;

    @BindView(R.id.negativeButton)
    public CustomTextView negativeButton;

    @BindView(R.id.positiveButton)
    public CustomTextView positiveButton;

    private String message;
    private String negativeTitle;
    private String positiveTitle;
    /**
     * Optional; while it is null, a click only dismisses the dialog.
     */
    private MessageDialogListener listener;

    public final void setListener(MessageDialogListener listener) {
        this.listener = listener;
    }

    public Dream11MessageDialog(String message, String positiveTitle, String negativeTitle, BaseActivity activity) {
        super(activity, R.layout.dream11_message_dialog);
        // Each check throws on a null argument, so none of the three texts are ever null
        // afterwards.
        Intrinsics.checkParameterIsNotNull(message, "message");
        Intrinsics.checkParameterIsNotNull(positiveTitle, "positiveTitle");
        Intrinsics.checkParameterIsNotNull(negativeTitle, "negativeTitle");
        Intrinsics.checkParameterIsNotNull(activity, "activity");
        this.message = message;
        this.positiveTitle = positiveTitle;
        this.negativeTitle = negativeTitle;
    }

    public final String trackScreen() {
        return message;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // The views are only bound here, so the view fields stay null until initViews has run.
        ButterKnife.bind(this, getContentView());
        CustomTextView boundTextView = messageView;
        if (boundTextView == null) {
            // Throws if binding left the view unset, instead of failing later with a plain null
            // dereference.
            Intrinsics.throwUninitializedPropertyAccessException("messageView");
        }
        boundTextView.setText(message);
        CustomTextView boundTextView2 = negativeButton;
        if (boundTextView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("negativeButton");
        }
        boundTextView2.setText(negativeTitle);
        CustomTextView boundTextView3 = positiveButton;
        if (boundTextView3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("positiveButton");
        }
        boundTextView3.setText(positiveTitle);
    }

    @OnClick({R.id.negativeButton})
    public final void negativeButtonClicked() {
        // The dialog is dismissed before the callback, so the listener always runs after it has
        // closed.
        dismiss();
        MessageDialogListener gplusEvent2;
        if (listener != null) {
            gplusEvent2 = listener;
            gplusEvent2.onNegativeClick();
        }
    }

    @OnClick({R.id.positiveButton})
    public final void positiveButtonClicked() {
        dismiss();
        MessageDialogListener gplusEvent2;
        if (listener != null) {
            gplusEvent2 = listener;
            gplusEvent2.onPositiveClick();
        }
    }
}
