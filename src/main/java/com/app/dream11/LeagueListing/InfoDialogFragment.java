/*
 * A dialog built on BaseDialog with the info_dialog layout, whose views are bound in initViews and
 * which dismisses itself when its bound click handler fires.
 */
package com.app.dream11.LeagueListing;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.dream11.Dream11.BaseActivity;
import com.app.dream11.Dream11.DreamApplication;
import com.app.dream11.R;

import app.databinding.BaseDialog;

public class InfoDialogFragment extends BaseDialog {
    @BindView(R.id.action_got_it)
    Button actionGotIt;

    public InfoDialogFragment(final BaseActivity baseActivity) {
        // BaseDialog receives the layout id; getContentView in initViews returns the view bound
        // below.
        super(baseActivity, R.layout.info_dialog);
    }

    @Override
    public void initViews(final Bundle bundle) {
        ButterKnife.bind(this, this.getContentView());
    }

    @OnClick({R.id.action_close})
    void onGotIt(final View view) {
        Log.d(DreamApplication.getLogTag(), "" + this);
        if (this == null) {
            return;
        }
        // Dismissing only while the dialog is showing makes a late or repeated click harmless.
        if (!this.isShowing()) {
            return;
        }
        this.dismiss();
    }
}
