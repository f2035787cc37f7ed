/*
 * Builds and drives the screen model for picking special player roles in a team, using a data
 * source whose methods are looked up and called by reflection. loadPlayers creates an empty
 * SpecialPlayerSelectionVM and subscribes to a data-source Observable on the io scheduler,
 * observed on the Android main thread. showSelection then fills header and player rows, stores the
 * response roles in selectedRoles and hands the model to listener. Row callbacks either open
 * player info or apply a role change and recompute enablement. onCleared checks every role in
 * selectedRoles before saving, so setListener and a finished load must come before it.
 */
package app.databinding;

import com.app.dream11.Integration.EventTracker;
import com.app.dream11.Model.ErrorModel;
import com.app.dream11.Model.EventCategory;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Model.MatchesDetails;
import com.app.dream11.Model.NewEvents;
import com.app.dream11.Model.PlayerRole;
import com.app.dream11.Model.PlayersBean;
import com.app.dream11.Model.RoundInfo;
import com.app.dream11.Utils.FlowStates;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class SpecialPlayerSelectionPresenter extends BasePresenter implements PlayerRoleListener {
    /**
     * JaCoCo probe array shared by all methods; it is null until $jacocoInit first fills it, and
     * each method flips its own slots as it runs.
     */
    private static transient boolean[] $jacocoData;

    // Methods of the data source are resolved and invoked reflectively.
    private BaseFeature2 dataSource;
    /**
     * Roles from the last loaded response, written only by showSelection; onCleared iterates it,
     * so it stays null until a load has succeeded.
     */
    private List<PlayerRole> selectedRoles;
    /**
     * Receives the filled model at the end of showSelection with no null check, so setListener has
     * to be called before a load can complete.
     */
    private ReflectiveCallbacks.ResultPublisher listener;

    public SpecialPlayerSelectionPresenter(BaseFeature2 dataSource) {
        boolean[] $jacocoInit = $jacocoInit();
        this.dataSource = dataSource;
        $jacocoInit[0] = true;
    }

    /**
     * Delegates to loadPlayers, so the returned model is still empty; rows arrive later on the
     * main thread through the subscription.
     */
    @Override
    public Object createData() {
        boolean[] $jacocoInit = $jacocoInit();
        SpecialPlayerSelectionVM loadPlayers = loadPlayers();
        $jacocoInit[173] = true;
        return loadPlayers;
    }

    /**
     * Returns at once with only the handler set; header rows, player rows, roles and texts are
     * added by showSelection when the Observable emits.
     */
    public SpecialPlayerSelectionVM loadPlayers() {
        try {
            boolean[] $jacocoInit = $jacocoInit();
            SpecialPlayerSelectionVM specialPlayerSelectionVM = new SpecialPlayerSelectionVM();
            $jacocoInit[1] = true;
            specialPlayerSelectionVM.setHandler(this);
            $jacocoInit[2] = true;
            BaseFeature2 baseFeature2 = this.dataSource;
            Observable observable;
            try {
                // Looks up a no-argument method by name on the class ClassResolver.resolve returns
                // and invokes it on dataSource; its result is used as the Observable of the
                // selection response.
                observable = (Observable) ((Class) ClassResolver.resolve(0, 4, '\u0799')).getMethod("\u02bc", (Class[]) null)
                        .invoke(baseFeature2, (Object[]) null);
            } catch (Throwable th) {
                // Reflection wraps exceptions thrown by the target method, so the cause is
                // rethrown when present and the wrapper itself is rethrown otherwise.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            $jacocoInit[3] = true;
            // Fetching runs on the io scheduler, while observeOn below moves emissions to the main
            // thread, where showSelection and onLoadError touch the model.
            Observable subscribeOn = observable.subscribeOn(Schedulers.io());
            $jacocoInit[4] = true;
            Observable observeOn = subscribeOn.observeOn(AndroidSchedulers.mainThread());
            // Publishes true when the subscription starts; showSelection and onLoadError each
            // publish false, so the true/false pair brackets the request on both outcomes.
            Consumer<Disposable> onSubscribe = disposable -> {
                boolean[] probes = $jacocoInit();
                publishBoolean(true);
                probes[183] = true;
            };
            $jacocoInit[5] = true;
            Observable doOnSubscribe = observeOn.doOnSubscribe(onSubscribe);
            Consumer<SpecialPlayerSelectionFeatureResponse> onSuccess = response -> {
                boolean[] probes = $jacocoInit();
                showSelection(response);
                probes[182] = true;
            };
            Consumer<Throwable> onError = error -> {
                boolean[] probes = $jacocoInit();
                onLoadError(error);
                probes[181] = true;
            };
            $jacocoInit[6] = true;
            doOnSubscribe.subscribe(onSuccess, onError);
            $jacocoInit[7] = true;
            return specialPlayerSelectionVM;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables from the reflective calls leave a method that
            // declares none; the throw keyword only satisfies the compiler, since rethrow never
            // returns.
            throw rethrow(undeclared);
        }
    }

    /**
     * For each row type it adds one header, titled by label with the code as subtitle, followed by
     * the players listed under that code in getPlayersByGroup. The header-level fields and the
     * listener call follow once all rows exist.
     */
    private void showSelection(SpecialPlayerSelectionFeatureResponse specialPlayerSelectionFeatureResponse) {
        boolean[] $jacocoInit = $jacocoInit();
        publishBoolean(false);
        $jacocoInit[8] = true;
        Iterator<FeatureSportPlayerType> it = specialPlayerSelectionFeatureResponse.getRows().iterator();
        $jacocoInit[9] = true;
        while (it.hasNext()) {
            FeatureSportPlayerType featureSportPlayerType = it.next();
            $jacocoInit[10] = true;
            SpecialPlayerSelectionRowHeaderVM specialPlayerSelectionRowHeaderVM = new SpecialPlayerSelectionRowHeaderVM();
            $jacocoInit[11] = true;
            specialPlayerSelectionRowHeaderVM.setSubtitle(featureSportPlayerType.getCode());
            $jacocoInit[12] = true;
            specialPlayerSelectionRowHeaderVM.setTitle(featureSportPlayerType.getLabel());
            $jacocoInit[13] = true;
            ((SpecialPlayerSelectionVM) getData()).addHeaderRow(specialPlayerSelectionRowHeaderVM);
            $jacocoInit[14] = true;
            // The player list is looked up by the row type's code, so each row code needs an entry
            // in the map; a missing key yields null and iterator() on the next step throws.
            List<PlayersBean> list = (List) specialPlayerSelectionFeatureResponse.getPlayersByGroup().get(featureSportPlayerType.getCode());
            $jacocoInit[15] = true;
            Iterator<PlayersBean> playerIterator = list.iterator();
            $jacocoInit[16] = true;
            while (playerIterator.hasNext()) {
                // buildRoleItems runs once per player, so every row owns separate PlayerRoleVM
                // objects and selectRole can mark one row's role without touching the others.
                PlayersBean playersBean = playerIterator.next();
                $jacocoInit[17] = true;
                ((SpecialPlayerSelectionVM) getData()).addRow(buildPlayerItem(playersBean, buildRoleItems(specialPlayerSelectionFeatureResponse.getRoles()), specialPlayerSelectionFeatureResponse.isLocked(), specialPlayerSelectionFeatureResponse.getRoundInfo()));
                $jacocoInit[18] = true;
            }
            $jacocoInit[19] = true;
        }
        // Kept for onCleared, which refuses to save until the data source confirms each of these
        // roles by id.
        this.selectedRoles = specialPlayerSelectionFeatureResponse.getRoles();
        $jacocoInit[20] = true;
        ((SpecialPlayerSelectionVM) getData()).setRoles(specialPlayerSelectionFeatureResponse.getRoles());
        $jacocoInit[21] = true;
        ((SpecialPlayerSelectionVM) getData()).setEnabled(Boolean.valueOf(specialPlayerSelectionFeatureResponse.isAllowSelection()));
        // buildTitle joins the roles' short names; for example roles with short names C and VC
        // give "CHOOSE C & VC", and a null or empty list gives "".
        $jacocoInit[22] = true;
        ((SpecialPlayerSelectionVM) getData()).setSubtitle(buildTitle(specialPlayerSelectionFeatureResponse.getRoles()));
        $jacocoInit[23] = true;
        ((SpecialPlayerSelectionVM) getData()).setDescription(buildHtmlTitle(specialPlayerSelectionFeatureResponse.getRoles()));
        $jacocoInit[24] = true;
        ((SpecialPlayerSelectionVM) getData()).setTitle(buildMultiplierText(specialPlayerSelectionFeatureResponse.getRoles()));
        $jacocoInit[25] = true;
        // Last step, so the listener gets the model only after rows, roles, enablement and all
        // three texts are set.
        this.listener.publish((SpecialPlayerSelectionVM) getData());
        $jacocoInit[26] = true;
    }

    /**
     * Clears the busy flag first, then turns the Throwable into an ErrorFeatureResponse through
     * the data source's mapError method and publishes it as an event.
     */
    private void onLoadError(Throwable error) {
        try {
            boolean[] $jacocoInit = $jacocoInit();
            publishBoolean(false);
            $jacocoInit[27] = true;
            BaseFeature2 baseFeature2 = this.dataSource;
            ErrorFeatureResponse errorFeatureResponse;
            try {
                errorFeatureResponse = (ErrorFeatureResponse) ((Class) ClassResolver.resolve(0, 4, '\u0799'))
                        .getMethod("mapError", Throwable.class).invoke(baseFeature2, new Object[]{error});
            } catch (Throwable th2) {
                Throwable cause = th2.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th2;
            }
            publishEvent(errorFeatureResponse);
            $jacocoInit[28] = true;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a player-info flow: the row's team name and rank, which buildPlayerItem filled from
     * the squad player type name and the player id, go to a reflective data-source call whose
     * Serializable result becomes the "player" extra.
     */
    @Override
    public void onPlayerAdded(SpecialPlayerSelectionRowVM specialPlayerSelectionRowVM) {
        try {
            boolean[] $jacocoInit = $jacocoInit();
            BaseFeature2 baseFeature2 = this.dataSource;
            String teamName = specialPlayerSelectionRowVM.getTeamName();
            int rank = specialPlayerSelectionRowVM.getRank();
            Serializable playerInformation;
            try {
                playerInformation = (Serializable) ((Class) ClassResolver.resolve(0, 4, '\u0799'))
                        .getMethod("\u0971", String.class, int.class).invoke(baseFeature2, new Object[]{teamName, rank});
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            $jacocoInit[29] = true;
            FlowState flowState2 = new FlowState(FlowStates.PLAYER_INFO);
            $jacocoInit[30] = true;
            flowState2.putExtra("player", playerInformation);
            $jacocoInit[31] = true;
            // Marks the flow as started from captain selection, alongside the player object and
            // the image flag below.
            flowState2.putExtra("callFrom", "captainSelection");
            $jacocoInit[32] = true;
            int shouldShowPlayerImage;
            if (specialPlayerSelectionRowVM.isHighlighted()) {
                shouldShowPlayerImage = 1;
                $jacocoInit[33] = true;
            } else {
                shouldShowPlayerImage = 0;
                $jacocoInit[34] = true;
            }
            // Passed as 1 or 0 rather than a boolean; the value comes from the row's highlighted
            // flag.
            flowState2.putExtra("shouldShowPlayerImage", shouldShowPlayerImage);
            $jacocoInit[35] = true;
            publishFlowState(flowState2);
            $jacocoInit[36] = true;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Asks the data source for a new team state from the role id (count holds it, see
     * buildRoleItem), the row's player id (rank) and the role short name (code). A null reply
     * leaves the screen unchanged and tracks nothing; otherwise it tracks an event, reapplies
     * roles to the rows and recomputes enablement.
     */
    @Override
    public void onPlayerRoleChanged(SpecialPlayerSelectionRowVM specialPlayerSelectionRowVM, PlayerRoleVM playerRoleVM) {
        try {
            boolean[] $jacocoInit = $jacocoInit();
            BaseFeature2 baseFeature2 = this.dataSource;
            int count = playerRoleVM.getCount();
            Integer rank = specialPlayerSelectionRowVM.getRank();
            String code = playerRoleVM.getCode();
            TeamStateFeatureResponse teamStateFeatureResponse;
            try {
                teamStateFeatureResponse = (TeamStateFeatureResponse) ((Class) ClassResolver.resolve(0, 4, '\u0799'))
                        .getMethod("\u02ca", int.class, Integer.class, String.class)
                        .invoke(baseFeature2, new Object[]{count, rank, code});
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            if (teamStateFeatureResponse == null) {
                $jacocoInit[37] = true;
            } else {
                $jacocoInit[38] = true;
                // The event name is the role title plus " Selected", e.g. a role titled Captain
                // yields "Captain Selected".
                NewEvents newEvents = new NewEvents(playerRoleVM.getTitle() + " Selected", EventCategory.$UNKNOWN);
                $jacocoInit[39] = true;
                BaseFeature2 baseFeature22 = this.dataSource;
                int tourId;
                try {
                    tourId = (Integer) ((Class) ClassResolver.resolve(0, 4, '\u0799'))
                            .getMethod("\u02cf\u0971", (Class[]) null).invoke(baseFeature22, (Object[]) null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                newEvents.addProperty("tourId", Integer.valueOf(tourId));
                $jacocoInit[40] = true;
                BaseFeature2 baseFeature23 = this.dataSource;
                int roundId;
                try {
                    roundId = (Integer) ((Class) ClassResolver.resolve(0, 4, '\u0799'))
                            .getMethod("\u02ca\u0971", (Class[]) null).invoke(baseFeature23, (Object[]) null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                newEvents.addProperty("roundId", Integer.valueOf(roundId));
                $jacocoInit[41] = true;
                BaseFeature2 baseFeature24 = this.dataSource;
                // An empty tracker array is passed explicitly because reflection cannot fill a
                // varargs parameter on its own.
                EventTracker[] eventTrackers = new EventTracker[0];
                try {
                    ((Class) ClassResolver.resolve(0, 4, '\u0799'))
                            .getMethod("trackEvent", NewEvents.class, EventTracker[].class)
                            .invoke(baseFeature24, new Object[]{newEvents, eventTrackers});
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                $jacocoInit[42] = true;
                // Rows are refreshed from the team state before enablement is recomputed, so the
                // enabled flag reflects the new selection.
                applyRoleSelections(teamStateFeatureResponse);
                $jacocoInit[43] = true;
                SpecialPlayerSelectionVM specialPlayerSelectionVM = (SpecialPlayerSelectionVM) getData();
                BaseFeature2 baseFeature25 = this.dataSource;
                // Enablement is computed by the data source from the roles that showSelection
                // stored in the model.
                List<PlayerRole> roles = ((SpecialPlayerSelectionVM) getData()).getRoles();
                boolean enabled;
                try {
                    enabled = (Boolean) ((Class) ClassResolver.resolve(0, 4, '\u0799'))
                            .getMethod("\u02ce", List.class).invoke(baseFeature25, new Object[]{roles});
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                specialPlayerSelectionVM.setEnabled(Boolean.valueOf(enabled));
                $jacocoInit[44] = true;
            }
            $jacocoInit[45] = true;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Re-syncs the rows with the data source's view of the team: each listed player's row is found
     * by player id and given that player's special role id, which selects the matching role item
     * and clears the rest.
     */
    private void applyRoleSelections(TeamStateFeatureResponse teamStateFeatureResponse) {
        boolean[] $jacocoInit = $jacocoInit();
        Iterator<PlayersBean> it = teamStateFeatureResponse.getPlayers().iterator();
        $jacocoInit[46] = true;
        while (it.hasNext()) {
            PlayersBean playersBean = it.next();
            $jacocoInit[47] = true;
            SpecialPlayerSelectionRowVM rowById = ((SpecialPlayerSelectionVM) getData()).getRowById(Integer.valueOf(playersBean.getPlayerId()));
            $jacocoInit[48] = true;
            selectRole(rowById, playersBean.getSpecialRoleId());
            $jacocoInit[49] = true;
        }
        $jacocoInit[50] = true;
    }

    /**
     * Validates before saving: each role in selectedRoles is checked by id, and the first one the
     * data source reports false stops the method after showing "Please Select " plus the role
     * name, e.g. "Please Select Captain". Only a flow state with a "teamId" extra leads to a save
     * request; without it an error event is published.
     */
    @Override
    public void onCleared() {
        try {
            boolean[] $jacocoInit = $jacocoInit();
            Iterator<PlayerRole> it = this.selectedRoles.iterator();
            $jacocoInit[51] = true;
            while (it.hasNext()) {
                PlayerRole playerRole = it.next();
                $jacocoInit[52] = true;
                BaseFeature2 baseFeature2 = this.dataSource;
                int id = playerRole.getId();
                boolean booleanValue;
                try {
                    booleanValue = (Boolean) ((Class) ClassResolver.resolve(0, 4, '\u0799'))
                            .getMethod("\u02ca", int.class).invoke(baseFeature2, new Object[]{id});
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                if (!booleanValue) {
                    $jacocoInit[53] = true;
                    publishMessage("Please Select " + playerRole.getName());
                    $jacocoInit[54] = true;
                    return;
                }
                $jacocoInit[55] = true;
            }
            // flowState comes from the base class; the save path, with its tracking event and
            // request, runs only when it holds a "teamId" extra.
            if (this.flowState.containsKey("teamId")) {
                $jacocoInit[56] = true;
                NewEvents newEvents2 = new NewEvents("Create Team Team Saved Tapped", EventCategory.$UNKNOWN);
                $jacocoInit[57] = true;
                BaseFeature2 baseFeature22 = this.dataSource;
                int roundId;
                try {
                    roundId = (Integer) ((Class) ClassResolver.resolve(0, 4, '\u0799'))
                            .getMethod("\u02ca\u0971", (Class[]) null).invoke(baseFeature22, (Object[]) null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                newEvents2.addProperty("roundId", Integer.valueOf(roundId));
                $jacocoInit[58] = true;
                BaseFeature2 baseFeature23 = this.dataSource;
                int tourId;
                try {
                    tourId = (Integer) ((Class) ClassResolver.resolve(0, 4, '\u0799'))
                            .getMethod("\u02cf\u0971", (Class[]) null).invoke(baseFeature23, (Object[]) null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                newEvents2.addProperty("tourId", Integer.valueOf(tourId));
                $jacocoInit[59] = true;
                BaseFeature2 baseFeature24 = this.dataSource;
                // The current epoch time in milliseconds goes to a data-source method, and its
                // long result is recorded as teamCreateTime.
                long time = new Date().getTime();
                long longValue;
                try {
                    longValue = (Long) ((Class) ClassResolver.resolve(0, 4, '\u0799'))
                            .getMethod("\u02cb", long.class).invoke(baseFeature24, new Object[]{time});
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                newEvents2.addProperty("teamCreateTime", Long.valueOf(longValue));
                $jacocoInit[60] = true;
                BaseFeature2 baseFeature25 = this.dataSource;
                EventTracker[] eventTrackers = new EventTracker[0];
                try {
                    ((Class) ClassResolver.resolve(0, 4, '\u0799'))
                            .getMethod("trackEvent", NewEvents.class, EventTracker[].class)
                            .invoke(baseFeature25, new Object[]{newEvents2, eventTrackers});
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                $jacocoInit[61] = true;
                // baseFeature26 receives the final save call only after both arguments below are
                // read, and those arguments come from the same accessors whose results were stored
                // as tourId and roundId.
                BaseFeature2 baseFeature26 = this.dataSource;
                BaseFeature2 baseFeature27 = this.dataSource;
                int intValue;
                try {
                    intValue = (Integer) ((Class) ClassResolver.resolve(0, 4, '\u0799'))
                            .getMethod("\u02cf\u0971", (Class[]) null).invoke(baseFeature27, (Object[]) null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                BaseFeature2 baseFeature28 = this.dataSource;
                int intValue2;
                try {
                    intValue2 = (Integer) ((Class) ClassResolver.resolve(0, 4, '\u0799'))
                            .getMethod("\u02ca\u0971", (Class[]) null).invoke(baseFeature28, (Object[]) null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                Observable observable;
                try {
                    // Invoked with the constant 1 followed by the tour and round values; the
                    // returned Observable is subscribed like the load request.
                    observable = (Observable) ((Class) ClassResolver.resolve(0, 4, '\u0799'))
                            .getMethod("\u0971", int.class, int.class, int.class)
                            .invoke(baseFeature26, new Object[]{1, intValue, intValue2});
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                $jacocoInit[62] = true;
                Observable subscribeOn = observable.subscribeOn(Schedulers.io());
                $jacocoInit[63] = true;
                Observable observeOn = subscribeOn.observeOn(AndroidSchedulers.mainThread());
                // The busy flag is raised only while the flow state is still
                // SPECIAL_PLAYER_SELECTION; a null flow state or any other state skips it.
                Consumer<Disposable> onSubscribe = disposable -> {
                    boolean[] probes = $jacocoInit();
                    if (this.flowState == null) {
                        probes[176] = true;
                    } else if (this.flowState.getFlowState() != FlowStates.SPECIAL_PLAYER_SELECTION) {
                        probes[177] = true;
                    } else {
                        probes[178] = true;
                        publishBoolean(true);
                        probes[179] = true;
                    }
                    probes[180] = true;
                };
                $jacocoInit[64] = true;
                Observable doOnSubscribe = observeOn.doOnSubscribe(onSubscribe);
                // The save result itself is not read; success only triggers openSelectionPage.
                Consumer<CreateTeamResponseModel> onSuccess = createTeamResponseModel -> {
                    boolean[] probes = $jacocoInit();
                    openSelectionPage();
                    probes[175] = true;
                };
                Consumer<Throwable> onError = error -> {
                    boolean[] probes = $jacocoInit();
                    onSaveError(error);
                    probes[174] = true;
                };
                $jacocoInit[65] = true;
                doOnSubscribe.subscribe(onSuccess, onError);
                $jacocoInit[66] = true;
            } else {
                // Without a teamId nothing is sent; a fresh ErrorModel is mapped through mapError
                // and published as an event instead.
                BaseFeature2 baseFeature29 = this.dataSource;
                ErrorModel errorModel = new ErrorModel();
                ErrorFeatureResponse errorFeatureResponse;
                try {
                    errorFeatureResponse = (ErrorFeatureResponse) ((Class) ClassResolver.resolve(0, 4, '\u0799'))
                            .getMethod("mapError", Throwable.class).invoke(baseFeature29, new Object[]{errorModel});
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                publishEvent(errorFeatureResponse);
                $jacocoInit[67] = true;
            }
            $jacocoInit[68] = true;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Always clears the busy flag, but publishes a SaveTeamResponse only when the flow state's
     * "callFrom" extra is a String, using that string as the message; a missing or non-String
     * value publishes nothing more.
     */
    private void openSelectionPage() {
        boolean[] $jacocoInit = $jacocoInit();
        publishBoolean(false);
        $jacocoInit[69] = true;
        SaveTeamResponse saveTeamResponse = new SaveTeamResponse();
        $jacocoInit[70] = true;
        if (this.flowState.getExtra("callFrom") == null) {
            $jacocoInit[71] = true;
        } else if (!(this.flowState.getExtra("callFrom") instanceof String)) {
            $jacocoInit[72] = true;
        } else {
            $jacocoInit[73] = true;
            saveTeamResponse.setMessage((String) this.flowState.getExtra("callFrom"));
            $jacocoInit[74] = true;
            publishObject(saveTeamResponse);
            $jacocoInit[75] = true;
        }
        $jacocoInit[76] = true;
    }

    /**
     * Save failures take the same route as load failures: the busy flag is cleared, then the
     * mapped error is published as an event.
     */
    private void onSaveError(Throwable error) {
        try {
            boolean[] $jacocoInit = $jacocoInit();
            publishBoolean(false);
            $jacocoInit[77] = true;
            BaseFeature2 baseFeature2 = this.dataSource;
            ErrorFeatureResponse errorFeatureResponse;
            try {
                errorFeatureResponse = (ErrorFeatureResponse) ((Class) ClassResolver.resolve(0, 4, '\u0799'))
                        .getMethod("mapError", Throwable.class).invoke(baseFeature2, new Object[]{error});
            } catch (Throwable th2) {
                Throwable cause = th2.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th2;
            }
            publishEvent(errorFeatureResponse);
            $jacocoInit[78] = true;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds one row. locked comes from the response's isLocked() and becomes the row's highlighted
     * flag. onPlayerAdded later turns that flag into the shouldShowPlayerImage extra.
     */
    private SpecialPlayerSelectionRowVM buildPlayerItem(PlayersBean playersBean, List<PlayerRoleVM> list, boolean locked, RoundInfo roundInfo) {
        boolean[] $jacocoInit = $jacocoInit();
        SpecialPlayerSelectionRowVM specialPlayerSelectionRowVM = new SpecialPlayerSelectionRowVM();
        $jacocoInit[79] = true;
        specialPlayerSelectionRowVM.setTag(playersBean.getjerseyColor());
        $jacocoInit[80] = true;
        specialPlayerSelectionRowVM.setTeamName(playersBean.getSquadPlayerTypeName());
        $jacocoInit[81] = true;
        specialPlayerSelectionRowVM.setSubtitle(playersBean.getSquadName());
        $jacocoInit[82] = true;
        specialPlayerSelectionRowVM.setPlayerName(playersBean.getSquadPlayerName());
        $jacocoInit[83] = true;
        // The player id is stored as rank; onPlayerAdded and onPlayerRoleChanged send it back to
        // the data source, and applyRoleSelections finds rows by the same id.
        specialPlayerSelectionRowVM.setRank(playersBean.getPlayerId());
        $jacocoInit[84] = true;
        specialPlayerSelectionRowVM.setLabel(playersBean.getSquadPlayerImage());
        $jacocoInit[85] = true;
        // The points value is formatted by AppUtils.formatDouble and wrapped as "| " + value + "
        // Points".
        specialPlayerSelectionRowVM.setRole("| " + AppUtils.formatDouble(playersBean.getTotalPoints()) + " Points");
        $jacocoInit[86] = true;
        specialPlayerSelectionRowVM.setItems(list);
        $jacocoInit[87] = true;
        specialPlayerSelectionRowVM.setHighlighted(locked);
        $jacocoInit[88] = true;
        // Runs after setItems because selectRole reads getItems; called earlier it would find no
        // items to mark and no weight for the role.
        selectRole(specialPlayerSelectionRowVM, playersBean.getSpecialRoleId());
        $jacocoInit[89] = true;
        specialPlayerSelectionRowVM.setHandler(this);
        $jacocoInit[90] = true;
        // Only the first match in the round is consulted; with no match info the row's selected
        // flag is left untouched.
        if (!AppUtils.isNotEmpty(roundInfo.getMatchInfo())) {
            $jacocoInit[91] = true;
        } else {
            $jacocoInit[92] = true;
            MatchesDetails matchesDetails = roundInfo.getMatchInfo().get(0);
            $jacocoInit[93] = true;
            if (matchesDetails.getTeamName1() == null) {
                $jacocoInit[94] = true;
            } else {
                $jacocoInit[95] = true;
                String trim = matchesDetails.getTeamName1().trim();
                $jacocoInit[96] = true;
                String squadShortName = playersBean.getSquadShortName();
                $jacocoInit[97] = true;
                // Fall back to the full squad name when no short name is set.
                if (squadShortName == null) {
                    $jacocoInit[98] = true;
                    squadShortName = playersBean.getSquadName();
                    $jacocoInit[101] = true;
                } else if (!squadShortName.isEmpty()) {
                    $jacocoInit[99] = true;
                } else {
                    $jacocoInit[100] = true;
                    squadShortName = playersBean.getSquadName();
                    $jacocoInit[101] = true;
                }
                // Selected when the first match's trimmed teamName1 equals the squad short name,
                // or the full squad name when the short name is null or empty; e.g. " AB " trimmed
                // to "AB" matches a short name "AB".
                specialPlayerSelectionRowVM.setSelected(trim.equals(squadShortName));
                $jacocoInit[102] = true;
            }
        }
        $jacocoInit[103] = true;
        return specialPlayerSelectionRowVM;
    }

    /**
     * Returns "" for a null or empty list; otherwise "CHOOSE " followed by the short names joined
     * with " & ".
     */
    private String buildTitle(List<PlayerRole> list) {
        boolean[] $jacocoInit = $jacocoInit();
        String title = "CHOOSE ";
        int roleIndex = 0;
        $jacocoInit[104] = true;
        if (list == null) {
            $jacocoInit[105] = true;
        } else if (list.size() > 0) {
            $jacocoInit[107] = true;
            Iterator<PlayerRole> it = list.iterator();
            $jacocoInit[108] = true;
            while (it.hasNext()) {
                PlayerRole playerRole = it.next();
                if (roleIndex == 0) {
                    $jacocoInit[109] = true;
                    title = title + playerRole.getShortName();
                    $jacocoInit[110] = true;
                } else {
                    title = title + " & " + playerRole.getShortName();
                    $jacocoInit[111] = true;
                }
                roleIndex++;
                $jacocoInit[112] = true;
            }
            $jacocoInit[113] = true;
            return title;
        } else {
            $jacocoInit[106] = true;
        }
        $jacocoInit[114] = true;
        return "";
    }

    /**
     * Like buildTitle but each part is the role name followed by the short name in parentheses
     * inside a coloured font tag. The whole string, tags included, is upper-cased, so a role named
     * Captain with short name C gives "CHOOSE CAPTAIN <FONT COLOR=...>(C)</FONT>".
     */
    private String buildHtmlTitle(List<PlayerRole> list) {
        boolean[] $jacocoInit = $jacocoInit();
        String title = "CHOOSE ";
        int roleIndex = 0;
        $jacocoInit[115] = true;
        if (list == null) {
            $jacocoInit[116] = true;
        } else if (list.size() > 0) {
            $jacocoInit[118] = true;
            Iterator<PlayerRole> it = list.iterator();
            $jacocoInit[119] = true;
            while (it.hasNext()) {
                PlayerRole playerRole = it.next();
                if (roleIndex == 0) {
                    $jacocoInit[120] = true;
                    title = title + playerRole.getName() + " <font color=#c61d23>(" + playerRole.getShortName() + ")</font>";
                    $jacocoInit[121] = true;
                } else {
                    title = title + " & " + playerRole.getName() + " <font color=#c61d23>(" + playerRole.getShortName() + ")</font>";
                    $jacocoInit[122] = true;
                }
                roleIndex++;
                $jacocoInit[123] = true;
            }
            String upperCase = title.toUpperCase();
            $jacocoInit[124] = true;
            return upperCase;
        } else {
            $jacocoInit[117] = true;
        }
        $jacocoInit[125] = true;
        return "";
    }

    /**
     * Joins one "(short) gets Nx points" part per role with " & ", where N is
     * AppUtils.formatNumber of the point multiplier; e.g. roles C and VC give "(C) gets Nx points
     * & (VC) gets Mx points", and null or empty gives "".
     */
    private String buildMultiplierText(List<PlayerRole> list) {
        boolean[] $jacocoInit = $jacocoInit();
        String text = "";
        int roleIndex = 0;
        $jacocoInit[126] = true;
        if (list == null) {
            $jacocoInit[127] = true;
        } else if (list.size() > 0) {
            $jacocoInit[129] = true;
            Iterator<PlayerRole> it = list.iterator();
            $jacocoInit[130] = true;
            while (it.hasNext()) {
                PlayerRole playerRole = it.next();
                if (roleIndex == 0) {
                    $jacocoInit[131] = true;
                    text = text + "(" + playerRole.getShortName() + ") gets " + AppUtils.formatNumber(Double.valueOf(playerRole.getPointMultiplier())) + "x points";
                    $jacocoInit[132] = true;
                } else {
                    text = text + " & (" + playerRole.getShortName() + ") gets " + AppUtils.formatNumber(Double.valueOf(playerRole.getPointMultiplier())) + "x points";
                    $jacocoInit[133] = true;
                }
                roleIndex++;
                $jacocoInit[134] = true;
            }
            $jacocoInit[135] = true;
            return text;
        } else {
            $jacocoInit[128] = true;
        }
        $jacocoInit[136] = true;
        return "";
    }

    /**
     * A null list gives an empty list; otherwise each role becomes one item whose sort order is
     * its position, starting at 0.
     */
    private List<PlayerRoleVM> buildRoleItems(List<PlayerRole> list) {
        boolean[] $jacocoInit = $jacocoInit();
        List<PlayerRoleVM> arrayList = new ArrayList<>();
        if (list != null) {
            int i = 0;
            $jacocoInit[138] = true;
            Iterator<PlayerRole> it = list.iterator();
            $jacocoInit[139] = true;
            while (it.hasNext()) {
                PlayerRole playerRole = it.next();
                $jacocoInit[141] = true;
                arrayList.add(buildRoleItem(playerRole, i));
                i++;
                $jacocoInit[142] = true;
            }
            $jacocoInit[140] = true;
        } else {
            $jacocoInit[137] = true;
        }
        $jacocoInit[143] = true;
        return arrayList;
    }

    /**
     * The role id is stored as count, which selectRole compares against a player's special role id
     * and onPlayerRoleChanged sends back to the data source. The short name becomes code, the
     * colour becomes subtitle and the point multiplier becomes weight.
     */
    private PlayerRoleVM buildRoleItem(PlayerRole playerRole, int sortOrder) {
        boolean[] $jacocoInit = $jacocoInit();
        PlayerRoleVM playerRoleVM = new PlayerRoleVM();
        $jacocoInit[144] = true;
        playerRoleVM.setArtworks(playerRole.getArtwork());
        $jacocoInit[145] = true;
        playerRoleVM.setSubtitle(playerRole.getColor());
        $jacocoInit[146] = true;
        playerRoleVM.setCount(playerRole.getId());
        $jacocoInit[147] = true;
        playerRoleVM.setTitle(playerRole.getName());
        $jacocoInit[148] = true;
        playerRoleVM.setCode(playerRole.getShortName());
        $jacocoInit[149] = true;
        // Only a role whose short name is "SP", ignoring case, is visible; every other role item
        // is hidden.
        if ("SP".equalsIgnoreCase(playerRole.getShortName())) {
            $jacocoInit[150] = true;
            playerRoleVM.setVisible(true);
            $jacocoInit[151] = true;
        } else {
            playerRoleVM.setVisible(false);
            $jacocoInit[152] = true;
        }
        playerRoleVM.setWeight(playerRole.getPointMultiplier());
        $jacocoInit[153] = true;
        playerRoleVM.setSortOrder(sortOrder);
        $jacocoInit[154] = true;
        return playerRoleVM;
    }

    /**
     * roleId is a special role id. The multiplier weight is set before the flags are changed. Every
     * item whose count equals roleId is selected and all others are cleared, so an id that matches
     * nothing leaves the row with no selection.
     */
    private void selectRole(SpecialPlayerSelectionRowVM specialPlayerSelectionRowVM, int roleId) {
        boolean[] $jacocoInit = $jacocoInit();
        float findWeightById = AppUtils.findWeightById(specialPlayerSelectionRowVM.getItems(), roleId);
        $jacocoInit[155] = true;
        specialPlayerSelectionRowVM.setPointsWithMultiplier(roleId, findWeightById);
        $jacocoInit[156] = true;
        // With no items the multiplier is still applied above, but there are no flags to change.
        if (specialPlayerSelectionRowVM.getItems() != null) {
            $jacocoInit[158] = true;
            Iterator<PlayerRoleVM> it = specialPlayerSelectionRowVM.getItems().iterator();
            $jacocoInit[159] = true;
            while (it.hasNext()) {
                PlayerRoleVM playerRoleVM = it.next();
                $jacocoInit[161] = true;
                if (roleId == playerRoleVM.getCount()) {
                    $jacocoInit[162] = true;
                    playerRoleVM.setSelected(true);
                    $jacocoInit[163] = true;
                } else {
                    playerRoleVM.setSelected(false);
                    $jacocoInit[164] = true;
                }
                $jacocoInit[165] = true;
            }
            $jacocoInit[160] = true;
        } else {
            $jacocoInit[157] = true;
        }
        $jacocoInit[166] = true;
    }

    /**
     * Needs to be called before any load completes, since showSelection publishes to this listener
     * without a null check.
     */
    public void setListener(ReflectiveCallbacks.ResultPublisher resultPublisher) {
        boolean[] $jacocoInit = $jacocoInit();
        this.listener = resultPublisher;
        $jacocoInit[167] = true;
    }

    /**
     * Reads enablement straight from the data source on every call; it does not use the enabled
     * flag stored in the model.
     */
    public boolean isEnabled() {
        try {
            boolean[] $jacocoInit = $jacocoInit();
            BaseFeature2 baseFeature2 = this.dataSource;
            boolean booleanValue;
            try {
                booleanValue = (Boolean) ((Class) ClassResolver.resolve(0, 4, '\u0799'))
                        .getMethod("\u037a", (Class[]) null).invoke(baseFeature2, (Object[]) null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            $jacocoInit[168] = true;
            return booleanValue;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Only sends a fixed tracking event with screen and optionapplied properties; it changes no
     * model or flow state.
     */
    public void onStop() {
        try {
            boolean[] $jacocoInit = $jacocoInit();
            NewEvents newEvents = new NewEvents("Onboarding Question Mark Selected", EventCategory.$UNKNOWN);
            $jacocoInit[169] = true;
            newEvents.addProperty("screen", "cvc");
            $jacocoInit[170] = true;
            newEvents.addProperty("optionapplied", "tutorial");
            $jacocoInit[171] = true;
            BaseFeature2 baseFeature2 = this.dataSource;
            EventTracker[] eventTrackers = new EventTracker[0];
            try {
                ((Class) ClassResolver.resolve(0, 4, '\u0799'))
                        .getMethod("trackEvent", NewEvents.class, EventTracker[].class)
                        .invoke(baseFeature2, new Object[]{newEvents, eventTrackers});
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            $jacocoInit[172] = true;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Fills the shared probe array on first use from the JaCoCo offline runtime with room for 184
     * probes, enough for the highest index used here, 183; later calls return the cached array.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(2735344559665268482L,
                    "com/app/dream11/TeamSelection/CreateTeam/SpecialPlayerSelectionPresenter", 184);
            $jacocoData = probes;
        }
        return probes;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable, checked or not, leaves unchanged;
        // at call sites T is inferred as RuntimeException, so callers declare nothing.
        throw (T) thrown;
    }
}
