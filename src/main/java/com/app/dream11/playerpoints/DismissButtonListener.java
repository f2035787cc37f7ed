package com.app.dream11.playerpoints;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Passes clicks on dismissButton from DebouncingOnClickListener's doClick on to the same
 * onCloseClicked.
 */
class DismissButtonListener extends DebouncingOnClickListener {

	final PlayerPointsDialog_ViewBinding binding;
	final PlayerPointsDialog dialog;

	DismissButtonListener(PlayerPointsDialog_ViewBinding binding, final PlayerPointsDialog dialog) {
		this.binding = binding;
		this.dialog = dialog;
	}

	@Override

	public void doClick(final View view) {
		dialog.onCloseClicked();
	}
}
