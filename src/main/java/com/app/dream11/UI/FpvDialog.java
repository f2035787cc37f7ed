package com.app.dream11.UI;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.dream11.R;

/**
 * Dialog of the referral screens about the FPV (blocked bonus) rules; cancel closes it.
 */
public class FpvDialog extends Dialog {

    @BindView(R.id.webView)
    WebView webView;

    public FpvDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_fpv);
        ButterKnife.bind(this);
    }

    void cancelClick() {
        dismiss();
    }
}
