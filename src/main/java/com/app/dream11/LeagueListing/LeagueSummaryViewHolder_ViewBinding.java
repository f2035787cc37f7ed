/*
 * Binds twenty fields of a LeagueSummaryViewHolder to views in its item view and wires two of them
 * to the holder: the join button calls onOptedToJoinLeague and the add-team text calls onClick,
 * each with the tapped view. The binding keeps its own references to those two views so that
 * unbind can detach their listeners after nulling every holder field. Lookups fail fast with
 * IllegalStateException on a missing or mistyped view. unbind is single-use and throws if
 * repeated.
 */
package com.app.dream11.LeagueListing;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.databinding.CustomTextView;
import butterknife.internal.DebouncingOnClickListener;
import app.databinding.GradientProgressBar;
import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.app.dream11Pro.R;
import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class LeagueSummaryViewHolder_ViewBinding implements Unbinder
{
	private static transient boolean[] $jacocoData;
	private LeagueSummaryViewHolder target;
	/**
	 * These two views carry listeners. They are held here because unbind nulls the holder's fields
	 * before detaching the listeners.
	 */
	private View addTeamView;
	private View actionJoinView;

	@UiThread
	public LeagueSummaryViewHolder_ViewBinding(final LeagueSummaryViewHolder holder, View source)
	{
		boolean[]$jacocoInit=$jacocoInit();
		this.target=holder;
		$jacocoInit[0]=true;
		// findRequiredViewAsType throws IllegalStateException when the id is missing or the view
		// is not a TextView; every later typed lookup behaves the same way.
		holder.textWinnings=Utils.findRequiredViewAsType(source,R.id.textWinnings, "field 'textWinnings'", TextView.class);
		$jacocoInit[1]=true;
		holder.textSplit=Utils.findRequiredViewAsType(source,R.id.textSplit,"field 'textSplit'",TextView.class);
		$jacocoInit[2]=true;
		holder.arrow=Utils.findRequiredViewAsType(source,R.id.arrow, "field 'arrow'", ImageView.class);
		$jacocoInit[3]=true;
		holder.textFee=Utils.findRequiredViewAsType(source,R.id.textFee,"field 'textFee'", TextView.class);
		$jacocoInit[4]=true;
		holder.discountedFee=Utils.findRequiredViewAsType(source,R.id.discountedFee, "field 'discountedFee'", TextView.class);
		$jacocoInit[5]=true;
		holder.progressFill=Utils.findRequiredViewAsType(source,R.id.progressFill, "field 'progressFill'", GradientProgressBar.class);
		$jacocoInit[6]=true;
		holder.textSpotsLeft=Utils.findRequiredViewAsType(source,R.id.textSpotsLeft, "field 'textSpotsLeft'", TextView.class);
		$jacocoInit[7]=true;
		holder.textNumTeams=Utils.findRequiredViewAsType(source,R.id.textNumTeams, "field 'textNumTeams'", TextView.class);
		$jacocoInit[8]=true;
		// Found without a cast, so these two fields accept any View subclass.
		holder.descAllowMulti=Utils.findRequiredView(source,R.id.descAllowMulti,"field 'descAllowMulti'");
		$jacocoInit[9]=true;
		holder.descNoCancel=Utils.findRequiredView(source,R.id.descNoCancel,"field 'descNoCancel'");
		$jacocoInit[10]=true;
		// Looked up as a plain View first so the same object can both be cast into actionJoin and
		// be kept for listener removal.
		View view=Utils.findRequiredView(source,R.id.actionJoin,"field 'actionJoin' and method 'onOptedToJoinLeague'");
		$jacocoInit[11]=true;
		holder.actionJoin=Utils.castView(view,R.id.actionJoin,"field 'actionJoin'",Button.class);
		this.actionJoinView=view;
		$jacocoInit[12]=true;
		// The listener captures holder, so the view keeps the holder reachable until unbind clears
		// the listener. Debouncing drops any repeat tap that arrives before its posted re-enable
		// has run.
		view.setOnClickListener(new DebouncingOnClickListener()
		{
			{
				boolean[]$jacocoInit=$jacocoInit();
				$jacocoInit[0]=true;
			}

			@Override
			public void doClick(View view)
			{
				boolean[]$jacocoInit=$jacocoInit();
				holder.onOptedToJoinLeague(view);
				$jacocoInit[1]=true;
			}

			// coverage probes of this listener
			private boolean[] $jacocoInit()
			{
				// Each listener has its own 2-slot array, fetched on every call rather than
				// cached: slot 0 marks creation and slot 1 marks a handled click.
				return Offline.getProbes(652494651116955767L,"com/app/dream11/LeagueListing/LeagueSummaryViewHolder_ViewBinding$1",2);
			}
		});
		$jacocoInit[13]=true;
		// Cast only to ViewGroup, so any container type under these ids is accepted.
		holder.sectionPracticeLeague=Utils.findRequiredViewAsType(source,R.id.sectionPracticeLeague,"field 'sectionPracticeLeague'",ViewGroup.class);
		$jacocoInit[14]=true;
		holder.sectionWinnings=Utils.findRequiredViewAsType(source,R.id.sectionWinnings,"field 'sectionWinnings'",ViewGroup.class);
		$jacocoInit[15]=true;
		holder.sectionSplit=Utils.findRequiredViewAsType(source,R.id.sectionSplit,"field 'sectionSplit'", ViewGroup.class);
		$jacocoInit[16]=true;
		holder.sectionLeagueInfoPracticeFee=Utils.findRequiredViewAsType(source,R.id.sectionLeagueInfoPracticeFee, "field 'sectionLeagueInfoPracticeFee'", ViewGroup.class);
		$jacocoInit[17]=true;
		holder.sectionLeagueInfoFee=Utils.findRequiredViewAsType(source,R.id.detailsLayout,"field 'sectionLeagueInfoFee'", ViewGroup.class);
		$jacocoInit[18]=true;
		holder.progress=Utils.findRequiredViewAsType(source,R.id.progressBar,"field 'progress'",RelativeLayout.class);
		$jacocoInit[19]=true;
		holder.teamRel=Utils.findRequiredViewAsType(source,R.id.teamRel,"field 'teamRel'",RelativeLayout.class);
		$jacocoInit[20]=true;
		// Same pattern as actionJoin: a plain lookup, a cast to CustomTextView, and the view kept
		// for unbind.
		View view1=Utils.findRequiredView(source,R.id.addTeam, "field 'addTeam' and method 'onClick'");
		$jacocoInit[21]=true;
		holder.addTeam=Utils.castView(view1,R.id.addTeam,"field 'addTeam'",CustomTextView.class);
		this.addTeamView=view1;
		$jacocoInit[22]=true;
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
				holder.onClick(view);
				$jacocoInit[1]=true;
			}

			// coverage probes of this listener
			private boolean[] $jacocoInit()
			{
				return Offline.getProbes(-4802847004356872748L,"com/app/dream11/LeagueListing/LeagueSummaryViewHolder_ViewBinding$2",2);
			}
		});
		$jacocoInit[23]=true;
		holder.teamJoinCountTxt=Utils.findRequiredViewAsType(source,R.id.teamJoinCountTxt,"field 'teamJoinCountTxt'",CustomTextView.class);
		$jacocoInit[24]=true;
	}
	@CallSuper
	public void unbind() 
	{
		boolean[]$jacocoInit=$jacocoInit();
		LeagueSummaryViewHolder target=this.target;
		// target is nulled just below, so this guard makes every unbind after the first throw
		// IllegalStateException.
		if(target==null)
		{
			$jacocoInit[25]=true;
			IllegalStateException e=new IllegalStateException("Bindings already cleared.");
			throw e;
		}
		$jacocoInit[26]=true;
		// target is cleared first, then all twenty fields, then the two listeners. The listeners
		// are removed through this binding's own references because the holder's fields are
		// already null by then.
		this.target=null;
		target.textWinnings=null;
		target.textSplit=null;
		target.arrow=null;
		target.textFee=null;
		target.discountedFee=null;
		target.progressFill=null;
		target.textSpotsLeft=null;
		target.textNumTeams=null;
		target.descAllowMulti=null;
		target.descNoCancel=null;
		target.actionJoin=null;
		target.sectionPracticeLeague=null;
		target.sectionWinnings=null;
		target.sectionSplit=null;
		target.sectionLeagueInfoPracticeFee=null;
		target.sectionLeagueInfoFee=null;
		target.progress=null;
		target.teamRel=null;
		target.addTeam=null;
		target.teamJoinCountTxt=null;
		$jacocoInit[27]=true;
		// Clearing the listener drops the view's path to the holder that the anonymous listener
		// captured.
		this.actionJoinView.setOnClickListener(null);
		this.actionJoinView=null;
		$jacocoInit[28]=true;
		this.addTeamView.setOnClickListener(null);
		this.addTeamView=null;
		$jacocoInit[29]=true;
	}

	// coverage probes of this class, fetched once
	private static boolean[] $jacocoInit()
	{
		// A 30-slot probe array, fetched on first use and cached. Slots 0 to 29 are written in
		// this class, so a new probe index of 30 or more would throw
		// ArrayIndexOutOfBoundsException.
		boolean[] probes=$jacocoData;
		if(probes==null)
		{
			probes=Offline.getProbes(7171675463268285712L,"com/app/dream11/LeagueListing/LeagueSummaryViewHolder_ViewBinding",30);
			$jacocoData=probes;
		}
		return probes;
	}
}
