package com.app.dream11.playerpoints;

import android.view.View;

import app.databinding.DebouncingClickListener;

/**
 * Passes clicks on close_button from DebouncingClickListener's doClick on to the dialog's
 * onCloseClicked.
 */
class CloseButtonListener extends DebouncingClickListener {

	final PlayerPointsDialog_ViewBinding binding;
	final PlayerPointsDialog dialog;

	CloseButtonListener(PlayerPointsDialog_ViewBinding binding, final PlayerPointsDialog dialog) {
		this.binding = binding;
		this.dialog = dialog;
	}

	@Override

	public void doClick(final View view) {
		dialog.onCloseClicked();
	}
}
