package com.app.dream11.overlay;

import android.view.View;

import app.databinding.DebouncingClickListener;

/**
 * Passes each click that DebouncingClickListener hands to doClick on to the dialog's
 * onDismissClicked.
 */
class DismissClickListener extends DebouncingClickListener {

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
