/*
 * Binds the views of a scorecard panel inside a host view, fetches score data in the background
 * and renders it as coloured text. It also logs an event and opens the player points screen when
 * the panel is clicked. The constructor binds the views and hides the panel. loadScorecard reads
 * the match status from the provider and, if there is one, subscribes to the controller's
 * scorecard request. onScoreLoaded or onScoreError then sets the visibility of the nested views,
 * and buildScoreText picks a cricket or a two-team format. The loaded and visible flags are shared
 * with show and hide, and onDetach disposes the request and nulls the provider and rootView.
 */
package com.app.dream11.ScoreCard;

import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.dream11.Dream11.BaseActivity;
import com.app.dream11.Integration.EventTracker;
import com.app.dream11.LeagueListing.scorecard.model.ScoreCard;
import com.app.dream11.LeagueListing.scorecard.model.ScoreCardTeam;
import com.app.dream11.LeagueListing.scorecard.model.ScoreResponse;
import com.app.dream11.Model.EventCategory;
import com.app.dream11.Model.NewEvents;
import com.app.dream11.R;
import com.app.dream11.playerpoints.PlayerPointsActivity;

import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import app.databinding.ContestConstants;
import io.reactivex.disposables.Disposable;
import app.databinding.LogWrapper;
import app.databinding.LeagueListingController;
import app.databinding.OnBoardingDataHolder;
import io.reactivex.schedulers.Schedulers;
import app.databinding.UserSession;

/**
 * Helper class for creating Scorecard Button view.
 */
public class ScorecardViewHelper {

    /**
     * Bound by ButterKnife.bind in the constructor: scorecardLt is the outer container, and
     * scorecardMsg and scoreLt are alternatives, with the message shown for an empty score list
     * and the score row otherwise.
     */
    @BindView(R.id.score) TextView score;
    @BindView(R.id.scorecardLayout) View scorecardLayout;
    @BindView(R.id.scoreStatus) TextView scoreStatus;
    @BindView(R.id.scorecardLt) View scorecardLt;
    @BindView(R.id.scorecardMsg) TextView scorecardMsg;
    @BindView(R.id.scoreLt) View scoreLt;
    @BindView(R.id.viewScorecard) View viewScorecard;

    private View rootView;
    private final BaseActivity activity;
    /**
     * Read both before the request and again when the result arrives; nulled in onDetach.
     */
    private MatchStatusProvider provider;
    /**
     * Kept so onDetach can dispose a request that is still pending.
     */
    private Disposable scoreSubscription;
    private final String pageName;
    /**
     * Set only by a successful load; an error or a skipped request leaves it false, so show()
     * keeps the panel hidden.
     */
    boolean loaded = false;

    private LogWrapper probeTracker = new LogWrapper(this);
    /**
     * Cleared by hide() and checked in onScoreLoaded so a result arriving after hide() does not
     * reveal the panel; show() never sets it back to true.
     */
    private boolean visible = true;

    public ScorecardViewHelper(View rootView, BaseActivity activity, MatchStatusProvider provider, String pageName) {
        this.rootView = rootView;
        this.activity = activity;
        this.provider = provider;
        this.pageName = pageName;
        ButterKnife.bind(this, rootView);
        // Hidden until a load callback decides what to show.
        scorecardLt.setVisibility(View.GONE);
    }

    /**
     * A null or empty status hides the view-scorecard button and sends no request. Each call with
     * a status starts a new subscription and overwrites scoreSubscription.
     */
    public void loadScorecard() {
        String matchStatus = provider.getMatchStatus();
        boolean hasMatchStatus = matchStatus != null && !matchStatus.isEmpty();
        if (hasMatchStatus) {
            viewScorecard.setVisibility(View.VISIBLE);
        } else {
            viewScorecard.setVisibility(View.GONE);
        }

        if (hasMatchStatus) {
            // subscribeOn runs the request on the io scheduler, while observeOn delivers both
            // callbacks on the main thread so they can touch views.
            scoreSubscription = new LeagueListingController().getScorecard()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(this::onScoreLoaded, this::onScoreError);
        }
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Disposing stops later callbacks, which would otherwise dereference the provider nulled here
     * and read rootView's context in the span builders.
     */
    public void onDetach() {
        this.rootView = null;
        provider = null;
        if (scoreSubscription != null && !scoreSubscription.isDisposed()) {
            scoreSubscription.dispose();
        }
        scoreSubscription = null;
    }

    public void hide() {
        visible = false;
        scorecardLt.setVisibility(View.GONE);
    }

    public void show() {
        // Without a completed load there is nothing to reveal.
        if (isLoaded()) {
            scorecardLt.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The status is read again because it may have changed while the request ran. For example, a
     * status equal to the completed string with an empty score list hides scorecardLayout and
     * returns before scorecardLt is shown. Any other status with an empty list shows the layout
     * with the message.
     */
    private void onScoreLoaded(ScoreResponse scoreResponse) {
        loaded = true;
        boolean isUpcomingMatch = false;
        String matchState = provider.getMatchStatus();
        // Comparison against string resources ignores case; a null status matches neither.
        if (scorecardLayout.getContext().getString(R.string.match_state_completed).equalsIgnoreCase(matchState) || scorecardLayout.getContext().getString(R.string.match_state_locked).equalsIgnoreCase(matchState)) {
            isUpcomingMatch = true;
        }

        if (matchState != null && !matchState.isEmpty()) {
            viewScorecard.setVisibility(View.VISIBLE);
        } else {
            viewScorecard.setVisibility(View.GONE);
        }

        // Only the completed or locked case returns early; otherwise an empty list falls through
        // to the message branch below.
        if (scoreResponse.getScore() == null || scoreResponse.getScore().isEmpty()) {
            // hide the scorecard view
            if (isUpcomingMatch) {
                scorecardLayout.setVisibility(View.GONE);
                return;
            }
        }
        scorecardLayout.setVisibility(View.VISIBLE);

        if (scoreResponse.getScore() == null || scoreResponse.getScore().isEmpty()) {
            scorecardMsg.setVisibility(View.VISIBLE);
            scoreLt.setVisibility(View.GONE);
        } else {
            score.setText(buildScoreText(scoreResponse));
            scorecardMsg.setVisibility(View.GONE);
            scoreLt.setVisibility(View.VISIBLE);
            if (TextUtils.isEmpty(scoreResponse.getStatus())) {
                scoreStatus.setVisibility(View.GONE);
                // With no status text, scorecardLayout is disabled so it no longer reacts to
                // input.
                scorecardLayout.setEnabled(false);
            } else {
                scorecardLayout.setEnabled(true);
                scoreStatus.setText(scoreResponse.getStatus());
                scoreStatus.setVisibility(View.VISIBLE);
            }
        }
        // Respects a hide() that happened while the request was running.
        if (visible) {
            scorecardLt.setVisibility(View.VISIBLE);
            visible = true;
        }
    }

    /**
     * Leaves loaded false. Unlike onScoreLoaded, it shows scorecardLt without checking visible,
     * with the inner layout gone, and logs the throwable.
     */
    private void onScoreError(Throwable throwable) {
        viewScorecard.setVisibility(View.VISIBLE);
        scorecardLayout.setVisibility(View.GONE);
        scorecardLt.setVisibility(View.VISIBLE);
        probeTracker.logException(throwable);
    }

    @OnClick
    public void onScorecardClick() {
        // The intent carries no extras.
        Intent i = new Intent(activity, PlayerPointsActivity.class);
        // Event properties are the page name plus tour and round ids when match centre data
        // exists; the tracker array passed is empty.
        NewEvents newEvent = new NewEvents("Fantasy Scorecard Opened", EventCategory.$UNKNOWN);
        newEvent.addProperty("page", pageName);
        if (OnBoardingDataHolder.getInstance().getMatchCentreBean() != null) {
            final long tourId = OnBoardingDataHolder.getInstance().getMatchCentreBean().getTourId();
            final long roundId = OnBoardingDataHolder.getInstance().getMatchCentreBean().getRoundId();
            newEvent.addProperty("tourId", tourId);
            newEvent.addProperty("roundId", roundId);
        }
        new UserSession().trackEvent(newEvent, new EventTracker[]{});
        activity.startActivity(i);
    }

    private CharSequence buildScoreText(ScoreResponse scoreResponse) {
        // Case-insensitive; any other or null format uses the two-team layout.
        if ("cricket".equalsIgnoreCase(scoreResponse.getScoreformat())) {
            return buildCricketText(scoreResponse);
        } else {
            return buildTwoTeamText(scoreResponse);
        }
    }

    /**
     * Example: squads A and B scoring "2" and "1" with time "45'" give "A  2    -    1  B
     * 45'". A single team falls back to the innings-based team text.
     */
    private CharSequence buildTwoTeamText(ScoreResponse response) {
        List<ScoreCardTeam> score = response.getScore();
        if (score.size() < 2) {
            if (score.size() == 1) {
                return buildTeamText(score.get(0), false);
            }

            // This should be never the case
            if (ContestConstants.DEBUG) {
                throw new IllegalStateException();
            }

            return "";
        }

        ScoreCardTeam team1 = score.get(0);
        ScoreCardTeam team2 = score.get(1);
        return TextUtils.concat(buildSquadNameText(team1), "  ", buildScoreValueText(team1), "    -    ", buildScoreValueText(team2), "  ", buildSquadNameText(team2), "      ", buildTimeText(response));
    }

    private CharSequence buildTimeText(ScoreResponse response) {
        // A null time adds nothing; otherwise the whole string is coloured with role_text_color.
        if (response.getTime() == null) {
            return "";
        }

        final Spannable spannable = new SpannableString(response.getTime());
        spannable.setSpan(
                new ForegroundColorSpan(ContextCompat.getColor(rootView.getContext(), R.color.role_text_color)),
                0,
                spannable.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannable;
    }

    private CharSequence buildScoreValueText(ScoreCardTeam team1) {
        // A null score yields empty text, keeping the separators around it.
        if (team1.getScore() == null) {
            return "";
        }

        final Spannable spannable = new SpannableString(team1.getScore());
        spannable.setSpan(
                new ForegroundColorSpan(ContextCompat.getColor(rootView.getContext(), R.color.team_title_color)),
                0,
                spannable.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannable;
    }

    private CharSequence buildSquadNameText(ScoreCardTeam team) {
        // A null squad name yields empty text; otherwise the name is coloured like the time.
        if (team.getSquadName() == null) {
            return "";
        }

        final Spannable spannable = new SpannableString(team.getSquadName());
        spannable.setSpan(
                new ForegroundColorSpan(ContextCompat.getColor(rootView.getContext(), R.color.role_text_color)),
                0,
                spannable.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannable;
    }

    /**
     * Teams are joined by a spaced bar; only the first two entries of the list are used.
     */
    private CharSequence buildCricketText(ScoreResponse response) {
        List<ScoreCardTeam> score = response.getScore();
        if (score.size() < 2) {
            if (score.size() == 1) {
                return buildTeamText(score.get(0), false);
            }

            // This should be never the case
            if (ContestConstants.DEBUG) {
                throw new IllegalStateException();
            }

            return "";
        }

        ScoreCardTeam team1 = score.get(0);
        ScoreCardTeam team2 = score.get(1);

        // Overs are hidden if either of the teams has more than one innings.
        boolean hideScore = (team1.getScoreCard() != null && team1.getScoreCard().size() > 1)
                || (team2.getScoreCard() != null && team2.getScoreCard().size() > 1);

        return TextUtils.concat(
                buildTeamText(team1, hideScore),
                "      |      ",
                buildTeamText(team2, hideScore));
    }

    /**
     * The squad name goes in uncoloured, unlike in the two-team layout.
     */
    private CharSequence buildTeamText(ScoreCardTeam team, boolean hideScore) {
        return TextUtils.concat(
                team.getSquadName(),
                "      ",
                buildInningsText(team.getScoreCard(), hideScore));
    }

    private CharSequence buildInningsText(List<ScoreCard> scoreCardList, boolean hideScore) {
        // A team with no innings shows " - ".
        if (scoreCardList == null || scoreCardList.isEmpty()) {
            return " - ";
        }

        // When hideScore is set, up to two innings are joined with an ampersand. Otherwise only
        // the first innings is shown, with overs.
        if (hideScore) {
            // Show the first two innings together when more than one exists.
            if (scoreCardList.size() > 1) {
                return TextUtils.concat(
                        buildInningsScoreText(scoreCardList.get(0), hideScore),
                        "    &    ",
                        buildInningsScoreText(scoreCardList.get(1), hideScore));
            } else {
                return buildInningsScoreText(scoreCardList.get(0), hideScore);
            }
        }

        return buildInningsScoreText(scoreCardList.get(0), hideScore);
    }

    /**
     * Example: runs 150, wickets 3 and overs 20.1, not hidden, give "  150-3 (20.1)   ". The
     * "150-3" part is coloured with scorecard_span when the state is InProgress, ignoring case.
     */
    private CharSequence buildInningsScoreText(ScoreCard scoreCard, boolean hideScore) {
        CharSequence seq = TextUtils.concat(
                scoreCard.getRuns(),
                "-",
                scoreCard.getWickets());
        if ("InProgress".equalsIgnoreCase(scoreCard.getState())) {
            final Spannable spannable = new SpannableString(seq);
            spannable.setSpan(
                    new ForegroundColorSpan(ContextCompat.getColor(rootView.getContext(), R.color.scorecard_span)),
                    0,
                    spannable.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            seq = spannable;
        }

        if (!hideScore) {
            // The overs are built by string concatenation, so null overs appear as the text
            // "null".
            final Spannable spannable = new SpannableString(" (" + scoreCard.getOvers() + ") ");
            spannable.setSpan(
                    new ForegroundColorSpan(ContextCompat.getColor(rootView.getContext(), R.color.role_text_color)),
                    0,
                    spannable.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // The padding is added only here, so hidden-overs innings have no surrounding spaces.
            seq = TextUtils.concat("  ", seq, spannable, "  ");
        }

        return seq;
    }

    /**
     * Supplies the current match status; null or empty means no scorecard request is made.
     */
    public interface MatchStatusProvider {
        String getMatchStatus();
    }
}
