/*
 * Dialog that shows one PlayerScoreCard. createView inflates a data-binding layout with the card
 * set on it, and initViews sizes the window and binds the table and both buttons against that same
 * root. createView therefore has to run before initViews. Both buttons lead to onCloseClicked.
 */
package com.app.dream11.playerpoints;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.dream11.Dream11.BaseActivity;
import com.app.dream11.Model.PlayerScoreCard;
import com.app.dream11.R;

import app.databinding.BaseDialog;
import android.databinding.DataBindingUtil;
import app.databinding.ErrorLogger;

public class PlayerPointsDialog extends BaseDialog {

	@BindView(R.id.table)
	RecyclerView table;
	private ViewDataBinding binding;
	private final PlayerScoreCard card;
	private final BaseActivity activity;

	public PlayerPointsDialog(@NonNull BaseActivity context, PlayerScoreCard card) {
		super(context,R.layout.dialog_player_score_card);
		this.card = card;
		this.activity = context;
	}

	@Override
	public View createView() {
		// The card is set once at creation under variable 135 and is never re-bound afterwards.
		binding = DataBindingUtil.inflate(getActivity().getLayoutInflater(), R.layout.dialog_player_score_card, null, false);
		binding.setVariable(135,card);
		return binding.getRoot();
	}

	@OnClick({R.id.close_button, R.id.dismissButton})
	void onCloseClicked() {
		// Any exception thrown while dismissing goes to ErrorLogger instead of propagating out of
		// the click handler.
		try {
			this.dismiss();
		} catch (Exception exc) {
			ErrorLogger.log(exc);
		}
	}

	@Override
	public void initViews(Bundle bundle) {
		// The dialog spans the full width and only as much height as its content; the window null
		// check skips sizing when no window exists.
		if (getWindow() != null) {
			getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		}
		ButterKnife.bind(this,binding.getRoot());
	}
}
