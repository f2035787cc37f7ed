/*
 * Binds nine fields of a LeagueSeeAllViewHolder, finding each view in the item view and casting
 * it, and nulls them all on unbind. There are no click handlers, so the binding keeps no view
 * references of its own. Any missing or mistyped view makes the constructor throw
 * IllegalStateException, and unbind may be called only once.
 */
package com.app.dream11.LeagueListing;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import app.databinding.CustomTextView;
import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.app.dream11Pro.R;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class LeagueSeeAllViewHolder_ViewBinding implements Unbinder
{
	private static transient boolean[] $jacocoData;
	/**
	 * Non-null while bound; unbind checks it to detect a repeated call.
	 */
	private LeagueSeeAllViewHolder target;
	@UiThread
	public LeagueSeeAllViewHolder_ViewBinding(LeagueSeeAllViewHolder source,View source1)
	{
		boolean[]$jacocoInit=$jacocoInit();
		this.target=source;
		$jacocoInit[0]=true;
		source.seeAll=Utils.findRequiredViewAsType(source1,R.id.seeAll,"field 'seeAll'",CustomTextView.class);
		$jacocoInit[1]=true;
		// topView is filled from the sectionHeaderRel id and must be a RelativeLayout.
		source.topView=Utils.findRequiredViewAsType(source1,R.id.sectionHeaderRel,"field 'topView'",RelativeLayout.class);
		$jacocoInit[2]=true;
		source.bottomView=Utils.findRequiredViewAsType(source1,R.id.bottomView,"field 'bottomView'",RelativeLayout.class);
		$jacocoInit[3]=true;
		source.sectionImage= Utils.findRequiredViewAsType(source1,R.id.sectionImage, "field 'sectionImage'", ImageView.class);
		$jacocoInit[4]=true;
		source.sectionHeaderTitle= Utils.findRequiredViewAsType(source1,R.id.sectionHeaderTitle, "field 'sectionHeaderTitle'", CustomTextView.class);
		$jacocoInit[5]=true;
		source.sectionDesc= Utils.findRequiredViewAsType(source1,R.id.sectionDesc, "field 'sectionDesc'", CustomTextView.class);
		$jacocoInit[6]=true;
		source.bottomText=Utils.findRequiredViewAsType(source1,R.id.text,"field 'bottomText'", CustomTextView.class);
		$jacocoInit[7]=true;
		source.arrow=Utils.findRequiredViewAsType(source1,R.id.arrow,"field 'arrow'", ImageView.class);
		$jacocoInit[8]=true;
		// A view of another class under this id makes the lookup throw IllegalStateException
		// rather than leave totalCount mistyped.
		source.totalCount=Utils.findRequiredViewAsType(source1,R.id.view_05cc, "field 'totalCount'", CustomTextView.class);
		$jacocoInit[9]=true;
	}

	@CallSuper
	public void unbind() 
	{
		boolean[]$jacocoInit=$jacocoInit();
		LeagueSeeAllViewHolder target=this.target;
		// target becomes null in the step after this check, so a second unbind throws here.
		if(target==null)
		{
			$jacocoInit[10]=true;
			IllegalStateException e=new IllegalStateException("Bindings already cleared.");
			throw e;
		}
		$jacocoInit[11]=true;
		this.target=null;
		target.seeAll=null;
		target.topView=null;
		target.bottomView=null;
		target.sectionImage=null;
		target.sectionHeaderTitle=null;
		target.sectionDesc=null;
		target.bottomText=null;
		target.arrow=null;
		target.totalCount=null;
		$jacocoInit[12]=true;
	}

	// coverage probes of this class, fetched once
	private static boolean[] $jacocoInit()
	{
		// A 13-slot probe array, fetched once; slots 0 to 12 are used above, so a new index must
		// stay below 13.
		boolean[] probes=$jacocoData;
		if(probes==null)
		{
			probes=Offline.getProbes(3400712559860019582L,"com/app/dream11/LeagueListing/LeagueSeeAllViewHolder_ViewBinding",13);
			$jacocoData=probes;
		}
		return probes;
	}
}
