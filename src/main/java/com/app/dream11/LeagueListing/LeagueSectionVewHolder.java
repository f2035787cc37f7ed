/*
 * Holds a list item for a league section. After the base holder is built from the layout resource,
 * ButterKnife.bind fills the annotated fields from the item view by running
 * LeagueSectionVewHolder_ViewBinding. Fields without public are still reachable by that binding
 * because it lives in this package.
 */
package com.app.dream11.LeagueListing;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.databinding.CustomTextView;
import app.databinding.DreamPoolRecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.dream11.R;
import com.dream11.androidhelpers.adapters.BaseAdapter;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class LeagueSectionVewHolder extends BaseAdapter.ViewHolder
{
	@BindView(R.id.sectionImage)
	public ImageView sectionImage;
	@BindView(R.id.sectionHeaderTitle)
	public CustomTextView sectionHeaderTitle;
	@BindView(R.id.sectionDesc)
	public CustomTextView sectionDesc;
	@BindView(R.id.sectionHeaderRel)
	public RelativeLayout sectionHeaderRel;
	@BindView(R.id.mainRel)
	RelativeLayout mainRel;
	@BindView(R.id.sectionList)
	public DreamPoolRecyclerView sectionList;
	@BindView(R.id.cardViewSection)
	RelativeLayout cardViewSection;
	@BindView(R.id.promotion_caption)
	public TextView promotionCaption;
	@BindView(R.id.promotion_seperator)
	public View promotionSeperator;
	@BindView(R.id.subtitle_lt)
	public View subtitleLt;
	private static transient boolean[] $jacocoData;

	public LeagueSectionVewHolder(Context context, int resId, ViewGroup parent)
	{
		super(context, resId, parent);
		boolean[] $jacocoInit=$jacocoInit();
		$jacocoInit[0]=true;
		// Binding runs after super because the item view only exists once the base constructor
		// returns. The Unbinder that bind returns is not kept, so these fields stay set for the
		// holder's lifetime.
		ButterKnife.bind(this,getItemView());
		$jacocoInit[1] = true;
	}

	// coverage probes of this class, fetched once
	private static boolean[] $jacocoInit()
	{
		// A 2-slot probe array, fetched once; the constructor writes slots 0 and 1.
		boolean[] probes=$jacocoData;
		if(probes==null)
		{
			probes=Offline.getProbes(4671770033619577672L,"com/app/dream11/LeagueListing/LeagueSectionVewHolder",2);
			$jacocoData=probes;
		}
		return probes;
	}
}
