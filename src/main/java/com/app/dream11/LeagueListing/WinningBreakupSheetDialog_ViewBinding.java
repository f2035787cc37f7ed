/*
 * Finds the four views of WinningBreakupSheetDialog in the source view and stores them in its
 * fields; unbind nulls them, and only one unbind is allowed.
 */
package com.app.dream11.LeagueListing;

import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.databinding.CustomTextView;
import app.databinding.DreamRecyclerView;

import com.app.dream11.R;

/** Binds the sheet's close text, header, more card and list. */
public class WinningBreakupSheetDialog_ViewBinding implements Unbinder {
    private WinningBreakupSheetDialog target;

    @UiThread
    public WinningBreakupSheetDialog_ViewBinding(WinningBreakupSheetDialog target, View source) {
        this.target = target;
        // findRequiredViewAsType throws if the id is missing or the view has another type; the
        // quoted text names the field in that error.
        target.close = Utils.findRequiredViewAsType(source, R.id.close, "field 'close'", CustomTextView.class);
        target.maiView = Utils.findRequiredViewAsType(source, R.id.main, "field 'maiView'", RelativeLayout.class);
        target.more = Utils.findRequiredViewAsType(source, R.id.more, "field 'more'", CardView.class);
        target.recycler_views = Utils.findRequiredViewAsType(source, R.id.recycler_views, "field 'recycler_views'", DreamRecyclerView.class);
    }

    @Override
    public void unbind() {
        WinningBreakupSheetDialog target = this.target;
        // A second unbind throws instead of clearing again.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The binding drops the dialog first, then the dialog's view fields are nulled.
        this.target = null;
        target.close = null;
        target.maiView = null;
        target.more = null;
        target.recycler_views = null;
    }
}
