/*
 * View holder for an app version row, exposing two text views that ButterKnife fills from the
 * holder's item view.
 */
package com.app.dream11.NewHome;

import android.content.Context;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.dream11Pro.R;
import com.dream11.androidhelpers.adapters.BaseAdapter;

import app.databinding.CustomTextView;

public class AppVersionViewHolder extends BaseAdapter.ViewHolder {
    @BindView(R.id.update)
    public CustomTextView update;
    @BindView(R.id.version)
    public CustomTextView version;

    public AppVersionViewHolder(Context context, int resource, ViewGroup viewGroup) {
        super(context, resource, viewGroup);
        // Runs after the superclass constructor so getItemView() can supply the view the ids are
        // looked up in.
        ButterKnife.bind(this, getItemView());
    }
}
