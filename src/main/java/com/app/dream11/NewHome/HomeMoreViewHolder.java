/*
 * Row holder for the More menu: the base holder inflates the row layout, then ButterKnife binds
 * the icon and title fields from that row view.
 */
package com.app.dream11.NewHome;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dream11.androidhelpers.adapters.BaseAdapter;

import com.app.dream11Pro.R;

import app.databinding.CustomTextView;

public class HomeMoreViewHolder extends BaseAdapter.ViewHolder {
    @BindView(R.id.icon)
    public ImageView icon;
    @BindView(R.id.title)
    public CustomTextView title;

    public HomeMoreViewHolder(Context context, int resource, ViewGroup parent) {
        super(context, resource, parent);
        ButterKnife.bind(this, getItemView());
    }
}
