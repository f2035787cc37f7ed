/*
 * Binds ten fields of a LeagueSectionVewHolder to views inside its item view and nulls them on
 * unbind. Eight lookups also check the view's class, while the separator and subtitle fields
 * accept any View. No listeners are attached, so unbind has nothing to detach. The constructor is
 * marked for the UI thread, and unbind may run at most once.
 */
package com.app.dream11.LeagueListing;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.databinding.CustomTextView;
import app.databinding.DreamPoolRecyclerView;
import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.app.dream11Pro.R;
import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class LeagueSectionVewHolder_ViewBinding implements Unbinder
{
	private static transient boolean[] $jacocoData;
	/**
	 * Held only so unbind can clear the holder's fields; it is null afterwards.
	 */
	private LeagueSectionVewHolder target;
	@UiThread
	public LeagueSectionVewHolder_ViewBinding(LeagueSectionVewHolder source,View source1)
	{
		boolean[] $jacocoInit=$jacocoInit();
		this.target=source;
		$jacocoInit[0]=true;
		// Each lookup throws IllegalStateException, with the quoted field name in its message,
		// when the item view lacks the id or holds a view of a different type.
		source.sectionImage=Utils.findRequiredViewAsType(source1,R.id.sectionImage,"field 'sectionImage'",ImageView.class);
		$jacocoInit[1]=true;
		source.sectionHeaderTitle=Utils.findRequiredViewAsType(source1,R.id.sectionHeaderTitle,"field 'sectionHeaderTitle'", CustomTextView.class);
		$jacocoInit[2]=true;
		source.sectionDesc=Utils.findRequiredViewAsType(source1,R.id.sectionDesc,"field 'sectionDesc'",CustomTextView.class);
		$jacocoInit[3]=true;
		source.sectionHeaderRel=Utils.findRequiredViewAsType(source1,R.id.sectionHeaderRel, "field 'sectionHeaderRel'", RelativeLayout.class);
		$jacocoInit[4]=true;
		source.sectionList= Utils.findRequiredViewAsType(source1,R.id.sectionList, "field 'sectionList'", DreamPoolRecyclerView.class);
		$jacocoInit[5]=true;
		source.mainRel= Utils.findRequiredViewAsType(source1,R.id.view_0332, "field 'mainRel'", RelativeLayout.class);
		$jacocoInit[6]=true;
		source.cardViewSection= Utils.findRequiredViewAsType(source1,R.id.cardViewSection, "field 'cardViewSection'", RelativeLayout.class);
		$jacocoInit[7]=true;
		source.promotionCaption=Utils.findRequiredViewAsType(source1,R.id.promotionCaption,"field 'promotionCaption'",TextView.class);
		$jacocoInit[8]=true;
		// Plain findRequiredView: only the view's presence is checked, with no cast.
		source.promotionSeperator=Utils.findRequiredView(source1,R.id.promotionSeperator,"field 'promotionSeperator'");
		$jacocoInit[9]=true;
		source.subtitleLt=Utils.findRequiredView(source1,R.id.subtitleLt,"field 'subtitleLt'");
		$jacocoInit[10]=true;
	}
	@CallSuper
	public void unbind() 
	{
		boolean[] $jacocoInit=$jacocoInit();
		LeagueSectionVewHolder target=this.target;
		// A null target means unbind has already run; throwing here stops a second call from
		// passing silently.
		if(target==null) 
		{
			$jacocoInit[11]=true;
			IllegalStateException e=new IllegalStateException("Bindings already cleared.");
			throw e;
		}
		$jacocoInit[12]=true;
		// Nulling the holder's fields after target leaves the holder with no references to the
		// item's views.
		this.target=null;
		target.sectionImage=null;
		target.sectionHeaderTitle=null;
		target.sectionDesc=null;
		target.sectionHeaderRel=null;
		target.sectionList=null;
		target.mainRel=null;
		target.cardViewSection=null;
		target.promotionCaption=null;
		target.promotionSeperator=null;
		target.subtitleLt=null;
		$jacocoInit[13]=true;
	}

	// coverage probes of this class, fetched once
	private static boolean[] $jacocoInit()
	{
		// A 14-slot probe array, fetched once; slots 0 to 13 are written above.
		boolean[] probes=$jacocoData;
		if(probes==null)
		{
			probes=Offline.getProbes(-7382117931694957598L,"com/app/dream11/LeagueListing/LeagueSectionVewHolder_ViewBinding",14);
			$jacocoData=probes;
		}
		return probes;
	}
}
