/*
 * Connects a LeagueFilterDialog to its layout. The constructor finds four required views in
 * source, stores them in the dialog's fields, and sends clicks on three of them to onCloseClick,
 * onResetClick and onApplyClick through debouncing listeners. The binding keeps its own references
 * to those three views, so unbind can detach their listeners after clearing the dialog's fields.
 * unbind may run once, and a repeat throws IllegalStateException. Each step also marks a JaCoCo
 * coverage probe.
 */
package com.app.dream11.LeagueListing;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.databinding.DreamRecyclerView;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.app.dream11Pro.R;
import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class LeagueFilterDialog_ViewBinding implements Unbinder
{
	private static transient boolean[] $jacocoData;
	private LeagueFilterDialog target;

	/**
	 * These views are kept apart from the dialog's fields because unbind nulls those fields first
	 * and still needs these views to remove the listeners.
	 */
	private View tvCloseView;
	private View tvResetView;
	private View tvApplyView;

	@UiThread
	public LeagueFilterDialog_ViewBinding(final LeagueFilterDialog dialog, View source) 
	{
		boolean[]$jacocoInit=$jacocoInit();
		this.target=dialog;
		$jacocoInit[1]=true;
		// Throws IllegalStateException with this description if source lacks the id. The plain
		// View is kept so that it can both be cast into tvClose and be stored above.
		View view=Utils.findRequiredView(source,R.id.playerPointsFooter,"field 'tvClose' and method 'onCloseClick'");
		$jacocoInit[2]=true;
		dialog.tvClose=Utils.castView(view,R.id.playerPointsFooter,"field 'tvClose'", TextView.class);
		this.tvCloseView=view;
		$jacocoInit[3]=true;
		// The anonymous listener captures dialog, so the view keeps the dialog reachable until
		// unbind clears the listener. Debouncing drops any repeat click that comes before its
		// posted re-enable has run.
		view.setOnClickListener(new DebouncingOnClickListener()
		{

			{
				boolean[]$jacocoInit=$jacocoInit();
				$jacocoInit[0]=true;
			}

			@Override
			public void doClick(View view){

				boolean[]$jacocoInit=$jacocoInit();
				dialog.onCloseClick();
				$jacocoInit[1]=true;
			}

			// coverage probes of this listener
			private boolean[] $jacocoInit()
			{
				// This array is fetched on every call, not cached; slot 0 marks the listener's
				// creation and slot 1 marks each handled click.
				return Offline.getProbes(-8918468439329496212L,"com/app/dream11/LeagueListing/LeagueFilterDialog_ViewBinding$1",2);
			}
		});
		$jacocoInit[4]=true;
		View view1=Utils.findRequiredView(source,R.id.tvReset,"field 'tvReset' and method 'onResetClick'");
		$jacocoInit[5]=true;
		dialog.tvReset=Utils.castView(view1,R.id.tvReset,"field 'tvReset'",TextView.class);
		this.tvResetView=view1;
		$jacocoInit[6]=true;
		view1.setOnClickListener(new DebouncingOnClickListener()
		{

			{
				boolean[]$jacocoInit=$jacocoInit();
				$jacocoInit[0]=true;
			}



			@Override
			public void doClick(View view)
			{
				boolean[]$jacocoInit=$jacocoInit();
				dialog.onResetClick();
				$jacocoInit[1]=true;
			}

			// coverage probes of this listener
			private boolean[] $jacocoInit()
			{
				return Offline.getProbes(-166335541490302404L,"com/app/dream11/LeagueListing/LeagueFilterDialog_ViewBinding$2",2);
			}
		});
		$jacocoInit[7]=true;
		View view2=Utils.findRequiredView(source,R.id.tvApply,"field 'tvApply' and method 'onApplyClick'");
		$jacocoInit[8]=true;
		// Cast to Button, not TextView; castView throws IllegalStateException if the view is of
		// any other type.
		dialog.tvApply=Utils.castView(view2,R.id.tvApply,"field 'tvApply'",Button.class);
		this.tvApplyView=view2;
		$jacocoInit[9]=true;
		view2.setOnClickListener(new DebouncingOnClickListener()
		{

			{
				boolean[]$jacocoInit=$jacocoInit();
				$jacocoInit[0]=true;
			}

			@Override
			public void doClick(View view){
				boolean[]$jacocoInit=$jacocoInit();
				dialog.onApplyClick();
				$jacocoInit[1]=true;
			}

			// coverage probes of this listener
			private boolean[] $jacocoInit()
			{
				return Offline.getProbes(-3939171560294182676L,"com/app/dream11/LeagueListing/LeagueFilterDialog_ViewBinding$3",2);
			}
		});
		$jacocoInit[10]=true;
		dialog.recyclerView=Utils.findRequiredViewAsType(source,R.id.recyclerView,"field 'recyclerView'",DreamRecyclerView.class);
		$jacocoInit[11]=true;
	}
	@CallSuper
	public void unbind() 
	{
		boolean[]$jacocoInit=$jacocoInit();
		LeagueFilterDialog dialog=this.target;
		// target doubles as the bound flag: it is nulled below, so a second unbind throws here.
		if(dialog==null)
		{
			$jacocoInit[12]=true;
			IllegalStateException e=new IllegalStateException("Bindings already cleared.");
			throw e;
		}
		$jacocoInit[13]=true;
		this.target=null;
		dialog.tvClose=null;
		dialog.tvReset=null;
		dialog.tvApply=null;
		dialog.recyclerView=null;
		$jacocoInit[14]=true;
		this.tvCloseView.setOnClickListener(null);
		this.tvCloseView=null;
		$jacocoInit[15]=true;
		this.tvResetView.setOnClickListener(null);
		this.tvResetView=null;
		$jacocoInit[16]=true;
		this.tvApplyView.setOnClickListener(null);
		this.tvApplyView=null;
		$jacocoInit[17]=true;
	}

	// coverage probes of this class, fetched once
	private static boolean[] $jacocoInit()
	{
		// The first call fetches the 18-slot array and caches it. Slots 1 to 17 are written in
		// this class, so a new probe index must stay below 18 or the write throws
		// ArrayIndexOutOfBoundsException.
		boolean[] probes=$jacocoData;
		if(probes==null)
		{
			probes=Offline.getProbes(-7004084015988293200L,"com/app/dream11/LeagueListing/LeagueFilterDialog_ViewBinding",18);
			$jacocoData=probes;
		}
		return probes;
	}
}
