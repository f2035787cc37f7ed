/*
 * Fills seven required view fields of a LeagueListingFragment from the given root view and clears
 * them again on unbind. No click handlers are attached, so unbind only nulls fields. Every lookup
 * must succeed or the constructor throws IllegalStateException, and unbind may run only once. Each
 * step marks a JaCoCo probe.
 */
package com.app.dream11.LeagueListing;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import app.databinding.DreamRecyclerView;
import app.databinding.ErrorHandleLayout;
import app.databinding.TeamLeagueCountComponent;
import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.app.dream11Pro.R;
import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class LeagueListingFragment_ViewBinding implements Unbinder
{
	private static transient boolean[] $jacocoData;
	/**
	 * Non-null only while bound; unbind uses it to reject a second call.
	 */
	private LeagueListingFragment target;

	@UiThread
	public LeagueListingFragment_ViewBinding(LeagueListingFragment source,View source1)
	{
		boolean[]$jacocoInit=$jacocoInit();
		this.target=source;
		$jacocoInit[0]=true;
		// findRequiredViewAsType both finds and casts the view. It throws IllegalStateException,
		// naming the quoted field, if the id is missing or the view is not a ProgressBar; each
		// later lookup behaves the same way.
		source.pBar=Utils.findRequiredViewAsType(source1,R.id.view_03cc,"field 'pBar'", ProgressBar.class);
		$jacocoInit[1]=true;
		source.listLeagues=Utils.findRequiredViewAsType(source1,R.id.listLeagues,"field 'listLeagues'",DreamRecyclerView.class);
		$jacocoInit[2]=true;
		source.mainRel=Utils.findRequiredViewAsType(source1,R.id.view_0332,"field 'mainRel'",RelativeLayout.class);
		$jacocoInit[3]=true;
		source.teamLeagueCountComponent=Utils.findRequiredViewAsType(source1,R.id.contestListBinding, "field 'teamLeagueCountComponent'",TeamLeagueCountComponent.class);
		$jacocoInit[4]=true;
		source.onBoarding_step=Utils.findRequiredViewAsType(source1,R.id.onBoarding_step,"field 'onBoarding_step'", RelativeLayout.class);
		$jacocoInit[5]=true;
		source.pull_refresh=Utils.findRequiredViewAsType(source1,R.id.contestSwipeRefresh, "field 'pull_refresh'", SwipeRefreshLayout.class);
		$jacocoInit[6]=true;
		source.errorHandleLayout=Utils.findRequiredViewAsType(source1,R.id.avatarLayout,"field 'errorHandleLayout'", ErrorHandleLayout.class);
		$jacocoInit[7]=true;
	}
	@CallSuper
	public void unbind() 
	{
		boolean[]$jacocoInit=$jacocoInit();
		LeagueListingFragment target=this.target;
		if(target==null)
		{
			$jacocoInit[8]=true;
			IllegalStateException e=new IllegalStateException("Bindings already cleared.");
			throw e;
		}
		$jacocoInit[9]=true;
		// Cleared first, so the guard above trips on any later call. The fragment's fields are
		// then nulled so it holds no views after unbind.
		this.target=null;
		target.pBar=null;
		target.listLeagues=null;
		target.mainRel=null;
		target.teamLeagueCountComponent=null;
		target.onBoarding_step=null;
		target.pull_refresh=null;
		target.errorHandleLayout=null;
		$jacocoInit[10]=true;
	}

	// coverage probes of this class, fetched once
	private static boolean[] $jacocoInit()
	{
		// An 11-slot probe array, fetched once and cached; slots 0 through 10 are the ones written
		// above, so a new index must stay below 11.
		boolean[] probes=$jacocoData;
		if(probes==null)
		{
			probes=Offline.getProbes(7944864144394137872L,"com/app/dream11/LeagueListing/LeagueListingFragment_ViewBinding",11);
			$jacocoData=probes;
		}
		return probes;
	}
}
