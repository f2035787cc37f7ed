/*
 * Shows one player role as an icon, a coloured count and a label, driven by a PlayerTypeVM.
 * setViewModel stores the model as the tag of the main view, fills every child view and subscribes
 * to the model's property changes, so later changes repaint only the affected part. A click on the
 * main view hands that tagged model to the listener taken from the model.
 */
package com.app.dream11.UI;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.dream11.TeamSelection.CreateTeam.PlayerTypeVM;

import com.app.dream11Pro.R;

import app.databinding.AppUtils;
import android.databinding.Observable;
import app.databinding.BorderedImageView;
import app.databinding.ColorView;
import app.databinding.CustomTextView;
import app.databinding.PlayerTypeListener;

public class PlayerTypeIndicator extends RelativeLayout {
  @BindView(R.id.image) BorderedImageView image;
  @BindView(R.id.count) ColorView count;
  @BindView(R.id.type) CustomTextView type;
  @BindView(R.id.main) RelativeLayout main;

  /**
   * Set from the current view model, both in setViewModel and when the property callback reports a
   * change.
   */
  PlayerTypeListener listener;

  public PlayerTypeIndicator(Context context) {
    super(context);
    init(context);
  }

  public PlayerTypeIndicator(Context context, AttributeSet attrs) {
    super(context, attrs);
    init(context);
  }

  @SuppressWarnings("unused") public PlayerTypeIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init(context);
  }

  /**
   * Inflates the layout into this view itself, so bind must run after inflate or the child views
   * would not exist to be found.
   */
  private void init(Context context) {
    LayoutInflater inflater = LayoutInflater.from(context);
    inflater.inflate(R.layout.player_type_indicator, this);
    ButterKnife.bind(this);
  }

  /**
   * Reached through the click listener on main, whose tag setViewModel sets to the model; a click
   * on a view tagged with anything else is ignored.
   */
  @OnClick public void onClick(View view) {
    if (view.getTag() != null && view.getTag() instanceof PlayerTypeVM) {
      listener.onPlayerTypeSelected((PlayerTypeVM) view.getTag());
    }
  }

  private void setMainTag(Object tag) {
    main.setTag(tag);
  }

  private void setListener(PlayerTypeListener listener) {
    this.listener = listener;
  }

  private void setImageBorderColor(int color) {
    image.setBorderColor(color);
  }

  private void setCountColor(int color) {
    count.setSolidColor(color);
  }

  /**
   * Turns the int into its decimal text, for example 11 becomes "11".
   */
  private void setCountText(int x) {
    count.setText(x + "");
  }

  private void setTypeColor(int color) {
    type.setTextColor(color);
  }

  private void setTypeText(String name) {
    type.setText(name);
  }

  private void setImage(int resource) {
    image.setImageResource(resource);
  }

  public void setViewModel(PlayerTypeVM viewModel) {
    // Detach from the model shown before, so a reused view stops repainting for a model it no
    // longer displays.
    Object previous = main.getTag();
    if (previous instanceof PlayerTypeVM) {
      ((PlayerTypeVM) previous).removeOnPropertyChangedCallback(propertyCallback);
    }
    // viewModel must not be null, since its getters are called right after it is stored.
    setMainTag(viewModel);
    setImage(AppUtils.getRoleIcon(viewModel.getRole(), viewModel.getRoleType()));
    setTypeText(viewModel.getTypeText());
    setCountText(viewModel.getCount());
    setGravity(Gravity.CENTER);
    applyStateColors(viewModel);
    setListener(viewModel.getListener());
    // Removing before adding keeps a single registration when the same model is set twice in a
    // row.
    viewModel.removeOnPropertyChangedCallback(propertyCallback);
    viewModel.addOnPropertyChangedCallback(propertyCallback);
  }

  private void applyStateColors(PlayerTypeVM playerTypeVM) {
    // A highlighted model gets the action colour on both the icon border and the label; otherwise
    // the border is transparent.
    if (playerTypeVM.isHighlighted()) {
      setImageBorderColor(getResources().getColor(R.color.action_text_color));
      setTypeColor(getResources().getColor(R.color.action_text_color));
    } else {
      setImageBorderColor(getResources().getColor(R.color.transparent_colour));
      setTypeColor(getResources().getColor(R.color.type_indicator));
    }
    // Count states other than these three cases leave the count colour as it was.
    switch (playerTypeVM.getCountState()) {
      case MIN_SELECTED:
        setCountColor(getResources().getColor(R.color.compare_message_text_color));
        break;
      case NO_SELECTED:
        setCountColor(getResources().getColor(R.color.type_count));
        break;
      case MAX_SELECTED:
        setCountColor(getResources().getColor(R.color.status_default));
        break;
    }
  }

  /**
   * Kept in a field so the same instance can be removed again later; each handled id refreshes
   * just one piece of the view, and any other id reaches default and changes nothing.
   */
  private Observable.OnPropertyChangedCallback propertyCallback = new Observable.OnPropertyChangedCallback() {
    @Override public void onPropertyChanged(Observable bindable, int propertyId) {
      // The cast holds because this callback is only registered on PlayerTypeVM objects, in
      // setViewModel.
      PlayerTypeVM viewModel = ((PlayerTypeVM) bindable);
      // i is the data-binding id of the changed property
      switch (propertyId) {
        case 227:
          setCountText(viewModel.getCount());
          break;
        case 224:
          applyStateColors(viewModel);
          break;
        // Either of these two ids recomputes the icon, which depends on both role and role type.
        case 178:
        case 181:
          setImage(AppUtils.getRoleIcon(viewModel.getRole(), viewModel.getRoleType()));
          break;
        case 52:
          setTypeText(viewModel.getTypeText());
          break;
        case 306:
          setListener(viewModel.getListener());
          break;
        default:
          break;
      }
    }
  };
}
