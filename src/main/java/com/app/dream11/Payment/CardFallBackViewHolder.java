/*
 * List row holder for a card fallback item with a title, description, icon and root layout. The
 * constructor lets the base class create the item view, then binds the annotated fields to views
 * inside it.
 */
package com.app.dream11.Payment;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.dream11.R;
import com.dream11.androidhelpers.adapters.BaseAdapter;

import app.databinding.CustomTextView;

public class CardFallBackViewHolder extends BaseAdapter.ViewHolder {

  @BindView(R.id.title)
  public CustomTextView title;
  @BindView(R.id.desc)
  public CustomTextView desc;
  @BindView(R.id.icon)
  public ImageView icon;

  @BindView(R.id.root_view)
  RelativeLayout mainView;

  public CardFallBackViewHolder(Context context, int resourceId, ViewGroup parent) {
    super(context, resourceId, parent);
    ButterKnife.bind(this, getItemView());
  }
}
