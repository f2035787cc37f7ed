/*
 * Shows a fantasy team preview in a bottom sheet, in several modes: the user's own team, a dream
 * team, a team being created, a feed team or a leaderboard team. Each public show method stores
 * the mode, round info and team, round and tour ids in fields. It then builds a PreviewVM with
 * TeamPreviewController, hands it to TeamPreviewWrapper, sets the header, calls applyVisibility to
 * toggle the share, edit, refresh and top-player views, and calls scheduleOverlay for spotlight
 * hints. The click handlers, the refresh and the player-tap callback read those stored fields, so
 * one show method must run before any of them.
 */
package com.app.dream11.TeamSelection.TeamPreivew;

import android.support.annotation.NonNull;
import android.support.design.widget.BottomSheetBehavior;
import android.support.design.widget.BottomSheetDialog;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.dream11.R;
import com.app.dream11.Dream11.BaseActivity;
import com.app.dream11.Integration.EventTracker;
import com.app.dream11.Model.DreamTeamResponse;
import com.app.dream11.Model.EventCategory;
import com.app.dream11.Model.FeatureResponse;
import com.app.dream11.Model.GameConfig;
import com.app.dream11.Model.LeagueMember;
import com.app.dream11.Model.MyTeamModel;
import com.app.dream11.Model.MyTeamResponse;
import com.app.dream11.Model.NewEvents;
import com.app.dream11.Model.PlayersBean;
import com.app.dream11.Model.RoundInfo;
import com.app.dream11.Spotlight.OverlayManger;
import com.app.dream11.Spotlight.OverlayScreen;
import com.app.dream11.core.service.graphql.FetchDreamTeamQuery;
import com.app.dream11.core.service.graphql.fragment.GUserTeam;
import com.app.dream11.core.service.graphql.type.MatchStatus;

import app.databinding.AppUtils;
import app.databinding.ConfigLoader;
import app.databinding.CreateTeamViewModel;
import app.databinding.CustomTextView;
import app.databinding.ErrorLogger;
import app.databinding.LeagueListingController;
import app.databinding.MyTeamsController;
import app.databinding.StateListener;
import app.databinding.StringCallback;
import app.databinding.OverlayViewData;
import app.databinding.ToastManager;
import app.databinding.PreviewVM;
import app.databinding.TeamPreviewController;
import app.databinding.UserSession;
import app.databinding.OnViewClickListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Implements the wrapper's player-click callback, so taps on players in the preview come back to
 * onPlayerClicked unless the wrapper's listener is cleared, as in showCreatedTeam.
 */
public class PreviewSheetDialog extends BottomSheetDialog implements TeamPreviewWrapper.PlayerClickListener {
  @BindView(R.id.team_no)
  CustomTextView     teamNo;
  @BindView(R.id.share)
  View               share;
  @BindView(R.id.edit)
  View               edit;
  @BindView(R.id.placeholder_preview)
  ViewGroup          placeHolderPreview;
  @BindView(R.id.refresh_button)
  View               refreshButton;
  @BindView(R.id.top_player_layout)
  View               topPlayerLayout;
  @BindView(R.id.bottom_layout)
  View               bottomLayout;
  @BindView(R.id.team_points)
  TextView           teamPoints;
  @BindView(R.id.fps)
  View               fpsView;

  RoundInfo roundInfo;
  StateListener presenter;
  /**
   * Remembers the mode so that a refresh re-renders in the same mode and so that onPlayerClicked
   * can pass it to canAddPlayer.
   */
  PreviewShowType                   showType;
  LeagueListingController           teamRepository;
  ConfigLoader                      configProvider;
  private ViewGroup                contentView;
  /**
   * Gates the share button. showTeam sets it from the mode, showDreamTeam clears it, and setMyTeam
   * can override it.
   */
  private boolean isMyTeam = false;
  private OverlayManger                             overlayManager;
  private StringCallback                             shareListener;
  private BaseActivity activity;
  private TeamPreviewWrapper teamPreviewWrapper;
  private OnViewClickListener  editListener;
  private PreviewVM previewData;
  List<PlayersBean> players = new ArrayList<>();
  /**
   * Holds the matchId given to showTeam or showCreatedTeam, the match-centre round id in
   * showDreamTeam and showTeamWithPoints, or the team's match id in showFeedTeam.
   */
  private int roundId;
  /**
   * A value of -1 marks that no shareable team is shown, and shareTeam returns early on it.
   */
  int teamId = -1;
  private int tourId;
  /**
   * Used both for the login checks that gate share and overlays and for posting tracking events.
   */
  UserSession        tracker         = new UserSession();
  /**
   * Builds the share flow in shareTeam and also supplies the team-lock flag that applyVisibility
   * reads.
   */
  MyTeamsController shareLinkBuilder = new MyTeamsController();

  /**
   * Inflates the sheet layout, expands the sheet to the display height, attaches the preview
   * wrapper and binds views. The order of these steps matters, as the lines below explain.
   */
  public PreviewSheetDialog(@NonNull BaseActivity context, OnViewClickListener viewClickListener) {
    super(context);
    this.activity = context;
    this.editListener = viewClickListener;
    final ViewGroup contentView =
        (ViewGroup) context.getLayoutInflater().inflate(R.layout.dialog_preview_sheet, null);
    setContentView(contentView);
    // The behavior is taken from the parent container that the dialog wraps the content in, so it
    // can only be read after setContentView.
    final BottomSheetBehavior bottomSheetBehavior =
        BottomSheetBehavior.from((View) contentView.getParent());
    // Open the sheet at the full screen height
    bottomSheetBehavior.setPeekHeight(
        context.getWindowManager().getDefaultDisplay().getHeight() * 100 / 100);
    // Looked up by hand because ButterKnife.bind runs after setupWrapper, and setupWrapper needs
    // this container to add the wrapper's root view.
    placeHolderPreview = contentView.findViewById(R.id.placeholder_preview);
    setupWrapper();
    ButterKnife.bind(this, contentView);
    this.contentView = contentView;
    this.teamRepository = new LeagueListingController();
    this.configProvider = new ConfigLoader();
  }

  private boolean isLoggedIn() {
    return tracker.isUserLoggedIn();
  }

  private void setupWrapper() {
    teamPreviewWrapper = new TeamPreviewWrapper(activity, this);
    placeHolderPreview.addView(teamPreviewWrapper.getRootView());
  }

  /**
   * Previews the user's own team. The third argument to buildPreview is false for MyTEAM, so
   * points are left out in that mode. The edit view's tag carries the team id so that editListener
   * can read it in onEdit.
   */
  public void showTeam(MyTeamModel myTeamModel, PreviewShowType previewShowType,
      RoundInfo roundInfo, int matchId, int tourId) {
    showType = previewShowType;
    isMyTeam = previewShowType == PreviewShowType.MyTEAM;
    roundId = matchId;
    this.roundInfo = roundInfo;
    this.tourId = tourId;
    previewData = new TeamPreviewController().buildPreview(myTeamModel.getUserTeam(),
        configProvider.getCurrentConfig(), PreviewShowType.MyTEAM != previewShowType, roundInfo);
    teamPreviewWrapper.showPreview(previewData);
    teamId = myTeamModel.getTeamId();
    teamNo.setText("Team " + myTeamModel.getTeamId());
    edit.setTag(myTeamModel.getTeamId());
    // Hidden here because applyVisibility does not touch bottomLayout for MyTEAM.
    bottomLayout.setVisibility(View.GONE);
    applyVisibility(previewShowType, roundInfo.getMatchStatus(), myTeamModel.getTeamId());
    scheduleOverlay();
  }

  /**
   * Resets the team, round and tour ids to -1 and clears isMyTeam so that the share button stays
   * hidden and shareTeam returns early. roundId is then refilled from the match centre for use in
   * onPlayerClicked.
   */
  public void showDreamTeam(DreamTeamResponse dreamTeam,
      PreviewShowType previewShowType) {
    teamId = -1;
    roundId = -1;
    tourId = -1;
    isMyTeam = false;
    FetchDreamTeamQuery.Match dreamTeamMatch = dreamTeam.getDreamTeam().match();
    showType = previewShowType;
    roundInfo = dreamTeam.getRoundInfo();
    roundId = teamRepository.getMatchCentreBean().getRoundId();
    previewData = new TeamPreviewController().buildPreviewFromQuery(
        dreamTeamMatch.dreamTeam().players(), configProvider.getCurrentConfig(),
        PreviewShowType.MyTEAM != previewShowType, roundInfo);
    teamPreviewWrapper.showPreview(previewData);
    teamNo.setText("Dream Team");
    setTeamPoints(AppUtils.formatDouble(dreamTeamMatch.dreamTeam().totalPoints()));
    // Passes 1 as the team id only to satisfy applyVisibility; the teamId field stays -1.
    applyVisibility(previewShowType, roundInfo.getMatchStatus(), 1);
    // Runs after applyVisibility, so it overrides the DreamTeam case, which would otherwise leave
    // the top-player layout visible.
    topPlayerLayout.setVisibility(View.GONE);
    scheduleOverlay();
  }

  /**
   * Uses the match-centre round id as roundId. onRefreshSuccess calls this to re-render after a
   * refresh.
   */
  public void showTeamWithPoints(MyTeamModel myTeamModel,
      PreviewShowType previewShowType, RoundInfo roundInfo, String teamTitle, String points,
      int tourId) {
    showTeamDetails(myTeamModel, previewShowType, roundInfo, teamTitle, points,
        teamRepository.getMatchCentreBean().getRoundId(), tourId);
  }

  /**
   * Hides the bottom layout, the edit view and the "view all" link, and detaches the wrapper's
   * listener. It then renders as CREATE_TEAM with the points "1" and tour id 1.
   */
  public void showCreatedTeam(CreateTeamViewModel createTeamViewModel,
      RoundInfo roundInfo, int matchId, String lastPointsTitle) {
    MyTeamModel myTeamModel = new MyTeamModel(createTeamViewModel.getTeam());

    bottomLayout.setVisibility(View.GONE);
    edit.setVisibility(View.GONE);
    teamPreviewWrapper.setListener(null);
    teamPreviewWrapper.previewTitle.findViewById(R.id.view_all).setVisibility(View.GONE);

    showTeamDetails(myTeamModel, PreviewShowType.CREATE_TEAM, roundInfo,
        lastPointsTitle, "1", matchId, 1);
  }

  /**
   * Previews a team from the feed. The game config is picked by the lower-cased sport type rather
   * than the current config, and the round info and ids come from the team object itself.
   */
  public void showFeedTeam(GUserTeam team, String teamTitle,
      String mSportType, double points) {
    MyTeamModel myTeamModel = AppUtils.buildMyTeamModel(team);

    this.roundInfo = AppUtils.buildRoundInfo(team);
    final GameConfig gameConfig = configProvider.getConfigForSport(
        mSportType.toLowerCase());

    showType = PreviewShowType.FEED_TEAM_PREVIEW;
    this.teamId = team.id();
    teamNo.setText(teamTitle + "(T" + this.teamId + ")");

    roundId = team.match().id();
    // Points are shown only when the status differs, ignoring case, from the raw value of
    // NOT_STARTED. Otherwise the bottom layout is hidden below.
    boolean showPoints =
        !MatchStatus.NOT_STARTED.rawValue().equalsIgnoreCase(roundInfo.getMatchStatus());

    previewData = new TeamPreviewController().buildPreview(myTeamModel.getUserTeam(),
        gameConfig, showPoints, roundInfo);
    teamPreviewWrapper.showPreview(previewData);
    applyVisibility(PreviewShowType.FEED_TEAM_PREVIEW, roundInfo.getMatchStatus(), teamId);

    if (!showPoints) {
      bottomLayout.setVisibility(View.GONE);
    } else {
      bottomLayout.setVisibility(View.VISIBLE);
      // String.valueOf renders the double directly; for example 45.5 becomes "45.5" before
      // setTeamPoints formats it.
      setTeamPoints(String.valueOf(points));
    }
    scheduleOverlay();
  }

  /**
   * Shared render path for teams shown with a title and points. Every id is stored before
   * applyVisibility because updateShareVisibility reads the fields and not the arguments.
   */
  public void showTeamDetails(MyTeamModel myTeamModel, PreviewShowType previewShowType,
      RoundInfo roundInfo, String teamTitle, String points, int roundId, int tourId) {
    this.showType = previewShowType;
    this.roundInfo = roundInfo;
    this.roundId = roundId;
    this.tourId = tourId;

    this.teamId = myTeamModel.getTeamId();
    // Show-points flag: MyTEAM gives false, CREATE_TEAM gives false, and any other mode, such as
    // LeaderBoard, gives true.
    previewData = new TeamPreviewController().buildPreview(myTeamModel.getUserTeam(),
        configProvider.getCurrentConfig(), previewShowType == PreviewShowType.MyTEAM ? false
            : PreviewShowType.CREATE_TEAM != previewShowType, roundInfo);
    teamPreviewWrapper.showPreview(previewData);
    teamNo.setText(teamTitle);

    setTeamPoints(points);
    applyVisibility(previewShowType, roundInfo.getMatchStatus(), myTeamModel.getTeamId());
    scheduleOverlay();
  }

  /**
   * A non-empty value is made visible and formatted. A null or empty value writes "0" but leaves
   * the current visibility unchanged.
   */
  private void setTeamPoints(String points) {
    if (!TextUtils.isEmpty(points)) {
      teamPoints.setVisibility(View.VISIBLE);
      teamPoints.setText(AppUtils.formatNumericString(points));
    } else {
      teamPoints.setText("0");
    }
  }

  /**
   * With no scheduler given, fromCallable runs showOverlays on the calling thread while subscribe
   * is executing.
   */
  private void scheduleOverlay() {
    Observable.fromCallable(() -> {
      showOverlays();
      return true;
    }).subscribe();
  }

  // Shows the spotlight hints for the preview once it has been laid out
  private void showOverlays() {

    // When the match status is non-empty, the drag hint is shown, plus a share hint if the user is
    // logged in and share is visible. Otherwise only the share hint is shown, and only to
    // logged-in users.
    if (!"".equals(roundInfo.getMatchStatus())) {
      // The 500 ms delay lets the preview lay out so that the anchor views can be found and
      // measured.
      placeHolderPreview.postDelayed(() -> {
        Observable.fromCallable(() -> {
          overlayManager = new OverlayManger(activity);
          // The anchor is searched for inside the placeholder only; if it is absent, no overlay is
          // created.
          View      viewToLoc = placeHolderPreview.findViewById(R.id.team_list_title);
          if (viewToLoc == null) {
          } else {
            boolean isF = false;
            // isF becomes true only when the first row holds exactly one player. For example, rows
            // [[p1],[p2,p3]] give true, while no rows or a first row of two players give false.
            if (!AppUtils.isNotEmpty(previewData.getRows())
                || !AppUtils.isNotEmpty(previewData.getRows().get(0).players)
                || previewData.getRows().get(0).players.size() != 1) {
            } else {
              isF = true;
            }
            overlayManager.addView(OverlayViewData.create(viewToLoc, 3,
                activity.getString(R.string.drag_drop_msg), "",
                isF, OverlayScreen.teampreview));
            if (!isLoggedIn()) {
            } else if (share.getVisibility() != View.VISIBLE) {
            } else {
              overlayManager.addView(OverlayViewData.create(share, 3,
                  "Share your team with your followers", "",
                  false, OverlayScreen.share_teampreview));
            }
            // Each hint stays for 6000 ms, after a delay of 1000 ms.
            overlayManager.setPeriod((int) TimeUnit.SECONDS.toMillis(6));
            overlayManager.setDelay((int) TimeUnit.SECONDS.toMillis(1));
            overlayManager.setContentView(contentView);
            overlayManager.show(OverlayScreen.TEAM_PREVIEW);
          }
          return true;
        }).subscribe();

      }, 500);
    } else {
      if (!isLoggedIn()) {
        return;
      }

      placeHolderPreview.postDelayed(() ->
          Observable.fromCallable(() -> {
            OverlayManger overlayManager = new OverlayManger(activity);
            // A second post defers the lookup until after the next layout pass, and the share hint
            // is added only when share is visible by then.
            placeHolderPreview.post(() -> {
              View viewToLoc;
              if (placeHolderPreview == null) {
                return;
              } else if (share.getVisibility() == View.VISIBLE) {
                viewToLoc = share;
              } else {
                return;
              }

              overlayManager.addView(OverlayViewData.create(viewToLoc, 3,
                  "Share your team with your followers", "",
                  false, OverlayScreen.share_teampreview));
              overlayManager.setContentView(contentView);
              overlayManager.show(OverlayScreen.SHARE_TEAM_PREVIEW);
            });
            return 1;
          }).subscribe(), 500);
    }
  }

  /**
   * Decides the visibility in three passes. First the top-player layout is set from the status and
   * the team lock, then the mode-specific overrides run, and last the refresh button is set from
   * the status alone. So, for example, LeaderBoard with a NOT_STARTED status ends with refresh
   * hidden even though the switch showed it.
   */
  private void applyVisibility(PreviewShowType previewShowType, String matchStatus,
      int teamId) {

    fpsView.setVisibility(View.VISIBLE);
    // Top players show only when the status matches status_not_started and the team is locked; in
    // every other case they are hidden.
    if (activity.getString(R.string.status_not_started).equals(
        matchStatus)) {

      if (shareLinkBuilder.isTeamLocked()) {
        topPlayerLayout.setVisibility(View.VISIBLE);
      } else {
        topPlayerLayout.setVisibility(View.GONE);
      }
    } else {
      topPlayerLayout.setVisibility(View.GONE);
    }

    switch (previewShowType) {
      case MyTEAM:
        updateShareVisibility();
        refreshButton.setVisibility(View.GONE);
        edit.setVisibility(View.VISIBLE);
        break;
      case CREATE_TEAM:
        bottomLayout.setVisibility(View.GONE);
        edit.setVisibility(View.GONE);
        break;
      case LeaderBoard:
        refreshButton.setVisibility(View.VISIBLE);
        edit.setVisibility(View.GONE);
        updateShareVisibility();
        break;
      case TourLeaderBoard:
        refreshButton.setVisibility(View.GONE);
        updateEditVisibility(teamId, matchStatus);
        updateShareVisibility();
        break;
      case FEED_TEAM_PREVIEW:
        refreshButton.setVisibility(View.GONE);
        edit.setVisibility(View.GONE);
        topPlayerLayout.setVisibility(View.GONE);
        break;
      case DreamTeam:
        refreshButton.setVisibility(View.GONE);
        edit.setVisibility(View.GONE);
        topPlayerLayout.setVisibility(View.VISIBLE);
        break;
    }

    boolean showRefreshButton =
        getContext().getResources().getString(R.string.status_in_progress)
            .equalsIgnoreCase(matchStatus)
            || getContext().getResources().getString(R.string.status_finished)
            .equalsIgnoreCase(matchStatus);

    if (showRefreshButton) {
      refreshButton.setVisibility(View.VISIBLE);
    } else {
      refreshButton.setVisibility(View.GONE);
    }
  }

  /**
   * Share shows only if the user is logged in, isMyTeam is true and the team, round and tour ids
   * are all positive. For example, teamId 12, roundId 0 and tourId 5 hide it.
   */
  private void updateShareVisibility() {

    if (!isLoggedIn()) {
      share.setVisibility(View.GONE);
    } else if (!isMyTeam) {
      share.setVisibility(View.GONE);
    } else if (teamId <= 0) {
      share.setVisibility(View.GONE);
    } else if (roundId <= 0) {
      share.setVisibility(View.GONE);
    } else if (tourId <= 0) {
      share.setVisibility(View.GONE);
    } else {
      share.setVisibility(View.VISIBLE);
    }
  }

  /**
   * Edit is shown, and tagged with the team id for onEdit, only when the status string is empty,
   * compared ignoring case.
   */
  private void updateEditVisibility(int teamId, String matchStatus) {

    if ("".equalsIgnoreCase(matchStatus)) {
      edit.setVisibility(View.VISIBLE);
      edit.setTag(teamId);
    } else {
      edit.setVisibility(View.GONE);
    }
  }

  /**
   * Dismiss failures are logged instead of being thrown out of the click handler.
   */
  @OnClick
  public void close(View view) {
    try {
      dismiss();
    } catch (Exception e) {
      ErrorLogger.logException(e);
    }
  }

  /**
   * The listener runs before dismiss, so it receives the edit view with the team-id tag set by the
   * show method.
   */
  @OnClick
  public void onEdit(View view) {
    this.editListener.onViewClicked(view);
    try {
      dismiss();
    } catch (Exception e) {
      ErrorLogger.logException(e);
    }
  }

  /**
   * Records the open event with the team preview as its source, then opens the points system
   * screen.
   */
  @OnClick
  public void onFpsClick() {
    NewEvents events = new NewEvents("Fantasy Points System Page Opened", EventCategory.$UNKNOWN);
    events.addProperty("source", "Team Preview");
    tracker.trackEvent(events, new EventTracker[0]);
    AppUtils.openPointSystemSafely(activity, "Fantasy Point System");
  }

  /**
   * Returns when teamId is -1, either because no team was shown yet or after showDreamTeam.
   * Otherwise it posts the click event synchronously, opens the share flow built from the stored
   * ids with shareListener, and closes the sheet.
   */
  @OnClick
  public void shareTeam() {
    if (teamId == -1) {
      return;
    }

    Observable.fromCallable(() -> {
      NewEvents events = new NewEvents("TeamPreviewShareClicked", EventCategory.$UNKNOWN);
      events.addProperty("tourId", tourId);
      events.addProperty("roundId", roundId);
      events.addProperty("sportName", previewData.getTitle());
      events.addProperty("roundStatus", roundInfo.getMatchStatus());
      events.addProperty("source", "Team Preview");
      tracker.postEvent(events);

      return true;
    }).subscribe();

    AppUtils.showFlowDialog(activity,
        shareLinkBuilder.postTeamToFeed(teamId, roundId, tourId),
        shareListener);
    dismiss();
  }

  /**
   * Captures the league member before the request so that the tour id comes from the same member.
   * The team is fetched on the io scheduler and handled on the main thread, and the presenter must
   * be set through setPresenter first.
   */
  @OnClick
  public void onRefreshClicked() {
    LeagueMember leagueMember = teamRepository.getLeagueMember();
    this.teamRepository.getMyTeam()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .doOnSubscribe(qb -> {
          presenter.onLoading(false);
          presenter.onComplete();
        })
        .subscribe(response -> onRefreshSuccess(response, leagueMember),
            this::onRefreshError);

    // Hidden at once; after a successful refresh, applyVisibility decides its visibility again
    // from the new status.
    refreshButton.setVisibility(View.GONE);
  }

  /**
   * The presenter is told to start before the error is reported.
   */
  private void onRefreshError(Throwable e) {
    presenter.onStart();
    presenter.onError(e);
  }

  /**
   * Renders the first team of the response in the stored mode. An empty team list or any other
   * failure is caught, logged and passed to presenter.onError.
   */
  private void onRefreshSuccess(MyTeamResponse myLine
      , LeagueMember leagueMember) {
    try {
      presenter.onStart();
      MyTeamModel myTeamModel = myLine.getUserTeams().get(0);
      showTeamWithPoints(myTeamModel,
          showType, myLine.getRoundInfo(), myLine.getTeamName(),
          myLine.getPoints(), Long.valueOf(leagueMember.getTourId()).intValue());
    } catch (Exception e) {
      ErrorLogger.logException(e);
      presenter.onError(e);
    }
  }

  public void setPresenter(StateListener stateListener) {
    this.presenter = stateListener;
  }

  public void setShareListener(StringCallback shareListener) {
    this.shareListener = shareListener;
  }

  /**
   * showTeam and showDreamTeam overwrite this flag, so it only takes effect when called after
   * them.
   */
  public void setMyTeam(boolean myTeam) {
    this.isMyTeam = myTeam;
  }

  /**
   * Collects the id of every player in the current preview, duplicates included, and asks
   * canAddPlayer whether the tapped player may be added for this round and mode. If so, it
   * performs the returned flow state; if not, it shows the no-more-players toast.
   */
  @Override
  public void onPlayerClicked(PreviewPlayerInfo previewPlayerInfo) {

    final TeamPreviewController teamPreviewController =
        new TeamPreviewController();
    ArrayList<Integer> selectedPlayers = new ArrayList<>();

    for (PreviewRowModel previewRowModel : previewData.getRows()) {
      for (PreviewPlayerInfo player : previewRowModel.players) {
        selectedPlayers.add(player.getPlayerId());
      }
    }

    FeatureResponse<Boolean> canAddPlayer = teamPreviewController.canAddPlayer(previewPlayerInfo,
        roundInfo, roundId, selectedPlayers, showType);

    if (canAddPlayer.getResponse()) {
      activity.performFlowOperation(canAddPlayer.getFlowState());
    } else {
      ToastManager.showToast(activity, activity.getString(R.string.no_more_players), 1);
    }
  }
}
