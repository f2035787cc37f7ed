/*
 * Shows the contests the user has joined for a round, and falls back to a list of upcoming
 * fixtures when none are joined. onCreate builds the adapter tree once: a round-message holder
 * plus an error adapter that wraps the joined-league adapter and the fixture adapter, and, when
 * referrals are enabled, a promotion row. onCreateView inflates and caches the root view and
 * starts loadLeagues, and pull-to-refresh repeats that load. Each loaded response drives the
 * scorecard, the footer, the round message, a round-info event and either the league list or a
 * fixture request. Lifecycle callbacks share a static resumed flag, start and stop the fixture
 * refresh, and dispose the stored subscriptions.
 */
package com.app.dream11.LeagueListing.JoinLeagues;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.dream11.Dream11.AppConstants;
import com.app.dream11.Dream11.BaseFragment;
import com.app.dream11.Integration.AppSeeWrapper;
import com.app.dream11.Model.DreamTeamResponse;
import com.app.dream11.Model.ErrorModel;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Model.LeagueInfo;
import com.app.dream11.Model.MatchCentreBean;
import com.app.dream11.Model.MyLeaguesResponse;
import com.app.dream11.Model.RoundInfo;
import com.app.dream11.Model.RoundMessageResponse;
import com.app.dream11.NewHome.MatchCentreType;
import com.app.dream11.R;
import com.app.dream11.ScoreCard.ScorecardViewHelper;
import com.app.dream11.TeamSelection.TeamPreivew.PreviewSheetDialog;
import com.app.dream11.TeamSelection.TeamPreivew.PreviewShowType;
import com.app.dream11.UI.TimerHeaderView;
import com.app.dream11.Utils.FlowStates;
import com.app.dream11.core.D11ErrorAdapter;
import com.app.dream11.core.layoutmanagers.MLinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import app.databinding.AppUtils;
import app.databinding.CompositeAdapter;
import app.databinding.ConcatAdapter;
import app.databinding.CustomTextView;
import app.databinding.DreamRecyclerView;
import app.databinding.ErrorFeatureResponse;
import app.databinding.ErrorHandleLayout;
import app.databinding.ErrorHandler;
import de.greenrobot.event.EventBus;
import io.reactivex.disposables.Disposable;
import app.databinding.MSpaceItemDecoration;
import app.databinding.MatchCentreAdapter;
import app.databinding.MatchCentreController;
import app.databinding.MatchCentreListeners;
import app.databinding.MyLeagueLeagueAdapter;
import app.databinding.MyTeamsController;
import io.reactivex.Observer;
import app.databinding.OnBoardingDataHolder;
import app.databinding.LeagueListingController;
import app.databinding.PromotionAdapterItem;
import app.databinding.ReferralController;
import app.databinding.RoundMessageAdapter;
import io.reactivex.schedulers.Schedulers;
import app.databinding.StringCallback;

/**
 * Acts as the scorecard helper's match-status source through getMatchStatus, and as the preview
 * dialog's share callback through onResult.
 */
public class JoinedLeaguesAfterRoundLockFragment extends BaseFragment implements ScorecardViewHelper.MatchStatusProvider, StringCallback {

    @BindView(R.id.footer)
    ViewGroup footer;

    @BindView(R.id.list)
    DreamRecyclerView list;

    @BindView(R.id.empty)
    CustomTextView empty;

    @BindView(R.id.pull_refresh)
    SwipeRefreshLayout pull_refresh;

    @BindView(R.id.pBar)
    ProgressBar pBar;
    /**
     * Being static, one flag is shared by every instance of this fragment. onStart sets it,
     * onPause clears it, and the fixture listener's isActive reads it.
     */
    static boolean resumed = true;

    @BindView(R.id.error_layout)
    ErrorHandleLayout errorHandleLayout;

    @BindView(R.id.pnm_txt)
    CustomTextView pnm_txt;

    @BindView(R.id.pnm_rel)
    RelativeLayout pnm_rel;

    private MyLeagueLeagueAdapter leagueAdapter;
    /**
     * Holds the round-message request started by handleMatchStatus; onDestroy disposes it.
     */
    private Disposable roundSubscription;
    /**
     * Holds the fixture fallback request made when no leagues are joined.
     */
    private Disposable leaguesSubscription;
    private Disposable leaguesLoadSubscription;
    /**
     * Cleared on every load and set only when the response carries round info. A dream team
     * preview needs it, and onResume re-posts it.
     */
    RoundInfo roundInfo;
    /**
     * Keeps the holder's match bean as it was before a fixture was tapped, so onResume can put it
     * back.
     */
    MatchCentreBean matchCentreBean;
    private MatchCentreAdapter listAdapter;
    private D11ErrorAdapter errorAdapter;
    private ScorecardViewHelper scorecardHelper;
    private PreviewSheetDialog previewDialog;
    private RoundMessageAdapter roundMessageHolder;
    /**
     * Cached so that a second onCreateView returns the same view and skips rebinding and
     * reloading.
     */
    View rootView;
    /**
     * The latest leagues response; getMatchStatus reads its status.
     */
    MyLeaguesResponse leaguesResponse;
    LeagueListingController contestRepository;
    private MyTeamsController footerController;
    private ConcatAdapter concatAdapter;

    /**
     * Adapters are built here rather than in onCreateView, so they outlive view re-creation along
     * with the cached rootView.
     */
    @Override public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        footerController = new MyTeamsController();
        CompositeAdapter compositeAdapter = new CompositeAdapter();
        concatAdapter = new ConcatAdapter(compositeAdapter);

        // A tapped contest opens its details through onLeagueClick.
        leagueAdapter = new MyLeagueLeagueAdapter(getBaseActivity(), this::onLeagueClick);
        listAdapter = new MatchCentreAdapter(getContext());
        ReferralController referralController = new ReferralController();
        // The promotion row is added only when the referral controller reports referrals as
        // enabled.
        if(referralController.isReferralEnabled()) {
            concatAdapter.addAdapter(new PromotionAdapterItem(getBaseActivity(), R.layout.promotion_joined_contests, "Joined Leagues"));
        }
        roundMessageHolder = new RoundMessageAdapter(R.layout.round_message_holder, new RoundMessageAdapter.RoundClickListener() {
            // Tapping the message icon resets the holder's message text, which dismisses the round
            // message.
            @Override public void onIconClicked() {
                roundMessageHolder.setMessage("");
            }
        });
        previewDialog = new PreviewSheetDialog(getBaseActivity(), v -> {

        });
        // Share results from the preview dialog come back through onResult.
        previewDialog.setShareListener(this);
        compositeAdapter.add(roundMessageHolder);

        CompositeAdapter errorCompositeAdapter = new CompositeAdapter();
        // The error adapter wraps the league and fixture adapters; setError and clear act on that
        // whole group.
        errorAdapter = new D11ErrorAdapter(errorCompositeAdapter);
        errorCompositeAdapter.add(leagueAdapter);
        errorCompositeAdapter.add(listAdapter);
        compositeAdapter.add(errorAdapter);

    }

    /**
     * On re-entry only the title is set again. On first entry, contestRepository must exist before
     * loadLeagues runs. Results arrive through the main-thread scheduler, so they are handled
     * after this method returns and scorecardHelper has been assigned.
     */
    @Nullable @Override public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if(rootView != null){
            setTitle("Joined Contest");
            return rootView;
        }
        rootView = inflater.inflate(R.layout.joined_leagues, container, false);
        setTitle("Joined Contest");

        ButterKnife.bind(this, rootView);
        MLinearLayoutManager linearLayoutManager1 = new MLinearLayoutManager(getContext());
        list.setLayoutManager(linearLayoutManager1);
        linearLayoutManager1 .setAutoMeasureEnabled(true);
        errorAdapter.setRootView(rootView);
        contestRepository = new LeagueListingController();
        loadLeagues(false);

        scorecardHelper = new ScorecardViewHelper(rootView, getBaseActivity(), this, "Joined Contests");

        // A pull refresh passes true, which shows the swipe spinner instead of the progress view.
        pull_refresh.setOnRefreshListener(() -> loadLeagues(true));
        list.setAdapter(concatAdapter);
        return rootView;
    }

    /**
     * If the status matches the toss-complete or live string, ignoring case, a blank response is
     * shown and nothing is requested. Any other status fetches round messages on the io scheduler
     * and shows them on the main thread; failures go to onLoadFailed.
     */
    public void handleMatchStatus(String matchStatus) {
        if (getString(R.string.toss_complete).equalsIgnoreCase(matchStatus) || getString(R.string.live).equalsIgnoreCase(matchStatus)) {
            showRoundMessage(new RoundMessageResponse());
        } else {
            roundSubscription = contestRepository.getRoundMessages().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(response -> showRoundMessage(response), e -> onLoadFailed(e));
        }

    }

    public void loadLeagues(boolean refresh) {
        // Each call disposes and replaces the stored subscription, so onDestroy disposes the latest one.
        // A pull refresh shows the swipe spinner; the first load shows the full progress view
        // instead.
        if(leaguesLoadSubscription != null && !leaguesLoadSubscription.isDisposed()) {
            leaguesLoadSubscription.dispose();
        }
        leaguesLoadSubscription = contestRepository.getMyLeagues(refresh)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).doOnSubscribe(qb -> {
                if(refresh)
                    pull_refresh.setRefreshing(true);
                else
                    rootView.findViewById(R.id.progress).setVisibility(View.VISIBLE);
            })
            .subscribe(response -> onLeaguesLoaded(response), e -> showLoadError(e));
    }

    /**
     * Stops the swipe spinner if it is spinning and hides pBar. It then converts the throwable
     * through appController and hands the result to the error adapter.
     */
    private void showLoadError(Throwable e) {
        if(!pull_refresh.isRefreshing()) {

        }
        else {
            pull_refresh.setRefreshing(false);
        }
        pBar.setVisibility(View.GONE);
        ErrorFeatureResponse error = appController.getErrorResponse(e);

        errorAdapter.setError(error);
    }

    /**
     * The response is stored and roundInfo is cleared before the isNotAdded check, so
     * getMatchStatus reflects the newest response even when the fragment is detached.
     */
    private void onLeaguesLoaded(MyLeaguesResponse myLeaguesResponse) {
        this.leaguesResponse = myLeaguesResponse;
        roundInfo = null;
        if (isNotAdded()) {
            return;
        }
        scorecardHelper.loadScorecard();
        // The footer appears only when the status is toss complete and the footer controller
        // reports an active league; a "live" status, for example, hides it.
        if (getString(R.string.toss_complete).equalsIgnoreCase(myLeaguesResponse.getMatchStatus()) && footerController.isLeagueActive()) {
            footer.setVisibility(View.VISIBLE);
        } else {
            footer.setVisibility(View.GONE);
        }
        // Runs on every load, so each refresh requests the round messages again.
        handleMatchStatus(myLeaguesResponse.getMatchStatus());
        if (myLeaguesResponse.getRoundInfo() != null) {
            // Broadcasts the round info to EventBus subscribers, and keeps it for onResume and the
            // dream team check.
            EventBus.getDefault().post(myLeaguesResponse.getRoundInfo());
            roundInfo = myLeaguesResponse.getRoundInfo();
        }
        // A null or empty league list becomes a new empty list, so the adapter is never given
        // null.
        List<LeagueInfo> leagues = AppUtils.isNotEmpty(myLeaguesResponse.getLeagues()) ? myLeaguesResponse.getLeagues() : new ArrayList<>();
        leagueAdapter.updateLeagues(leagues, myLeaguesResponse.getMatchStatus());
        if(myLeaguesResponse.getLeagues() == null || myLeaguesResponse.getLeagues().size() < 1) {

        }
        else {
            // With at least one league: clear any error, hide the fixture banner and the empty
            // text, stop the spinners, and return before any fixture request.
            errorAdapter.clear();
            pnm_rel.setVisibility(View.GONE);
            empty.setVisibility(View.GONE);
            list.setVisibility(View.VISIBLE);
            if(!pull_refresh.isRefreshing()) {

            }
            else {
                pull_refresh.setRefreshing(false);
            }
            pBar.setVisibility(View.GONE);
            return;
        }
        // No joined leagues: show the upcoming fixtures instead
        MatchCentreController leagueListingController = new MatchCentreController();
        // subscribeOn applies to the source wherever it sits in the chain, so the rounds are
        // fetched on io and delivered on the main thread.
        leaguesSubscription = leagueListingController.getRounds().observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(
            list -> {
                // The fragment may have been detached while the rounds were loading.
                if (isNotAdded()) {
                    return;
                }
                if(!pull_refresh.isRefreshing()) {

                }
                else {
                    pull_refresh.setRefreshing(false);
                }
                pBar.setVisibility(View.GONE);
                errorAdapter.clear();
                // No fixtures: show the empty text and stop the fixture adapter's refresh.
                if (list.size() < 1) {
                    empty.setVisibility(View.VISIBLE);
                    pnm_rel.setVisibility(View.GONE);
                    listAdapter.stopRefresh();
                } else {
                    // The banner text is the tba_headless string followed by the teams text, with
                    // the tba substring highlighted in blue.
                    String typeStr = getString(R.string.tba_headless) + TimerHeaderView.getTeamsText();
                    pnm_txt.setText(typeStr);
                    AppUtils.highlightSubstring(pnm_txt, typeStr, getString(R.string.tba), getResources().getColor(R.color.blue_new));
                    pnm_rel.setVisibility(View.VISIBLE);
                    empty.setVisibility(View.GONE);
                    this.list.setVisibility(View.VISIBLE);
                    // The spacing decoration is added only for responses not flagged as a refresh,
                    // so a refresh does not add another one.
                    if(!myLeaguesResponse.isRefresh()) {
                        this.list.addItemDecoration(new MSpaceItemDecoration(15, true, true));
                    }
                    listAdapter.updateMatches(list, createLeagueActionListener(), MatchCentreType.Fixture);

                    // The matching stop and start calls happen in onStop and onStart while the
                    // banner is visible.
                    listAdapter.startRefreshIfNeeded();
                }

            }, e -> {
                // Same cleanup as showLoadError, applied to a failed fixture request.
                if(!pull_refresh.isRefreshing()) {

                }
                else {
                    pull_refresh.setRefreshing(false);
                }
                pBar.setVisibility(View.GONE);

                ErrorFeatureResponse error = appController.getErrorResponse(e);

                errorAdapter.setError(error);
            });

    }

    private void onLoadFailed(Throwable throwable) {

    }

    private void showRoundMessage(RoundMessageResponse response) {
        roundMessageHolder.setMessage(response.getRoundmessage());
    }

    /**
     * Opens league details, passing the tour, round and league ids under the keys tourID, roundID
     * and leagueId.
     */
    public void onLeagueClick(LeagueInfo leagueInfo, int position) {
        FlowState flowState = new FlowState(FlowStates.LEAGUE_DETAILS);
        flowState.putExtra("tourID", leagueInfo.getTourId());
        flowState.putExtra("roundID", leagueInfo.getRoundId());
        flowState.putExtra("leagueId", leagueInfo.getLeagueId());

        performFlowOperation(flowState);
    }

    /**
     * Fixture taps go through this listener. It remembers the holder's previous bean, selects the
     * tapped round, and then either follows the returned flow or shows the response as an error at
     * the bottom layout.
     */
    private MatchCentreListeners.MatchCentreListener createLeagueActionListener() {
        return new MatchCentreListeners.MatchCentreListener() {
            @Override public void onMatchChanged(MatchCentreBean matchCentreBean) {
                JoinedLeaguesAfterRoundLockFragment.this.matchCentreBean = OnBoardingDataHolder.getInstance().getMatchCentreBean();
                OnBoardingDataHolder.getInstance().setMatchCentreBean(matchCentreBean);
                new MatchCentreController().selectRound(matchCentreBean, false, null, AppConstants.LEAGUE_START_VALUE.LEAGUE_PAGE).subscribe(
                    response -> {
                        if (response.isSuccess()) {
                            performFlowOperation(response.getFlowState());
                        } else {
                            showError(rootView.findViewById(R.id.bottom_layout), response.getResponse());
                        }
                    });

            }

            @Override public boolean isActive() {
                // Reports the static flag, so a fixture counts as active only between onStart and
                // onPause.
                return resumed;
            }
        };
    }


    @Override
    public void onResume() {
        super.onResume();
        // The bean is restored, and roundInfo re-posted, only if a fixture tap saved a bean
        // earlier.
        if (matchCentreBean != null) {
            OnBoardingDataHolder.getInstance().setMatchCentreBean(matchCentreBean);
            if (roundInfo != null) {
                EventBus.getDefault().post(roundInfo);
            }
        }
        // Clears a swipe spinner that may have been left running; pull_refresh is null until the
        // view has been bound.
        if (pull_refresh != null) {
            pull_refresh.setRefreshing(false);
            pull_refresh.destroyDrawingCache();
            pull_refresh.clearAnimation();
        }
        AppSeeWrapper.getInstance().trackScreen("My Contests");

    }

    /**
     * pBar is shown on subscribe. The preview opens only when the response has a dream team and
     * roundInfo is set; errors hide pBar and show the error at the bottom layout.
     */
    @OnClick public void onDreamTeamClick() {
        contestRepository.getDreamTeams().observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<DreamTeamResponse>() {
            @Override
            public void onSubscribe(Disposable qb) {
                pBar.setVisibility(View.VISIBLE);
            }

            @Override
            public void onNext(DreamTeamResponse dreamTeamResponse) {
                handleDreamTeam(dreamTeamResponse);
            }

            public void handleDreamTeam(DreamTeamResponse dreamTeamResponse) {
                // The check comes before any view is touched, because the response can arrive
                // after the fragment is detached.
                if (isNotAdded()) {
                    return;
                }
                Log.v("DreamTeam", dreamTeamResponse.toString());
                pBar.setVisibility(View.GONE);
                if (dreamTeamResponse.getDreamTeam() == null) {

                } else if (roundInfo == null) {

                } else {
                    previewDialog.showDreamTeam(dreamTeamResponse, PreviewShowType.DreamTeam);
                    previewDialog.show();
                }
            }

            @Override
            public void onError(Throwable e) {
                pBar.setVisibility(View.GONE);
                showError(rootView.findViewById(R.id.bottom_layout), e);
            }

            @Override
            public void onComplete() {

            }
        });
    }



    @Override
    public void onDestroy() {
        // Disposes the three stored subscriptions and detaches the scorecard helper.
        super.onDestroy();
        if(roundSubscription != null && !roundSubscription.isDisposed()) {
            roundSubscription.dispose();
        }
        if(leaguesSubscription != null && !leaguesSubscription.isDisposed()) {
            leaguesSubscription.dispose();
        }
        if(leaguesLoadSubscription != null && !leaguesLoadSubscription.isDisposed()) {
            leaguesLoadSubscription.dispose();
        }
        if(scorecardHelper != null) {
            scorecardHelper.onDetach();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        resumed = false;
    }

    @Override
    public void onStart() {
        super.onStart();
        resumed = true;
        // Only a visible fixture banner means the fixture list is on screen, so the refresh
        // restarts only in that mode.
        if (pnm_rel.getVisibility() == View.VISIBLE) {
            listAdapter.startRefreshIfNeeded();
        }
    }


    @Override
    public void onStop() {
        super.onStop();
        // Pairs with onStart: fixture refreshing stops while the fragment is not visible.
        if (pnm_rel.getVisibility() == View.VISIBLE) {
            listAdapter.stopRefresh();
        }
    }

    @Override
    public String getMatchStatus() {
        // Returns an empty string before the first response has arrived.
        return leaguesResponse != null ? leaguesResponse.getMatchStatus() : "";
    }

    @Override
    public void onResult(String result) {
        // Shows the share result text as an error message over the root view.
        ErrorHandler.getInstance().displayError(rootView, new ErrorModel(result), true);
    }


}
