/*
 * Binds InviteCodeFragment's invite code field and join button, sends the button's clicks to
 * onJoin, and clears both in unbind. The join button is looked up once and serves as both the
 * bound field and the click source.
 */
package com.app.dream11.LeagueListing;

import android.support.annotation.UiThread;
import android.view.View;

import com.app.dream11Pro.R;

import app.databinding.CustomButton;
import app.databinding.CustomEditTextView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Binds the invite code field and the join button, whose click calls onJoin.
 */
public class InviteCodeFragment_ViewBinding implements Unbinder {
    private InviteCodeFragment target;
    private View joinView;

    @UiThread
    public InviteCodeFragment_ViewBinding(final InviteCodeFragment target, View source) {
        this.target = target;
        View view = Utils.findRequiredView(source, R.id.action_league_info_join, "field 'action_league_info_join' and method 'onJoin'");
        // castView checks that the found view is a CustomButton and throws, naming the field, if
        // it is not.
        target.action_league_info_join = Utils.castView(view, R.id.action_league_info_join, "field 'action_league_info_join'", CustomButton.class);
        this.joinView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onJoin();
            }
        });
        // The code field is bound after the listener is set; if its view is missing, the whole
        // bind fails with an IllegalStateException.
        target.invite_code_txt = Utils.findRequiredViewAsType(source, R.id.invite_code_txt, "field 'invite_code_txt'", CustomEditTextView.class);
    }

    @Override
    public void unbind() {
        InviteCodeFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.action_league_info_join = null;
        target.invite_code_txt = null;
        // Detaching the listener drops the reference to target that the anonymous listener holds.
        this.joinView.setOnClickListener(null);
        this.joinView = null;
    }
}
