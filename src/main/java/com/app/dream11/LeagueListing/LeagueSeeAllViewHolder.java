/*
 * Holds a league section's see-all row. After the base holder is constructed from the layout
 * resource, ButterKnife.bind fills the nine annotated fields from the item view through
 * LeagueSeeAllViewHolder_ViewBinding.
 */
package com.app.dream11.LeagueListing;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import app.databinding.CustomTextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.dream11.R;
import com.dream11.androidhelpers.adapters.BaseAdapter;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class LeagueSeeAllViewHolder extends BaseAdapter.ViewHolder
{
	/**
	 * Package-private, so the binding can set it only because it shares this package.
	 */
	@BindView(R.id.see_all)
	CustomTextView seeAll;
	@BindView(R.id.sectionHeaderRel)
	public RelativeLayout topView;
	@BindView(R.id.bottom_view)
	public RelativeLayout bottomView;
	@BindView(R.id.arrow)
	public ImageView arrow;
	@BindView(R.id.sectionImage)
	public ImageView sectionImage;
	@BindView(R.id.sectionHeaderTitle)
	public CustomTextView sectionHeaderTitle;
	@BindView(R.id.sectionDesc)
	public CustomTextView sectionDesc;
	@BindView(R.id.total_count)
	public CustomTextView totalCount;
	@BindView(R.id.text)
	public CustomTextView bottomText;
	private static transient boolean[] $jacocoData;

	public LeagueSeeAllViewHolder(Context context, int resId, ViewGroup parent) 
	{
		super(context, resId, parent);
		boolean[] $jacocoInit=$jacocoInit();
		$jacocoInit[0]=true;
		// Runs after super because the item view only exists once the base constructor returns.
		// The returned Unbinder is dropped, so these fields are never cleared from here.
		ButterKnife.bind(this,getItemView());
		$jacocoInit[1]=true;
	}

	// coverage probes of this class, fetched once
	private static boolean[] $jacocoInit()
	{
		// A 2-slot probe array, fetched once and cached.
		boolean[] probes=$jacocoData;
		if(probes==null)
		{
			probes=Offline.getProbes(-1450436963970435127L,"com/app/dream11/LeagueListing/LeagueSeeAllViewHolder",2);
			$jacocoData=probes;
		}
		return probes;
	}
}
