package com.app.dream11.overlay;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Passes each click that DebouncingOnClickListener hands to doClick on to the dialog's
 * onDismissClicked.
 */
class DismissClickListener extends DebouncingOnClickListener {

	final LeagueOverlayDialog_ViewBinding binding;
	final LeagueOverlayDialog dialog;

	DismissClickListener(LeagueOverlayDialog_ViewBinding binding, final LeagueOverlayDialog dialog) {
		this.binding = binding;
		this.dialog = dialog;
	}

	@Override

	public void doClick(final View view) {
		dialog.onDismissClicked();
	}
}
