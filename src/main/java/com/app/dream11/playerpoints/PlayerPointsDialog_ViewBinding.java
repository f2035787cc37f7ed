/*
 * Binds the table field and wires close_button and dismissButton to onCloseClicked through their
 * own debouncing listeners; unbind reverses both. A missing id, or a table view that is not a
 * RecyclerView, makes construction throw.
 */
package com.app.dream11.playerpoints;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;

import com.app.dream11.R;

import butterknife.internal.Utils;

public class PlayerPointsDialog_ViewBinding implements Unbinder {

	private PlayerPointsDialog target;

	private View closeButton;
	private View dismissButton;

	@UiThread
	public PlayerPointsDialog_ViewBinding(PlayerPointsDialog target, View source) {
		this.target = target;
		View view;

		target.table = Utils.findRequiredViewAsType(source, R.id.table, "field 'table'", RecyclerView.class);
		view = Utils.findRequiredView(source, R.id.close_button, "method 'onCloseClicked'");
		closeButton = view;
		view.setOnClickListener(new CloseButtonListener(
			this, target));
		// Both buttons end up calling the same onCloseClicked, so either one closes the dialog.
		view = Utils.findRequiredView(source, R.id.dismissButton, "method 'onCloseClicked'");
		dismissButton = view;
		view.setOnClickListener(new DismissButtonListener(
			this, target));
	}

	@Override
	public void unbind() {
		PlayerPointsDialog target = this.target;
		if (target == null) {
			throw new IllegalStateException("Bindings already cleared.");
		}
		this.target = null;
		target.table = null;
		// Clearing both listeners drops the buttons' references to the dialog; a second unbind
		// throws at the target check above.
		closeButton.setOnClickListener(null);
		closeButton = null;
		dismissButton.setOnClickListener(null);
		dismissButton = null;
	}



}
