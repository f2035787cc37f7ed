/*
 * Fills MyPromotionView's two view fields from a source view and clears them again on unbind. The
 * constructor fails if either id is missing or has the wrong type. Only the first unbind clears
 * anything, because later calls find target already null and return early.
 */
package com.app.dream11.MatchCentre.Offer;

import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;

import com.app.dream11.R;

import app.databinding.ErrorHandleLayout;
import butterknife.internal.Utils;

public class MyPromotionView_ViewBinding implements Unbinder {
    private MyPromotionView target;

    @UiThread
    public MyPromotionView_ViewBinding(MyPromotionView target, View source) {
        this.target = target;

        target.offers = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'offers'", ViewPager.class);
        target.d11ErrorFrameLayout = Utils.findRequiredViewAsType(source, R.id.d11_error_frame_layout, "field 'd11ErrorFrameLayout'", ErrorHandleLayout.class);
    }

    @Override
    public void unbind() {
        MyPromotionView target = this.target;
        if (target == null) {
            return;
        }
        this.target = null;

        target.offers = null;
        target.d11ErrorFrameLayout = null;
    }
}
