package com.app.dream11.playerpoints;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Passes clicks on close_button from DebouncingOnClickListener's doClick on to the dialog's
 * onCloseClicked.
 */
class CloseButtonListener extends DebouncingOnClickListener {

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
