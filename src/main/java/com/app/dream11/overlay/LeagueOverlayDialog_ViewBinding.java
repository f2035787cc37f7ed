/*
 * Fills the dialog's four frame-view fields from the source view and routes clicks on the dismiss
 * view to onDismissClicked. unbind undoes both. Utils.findRequiredView throws if an id is absent,
 * so a layout missing any of these five ids fails at construction.
 */
package com.app.dream11.overlay;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;

import com.app.dream11.R;

import butterknife.internal.Utils;

public class LeagueOverlayDialog_ViewBinding implements Unbinder {

	private LeagueOverlayDialog target;

	private View dismissView;

	@UiThread
	public LeagueOverlayDialog_ViewBinding(LeagueOverlayDialog target, View source) {
		this.target = target;
		View view;

		target.mainLayout = Utils.findRequiredView(source, R.id.mainLayout, "field 'mainLayout'");
		target.topLayout = Utils.findRequiredView(source, R.id.topLayout, "field 'topLayout'");
		target.leftLayout = Utils.findRequiredView(source, R.id.leftLayout, "field 'leftLayout'");
		target.rightLayout = Utils.findRequiredView(source, R.id.rightLayout, "field 'rightLayout'");
		// The description string only appears in the exception message when R.id.dismiss cannot be
		// found.
		view = Utils.findRequiredView(source, R.id.dismiss, "method 'onDismissClicked'");
		dismissView = view;
		// Clicks go through DebouncingOnClickListener before reaching the dialog.
		view.setOnClickListener(new DismissClickListener(
			this, target));
	}

	@Override
	public void unbind() {
		LeagueOverlayDialog target = this.target;
		// Clearing target first makes a second unbind throw instead of clearing twice; afterwards
		// the dismiss view no longer holds a listener that references the dialog.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.mainLayout = null;
		target.topLayout = null;
		target.leftLayout = null;
		target.rightLayout = null;

		dismissView.setOnClickListener(null);
		dismissView = null;
	}
}
