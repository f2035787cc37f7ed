/*
 * Shows one player's score card in a data-bound layout. newInstance stores the PlayerScoreCard in
 * the arguments under "playerObject", onCreate reads it back into a field, and onCreateView binds
 * that field to the preview_scorecard_player layout.
 */
package com.app.dream11.playerpoints;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.dream11.BR;
import com.app.dream11.Dream11.BaseFragment;
import com.app.dream11.Model.PlayerScoreCard;
import com.app.dream11.R;

import android.databinding.DataBindingUtil;

public class PreviewPlayerStatsFragment extends BaseFragment {

  private View rootView;
  private ViewDataBinding binding;
  private PlayerScoreCard playerScoreCard;

  /**
   * Passing the card through the arguments bundle, not a field, means it can be restored when the
   * framework recreates the fragment from its arguments.
   */
  public static PreviewPlayerStatsFragment newInstance(final PlayerScoreCard player) {
    final PreviewPlayerStatsFragment fragment = new PreviewPlayerStatsFragment();
    final Bundle bundle = new Bundle();
    bundle.putSerializable("playerObject", player);
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // A fragment built without newInstance has no arguments, so the card stays null and the layout
    // is bound to null.
    if (getArguments() != null) {
      playerScoreCard =
          (PlayerScoreCard) getArguments().getSerializable("playerObject");
    }
  }

  @Override public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                                     @Nullable Bundle savedInstanceState) {
    // The layout is inflated only on the first call. Later calls return the same root view instead
    // of inflating a new one.
    if (binding == null) {
      binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.preview_scorecard_player, null, false);
      rootView = binding.getRoot();
    }
    // The variable is set on every call so the reused view always shows the current card.
    binding.setVariable(BR.playerScoreCard, playerScoreCard);
    return rootView;
  }
}
