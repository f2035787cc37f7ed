/*
 * Binds the four @BindView fields of a ChangePassword from a given root view and clears them again
 * on unbind. The constructor looks each view up by id and type and fails at once if one is
 * missing, so a layout without one of these ids cannot produce a half-bound screen.
 */
package com.app.dream11.Dream11;

import android.support.annotation.UiThread;
import android.support.design.widget.TextInputLayout;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.dream11.R;

public class ChangePassword_ViewBinding implements Unbinder {
    private ChangePassword target;

    @UiThread
    public ChangePassword_ViewBinding(ChangePassword target, View source) {
        this.target = target;

        target.oldPass_input = Utils.findRequiredViewAsType(source, R.id.oldPass_input, "field 'oldPass_input'", TextInputLayout.class);
        target.newPass_input = Utils.findRequiredViewAsType(source, R.id.newPass_input, "field 'newPass_input'", TextInputLayout.class);
        target.confirmPass_input = Utils.findRequiredViewAsType(source, R.id.confirmPass_input, "field 'confirmPass_input'", TextInputLayout.class);
        target.mainRel = Utils.findRequiredViewAsType(source, R.id.mainRel, "field 'mainRel'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        ChangePassword target = this.target;
        // unbind works only once: the target reference is dropped first, so a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.oldPass_input = null;
        target.newPass_input = null;
        target.confirmPass_input = null;
        target.mainRel = null;
    }
}
