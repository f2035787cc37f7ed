/*
 * Binds InfoDialogFragment's action_got_it button to its field and routes clicks on it to onGotIt.
 * unbind clears the field and removes the listener, and may run only once.
 */
package com.app.dream11.LeagueListing;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;

import com.app.dream11.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class InfoDialogFragment_ViewBinding implements Unbinder {
    private InfoDialogFragment target;
    private View gotItView;

    @UiThread
    public InfoDialogFragment_ViewBinding(final InfoDialogFragment target, final View view) {
        this.target = target;
        final View actionView = Utils.findRequiredView(view, R.id.action_got_it, "field 'actionGotIt' and method 'onGotIt'");
        target.actionGotIt = Utils.findRequiredViewAsType(actionView, R.id.action_got_it, "field 'actionGotIt'", Button.class);
        this.gotItView = actionView;
        // DebouncingOnClickListener drops clicks that arrive in quick succession, so rapid taps
        // call onGotIt once.
        this.gotItView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(final View view) {
                target.onGotIt(view);
            }
        });
    }

    @Override
    public void unbind() {
        final InfoDialogFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.actionGotIt = null;
        // Removing the listener means the button no longer holds a reference to the dialog after
        // unbind.
        this.gotItView.setOnClickListener(null);
        this.gotItView = null;
    }

}
