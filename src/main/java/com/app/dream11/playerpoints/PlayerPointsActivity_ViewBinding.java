/*
 * Assigns the activity's four view fields from the source view and clears them in unbind.
 * Utils.findRequiredViewAsType throws if an id is missing or if its view is not of the given
 * class. A layout lacking any of these four ids therefore fails at construction.
 */
package com.app.dream11.playerpoints;

import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;

import com.app.dream11.R;

import butterknife.internal.Utils;

public class PlayerPointsActivity_ViewBinding implements Unbinder {

	private PlayerPointsActivity target;

	@UiThread
	public PlayerPointsActivity_ViewBinding(PlayerPointsActivity target, View source) {
		this.target = target;

		target.pBar = Utils.findRequiredViewAsType(source, R.id.p_bar, "field 'pBar'", ProgressBar.class);
		target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
		target.swipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'swipe'", SwipeRefreshLayout.class);
		target.no = Utils.findRequiredViewAsType(source, R.id.no, "field 'no'", TextView.class);
	}

	@Override
	public void unbind() {
		PlayerPointsActivity target = this.target;
		// target is cleared before the fields, so a second unbind throws instead of silently doing
		// nothing.
		if (target == null) {
			throw new IllegalStateException("Bindings already cleared.");
		}
		this.target = null;
		target.pBar = null;
		target.list = null;
		target.swipe = null;
		target.no = null;
	}



}
