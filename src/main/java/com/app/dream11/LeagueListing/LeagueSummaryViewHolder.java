/*
 * Binds one league card on the league details page and drives its join and team actions. The
 * constructor binds the views and captures the league selection callback. bind() must run next,
 * because it stores the activity, listeners and join handler that later steps and taps use.
 * updateLeague() then fills the card: onboarding users get bindLeagueInfoOnly(), everyone else
 * gets populateLeagueInfo(), which ends in updateActionState() to pick the visible actions. Taps
 * on the winners split load the prize breakup in the background. The join button logs an event,
 * hands off to LeagueJoinHandler, then notifies the join listener and the selection callback.
 */
package com.app.dream11.LeagueListing;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.dream11.R;
import com.app.dream11.Dream11.BaseActivity;
import com.app.dream11.Dream11.DreamApplication;
import com.app.dream11.Integration.AppSeeWrapper;
import com.app.dream11.Integration.EventTracker;
import com.app.dream11.Model.ErrorModel;
import com.app.dream11.Model.EventCategory;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Model.GameConfig;
import com.app.dream11.Model.LeagueInfo;
import com.app.dream11.Model.LeagueSubType;
import com.app.dream11.Model.NewEvents;
import com.app.dream11.Model.ViewModel.LeagueMemberResponseVM;
import com.app.dream11.Model.ViewModel.LeagueMemberVM;
import com.app.dream11.Model.WinnerBreakUpResponse;
import com.app.dream11.TeamSelection.TeamSelectionLanding;
import com.app.dream11.Utils.FlowStates;
import com.dream11.androidhelpers.adapters.BaseAdapter;

import java.util.ArrayList;

import app.databinding.AppUtils;
import app.databinding.CustomTextView;
import app.databinding.ErrorHandler;
import app.databinding.GradientProgressBar;
import app.databinding.LeagueConstants;
import app.databinding.LeagueFragmentHolder;
import app.databinding.LeagueListingController;
import app.databinding.LeagueSelectionListener;
import app.databinding.LoadingDialog;
import app.databinding.MyTeamsController;
import app.databinding.StateListener;
import app.databinding.TimeUtils;
import app.databinding.UserSession;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class LeagueSummaryViewHolder extends BaseAdapter.ViewHolder {

	/**
	 * Compared case-insensitively against the league sub type in setFeeText to detect free-entry
	 * leagues.
	 */
	public final String freeEntryType = LeagueSubType.FREEENTRY.toString();
	LeagueJoinHandler joinHandler;
	@BindView(R.id.teamJoinCountTxt)
	CustomTextView teamJoinCountTxt;
	@BindView(R.id.progressBar)
	RelativeLayout progress;
	@BindView(R.id.progressFill)
	GradientProgressBar progressFill;
	@BindView(R.id.textNumTeams)
	TextView textNumTeams;
	@BindView(R.id.textSpotsLeft)
	TextView textSpotsLeft;
	@BindView(R.id.discountedFee)
	TextView discountedFee;
	@BindView(R.id.textFee)
	TextView textFee;
	@BindView(R.id.textWinnings)
	TextView textWinnings;
	@BindView(R.id.addTeam)
	CustomTextView addTeam;
	@BindView(R.id.teamRel)
	RelativeLayout teamRel;
	@BindView(R.id.textSplit)
	TextView textSplit;
	@BindView(R.id.descNoCancel)
	View descNoCancel;
	@BindView(R.id.descAllowMulti)
	View descAllowMulti;
	@BindView(R.id.detailsLayout)
	ViewGroup sectionLeagueInfoFee;
	@BindView(R.id.sectionLeagueInfoPracticeFee)
	ViewGroup sectionLeagueInfoPracticeFee;
	@BindView(R.id.sectionPracticeLeague)
	ViewGroup sectionPracticeLeague;
	@BindView(R.id.sectionSplit)
	ViewGroup sectionSplit;
	@BindView(R.id.sectionWinnings)
	ViewGroup sectionWinnings;
	@BindView(R.id.actionJoin)
	Button actionJoin;
	@BindView(R.id.arrow)
	ImageView arrow;
	private BaseActivity activity;
	private View itemView;
	private LeagueInfo leagueInfo;
	/**
	 * Each holder creates its own session and controller; userState is also shared with the join
	 * handler built in bind().
	 */
	UserSession userState = new UserSession();
	LeagueListingController teamData = new LeagueListingController();
	private LeagueJoinListener joinListener;
	private LoadingDialog loadingDialog;
	LeagueSelectionListener callback;
	/**
	 * Set by updateLeague; the non-onboarding path, isLeagueFull and the action logic all
	 * dereference it.
	 */
	private LeagueMemberResponseVM memberResponse;

	public LeagueSummaryViewHolder(int layout, ViewGroup parent) {
		super(parent.getContext(), layout, parent);
		itemView = getItemView();
		ButterKnife.bind(this, itemView);
		// Captured once per holder and may be null, which is why the join completion checks it
		// before use.
		callback = LeagueFragmentHolder.getInstance().getFragment();
	}

	/**
	 * Must be called before updateLeague: setNoOfWinners reads colours through activity, and the
	 * click listeners and join flow rely on the handler and listeners stored here.
	 */
	public void bind(BaseActivity activity, LeagueJoinListener listener, LoadingDialog loading) {

		this.activity = activity;
		loadingDialog = loading;
		joinListener = listener;
		View uberline = itemView.findViewById(R.id.uberline);
		// A new handler is built on every bind, reusing this holder's userState and the uberline
		// view.
		joinHandler = new LeagueJoinHandler(this.activity, uberline, userState);
		textSplit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				if (userState.needsOnBoarding()) {
					showWinnerBreakup();
				}
				else
				{
					// The tag is the Integer winner count stored by setNoOfWinners, so it must
					// have been set before a tap. Outside onboarding, a tag of 1 does nothing and
					// a tag of 3 opens the breakup.
					if (((Integer) view.getTag()) > 1)
						showWinnerBreakup();
				}
			}
		});

		// Same rule for the whole split section so the row and the label respond alike.
		sectionSplit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				if (userState.needsOnBoarding()) {
					showWinnerBreakup();
				}
				else
				{
					if (((Integer) view.getTag()) > 1)
						showWinnerBreakup();
				}
			}
		});

	}

	public void updateLeague(LeagueInfo leagueInfo, LeagueMemberResponseVM leagueMember) {
		this.leagueInfo = leagueInfo;
		this.memberResponse = leagueMember;

		if (userState.needsOnBoarding()) {
			// users in onboarding see only the basic league info
			bindLeagueInfoOnly();
		} else {
			populateLeagueInfo();
		}

	}

	private void updateActionState() {
		// Any non-empty match status hides progress, join, the team row, both notes and the demo
		// view, whatever the league's fill or join state.
		if(!memberResponse.getMatchStatus().equalsIgnoreCase("")){

			progress.setVisibility(View.GONE);
			actionJoin.setVisibility(View.GONE);
			teamRel.setVisibility(View.GONE);
			setDescVisibility(false,false);
			itemView.findViewById(R.id.SI_demo).setVisibility(View.GONE);

		} else if (isLeagueFull()) {
			// Full league: no join button or progress, and the team row is shown only to users who
			// already joined.
			addTeam.setText("Switch Team");
			addTeam.setTag(LeagueDetailsFragment.ONCLICK.SWITCH_TEAM.name());
			if (leagueInfo.isUserJoined())
				teamRel.setVisibility(View.VISIBLE);
			else
				teamRel.setVisibility(View.GONE);
			progress.setVisibility(View.GONE);
			actionJoin.setVisibility(View.GONE);
		} else if (leagueInfo.isUserJoined()) {
			// Joined and not full: the team row replaces the progress bar and join button.
			addTeam.setText("Switch Team");
			addTeam.setTag(LeagueDetailsFragment.ONCLICK.SWITCH_TEAM.name());
			teamRel.setVisibility(View.VISIBLE);
			progress.setVisibility(View.GONE);
			actionJoin.setVisibility(View.GONE);
			if (memberResponse.getLeagueInfo().getMultipleEntry() == 0)
				actionJoin.setVisibility(View.GONE);
			GameConfig gameConfig = DreamApplication.getInstance().getAppComponent().getGameConfigFeature().getActiveGameConfig();
			// Add Team disappears once the joined team count reaches the active game's limit; for
			// example, with a limit of 6, six joined teams hide it and five keep it.
			if (memberResponse.getUserJoinTeamList().size() >= gameConfig.getMaxTeamsAllowed())
				addTeam.setVisibility(View.GONE);
			else
				addTeam.setVisibility(View.VISIBLE);
		} else {

			// Not joined and open: progress and the join button are shown.
			teamRel.setVisibility(View.GONE);
			progress.setVisibility(View.VISIBLE);
			actionJoin.setVisibility(View.VISIBLE);
		}
	}

	public void setPrizeAmount(double amount) {
		// The amount is prefixed with the currency string resource before display.
		textWinnings.setText(DreamApplication.getInstance().getString(R.string.Rs) + AppUtils.formatDouble(amount));
	}

	public void setNoOfWinners(int amount) {
		// The count is stored on both views as an Integer tag, which the split click listeners
		// read.
		textSplit.setTag(amount);
		sectionSplit.setTag(amount);
		// More than one winner gets the accent colour and an arrow to mark the breakup as
		// tappable. A count of 1 shows black text with no arrow.
		if (amount > 1) {
			textSplit.setText(String.valueOf(AppUtils.formatInt(amount)));
			textSplit.setTextColor(activity.getResources().getColor(R.color.colorAccent));
			arrow.setVisibility(View.VISIBLE);
		} else {
			textSplit.setText(String.valueOf(AppUtils.formatInt(amount)));
			textSplit.setTextColor(activity.getResources().getColor(R.color.black80));
			arrow.setVisibility(View.GONE);
		}
	}

	private void showWinningsSection() {
		sectionWinnings.setVisibility(View.VISIBLE);
		sectionSplit.setVisibility(View.VISIBLE);
		sectionLeagueInfoFee.setVisibility(View.VISIBLE);
		sectionPracticeLeague.setVisibility(View.GONE);
		sectionLeagueInfoPracticeFee.setVisibility(View.GONE);
		// The league title replaces the prize amount only when the controller reports the league
		// joinable and the title is non-empty.
		if(teamData.isLeagueJoinable())
		{
			if(!AppUtils.isEmptyOrNull(leagueInfo.getLeagueTitle()))
			{
				setWinningsText(leagueInfo.getLeagueTitle());
			}
			else {
				setPrizeAmount(leagueInfo.getPrizeAmount());
			}
		}
		else {
			setPrizeAmount(leagueInfo.getPrizeAmount());
		}
		setNoOfWinners(leagueInfo.getNoOfWinners());
	}

	private void setWinningsText(String text) {
		textWinnings.setText(text);
	}

	private void showPracticeSection() {
		sectionWinnings.setVisibility(View.GONE);
		sectionSplit.setVisibility(View.GONE);
		sectionLeagueInfoFee.setVisibility(View.GONE);
		sectionPracticeLeague.setVisibility(View.VISIBLE);
		sectionLeagueInfoPracticeFee.setVisibility(View.VISIBLE);
	}

	public void setSpotsProgress(int leagueSize, int currentSize) {
		// For leagueSize 100 and currentSize 37, the bar shows 37 of 100 and the spots-left text
		// shows 63.
		progressFill.setMax(leagueSize);
		progressFill.setProgress(currentSize);
		setFormattedText(textNumTeams, R.string.num_spots_total, "num_spots_total",
				String.valueOf(AppUtils.formatInt(leagueSize)));
		setFormattedText(textSpotsLeft, R.string.num_spots_left, "num_spots_left",
				String.valueOf(AppUtils.formatInt(leagueSize - currentSize)));
	}

	private void showWinnerBreakup() {
		// A dialog of its own per tap, separate from the loadingDialog given to bind().
		LoadingDialog loading = new LoadingDialog(activity);
		loading.show();
		// The request runs on the io scheduler and results return on the main thread, because the
		// callbacks touch views.
		Observable<WinnerBreakUpResponse> o = teamData.getWinnerBreakUp(leagueInfo.getLeagueId())
				.observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
		o.subscribe((WinnerBreakUpResponse res) -> {
			loading.dismiss();
			WinningBreakupSheetDialog dialog = new WinningBreakupSheetDialog(activity, leagueInfo.getLeagueId(), leagueInfo.getPrizeAmount());
			dialog.populateBreakup(res);
			dialog.show();
			AppUtils.trackWinningBreakupViewed(leagueInfo, TimeUtils.getSecondsSinceRoundStart());
		}, (Throwable error) -> {
			// Failures close the spinner and reach joinListener as an ErrorModel, so bind() must
			// have supplied a listener.
			loading.dismiss();
			ErrorModel errorModel = ErrorHandler.getInstance().toErrorModel(error);
			joinListener.onError(errorModel);
		});
	}

	private void setFormattedText(TextView view, int resId, String pattern, String value) {
		// Every occurrence of "{pattern}" in the resource text is replaced. If the placeholder is
		// absent, the text is shown unchanged.
		String wholeStr = view.getContext().getText(resId).toString();
		String replacementStr = "{" + pattern + "}";
		String result = wholeStr.replace(replacementStr, value);
		view.setText(result);
	}

	public void setDescVisibility(boolean isCancellable, boolean isMultiAllowed) {
		// Shows each note when its flag is true and hides it otherwise.
		descNoCancel.setVisibility(isCancellable ? View.VISIBLE : View.GONE);
		descAllowMulti.setVisibility(isMultiAllowed ? View.VISIBLE : View.GONE);
	}

	private void setFeeText(LeagueInfo league) {
		// Free-entry leagues show "FREE" next to the normal fee struck through; other leagues show
		// only the fee.
		if (freeEntryType.equalsIgnoreCase(league.getLeagueSubType())) {
			textFee.setText("FREE");
			discountedFee.setVisibility(View.VISIBLE);
			// OR-ing the flag adds strike-through without clearing the view's other paint flags.
			discountedFee.setPaintFlags(discountedFee.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
			discountedFee.setText(DreamApplication.getInstance().getString(R.string.Rs) + AppUtils.formatDouble(league.getEntryFee()));
		} else {
			textFee.setText(DreamApplication.getInstance().getString(R.string.Rs) + AppUtils.formatDouble(league.getEntryFee()));
			discountedFee.setVisibility(View.GONE);
		}
	}

	private void populateLeagueInfo() {
		// A team label is written only when the user joined: more than one team gives "N Teams",
		// exactly one gives "Team <id>", and zero teams leave the label as it was.
		if (!leagueInfo.isUserJoined())
			;
		else if (memberResponse.getUserJoinTeamList().size() < 1) {


		} else if (memberResponse.getUserJoinTeamList().size() > 1) {
			teamJoinCountTxt.setText(memberResponse.getUserJoinTeamList().size() + " Teams");
		} else {
			teamJoinCountTxt.setText("Team " + memberResponse.getUserJoinTeamList().get(0).getTeamId());
		}
		// FREE shows the practice section and PAID the winnings section. Any other category leaves
		// section visibility as previously bound.
		if (leagueInfo.getLeagueCategory().equalsIgnoreCase(LeagueInfo.LeagueCategory.FREE.toString())) {
			Log.d("setLeagueInfo", "setLeagueInfo: " + leagueInfo.isUserJoined());
			showPracticeSection();
		} else if (leagueInfo.getLeagueCategory().equalsIgnoreCase(LeagueInfo.LeagueCategory.PAID.toString())) {
			showWinningsSection();
		}

		if (leagueInfo.getLeagueCategory().equalsIgnoreCase(LeagueInfo.LeagueCategory.FREE.toString())) {
			// Free leagues still get the prize text set, even though the practice section hides
			// the winnings view.
			setPrizeAmount(leagueInfo.getPrizeAmount());
		}
		setNoOfWinners(leagueInfo.getNoOfWinners());
		setFeeText(leagueInfo);
		setSpotsProgress(leagueInfo.getLeagueSize(), leagueInfo.getCurrentSize());
		// Any positive value counts as true for these flags.
		boolean isCancellable = leagueInfo.getIsGuaranteed() > 0;
		boolean isMultiAllowed = leagueInfo.getMultipleEntry() > 0;
		setDescVisibility(isCancellable, isMultiAllowed);
		// Runs last so a finished match can hide the notes and actions set just above.
		updateActionState();
	}

	public boolean isLeagueFull() {
		// Full only when current size exactly equals league size. It reads the league from
		// memberResponse, not the leagueInfo field.
		return memberResponse.getLeagueInfo().getCurrentSize() == memberResponse.getLeagueInfo().getLeagueSize();
	}

	/**
	 * The onboarding path never reads memberResponse and always shows the progress bar and join
	 * button, with no team row.
	 */
	private void bindLeagueInfoOnly() {
		if (leagueInfo.getLeagueCategory().equalsIgnoreCase(LeagueInfo.LeagueCategory.FREE.toString())) {
			Log.d("setLeagueInfo", "setLeagueInfo: " + leagueInfo.isUserJoined());
			showPracticeSection();
		} else if (leagueInfo.getLeagueCategory().equalsIgnoreCase(LeagueInfo.LeagueCategory.PAID.toString())) {
			showWinningsSection();
		}

		setPrizeAmount(leagueInfo.getPrizeAmount());
		setNoOfWinners(leagueInfo.getNoOfWinners());
		setFeeText(leagueInfo);
		setSpotsProgress(leagueInfo.getLeagueSize(), leagueInfo.getCurrentSize());
		boolean isCancellable = leagueInfo.getIsGuaranteed() > 0;
		boolean isMultiAllowed = leagueInfo.getMultipleEntry() > 0;
		setDescVisibility(isCancellable, isMultiAllowed);
		teamRel.setVisibility(View.GONE);
		progress.setVisibility(View.VISIBLE);
		actionJoin.setVisibility(View.VISIBLE);
	}

	/**
	 * Besides the StateListener callbacks, implementers are told when a join attempt ends, whether
	 * it succeeded or not.
	 */
	public interface LeagueJoinListener extends StateListener {
		public void onJoinCompleted();
	}

	@OnClick(R.id.addTeam)
	public void onClick(View v) {
		// The tag picks the action. updateActionState sets SWITCH_TEAM; CREATE_TEAM opens team
		// selection.
		String tag = v.getTag().toString();
		if (tag.equalsIgnoreCase(LeagueDetailsFragment.ONCLICK.CREATE_TEAM.name())) {
			openTeamSelection(activity, 1);
		} else if (tag.equalsIgnoreCase(LeagueDetailsFragment.ONCLICK.SWITCH_TEAM.name())) {
			// Team ids from the user's league members are passed on so the switch flow knows which
			// teams are already joined.
			ArrayList<LeagueMemberVM> userLeagueMembers = (new MyTeamsController()).getLeagueMembers();
			ArrayList<Integer> teamIds = new ArrayList<>();
			for (LeagueMemberVM learger : userLeagueMembers) {
				teamIds.add(learger.getTeamId());
			}
			FlowState state = new FlowState(FlowStates.SWITCH_TEAM);
			state.putExtra(LeagueConstants.TeamSelection.callFrom, "switchteam");
			state.putExtra(LeagueConstants.TeamSelection.joinedTeamIds, teamIds);
			activity.performFlowOperation(state);
		}
	}

	private void openTeamSelection(Context context, int teamId) {
		Intent intent = new Intent(context, TeamSelectionLanding.class);
		// The extra is one more than the argument, so the CREATE_TEAM path passes 1 and sends
		// teamId 2.
		intent.putExtra("teamId", teamId + 1);
		intent.putExtra("callFrom", "league_details");
		context.startActivity(intent);
	}

	@OnClick(R.id.actionJoin)
	void onOptedToJoinLeague(View view) {
		AppSeeWrapper.getInstance().logEvent("League Join Tapped");
		NewEvents event = new NewEvents("League Join Clicked", EventCategory.$UNKNOWN)
				.addProperty("tourId", leagueInfo.getTourId())
				.addProperty("roundId", leagueInfo.getRoundId())
				.addProperty("contestId", leagueInfo.getLeagueId())
				.addProperty("prizeAmount", leagueInfo.getPrizeAmount())
				.addProperty("entryFee", leagueInfo.getEntryFee())
				.addProperty("contestSize", leagueInfo.getLeagueSize())
				.addProperty("contestCategory", leagueInfo.getLeagueCategory())
				.addProperty("contestType", leagueInfo.getLeagueType())
				.addProperty("teamCreated", teamData.isLoading())
				.addProperty("isMultiEntry", AppUtils.isAllowedValue(leagueInfo.getMultipleEntry()))
				.addProperty("isConfirmed", AppUtils.isAllowedValue(leagueInfo.getIsGuaranteed()))
				.addProperty("onboardingFlag", userState.needsOnBoarding())
				.addProperty("leaguePosition", teamData.getCurrentPosition())
				.addProperty("isFreeEntry", leagueInfo.getrFreeEntry())
				.addProperty("timeSinceRoundLock", TimeUtils.getSecondsSinceRoundStart())
				.addProperty("leagueJoinSource", "leagueDetailsPage")
				.addProperty("isRejoin", false);
		teamData.trackEvent(event, new EventTracker[0]);
		// On success with a non-zero queue league id, that league is selected in the controller.
		// joinListener is told in every case, and callback, if present, gets the possibly null
		// league and the success flag.
		joinHandler.joinLeague(leagueInfo.getLeagueId(), leagueInfo.getRoundId(), loadingDialog, (LeagueInfo member, boolean isSuccess) -> {
			Log.d("onComplete", "onComplete: ");
			if (isSuccess && member != null) {
				if (member.getLeagueQueueLeagueId() != 0) {
					teamData.selectRound(member.getLeagueQueueLeagueId());
				}
			}
			joinListener.onJoinCompleted();

			if (callback != null)
				callback.onLeagueSelected(member, isSuccess);
		}, "contest details page");
	}
}
