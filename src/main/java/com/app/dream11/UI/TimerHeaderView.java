/*
 * Shows a match header: a title made of team names or a match count, and under it either a live
 * countdown with a clock icon or a coloured status label. Data comes in through setData with a
 * RoundInfo, or through setTitle, setStatus and the expiry setters. Both updateRoundStatus and
 * setStatus choose between the countdown branch (showTimer) and the label branch. While the timer
 * shows, this view owns the countdown's completion callback; pauseTimer swaps it out, resumeTimer
 * puts it back, and it forwards to the listener given to setCallBack. The rendered title is also
 * copied into a static field shared by every instance.
 */
package com.app.dream11.UI;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.dream11.R;
import com.app.dream11.Dream11.DreamApplication;
import com.app.dream11.Model.MatchesDetails;
import com.app.dream11.Model.RoundInfo;
import com.app.dream11.core.service.graphql.type.MatchStatus;

import java.util.Date;

import app.databinding.CustomTextView;
import app.databinding.CountDownView;
import app.databinding.MatchCenterBeamMapper;
import app.databinding.OnBoardingDataHolder;
import app.databinding.OnDoneListener;
import app.databinding.TimeUtils;

public class TimerHeaderView extends RelativeLayout {

	@BindView(R.id.teams)
	CustomTextView teams;
	@BindView(R.id.round_status)
	CustomTextView round_status;
	@BindView(R.id.clock)
	ImageView clock;
	@BindView(R.id.timer_status)
	CountDownView timer_status;
	

	private Context context;
	/**
	 * Holds the text last rendered by updateTeams in any instance; being static, the last header
	 * to update wins.
	 */
	public static String teamsText;
	
	public static String getTeamsText() {
		return teamsText;
	}

	/**
	 * Listener told when the countdown ends; it may be null, and then the end only hides the
	 * clock.
	 */
	OnDoneListener callback;

	public TimerHeaderView(Context context) {
		super(context);
		this.context = context;
		init(context);
	}

	public TimerHeaderView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		init(context);
	}

	public TimerHeaderView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.context = context;
		init(context);
	}

	/**
	 * initialize all components
	 */
	public void init(Context context) {
		this.context = context;
		LayoutInflater inflater = LayoutInflater.from(context);
		// Inflates with this view as parent so the bind below can find the four bound views among
		// its children; binding first would leave them null.
		inflater.inflate(R.layout.timer_header_view, this);
		ButterKnife.bind(this);

		teams.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {

			}
		});

	}

	/**
	 * Sets all views data
	 */
	public void setData(RoundInfo myData) {
		updateTeams(myData);
		updateRoundStatus(myData);
	}

	public void setTitle(String title) {
		teams.setText(title);
	}

	public void setExpiryTimestamp(long timestamp) {
		timer_status.setExpiryTimestamp(timestamp);

	}
	
	public void setExpiryTimeInString(String timeString) {
		// The pattern quotes Z, so a trailing Z in the text is matched as a literal character, not
		// as a zone field.
		timer_status.setExpiryTimestamp(TimeUtils.parseToMillis("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", timeString));
		
	}

	/**
	 * 
	 *             update the roundStatus accordingly
	 */
	private void updateRoundStatus(RoundInfo myData) {
		if (myData == null) {
			return;
		}

		// Any non-empty status text hides the countdown and shows that text; an empty status shows
		// the timer instead.
		if (!"".equalsIgnoreCase(myData.getMatchStatus())) {
			// Clearing the callback stops the hidden countdown from hiding the clock or notifying
			// the listener later.
			timer_status.setCallback(null);
			timer_status.setVisibility(View.GONE);
			clock.setVisibility(View.GONE);
			round_status.setVisibility(View.VISIBLE);

			// Only these three status strings pick a colour; any other text keeps whatever colour
			// the label already had.
			if (myData.getMatchStatus().equalsIgnoreCase(DreamApplication.getInstance().getString(R.string.match_status_in_progress))) {
				round_status.setTextColor(DreamApplication.getInstance().getResources().getColor(R.color.round_status_active));
			} else if (myData.getMatchStatus().equalsIgnoreCase(DreamApplication.getInstance().getString(R.string.match_status_under_review))) {
				round_status.setTextColor(DreamApplication.getInstance().getResources().getColor(R.color.round_status_active));
			} else if (myData.getMatchStatus().equalsIgnoreCase(DreamApplication.getInstance().getString(R.string.match_status_completed))) {
				round_status.setTextColor(DreamApplication.getInstance().getResources().getColor(R.color.status_default));
			}

			round_status.setText(myData.getMatchStatus());

		} else {
			showTimer();
		}
	}

	private void showTimer() {
		timer_status.setVisibility(View.VISIBLE);
		round_status.setVisibility(View.GONE);

		// Hides the clock at expiry even with no listener set; the listener field is read only
		// when expiry happens, so setCallBack may come after this.
		timer_status.setCallback(new OnDoneListener(){
			@Override
			public void onDone() {
				clock.setVisibility(View.GONE);
				if(callback ==null){
					return;
				}
				callback.onDone();
			}
		});
		clock.setVisibility(View.VISIBLE);

	}

	public void setStatus(MatchStatus status) {
		switch (status) {

		case UP_COMING:
		case NOT_STARTED:
			showTimer();
			break;
		// Every other status shows the mapped label; for example COMPLETED gets the status_default
		// colour from getStatusColor.
		default:
			timer_status.setCallback(null);
			timer_status.setVisibility(View.GONE);
			clock.setVisibility(View.GONE);
			round_status.setVisibility(View.VISIBLE);
			round_status.setText(MatchCenterBeamMapper.statusLabel(status));
			round_status.setTextColor(getStatusColor(status));
			break;
		}
	}

	private int getStatusColor(MatchStatus status2) {
		switch (status2) {
		case IN_PROGRESS:
		case WAITING_FOR_REVIEW:
			return DreamApplication.getInstance().getResources().getColor(R.color.round_status_active);
		case COMPLETED:
			return DreamApplication.getInstance().getResources().getColor(R.color.status_default);
		default:
			// Any status not listed above, UP_COMING and NOT_STARTED included, gets the timer
			// colour.
			return DreamApplication.getInstance().getResources().getColor(R.color.timer_default);
		}

	}

	/**
	 * pauses the Timer
	 */
	public void pauseTimer(OnDoneListener timerCallBackListener) {
		// The given listener replaces the one showTimer installed; with null, expiry does nothing
		// until resumeTimer installs the wrapper again.
		timer_status.setCallback(timerCallBackListener);
		timer_status.stop();
	}

	/**
	 *             Update the Team View with Team info
	 */
	private void updateTeams(RoundInfo myData) {

		// Needs at least one match entry, since the single-match branch reads get(0).
		int matches_count = myData.getMatchInfo().size();
		if (matches_count > 1) {
			// With three matches this shows "3  Matches  >" and the tour name becomes the label.
			teams.setText(matches_count + "  Matches  >");
			OnBoardingDataHolder.getInstance().setLabel(myData.getTourName());
		} else {
			MatchesDetails details = myData.getMatchInfo().get(0);
			String teamName1 = details.getTeamName1().trim();
			String teamName2 = details.getTeamName2().trim();

			// Both sizes come back in pixels, which is what AbsoluteSizeSpan's int constructor
			// expects.
			int team_textSize = getResources().getDimensionPixelSize(R.dimen.team_text_size);
			int vsizeTextSize = getResources().getDimensionPixelSize(R.dimen.vsize_text_size);

			SpannableString ss1 = new SpannableString(teamName1);
			ss1.setSpan(new AbsoluteSizeSpan(team_textSize), 0, teamName1.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);

			SpannableString ss2 = new SpannableString("  VS  ");
			ss2.setSpan(new AbsoluteSizeSpan(vsizeTextSize), 0, ("  VS  ").length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);

			SpannableString ss3 = new SpannableString(teamName2);
			ss3.setSpan(new AbsoluteSizeSpan(team_textSize), 0, teamName2.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);

			// For teams A and B this yields "A  VS  B", with the separator at its own size; the
			// label stores the same text without spans.
			CharSequence finalText = TextUtils.concat(ss1, ss2, ss3);
			teams.setText(finalText);
			OnBoardingDataHolder.getInstance().setLabel(finalText.toString());

		}
		// Set in both branches from the text actually shown, so it matches what the user sees.
		teamsText = teams.getText().toString();
	}

	public void setCallBack(OnDoneListener callback) {
		this.callback = callback;
	}

	public void resumeTimer() {
		if (timer_status == null) {
			return;
		}

		// onStop's pauseTimer(null) took the shown countdown's own callback; it gets it back here.
		if (timer_status.getVisibility() == View.VISIBLE) {
			// Only a visible countdown gets the wrapper again; a hidden one stays hidden and the
			// status label is left as it is.
			showTimer();
		}
		// Refreshes the displayed remaining time whether or not the timer is visible.
		timer_status.updateText();
	}

	/**
	 * Value holder for a tour name, date and status, fixed at construction with no setters.
	 */
	public static class TimerData {

		private String tourName;
		private Date date;
		private MatchStatus status;

		public TimerData(String tourName, Date date, MatchStatus status) {
			this.tourName = tourName;
			this.date = date;
			this.status = status;
		}

		public String getTourName() {
			return tourName;
		}

		public Date getDate() {
			return date;
		}

		public MatchStatus getStatus() {
			return status;
		}
	}
}
