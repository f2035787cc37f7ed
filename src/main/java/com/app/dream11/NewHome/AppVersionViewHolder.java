package com.app.dream11.NewHome;

import android.content.Context;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dream11.androidhelpers.adapters.BaseAdapter;

import app.databinding.CustomTextView;

public class AppVersionViewHolder extends BaseAdapter.ViewHolder {
    @BindView(2131297925)
    public CustomTextView update;
    @BindView(2131297947)
    public CustomTextView version;

    public AppVersionViewHolder(Context context, int i, ViewGroup viewGroup) {
        super(context, i, viewGroup);
        // Binds the annotated fields against the item view, so the super constructor must have
        // created that view first.
        ButterKnife.bind(this, getItemView());
    }
}
