/*
 * List row holder that shows a payment card view with a delete text control. After the base
 * constructor builds the item view, ButterKnife binds both fields to views inside it.
 */
package com.app.dream11.Payment;

import android.content.Context;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.dream11.R;
import com.app.dream11.UI.PaymentCardView;
import com.dream11.androidhelpers.adapters.BaseAdapter;

import app.databinding.CustomTextView;

public class DeleteCardViewHolder extends BaseAdapter.ViewHolder {

  @BindView(R.id.cardView)
  public PaymentCardView cardView;
  @BindView(R.id.delete)
  public CustomTextView delete;

  public DeleteCardViewHolder(Context context, int resourceId, ViewGroup parent) {
    super(context, resourceId, parent);
    ButterKnife.bind(this, getItemView());

  }
}
