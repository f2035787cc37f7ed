package com.app.dream11.UI;

import android.os.Bundle;
import android.webkit.WebView;

import app.databinding.AppUtils;
import app.databinding.BaseDialog;

import butterknife.ButterKnife;

import com.app.dream11.Dream11.BaseActivity;
import com.app.dream11Pro.R;

/**
 * The fair-play policy in a web view, opened from the blocked-referral notices; its cancel control
 * closes it.
 */
public class FpvDialog extends BaseDialog {

    WebView webView;

    public FpvDialog(BaseActivity baseActivity) {
        super(baseActivity, R.layout.dialog_fpv, R.style.canceableDialog);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        ButterKnife.bind(this, getContentView());
        webView.loadUrl(AppUtils.buildApiUrl("about-us/fairplay"));
    }

    void cancelClick() {
        dismiss();
    }
}
