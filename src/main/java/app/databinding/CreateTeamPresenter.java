/*
 * Drives a team-selection screen by building one TeamLoadedEvent model and keeping it current. The
 * first team load is requested from the data source on an I/O thread and delivered on the main
 * thread. applyTeamData then fills the model with player rows, role tabs, credit texts and
 * confirm-dialog texts. User callbacks from rows, role tabs and the sort header log analytics,
 * reload or toggle players, open the preview panel, or publish the next flow state, while feature
 * updates from the data source rebind credits and roles. Every data-source call goes through
 * invokeDataSource, which finds the method by name at run time. setView must run before the first
 * team response arrives, because that response is handed to the view.
 */
package app.databinding;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.SerialDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import android.databinding.ObservableArrayList;

import com.app.dream11.Dream11.AppConstants;
import com.app.dream11.Dream11.DreamApplication;
import com.app.dream11.Integration.CrashlyticsWrapper;
import com.app.dream11.Integration.EventTracker;
import com.app.dream11.Model.ErrorModel;
import com.app.dream11.Model.EventCategory;
import com.app.dream11.Model.FeatureUpdate;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Model.GameConfig;
import com.app.dream11.Model.MatchesDetails;
import com.app.dream11.Model.NewEvents;
import com.app.dream11.Model.PlayersBean;
import com.app.dream11.Model.RoundInfo;
import com.app.dream11.Model.TeamPreviewDataResponse;
import com.app.dream11.TeamSelection.CreateTeam.PlayerSortHeaderType;
import com.app.dream11.TeamSelection.CreateTeam.PlayerSortHeaderVM;
import com.app.dream11.TeamSelection.CreateTeam.PlayerSortType;
import com.app.dream11.TeamSelection.CreateTeam.PlayerTypeVM;
import com.app.dream11.Utils.FlowStates;

import java.io.Serializable;
import java.text.NumberFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.jacoco.agent.rt.internal_28bab1d.Offline;
import de.greenrobot.event.EventBus;

/**
 * Team Selection screen's presenter
 */
public class CreateTeamPresenter extends BasePresenter implements PlayerBeanListener,
        PlayerTypeListener, PlayerSortHeaderListener {

    /**
     * A single shared empty type array for zero-argument data-source methods; getMethod with an
     * empty array matches only a method that takes no parameters.
     */
    private static final Class<?>[] NO_PARAMETERS = new Class<?>[0];

    /**
     * Static probe flags shared by every instance, filled once by $jacocoInit from
     * Offline.getProbes; each method sets its own slots to true as execution passes them.
     */
    private static transient boolean[] $jacocoData;
    /**
     * The receiver of every reflective call in invokeDataSource; it is set once in the constructor
     * and never replaced.
     */
    private BaseFeature2 dataSource;
    /**
     * Replaced by each initialize; applyTeamData, bindPlayerTypes, updateCreditInfo,
     * onSortHeaderSelected and onFeatureUpdate all read or write whichever instance it holds when
     * they run.
     */
    private TeamLoadedEvent teamModel;
    /**
     * Holds the round id from the last applyTeamData response, and refreshPlayerEligibility passes
     * it to the data source as its only argument.
     */
    private String teamName;
    /**
     * Receives the model through onResult only when applyTeamData runs with updateData true, which
     * happens for the initialize response only.
     */
    private ReflectiveCallbacks.ResultListener view;
    /**
     * These defaults of 1 and -1 survive when the flow state has no "teamId" or "clonedFrom"
     * extra; both values go into the initial request and into the flow state built by
     * onSelectionReset.
     */
    private int teamId = 1, clonedFrom = -1;
    /**
     * Read from the data source during initialize; while it is false, refreshPlayerEligibility
     * returns without making a request.
     */
    private boolean canLoadPlayers = false;
    /**
     * Read from the flow-state extra without a presence check, then copied into the PLAYER_INFO
     * and special-selection flow states.
     */
    private String callFrom;

    /**
     * Error path shared by the initial load and by loadPlayers; unlike the private handleError, it
     * publishes false before publishing the mapped error.
     */
    private Consumer<Throwable> errorHandler;
    /**
     * Final and created per instance, so repeated initialize calls swap subscriptions inside the
     * same container; once it is disposed, any subscription set into it later is disposed at once.
     */
    private final SerialDisposable featureUpdates = new SerialDisposable();

    /**
     * The error consumer reaches dataSource only through invokeDataSource when an error arrives,
     * so building it before the field is assigned does not matter.
     */
    public CreateTeamPresenter(BaseFeature2 dataSource) {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        this.errorHandler = new Consumer<Throwable>() {
            private static transient boolean[] $jacocoData;

            {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
            }

            @Override
            public void accept(Throwable throwable) throws Exception {
                boolean[] $jacocoInit = $jacocoInit();
                // Inside this anonymous class, the unqualified handleError resolves to the inner
                // method below, not to the presenter's private one, so the false flag is always
                // published first.
                handleError(throwable);
                $jacocoInit[3] = true;
            }

            public void handleError(Throwable throwable) {
                boolean[] $jacocoInit = $jacocoInit();
                // This undoes the true published by doOnSubscribe in initialize, so a failed first
                // load does not leave it set; loadPlayers errors also come here and publish false,
                // although loadPlayers never published true.
                CreateTeamPresenter.this.publishBoolean(false);
                $jacocoInit[1] = true;
                // getMethod matches parameter types exactly, so the data source must declare this
                // method with a Throwable parameter; the result is cast to ErrorFeatureResponse
                // before it is published.
                CreateTeamPresenter.this.publishEvent((ErrorFeatureResponse) CreateTeamPresenter.this.invokeDataSource("mapError", new Class<?>[]{Throwable.class}, throwable));
                $jacocoInit[2] = true;
            }

            // This anonymous class has its own static array of 4 probe flags, fetched on first use
            // and cached afterwards.
            private static boolean[] $jacocoInit() {
                boolean[] zArr = $jacocoData;
                if (zArr != null) {
                    return zArr;
                }
                boolean[] probes = Offline.getProbes(-1414096784002807828L, "com/app/dream11/TeamSelection/CreateTeam/CreateTeamPresenter$1", 4);
                $jacocoData = probes;
                return probes;
            }
        };
        this.dataSource = dataSource;
        $jacocoInit[1] = true;
    }

    /**
     * Each call resets teamModel and starts new subscriptions through initialize, so calling it
     * twice requests the team data twice.
     */
    @Override
    public Object createData() {
        boolean[] $jacocoInit = $jacocoInit();
        TeamLoadedEvent teamLoadedEvent = initialize();
        $jacocoInit[291] = true;
        return teamLoadedEvent;
    }

    /**
     * A plain pass-through; no schedulers are applied, so the caller chooses the threads when it
     * subscribes.
     */
    public Observable<GameConfig> getGameConfigs() {
        boolean[] $jacocoInit = $jacocoInit();
        Observable<GameConfig> activeGameConfigs = (Observable<GameConfig>) invokeDataSource("getActiveGameConfigs", NO_PARAMETERS);
        $jacocoInit[2] = true;
        return activeGameConfigs;
    }

    public TeamLoadedEvent initialize() {
        boolean[] $jacocoInit = $jacocoInit();
        // A new model is created before anything else, because every later step, including the
        // asynchronous response, writes into teamModel.
        this.teamModel = new TeamLoadedEvent();
        $jacocoInit[3] = true;
        // The reflective call returns a boxed Boolean; a null result would throw
        // NullPointerException when it is unboxed into the primitive field.
        this.canLoadPlayers = (Boolean) invokeDataSource("\u02cf", NO_PARAMETERS);
        $jacocoInit[4] = true;
        PlayerSortHeaderVM playerSortHeaderVM = new PlayerSortHeaderVM();
        $jacocoInit[5] = true;
        playerSortHeaderVM.setListener(this);
        $jacocoInit[6] = true;
        // CREDIT in DOWN order is the default, and the initial request below reads the header type
        // and its order back from this VM, so this line decides the order of the first list.
        playerSortHeaderVM.setSortType(PlayerSortHeaderType.CREDIT, PlayerSortType.DOWN);
        $jacocoInit[7] = true;
        this.teamModel.setSortHeader(playerSortHeaderVM);
        $jacocoInit[8] = true;
        this.teamModel.setListener(this);
        $jacocoInit[9] = true;
        this.teamModel.setPanelOpen(false);
        // The inherited flowState is fetched from the data source when absent, and otherwise
        // handed to the data source; the containsKey checks below need it to be non-null either
        // way.
        if (this.flowState == null) {
            $jacocoInit[10] = true;
            this.flowState = (FlowState) invokeDataSource("\u0971\u0971", NO_PARAMETERS);
            $jacocoInit[11] = true;
        } else {
            invokeDataSource("\u02ce", new Class<?>[]{FlowState.class}, this.flowState);
            $jacocoInit[12] = true;
        }
        // Each extra is read only when its key exists; getExtra's value is cast to Integer, so a
        // value of another type would throw ClassCastException.
        if (!this.flowState.containsKey("teamId")) {
            $jacocoInit[13] = true;
        } else {
            $jacocoInit[14] = true;
            this.teamId = ((Integer) this.flowState.getExtra("teamId")).intValue();
            $jacocoInit[15] = true;
        }
        if (!this.flowState.containsKey("clonedFrom")) {
            $jacocoInit[16] = true;
        } else {
            $jacocoInit[17] = true;
            this.clonedFrom = ((Integer) this.flowState.getExtra("clonedFrom")).intValue();
            $jacocoInit[18] = true;
        }
        this.callFrom = (String) this.flowState.getExtra("callFrom");
        $jacocoInit[19] = true;
        this.teamModel.setTeamId(this.teamId);
        $jacocoInit[20] = true;
        // The model stays non-editable until applyTeamData sets it editable on the first
        // successful response.
        this.teamModel.setEditable(false);
        $jacocoInit[21] = true;
        PlayerSortHeaderType type = this.teamModel.getSortHeader().getType();
        $jacocoInit[22] = true;
        // The current time in milliseconds goes into the request along with teamId and clonedFrom;
        // long.class and int.class must match the data source's primitive parameters, and
        // Method.invoke unboxes the boxed arguments.
        Observable<RoundPlayerFeatureResponse> teamData = (Observable<RoundPlayerFeatureResponse>) invokeDataSource("\u02cf",
                new Class<?>[]{PlayerSortHeaderType.class, PlayerSortType.class, long.class, int.class, int.class},
                type, playerSortHeaderVM.getSortType(type), new Date().getTime(), this.teamId, this.clonedFrom);
        $jacocoInit[23] = true;
        // Work moves to the I/O scheduler and delivery to the main thread, so applyTeamData and
        // every model write from this load run on the main thread.
        Observable<RoundPlayerFeatureResponse> subscribeOn = teamData.subscribeOn(Schedulers.io());
        $jacocoInit[24] = true;
        Observable<RoundPlayerFeatureResponse> observeOn = subscribeOn.observeOn(AndroidSchedulers.mainThread());
        $jacocoInit[25] = true;
        // True is published when the subscription starts; both applyTeamData and errorHandler
        // publish false, so each outcome clears it.
        Observable<RoundPlayerFeatureResponse> doOnSubscribe = observeOn.doOnSubscribe(disposable -> {
            publishBoolean(true);
            $jacocoInit[308] = true;
        });
        Consumer<Throwable> consumer = this.errorHandler;
        $jacocoInit[26] = true;
        // The returned Disposable is not kept; only the feature-update subscription below is held
        // in featureUpdates.
        doOnSubscribe.subscribe(response -> {
            applyTeamData(response, true);
            $jacocoInit[307] = true;
        }, consumer);
        $jacocoInit[27] = true;
        // Feature updates use the same thread switch, so onFeatureUpdate also mutates the model on
        // the main thread.
        Observable<FeatureUpdate> subscribeFeatureUpdate = (Observable<FeatureUpdate>) invokeDataSource("subscribeFeatureUpdate", NO_PARAMETERS);
        $jacocoInit[28] = true;
        Observable<FeatureUpdate> subscribeOn2 = subscribeFeatureUpdate.subscribeOn(Schedulers.io());
        $jacocoInit[29] = true;
        Observable<FeatureUpdate> observeOn2 = subscribeOn2.observeOn(AndroidSchedulers.mainThread());
        $jacocoInit[30] = true;
        // Setting a new subscription disposes the one an earlier model made; onDetach disposes
        // the last.
        this.featureUpdates.set(observeOn2.subscribe(featureUpdate -> {
            onFeatureUpdate(featureUpdate);
            $jacocoInit[306] = true;
        }));
        // The model returns at once, still non-editable and without players; the subscription
        // above fills it in later.
        TeamLoadedEvent teamLoadedEvent = this.teamModel;
        $jacocoInit[31] = true;
        return teamLoadedEvent;
    }

    private void applyTeamData(RoundPlayerFeatureResponse sampleTeamInfo, boolean updateData) {
        boolean[] $jacocoInit = $jacocoInit();
        // False is published first, matching the true published when the request was subscribed.
        publishBoolean(false);
        $jacocoInit[32] = true;
        showConfirmDialog(sampleTeamInfo.getRoundState());
        $jacocoInit[33] = true;
        if (sampleTeamInfo.getRoundInfo() == null) {
            $jacocoInit[34] = true;
        } else {
            $jacocoInit[35] = true;
            RoundInfo roundInfo = sampleTeamInfo.getRoundInfo();
            $jacocoInit[36] = true;
            // When round info is present, it is stored, tagged with the TEAM_CREATE name and
            // posted on the default EventBus; when it is null, the model keeps any round info from
            // an earlier response.
            this.teamModel.setRoundInfo(roundInfo);
            $jacocoInit[37] = true;
            roundInfo.setCallFrom(AppConstants.CALLFROM.TEAM_CREATE.name());
            $jacocoInit[38] = true;
            EventBus.getDefault().post(roundInfo);
            $jacocoInit[39] = true;
        }
        // This round id is what refreshPlayerEligibility later uses to request the eligibility
        // list.
        this.teamName = sampleTeamInfo.getRoundId();
        $jacocoInit[40] = true;
        this.teamModel.setEditable(true);
        $jacocoInit[41] = true;
        this.teamModel.setRoundName(sampleTeamInfo.getRoundName());
        $jacocoInit[42] = true;
        // A new list is built on every response, so rows from a previous load or sort are
        // replaced, not merged; row order follows getSquadPlayers.
        ObservableArrayList<PlayerBeanVM> u = new ObservableArrayList<>();
        $jacocoInit[43] = true;
        Iterator<PlayersBean> it = sampleTeamInfo.getSquadPlayers().iterator();
        $jacocoInit[44] = true;
        while (it.hasNext()) {
            PlayersBean next = it.next();
            $jacocoInit[45] = true;
            u.add(createPlayerItem(next, sampleTeamInfo.getRoundInfo()));
            $jacocoInit[46] = true;
        }
        this.teamModel.setPlayers(u);
        // Only the initialize response (true) reaches the view; loadPlayers passes false, so
        // re-sorts and tab switches change only the model.
        if (!updateData) {
            $jacocoInit[47] = true;
        } else {
            $jacocoInit[48] = true;
            this.view.onResult((TeamLoadedEvent) getData());
            $jacocoInit[49] = true;
        }
        // Roles are bound after the rows are set and credits after roles; the eligibility refresh
        // runs last, so it updates the rows just created.
        bindPlayerTypes(sampleTeamInfo.getPlayerRows(), sampleTeamInfo.getRoundState(), sampleTeamInfo.getRoundId());
        $jacocoInit[50] = true;
        updateCreditInfo(sampleTeamInfo.getRoundState());
        $jacocoInit[51] = true;
        // Writes a fixed "diffSaveTeam" entry with an empty message to the crash-log wrapper on
        // every applied response.
        CrashlyticsWrapper.getInstance().log("diffSaveTeam", "");
        $jacocoInit[52] = true;
        refreshPlayerEligibility();
        $jacocoInit[53] = true;
    }

    private PlayerBeanVM createPlayerItem(PlayersBean playersBean, RoundInfo roundInfo) {
        boolean[] $jacocoInit = $jacocoInit();
        // Each PlayersBean getter is copied into the setter it is paired with here; later code
        // reads these VM fields back by those setter names.
        PlayerBeanVM playerBeanVM = new PlayerBeanVM();
        $jacocoInit[54] = true;
        playerBeanVM.setTeamLogo(playersBean.getjerseyColor());
        $jacocoInit[55] = true;
        playerBeanVM.setName(playersBean.getSquadPlayerImage());
        $jacocoInit[56] = true;
        playerBeanVM.setEnabled(playersBean.isPlayerEligibleForSelection());
        $jacocoInit[57] = true;
        playerBeanVM.setPrice(playersBean.getSquadPlayerName());
        $jacocoInit[58] = true;
        playerBeanVM.setNationality(playersBean.getSquadName());
        $jacocoInit[59] = true;
        // The text is "| ", then AppUtils.formatDouble of the total points, then " Points"; for
        // 42.5 points it is "| " + formatDouble(42.5) + " Points".
        playerBeanVM.setTeamCode("| " + AppUtils.formatDouble(playersBean.getTotalPoints()) + " Points");
        $jacocoInit[60] = true;
        playerBeanVM.setPlayerType(playersBean.getSquadName());
        $jacocoInit[61] = true;
        playerBeanVM.setRoleName(AppUtils.formatDouble(playersBean.getPlayerPrice()));
        $jacocoInit[62] = true;
        boolean showPlayerImages = true;
        // The flag is true only when getShowPlayerImages() is exactly 1; 0, 2 or any other value
        // gives false, and onPlayerAdded turns the stored flag back into 1 or 0.
        if (roundInfo.getShowPlayerImages() == 1) {
            $jacocoInit[63] = true;
        } else {
            $jacocoInit[64] = true;
            showPlayerImages = false;
        }
        $jacocoInit[65] = true;
        playerBeanVM.setCaptain(showPlayerImages);
        $jacocoInit[66] = true;
        playerBeanVM.setImageUrl(playersBean.getSquadPlayerTypeName());
        $jacocoInit[67] = true;
        // The player id is stored through setSelectionCount; refreshPlayerEligibility and
        // onFeatureUpdate match rows by comparing it with getPlayerId, and both player callbacks
        // send it to the data source.
        playerBeanVM.setSelectionCount(playersBean.getPlayerId());
        $jacocoInit[68] = true;
        // The substitute flag comes from a data-source call on the bean; togglePlayerSelection
        // flips it locally, and onFeatureUpdate recomputes it with the same call.
        playerBeanVM.setSubstitute((Boolean) invokeDataSource("\u0971", new Class<?>[]{PlayersBean.class}, playersBean));
        $jacocoInit[69] = true;
        // Only the first match entry is consulted; when AppUtils.hasItems reports no entries, or
        // TeamName1 is null, setSelected is never called.
        if (!AppUtils.hasItems(roundInfo.getMatchInfo())) {
            $jacocoInit[70] = true;
        } else {
            $jacocoInit[71] = true;
            MatchesDetails matchesDetails = roundInfo.getMatchInfo().get(0);
            $jacocoInit[72] = true;
            if (matchesDetails.getTeamName1() == null) {
                $jacocoInit[73] = true;
            } else {
                $jacocoInit[74] = true;
                // TeamName1 is trimmed, but the squad value is not, and the comparison is
                // case-sensitive; for example, " ABC " matches short name "ABC", and when the
                // short name is null or empty it matches squad name "ABC" instead.
                String trim = matchesDetails.getTeamName1().trim();
                $jacocoInit[75] = true;
                String squadShortName = playersBean.getSquadShortName();
                $jacocoInit[76] = true;
                if (squadShortName == null) {
                    $jacocoInit[77] = true;
                    squadShortName = playersBean.getSquadName();
                    $jacocoInit[80] = true;
                } else if (!squadShortName.isEmpty()) {
                    $jacocoInit[78] = true;
                } else {
                    $jacocoInit[79] = true;
                    squadShortName = playersBean.getSquadName();
                    $jacocoInit[80] = true;
                }
                playerBeanVM.setSelected(trim.equals(squadShortName));
                $jacocoInit[81] = true;
            }
        }
        $jacocoInit[82] = true;
        return playerBeanVM;
    }

    private void bindPlayerTypes(List<FeatureSportPlayerType> list, TeamStateFeatureResponse teamState, String selectedCode) {
        boolean[] $jacocoInit = $jacocoInit();
        // The counter starts at 0 and follows list order, so the first role gets index 0, the next
        // 1, and so on.
        int i = 0;
        $jacocoInit[83] = true;
        Iterator<FeatureSportPlayerType> it = list.iterator();
        $jacocoInit[84] = true;
        while (it.hasNext()) {
            FeatureSportPlayerType playerType = it.next();
            $jacocoInit[85] = true;
            PlayerTypeVM playerTypeVM = null;
            // VMs are kept by role code, so later binds from togglePlayerSelection and
            // onFeatureUpdate update the existing tabs; a code missing from a later list keeps its
            // old VM unchanged.
            if (this.teamModel.containsType(playerType.getCode())) {
                $jacocoInit[86] = true;
                playerTypeVM = this.teamModel.getTypeVM(playerType.getCode());
                $jacocoInit[87] = true;
            } else {
                playerTypeVM = new PlayerTypeVM();
                $jacocoInit[88] = true;
                this.teamModel.putTypeVM(playerType.getCode(), playerTypeVM);
                $jacocoInit[89] = true;
            }
            // The team totals are the same for every role; i++ passes the current index and then
            // advances it.
            bindPlayerType(playerTypeVM, playerType, teamState.getTotalPlayers(), teamState.getPlayerCount(), selectedCode, i++);
            $jacocoInit[90] = true;
        }
        $jacocoInit[91] = true;
    }

    private void bindPlayerType(PlayerTypeVM playerTypeVM, FeatureSportPlayerType playerType, int playedPlayer, int playerCount, String selectedCode, int index) {
        boolean[] $jacocoInit = $jacocoInit();
        playerTypeVM.setImageUrl(playerType.getImageUrl());
        $jacocoInit[92] = true;
        playerTypeVM.setCode(playerType.getCode());
        $jacocoInit[93] = true;
        playerTypeVM.setTitle(playerType.getTitle());
        $jacocoInit[94] = true;
        playerTypeVM.setIndex(index);
        $jacocoInit[95] = true;
        // The presenter listens to every tab, so a tap on any role comes back to
        // onPlayerTypeSelected.
        playerTypeVM.setListener(this);
        $jacocoInit[96] = true;
        // The role's sort order, count and position, together with the team's total and player
        // count, decide the tab's count state.
        updateTypeCount(playerTypeVM, playerType.getSortOrder(), playerType.getCount(), playerType.getPosition(), playedPlayer, playerCount, selectedCode);
        $jacocoInit[97] = true;
    }

    private void updateTypeCount(PlayerTypeVM playerTypeVM, int sortOrder, int count, int position, int totalPlayers, int playerCount, String selectedCode) {
        boolean[] $jacocoInit = $jacocoInit();
        // The state is computed first, and the role's sortOrder argument is then stored through
        // setCount.
        playerTypeVM.setCountState(getTypeCountState(sortOrder, count, position, totalPlayers, playerCount));
        $jacocoInit[98] = true;
        playerTypeVM.setCount(sortOrder);
        $jacocoInit[99] = true;
        // selectedCode must be non-null. applyTeamData passes the round id here. togglePlayerSelection
        // passes the player's type name, so that player's role tab becomes the selected one.
        if (selectedCode.equals(playerTypeVM.getCode())) {
            $jacocoInit[100] = true;
            playerTypeVM.setSelected(true);
            $jacocoInit[101] = true;
        } else {
            playerTypeVM.setSelected(false);
            $jacocoInit[102] = true;
        }
        $jacocoInit[103] = true;
    }

    /**
     * Only the panel flag changes here; the preview set by openPanel stays on the model.
     */
    public void onPanelClosed() {
        boolean[] $jacocoInit = $jacocoInit();
        ((TeamLoadedEvent) getData()).setPanelOpen(false);
        $jacocoInit[104] = true;
        // Other listeners receive this plain string on EventBus once the panel flag has been
        // cleared.
        EventBus.getDefault().post("onPanelClosed");
        $jacocoInit[105] = true;
    }

    /**
     * Three signals go out in fixed order: the confirm flag is cleared, "Team Abandoned" is posted
     * on EventBus, and "backpressed" is published through publishObject.
     */
    public void onTeamAbandoned() {
        boolean[] $jacocoInit = $jacocoInit();
        ((TeamLoadedEvent) getData()).setConfirmVisible(false);
        $jacocoInit[106] = true;
        EventBus.getDefault().post("Team Abandoned");
        $jacocoInit[107] = true;
        publishObject("backpressed");
        $jacocoInit[108] = true;
    }

    /**
     * Clears the confirm-visible flag only, the same flag that onTeamAbandoned clears, and posts
     * nothing.
     */
    public void hidePanel() {
        boolean[] $jacocoInit = $jacocoInit();
        ((TeamLoadedEvent) getData()).setConfirmVisible(false);
        $jacocoInit[109] = true;
    }

    /**
     * Returns true when it consumed the press. With no model it returns false. A dirty selection
     * closes the panel, and a visible confirm lets the press through. Otherwise it shows the
     * confirm only when the data source reports more than zero selected; for example, 3 selected
     * shows the confirm, and a second press then returns false.
     */
    public boolean handleBackPressed() {
        boolean[] $jacocoInit = $jacocoInit();
        boolean handled = false;
        $jacocoInit[110] = true;
        if (getData() == null) {
            $jacocoInit[111] = true;
        } else {
            $jacocoInit[112] = true;
            if (((TeamLoadedEvent) getData()).isSelectionDirty()) {
                $jacocoInit[113] = true;
                ((TeamLoadedEvent) getData()).setPanelOpen(false);
                handled = true;
                $jacocoInit[114] = true;
            } else if (((TeamLoadedEvent) getData()).isConfirmVisible()) {
                $jacocoInit[115] = true;
            } else {
                $jacocoInit[116] = true;
                // The boxed Integer from the data source is unboxed here; a count of 0 or less
                // leaves the confirm hidden and the press unhandled.
                int selectedPlayersCount = (Integer) invokeDataSource("\u141d", NO_PARAMETERS);
                if (selectedPlayersCount <= 0) {
                    $jacocoInit[117] = true;
                } else {
                    $jacocoInit[118] = true;
                    ((TeamLoadedEvent) getData()).setConfirmVisible(true);
                    handled = true;
                    $jacocoInit[119] = true;
                }
            }
        }
        $jacocoInit[120] = true;
        return handled;
    }

    /**
     * Performs the first branch of handleBackPressed alone; isSelectionDirty is the only flag
     * checked, and true is returned only when the panel flag was cleared.
     */
    public boolean closePanelIfOpen() {
        boolean[] $jacocoInit = $jacocoInit();
        boolean closed = false;
        $jacocoInit[121] = true;
        if (getData() == null) {
            $jacocoInit[122] = true;
        } else {
            $jacocoInit[123] = true;
            if (!((TeamLoadedEvent) getData()).isSelectionDirty()) {
                $jacocoInit[124] = true;
            } else {
                $jacocoInit[125] = true;
                ((TeamLoadedEvent) getData()).setPanelOpen(false);
                closed = true;
                $jacocoInit[126] = true;
            }
        }
        $jacocoInit[127] = true;
        return closed;
    }

    @Override
    public void onSelectionReset() {
        boolean[] $jacocoInit = $jacocoInit();
        // Unlike the other events, round and tour ids here come from OnBoardingDataHolder's
        // match-centre bean, while the credit balance comes from the data source as a boxed
        // Double.
        NewEvents newEvents = new NewEvents("Create Team Next Tapped", EventCategory.$UNKNOWN);
        $jacocoInit[128] = true;
        newEvents.addProperty("roundId", Integer.valueOf(OnBoardingDataHolder.getInstance().getMatchCentreBean().getRoundId()));
        $jacocoInit[129] = true;
        newEvents.addProperty("tourId", Integer.valueOf(OnBoardingDataHolder.getInstance().getMatchCentreBean().getTourId()));
        $jacocoInit[130] = true;
        double balanceCredit = (Double) invokeDataSource("\u02bb", NO_PARAMETERS);
        newEvents.addProperty("creditBalance", Double.valueOf(balanceCredit));
        $jacocoInit[131] = true;
        // The empty EventTracker array is passed explicitly because reflection needs the varargs
        // parameter as a concrete EventTracker[] argument.
        invokeDataSource("trackEvent", new Class<?>[]{NewEvents.class, EventTracker[].class}, newEvents, new EventTracker[0]);
        $jacocoInit[132] = true;
        // When the team can continue, the next flow state is published; otherwise the remaining
        // count decides whether a prompt is shown.
        if (((TeamLoadedEvent) getData()).isCanContinue()) {
            if (this.flowState != null) {
                $jacocoInit[133] = true;
                FlowState flowState2 = null;
                // Onboarding creation leads to the onboarding special-selection state, and every
                // other flow leads to the regular special-selection state.
                if (this.flowState.getFlowState() == FlowStates.ON_BOARDING_CREATE_TEAM) {
                    $jacocoInit[134] = true;
                    flowState2 = new FlowState(FlowStates.ON_BOARDING_SPECIAL_PLAYER_SELECTION);
                    $jacocoInit[135] = true;
                } else {
                    flowState2 = new FlowState(FlowStates.SPECIAL_PLAYER_SELECTION);
                    $jacocoInit[136] = true;
                }
                // teamId, clonedFrom and callFrom are carried forward, so the next screen receives
                // the same values initialize read.
                flowState2.putExtra("callFrom", this.callFrom);
                $jacocoInit[137] = true;
                flowState2.putExtra("clonedFrom", this.clonedFrom);
                $jacocoInit[138] = true;
                flowState2.putExtra("teamId", this.teamId);
                $jacocoInit[139] = true;
                publishFlowState(flowState2);
                $jacocoInit[140] = true;
            } else {
                // With no flow state there is nowhere to go, so an ErrorModel with no details is
                // mapped and published as an error.
                publishEvent((ErrorFeatureResponse) invokeDataSource("mapError", new Class<?>[]{Throwable.class}, new ErrorModel()));
                $jacocoInit[141] = true;
            }
        } else {
            // Zero or fewer remaining shows nothing; for example, 2 remaining produces "Pick 2
            // more players to complete your SquadPlay", and 1 uses the singular "player".
            int remainingPlayers = (Integer) invokeDataSource("\u02ce", NO_PARAMETERS);
            if (remainingPlayers <= 0) {
                $jacocoInit[142] = true;
            } else {
                String playerWord;
                if (remainingPlayers == 1) {
                    playerWord = "player";
                    $jacocoInit[143] = true;
                } else {
                    playerWord = "players";
                    $jacocoInit[144] = true;
                }
                $jacocoInit[145] = true;
                publishMessage("Pick " + remainingPlayers + " more " + playerWord + " to complete your SquadPlay");
                $jacocoInit[146] = true;
            }
        }
        $jacocoInit[147] = true;
    }

    @Override
    public void onPlayerAdded(PlayerBeanVM playerBeanVM) {
        boolean[] $jacocoInit = $jacocoInit();
        // The row's image-URL field holds the value createPlayerItem took from
        // getSquadPlayerTypeName, and the selection count holds the player id; the looked-up
        // result must be Serializable to go into the flow extra.
        Serializable player = (Serializable) invokeDataSource("\u0971", new Class<?>[]{String.class, int.class},
                playerBeanVM.getImageUrl(), playerBeanVM.getSelectionCount());
        $jacocoInit[148] = true;
        FlowState flowState2 = new FlowState(FlowStates.PLAYER_INFO);
        $jacocoInit[149] = true;
        flowState2.putExtra("player", player);
        $jacocoInit[150] = true;
        flowState2.putExtra("callFrom", this.callFrom);
        $jacocoInit[151] = true;
        int shouldShowPlayerImage;
        // The boolean stored through setCaptain in createPlayerItem goes back to 1 or 0 for the
        // "shouldShowPlayerImage" extra.
        if (playerBeanVM.getCaptain()) {
            shouldShowPlayerImage = 1;
            $jacocoInit[152] = true;
        } else {
            shouldShowPlayerImage = 0;
            $jacocoInit[153] = true;
        }
        flowState2.putExtra("shouldShowPlayerImage", shouldShowPlayerImage);
        $jacocoInit[154] = true;
        publishFlowState(flowState2);
        $jacocoInit[155] = true;
    }

    @Override
    public void onPlayerRemoved(PlayerBeanVM selectedPlayer) {
        boolean[] $jacocoInit = $jacocoInit();
        // These ids come from OnBoardingDataHolder, not from the data source, and they select the
        // start flow state below.
        int tourId = OnBoardingDataHolder.getInstance().getMatchCentreBean().getTourId();
        $jacocoInit[156] = true;
        int roundId = OnBoardingDataHolder.getInstance().getMatchCentreBean().getRoundId();
        $jacocoInit[157] = true;
        int playerId = selectedPlayer.getSelectionCount();
        String imageUrl = selectedPlayer.getImageUrl();
        // Both reflective calls run on the calling thread; only the work of the returned
        // Observable moves to the I/O scheduler.
        FlowState startFlowState = (FlowState) invokeDataSource("\u02cb", new Class<?>[]{int.class, int.class}, tourId, roundId);
        Observable<FlowResponse> togglePlayer = (Observable<FlowResponse>) invokeDataSource("\u02cf",
                new Class<?>[]{int.class, String.class, FlowStates.class}, playerId, imageUrl, startFlowState.getFlowState());
        $jacocoInit[158] = true;
        Observable<FlowResponse> subscribeOn = togglePlayer.subscribeOn(Schedulers.io());
        $jacocoInit[159] = true;
        Observable<FlowResponse> observeOn = subscribeOn.observeOn(AndroidSchedulers.mainThread());
        $jacocoInit[160] = true;
        // Success toggles the row and rebinds the team; failure goes to onPlayerError with the
        // same row. The Disposable is not kept.
        observeOn.subscribe(flowResponse -> {
            togglePlayerSelection(selectedPlayer, flowResponse);
            $jacocoInit[305] = true;
        }, throwable -> {
            onPlayerError(selectedPlayer, throwable);
            $jacocoInit[304] = true;
        });
        $jacocoInit[161] = true;
    }

    @Override
    public void onSelectionCleared() {
        boolean[] $jacocoInit = $jacocoInit();
        // Round and tour ids come from the data source, the same way as in the other analytics
        // events except onSelectionReset.
        NewEvents newEvents = new NewEvents("Team Preview Viewed", EventCategory.$UNKNOWN);
        $jacocoInit[162] = true;
        int roundId = (Integer) invokeDataSource("\u02ca\u0971", NO_PARAMETERS);
        newEvents.addProperty("roundId", Integer.valueOf(roundId));
        $jacocoInit[163] = true;
        int tourId = (Integer) invokeDataSource("\u02cf\u0971", NO_PARAMETERS);
        newEvents.addProperty("tourId", Integer.valueOf(tourId));
        $jacocoInit[164] = true;
        invokeDataSource("trackEvent", new Class<?>[]{NewEvents.class, EventTracker[].class}, newEvents, new EventTracker[0]);
        $jacocoInit[165] = true;
        Observable<PreviewVM> preview = (Observable<PreviewVM>) invokeDataSource("\u02bd", NO_PARAMETERS);
        $jacocoInit[166] = true;
        Observable<PreviewVM> subscribeOn = preview.subscribeOn(Schedulers.io());
        $jacocoInit[167] = true;
        Observable<PreviewVM> observeOn = subscribeOn.observeOn(AndroidSchedulers.mainThread());
        $jacocoInit[168] = true;
        // Preview errors go to the private handleError, which publishes no false flag, because
        // this request never published true.
        observeOn.subscribe(previewVM -> {
            openPanel(previewVM);
            $jacocoInit[303] = true;
        }, throwable -> {
            handleError(throwable);
            $jacocoInit[302] = true;
        });
        $jacocoInit[169] = true;
    }

    @Override
    public void onPlayerTypeSelected(PlayerTypeVM playerTypeVM) {
        boolean[] $jacocoInit = $jacocoInit();
        // The switched category's code is logged before the reload, so the event is sent even if
        // the load later fails.
        NewEvents newEvents = new NewEvents("Player Category Switched", EventCategory.$UNKNOWN);
        $jacocoInit[170] = true;
        int roundId = (Integer) invokeDataSource("\u02ca\u0971", NO_PARAMETERS);
        newEvents.addProperty("roundId", Integer.valueOf(roundId));
        $jacocoInit[171] = true;
        int tourId = (Integer) invokeDataSource("\u02cf\u0971", NO_PARAMETERS);
        newEvents.addProperty("tourId", Integer.valueOf(tourId));
        $jacocoInit[172] = true;
        newEvents.addProperty("playerCategory", playerTypeVM.getCode());
        $jacocoInit[173] = true;
        invokeDataSource("trackEvent", new Class<?>[]{NewEvents.class, EventTracker[].class}, newEvents, new EventTracker[0]);
        $jacocoInit[174] = true;
        // The reload keeps the current sort header and changes only the role; loadPlayers ignores
        // a null VM.
        PlayerSortHeaderType type = this.teamModel.getSortHeader().getType();
        $jacocoInit[175] = true;
        loadPlayers(playerTypeVM, type);
        $jacocoInit[176] = true;
    }

    private void openPanel(PreviewVM previewVM) {
        // The preview is stored before the panel flag is set, then "onPanelOpened" is posted on
        // EventBus.
        boolean[] $jacocoInit = $jacocoInit();
        ((TeamLoadedEvent) getData()).setPreview(previewVM);
        $jacocoInit[177] = true;
        ((TeamLoadedEvent) getData()).setPanelOpen(true);
        $jacocoInit[178] = true;
        EventBus.getDefault().post("onPanelOpened");
        $jacocoInit[179] = true;
    }

    private void handleError(Throwable error) {
        boolean[] $jacocoInit = $jacocoInit();
        // Unlike errorHandler, this leaves the boolean flag alone; the preview and eligibility
        // requests that use it never set that flag.
        publishEvent((ErrorFeatureResponse) invokeDataSource("mapError", new Class<?>[]{Throwable.class}, error));
        $jacocoInit[180] = true;
    }

    private void togglePlayerSelection(PlayerBeanVM playerBeanVM, FlowResponse flowResponse) {
        boolean[] $jacocoInit = $jacocoInit();
        // The flag is flipped locally and not taken from the response, so it ends opposite to what
        // it was before the call.
        if (playerBeanVM.getSubstitute()) {
            $jacocoInit[181] = true;
            playerBeanVM.setSubstitute(false);
            $jacocoInit[182] = true;
        } else {
            playerBeanVM.setSubstitute(true);
            $jacocoInit[183] = true;
        }
        // The response supplies the roles and team state, and the player's type name makes that
        // role tab the selected one.
        bindPlayerTypes(flowResponse.getRoles(), flowResponse.getTeamState(), flowResponse.getPlayer().getSquadPlayerTypeName());
        $jacocoInit[184] = true;
        updateCreditInfo(flowResponse.getTeamState());
        $jacocoInit[185] = true;
        // True tells the row's own listener that the change succeeded; onPlayerError sends false
        // for an ErrorModel failure.
        playerBeanVM.getListener().onRowSelected(playerBeanVM, true);
        $jacocoInit[186] = true;
        refreshPlayerEligibility();
        $jacocoInit[187] = true;
    }

    private void refreshPlayerEligibility() {
        boolean[] $jacocoInit = $jacocoInit();
        // The refresh runs only when initialize found players loadable, and it requests by the
        // round id held in teamName.
        if (!this.canLoadPlayers) {
            $jacocoInit[188] = true;
        } else {
            // No schedulers are applied, so the items are handled on whatever thread the returned
            // Observable emits on.
            Observable<List<PlayersBean>> players = (Observable<List<PlayersBean>>) invokeDataSource("\u02cb", new Class<?>[]{String.class}, this.teamName);
            players.flatMapIterable(list -> {
                $jacocoInit[301] = true;
                return list;
            }).subscribe(playersBean -> {
                // Each emitted bean updates only the first row with the same player id, then
                // stops; a bean with no matching row changes nothing.
                List<PlayerBeanVM> playerItems = this.teamModel.getPlayers();
                $jacocoInit[293] = true;
                Iterator<PlayerBeanVM> it = playerItems.iterator();
                $jacocoInit[294] = true;
                while (true) {
                    if (!it.hasNext()) {
                        $jacocoInit[295] = true;
                        break;
                    }
                    PlayerBeanVM next = it.next();
                    $jacocoInit[296] = true;
                    if (next.getSelectionCount() == playersBean.getPlayerId()) {
                        $jacocoInit[297] = true;
                        next.setEnabled(playersBean.isPlayerEligibleForSelection());
                        $jacocoInit[298] = true;
                        break;
                    }
                    $jacocoInit[299] = true;
                }
                $jacocoInit[300] = true;
            }, throwable -> {
                handleError(throwable);
            });
            $jacocoInit[189] = true;
        }
    }

    public void onPlayerError(PlayerBeanVM selectedPlayer, Throwable th) {
        boolean[] $jacocoInit = $jacocoInit();
        // An ErrorModel logs "Create Team Error Shown" with its message text, publishes the mapped
        // error and reports failure to the row; any other throwable only publishes the mapped
        // error.
        if (th instanceof ErrorModel) {
            $jacocoInit[190] = true;
            NewEvents newEvents = new NewEvents("Create Team Error Shown", EventCategory.$UNKNOWN);
            $jacocoInit[191] = true;
            int tourId = (Integer) invokeDataSource("\u02cf\u0971", NO_PARAMETERS);
            newEvents.addProperty("tourId", Integer.valueOf(tourId));
            $jacocoInit[192] = true;
            int roundId = (Integer) invokeDataSource("\u02ca\u0971", NO_PARAMETERS);
            newEvents.addProperty("roundId", Integer.valueOf(roundId));
            $jacocoInit[193] = true;
            newEvents.addProperty("errorMessage", ((ErrorModel) th).getError().getMsgText());
            $jacocoInit[194] = true;
            invokeDataSource("trackEvent", new Class<?>[]{NewEvents.class, EventTracker[].class}, newEvents, new EventTracker[0]);
            $jacocoInit[195] = true;
            publishEvent((ErrorFeatureResponse) invokeDataSource("mapError", new Class<?>[]{Throwable.class}, th));
            $jacocoInit[196] = true;
            selectedPlayer.getListener().onRowSelected(selectedPlayer, false);
            $jacocoInit[197] = true;
        } else {
            // Non-ErrorModel failures do not notify the row listener, so the row receives no false
            // callback in this case.
            publishEvent((ErrorFeatureResponse) invokeDataSource("mapError", new Class<?>[]{Throwable.class}, th));
            $jacocoInit[198] = true;
        }
        $jacocoInit[199] = true;
    }

    @Override
    public void onSortHeaderSelected(PlayerSortHeaderType playerSortHeaderType) {
        boolean[] $jacocoInit = $jacocoInit();
        PlayerSortType playerSortType = null;
        // UP toggles to DOWN, and DOWN or any other value toggles to UP; CREDIT starts as DOWN
        // from initialize, so the first tap gives UP and the second gives DOWN.
        if (this.teamModel.getSortHeader().getSortType(playerSortHeaderType) == PlayerSortType.UP) {
            playerSortType = PlayerSortType.DOWN;
            $jacocoInit[200] = true;
        } else {
            playerSortType = PlayerSortType.UP;
            $jacocoInit[201] = true;
        }
        $jacocoInit[202] = true;
        this.teamModel.getSortHeader().setSortType(playerSortHeaderType, playerSortType);
        $jacocoInit[203] = true;
        trackSortEvent(playerSortHeaderType, playerSortType);
        $jacocoInit[204] = true;
        // The reload uses the selected role and whatever getType returns after the update; when no
        // role is selected, loadPlayers does nothing.
        loadPlayers(this.teamModel.getSelectedType(), this.teamModel.getSortHeader().getType());
        $jacocoInit[205] = true;
    }

    private void trackSortEvent(PlayerSortHeaderType playerSortHeaderType, PlayerSortType playerSortType) {
        boolean[] $jacocoInit = $jacocoInit();
        NewEvents newEvents = new NewEvents("Create Team Sorting", EventCategory.$UNKNOWN);
        $jacocoInit[206] = true;
        int roundId = (Integer) invokeDataSource("\u02ca\u0971", NO_PARAMETERS);
        newEvents.addProperty("roundId", Integer.valueOf(roundId));
        $jacocoInit[207] = true;
        int tourId = (Integer) invokeDataSource("\u02cf\u0971", NO_PARAMETERS);
        newEvents.addProperty("tourId", Integer.valueOf(tourId));
        $jacocoInit[208] = true;
        String sortLabel;
        // The name is lowercased and then compared without case to "TEAM", so a TEAM header logs
        // "info", and any other header logs its lowercased toString, for example "credit" for
        // CREDIT.
        if ("TEAM".equalsIgnoreCase(playerSortHeaderType.toString().toLowerCase())) {
            sortLabel = "info";
            $jacocoInit[209] = true;
        } else {
            sortLabel = playerSortHeaderType.toString().toLowerCase();
            $jacocoInit[210] = true;
        }
        newEvents.addProperty("sortlabel", sortLabel);
        $jacocoInit[211] = true;
        String sortOrder;
        // UP logs "asc", and every other order logs "desc".
        if (playerSortType == PlayerSortType.UP) {
            sortOrder = "asc";
            $jacocoInit[212] = true;
        } else {
            sortOrder = "desc";
            $jacocoInit[213] = true;
        }
        newEvents.addProperty("sortorder", sortOrder);
        $jacocoInit[214] = true;
        invokeDataSource("trackEvent", new Class<?>[]{NewEvents.class, EventTracker[].class}, newEvents, new EventTracker[0]);
        $jacocoInit[215] = true;
    }

    private void loadPlayers(PlayerTypeVM playerTypeVM, PlayerSortHeaderType playerSortHeaderType) {
        boolean[] $jacocoInit = $jacocoInit();
        // A null VM skips the request entirely, so nothing is published and the model is
        // unchanged.
        if (playerTypeVM == null) {
            $jacocoInit[216] = true;
        } else {
            $jacocoInit[217] = true;
            // The request carries the role code, the header type and that header's current order,
            // read from the sort-header VM at call time.
            Observable<RoundPlayerFeatureResponse> teamData = (Observable<RoundPlayerFeatureResponse>) invokeDataSource("\u02cf",
                    new Class<?>[]{String.class, PlayerSortHeaderType.class, PlayerSortType.class},
                    playerTypeVM.getCode(), playerSortHeaderType, this.teamModel.getSortHeader().getSortType(playerSortHeaderType));
            $jacocoInit[218] = true;
            Observable<RoundPlayerFeatureResponse> subscribeOn = teamData.subscribeOn(Schedulers.io());
            $jacocoInit[219] = true;
            Observable<RoundPlayerFeatureResponse> observeOn = subscribeOn.observeOn(AndroidSchedulers.mainThread());
            // Errors use errorHandler, which publishes false even though this load never published
            // true.
            Consumer<Throwable> consumer = this.errorHandler;
            $jacocoInit[220] = true;
            // False keeps the view callback out of the reload; applyTeamData still rebuilds the
            // rows, roles and credits.
            observeOn.subscribe(response -> {
                applyTeamData(response, false);
                $jacocoInit[292] = true;
            }, consumer);
            $jacocoInit[221] = true;
        }
        $jacocoInit[222] = true;
    }

    private void updateCreditInfo(TeamStateFeatureResponse teamState) {
        boolean[] $jacocoInit = $jacocoInit();
        try {
            this.teamModel.setTeamCode(teamState.getTeamCode());
            $jacocoInit[223] = true;
            this.teamModel.setTeamName(teamState.getTeamName());
            $jacocoInit[224] = true;
            // For 7 of 11 players the text is "7/11", and the limit text is "/11".
            this.teamModel.setPlayerCountText(teamState.getTotalPlayers() + "/" + teamState.getPlayerCount());
            $jacocoInit[225] = true;
            this.teamModel.setPlayersLimitText("/" + String.valueOf(teamState.getPlayerCount()));
            $jacocoInit[226] = true;
            // NumberFormat.getInstance uses the default locale; in an English locale, a max credit
            // of 85.5 and credits of 100 give "85.5/100" and "/100".
            this.teamModel.setCreditsText(NumberFormat.getInstance().format(teamState.getMaxCredits()) + "/" + NumberFormat.getInstance().format(teamState.getCredits()));
            $jacocoInit[227] = true;
            this.teamModel.setCreditsLimitText("/" + NumberFormat.getInstance().format(teamState.getCredits()));
            $jacocoInit[228] = true;
            boolean full;
            // The team counts as full only when the two counts are exactly equal; 12 of 11 is not
            // full here.
            if (teamState.getTotalPlayers() == teamState.getPlayerCount()) {
                full = true;
                $jacocoInit[229] = true;
            } else {
                full = false;
                $jacocoInit[230] = true;
            }
            this.teamModel.setFull(full);
            $jacocoInit[231] = true;
            // The rank text takes getMinPlayers and the rank-limit text takes getRankIndex, each
            // turned into a string by concatenating with "".
            this.teamModel.setRankText("" + teamState.getMinPlayers());
            $jacocoInit[232] = true;
            this.teamModel.setRankLimitText("" + teamState.getRankIndex());
            $jacocoInit[233] = true;
        } catch (IllegalStateException e) {
            // Only IllegalStateException is caught; setters that ran before the throw keep their
            // new values, and any other exception propagates to the caller.
            $jacocoInit[234] = true;
            ErrorLogger.log((Throwable) e);
            $jacocoInit[235] = true;
            CrashlyticsWrapper.getInstance().logException(e);
            $jacocoInit[236] = true;
        }
        $jacocoInit[237] = true;
    }

    private PlayerTypeVM.TypeCountState getTypeCountState(int sortOrder, int count, int position, int totalPlayers, int playerCount) {
        boolean[] $jacocoInit = $jacocoInit();
        PlayerTypeVM.TypeCountState typeCountState = null;
        // Below the role's count, a value of 0 gives NO_SELECTED and anything else gives
        // MIN_SELECTED; for example, sortOrder 2 with count 3 gives MIN_SELECTED.
        if (sortOrder < count) {
            if (sortOrder == 0) {
                typeCountState = PlayerTypeVM.TypeCountState.NO_SELECTED;
                $jacocoInit[242] = true;
            } else {
                typeCountState = PlayerTypeVM.TypeCountState.MIN_SELECTED;
                $jacocoInit[243] = true;
            }
        } else if (totalPlayers >= playerCount) {
            // Once the team total reaches the player count, every role at or above its count shows
            // MAX_SELECTED, whatever its position.
            $jacocoInit[238] = true;
            typeCountState = PlayerTypeVM.TypeCountState.MAX_SELECTED;
            $jacocoInit[241] = true;
        } else if (position != sortOrder) {
            // Otherwise position decides: sortOrder 3 and count 3 with 7 of 11 players gives
            // MIN_SELECTED at position 5 and MAX_SELECTED at position 3. Every branch assigns, so
            // null is never returned.
            typeCountState = PlayerTypeVM.TypeCountState.MIN_SELECTED;
            $jacocoInit[240] = true;
        } else {
            $jacocoInit[239] = true;
            typeCountState = PlayerTypeVM.TypeCountState.MAX_SELECTED;
            $jacocoInit[241] = true;
        }
        $jacocoInit[244] = true;
        return typeCountState;
    }

    private void onFeatureUpdate(FeatureUpdate featureUpdate) {
        boolean[] $jacocoInit = $jacocoInit();
        // The null check comes first because a switch on a null enum throws NullPointerException.
        if (featureUpdate.getEventType() == null) {
            $jacocoInit[245] = true;
        } else {
            $jacocoInit[246] = true;
            switch (featureUpdate.getEventType()) {
                case PLAYER_SELECTED: {
                    // Updates that came from CREATE_TEAM itself are ignored, as are updates of
                    // another class and updates with a null selection.
                    if (featureUpdate.getSourceFlowState() == FlowStates.CREATE_TEAM) {
                        $jacocoInit[248] = true;
                        break;
                    }
                    $jacocoInit[249] = true;
                    if (!(featureUpdate instanceof PlayerSelectedFeatureUpdate)) {
                        $jacocoInit[250] = true;
                        break;
                    }
                    if (((PlayerSelectedFeatureUpdate) featureUpdate).getSelection() == null) {
                        $jacocoInit[251] = true;
                        break;
                    }
                    PlayerSelectedFeatureUpdate p = (PlayerSelectedFeatureUpdate) featureUpdate;
                    $jacocoInit[252] = true;
                    // Credits are updated before roles. When no type is selected yet, no role tab
                    // is marked selected.
                    updateCreditInfo(p.getSelection().getTeamState());
                    $jacocoInit[253] = true;
                    PlayerTypeVM selectedType = this.teamModel.getSelectedType();
                    bindPlayerTypes(p.getSelection().getRoles(), p.getSelection().getTeamState(), selectedType == null ? "" : selectedType.getCode());
                    $jacocoInit[254] = true;
                    // With no player in the selection, only credits and roles are refreshed.
                    if (((PlayerSelectedFeatureUpdate) featureUpdate).getSelection().getPlayer() == null) {
                        $jacocoInit[255] = true;
                        break;
                    }
                    $jacocoInit[256] = true;
                    List<PlayerBeanVM> players = this.teamModel.getPlayers();
                    $jacocoInit[257] = true;
                    Iterator<PlayerBeanVM> it = players.iterator();
                    $jacocoInit[258] = true;
                    while (true) {
                        if (!it.hasNext()) {
                            $jacocoInit[259] = true;
                            break;
                        }
                        PlayerBeanVM next = it.next();
                        $jacocoInit[260] = true;
                        // The loop does not break, so every row with a matching player id is
                        // updated, not just the first.
                        if (next.getSelectionCount() != ((PlayerSelectedFeatureUpdate) featureUpdate).getSelection().getPlayer().getPlayerId()) {
                            $jacocoInit[261] = true;
                        } else {
                            $jacocoInit[262] = true;
                            PlayersBean player = ((PlayerSelectedFeatureUpdate) featureUpdate).getSelection().getPlayer();
                            // The substitute flag is recomputed with the same data-source call
                            // that createPlayerItem uses, so it reflects the updated bean.
                            next.setSubstitute((Boolean) invokeDataSource("\u0971", new Class<?>[]{PlayersBean.class}, player));
                            $jacocoInit[263] = true;
                        }
                        $jacocoInit[264] = true;
                    }
                    break;
                }
                default:
                    $jacocoInit[247] = true;
                    break;
            }
        }
        $jacocoInit[265] = true;
    }

    private void showConfirmDialog(TeamStateFeatureResponse teamState) {
        boolean[] $jacocoInit = $jacocoInit();
        // A null round state leaves all confirm texts as an earlier response set them.
        if (teamState == null) {
            $jacocoInit[266] = true;
        } else {
            $jacocoInit[267] = true;
            // An enabled state gets the discard wording, and any other state gets the delete
            // wording; the cancel label is the same in both cases.
            if (teamState.getEnabled()) {
                $jacocoInit[268] = true;
                ((TeamLoadedEvent) getData()).setConfirmTitle("Your changes will be lost");
                $jacocoInit[269] = true;
                ((TeamLoadedEvent) getData()).setConfirmAction("Discard");
                $jacocoInit[270] = true;
                ((TeamLoadedEvent) getData()).setConfirmMessage("Are you sure you want to discard your changes?");
                $jacocoInit[271] = true;
            } else {
                ((TeamLoadedEvent) getData()).setConfirmTitle("Your team will be deleted");
                $jacocoInit[272] = true;
                ((TeamLoadedEvent) getData()).setConfirmAction("Delete");
                $jacocoInit[273] = true;
                ((TeamLoadedEvent) getData()).setConfirmMessage("Are you sure you want to delete your team?");
                $jacocoInit[274] = true;
            }
            ((TeamLoadedEvent) getData()).setConfirmCancel("Cancel");
            $jacocoInit[275] = true;
        }
        $jacocoInit[276] = true;
    }

    @Override
    public void onDetach() {
        // The base class detaches first; disposing featureUpdates then ends the feature-update
        // stream, and any subscription set into it later is disposed immediately.
        super.onDetach();
        this.featureUpdates.dispose();
    }

    public void setView(ReflectiveCallbacks.ResultListener resultListener) {
        boolean[] $jacocoInit = $jacocoInit();
        // Only one listener is held, and each call replaces the previous one.
        this.view = resultListener;
        $jacocoInit[277] = true;
    }

    public Observable<TeamPreviewDataResponse> getTeamPreviewData() {
        boolean[] $jacocoInit = $jacocoInit();
        // A pass-through with no schedulers; the caller chooses the threads.
        Observable<TeamPreviewDataResponse> teamPreviewData = (Observable<TeamPreviewDataResponse>) invokeDataSource("\u02cb\u0971", NO_PARAMETERS);
        $jacocoInit[278] = true;
        return teamPreviewData;
    }

    public void saveTeam(String str, String str2) {
        boolean[] $jacocoInit = $jacocoInit();
        // Both strings are forwarded in order, and the data source's return value is discarded.
        invokeDataSource("\u02cb", new Class<?>[]{String.class, String.class}, str, str2);
        $jacocoInit[279] = true;
    }

    public void setContestId(long contestId) {
        boolean[] $jacocoInit = $jacocoInit();
        // long.class must match the data source's primitive long parameter, and the boxed argument
        // is unboxed by Method.invoke.
        invokeDataSource("\u02ca", new Class<?>[]{long.class}, contestId);
        $jacocoInit[280] = true;
    }

    public void onJoinContestsTapped(String source) {
        boolean[] $jacocoInit = $jacocoInit();
        // This event uses the CONTEST category and adds the caller's source string to the round
        // and tour ids from the data source.
        NewEvents newEvents = new NewEvents("CreateTeamJoinContestsTapped", EventCategory.CONTEST);
        $jacocoInit[281] = true;
        int roundId = (Integer) invokeDataSource("\u02ca\u0971", NO_PARAMETERS);
        newEvents.addProperty("roundId", Integer.valueOf(roundId));
        $jacocoInit[282] = true;
        int tourId = (Integer) invokeDataSource("\u02cf\u0971", NO_PARAMETERS);
        newEvents.addProperty("tourId", Integer.valueOf(tourId));
        $jacocoInit[283] = true;
        newEvents.addProperty("source", source);
        $jacocoInit[284] = true;
        invokeDataSource("trackEvent", new Class<?>[]{NewEvents.class, EventTracker[].class}, newEvents, new EventTracker[0]);
        $jacocoInit[285] = true;
    }

    public void onBackTapped(String screen) {
        boolean[] $jacocoInit = $jacocoInit();
        // Built like onJoinContestsTapped, but with the caller's screen name as the extra
        // property.
        NewEvents newEvents = new NewEvents("Create Team Back Button Tapped", EventCategory.CONTEST);
        $jacocoInit[286] = true;
        int roundId = (Integer) invokeDataSource("\u02ca\u0971", NO_PARAMETERS);
        newEvents.addProperty("roundId", Integer.valueOf(roundId));
        $jacocoInit[287] = true;
        int tourId = (Integer) invokeDataSource("\u02cf\u0971", NO_PARAMETERS);
        newEvents.addProperty("tourId", Integer.valueOf(tourId));
        $jacocoInit[288] = true;
        newEvents.addProperty("screen", screen);
        $jacocoInit[289] = true;
        invokeDataSource("trackEvent", new Class<?>[]{NewEvents.class, EventTracker[].class}, newEvents, new EventTracker[0]);
        $jacocoInit[290] = true;
    }

    // Data source methods are looked up by name on the class resolved by ClassResolver;
    // the cause of a failed invocation is rethrown unchanged.
    private Object invokeDataSource(String methodName, Class<?>[] parameterTypes, Object... args) {
        // The class is resolved and the method looked up again on every call. getMethod finds only
        // public methods, including inherited ones. Primitive return values come back boxed, which
        // is why callers cast to Integer, Boolean or Double, and void methods return null.
        try {
            return ((Class<?>) ClassResolver.resolve(0, 4, '\u0799')).getMethod(methodName, parameterTypes)
                    .invoke(this.dataSource, args);
        } catch (Throwable e) {
            // Because the catch covers Throwable, failures from resolving or looking up the method
            // land here too; a throwable with no cause, such as NoSuchMethodException, is rethrown
            // itself.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(e);
        }
    }

    /**
     * The cast to T is erased, so checked throwables pass through without being declared. The
     * RuntimeException return type lets callers write "throw rethrow(...)", and the method never
     * returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The 312 probe flags are fetched on first use and then served from the cached static field.
     */
    private static boolean[] $jacocoInit() {
        boolean[] zArr = $jacocoData;
        if (zArr != null) {
            return zArr;
        }
        boolean[] probes = Offline.getProbes(4359710781136066760L, "com/app/dream11/TeamSelection/CreateTeam/CreateTeamPresenter", 312);
        $jacocoData = probes;
        return probes;
    }
}
