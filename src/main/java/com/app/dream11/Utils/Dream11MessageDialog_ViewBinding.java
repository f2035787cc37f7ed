/*
 * On construction, finds the message and both buttons in source, stores them on the dialog, and
 * keeps its own references to the button views so unbind can remove their click listeners. Clicks
 * go through DebouncingOnClickListener, so rapid repeated taps don't call the handler repeatedly.
 * unbind works only once: it clears the target first, then the dialog's fields, then detaches and
 * drops both listeners.
 */
package com.app.dream11.Utils;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import app.databinding.CustomTextView;

import com.app.dream11.R;

/**
 * Binds the message and the two buttons; a click on a button calls its handler on the dialog.
 */
public class Dream11MessageDialog_ViewBinding implements Unbinder {
    private Dream11MessageDialog target;
    private View negativeButtonView;
    private View positiveButtonView;

    @UiThread
    public Dream11MessageDialog_ViewBinding(final Dream11MessageDialog target, View source) {
        this.target = target;
        target.messageView = Utils.findRequiredViewAsType(source, R.id.messageView, "field 'messageView'", CustomTextView.class);
        // Found once as a plain View and then cast, so one lookup serves both the field and the
        // listener; the description names both for the error message.
        View view = Utils.findRequiredView(source, R.id.negativeButton, "field 'negativeButton' and method 'negativeButtonClicked'");
        target.negativeButton = Utils.castView(view, R.id.negativeButton, "field 'negativeButton'", CustomTextView.class);
        // Kept so unbind can still detach the listener after the dialog's field is cleared.
        negativeButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // target is final in the constructor so this anonymous listener can capture it.
                target.negativeButtonClicked();
            }
        });
        // Reuses the local variable for the second button, which follows the same steps.
        view = Utils.findRequiredView(source, R.id.positiveButton, "field 'positiveButton' and method 'positiveButtonClicked'");
        target.positiveButton = Utils.castView(view, R.id.positiveButton, "field 'positiveButton'", CustomTextView.class);
        positiveButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.positiveButtonClicked();
            }
        });
    }

    @Override
    public void unbind() {
        Dream11MessageDialog target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.messageView = null;
        target.negativeButton = null;
        target.positiveButton = null;
        // Removing the listeners stops a later click from reaching the unbound dialog through the
        // captured target.
        negativeButtonView.setOnClickListener(null);
        negativeButtonView = null;
        positiveButtonView.setOnClickListener(null);
        positiveButtonView = null;
    }
}
