/*
 * Keeps the list of game configurations and four lookup maps built from it, and answers lookups by
 * game id, WLS id, WLS slug and the active game id stored in shared preferences. At construction
 * the list is parsed from the cached JSON under "game_config_new"; if that is empty, the bundled
 * "games.json" is read and a network fetch starts. New lists arrive through updateGameConfigs,
 * which re-indexes, logs, repairs the active game, applies any pending game id and can persist the
 * list. The handle methods answer message-pool requests with Observables that wrap these lookups.
 */
package app.databinding;

import android.util.Log;

import com.app.dream11.Dream11.AppConstants;
import com.app.dream11.Dream11.DreamApplication;
import com.app.dream11.Dream11.messagepool.RequestType;
import com.app.dream11.Dream11.messagepool.ResponseType;
import com.app.dream11.GameConfig.GameConfigListWrapper;
import com.app.dream11.Integration.CrashlyticsWrapper;
import com.app.dream11.Model.GameConfig;
import com.app.dream11.Model.IAppDataProvider;
import com.app.dream11.Model.SportPlayerType;
import com.app.dream11.core.service.HttpInterface;
import com.crashlytics.android.Crashlytics;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import io.reactivex.functions.Consumer;
import com.google.gson.reflect.TypeToken;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import de.greenrobot.event.EventBus;

public class GameConfigFeature extends BaseDataSource implements FeatureDependencies.Handler2 {
    private final AppConfig device;
    private final PreferenceStore dataStore;
    private Map<String, GameConfig> gameConfigsById;
    private Map<String, GameConfig> gameConfigsByGameId;
    private Map<String, GameConfig> gameConfigsByName;
    private Map<String, GameConfig> gameConfigsByWlsId;
    private List<GameConfig> gameConfigList;
    private ServiceProvider httpProvider;

    public GameConfigFeature(AppComponent appComponent, IAppDataProvider appDataProvider,
                             FeatureDependencies dependencies) {
        super(appDataProvider, appComponent, dependencies);
        // The maps, httpProvider and dataStore must all be set before loadGameConfigs runs,
        // because that path reads assets, may call indexConfigs through updateGameConfigs and may
        // start fetchGameConfigs.
        this.gameConfigsById = new TreeMap<>();
        this.gameConfigsByGameId = new TreeMap<>();
        this.gameConfigsByName = new TreeMap<>();
        this.gameConfigsByWlsId = new TreeMap<>();
        this.httpProvider = appComponent.getProfile();
        this.device = appDataProvider.getDevice();
        this.dataStore = appComponent.getSettings();
        gameConfigList = loadGameConfigs();
        indexConfigs(gameConfigList);
        // GET_ACTIVE_GAME is registered with the dependencies, and GET_GAMES_BY_WLS_SLUG with the
        // message pool; both routes end in handle.
        dependencies.registerHandler(RequestType.GET_ACTIVE_GAME, this);
        messagePool.registerHandler(RequestType.GET_GAMES_BY_WLS_SLUG, this);
    }

    public GameConfig getConfigByGameId(String gameId) {
        GameConfig config =
                gameConfigsByGameId.get(gameId);
        return config;
    }

    /**
     * Scans the list in order with a case-insensitive comparison, so the first matching entry
     * wins. A null list or a null slug gives null.
     */
    public GameConfig getConfigByWlsSlug(String wlsSlug) {
        if (gameConfigList == null) {
            return null;
        }
        if (wlsSlug == null) {
            return null;
        }
        for (GameConfig gameConfig : gameConfigList) {
            if (wlsSlug.equalsIgnoreCase(gameConfig.getWLSSlug())) {
                return gameConfig;
            }
        }
        return null;
    }

    public GameConfig getConfigByWlsId(String id) {
        return gameConfigsByWlsId.get(id);
    }

    /**
     * The active id is a WLS id, not a game id, and defaults to "1". The result is null when no
     * indexed config carries that WLS id.
     */
    public GameConfig getActiveGameConfig() {
        String activeGameId = database.getSharedPrefTable().
                readString(SharePrefConstants.siteIdNew,
                        "1");
        return getConfigByWlsId(activeGameId);
    }

    public void setActiveGameId(String activeGameId) {
        database.getSharedPrefTable().writeString(SharePrefConstants.siteIdNew, activeGameId);
    }

    /**
     * When the list is empty, this fires a fetch but still returns the current list at once. The
     * fetched data lands later through updateGameConfigs, so callers see it only on a later call.
     */
    public List<GameConfig> getGameConfigs() {
        if (!AppUtils.isNotEmptyCollection(gameConfigList)) {
            fetchGameConfigs().subscribe();
        }
        return gameConfigList;
    }

    /**
     * The field is replaced even when the new list is empty, while indexConfigs then keeps the old
     * map entries.
     */
    public synchronized void updateGameConfigs(List<GameConfig> gameConfigList, boolean isPersist) {
        this.gameConfigList = gameConfigList;
        indexConfigs(gameConfigList);
        logConfigs();
        // If the stored active WLS id no longer resolves, it is reset to "1" and the
        // "sport_change_refresh" event is posted. If "1" is missing too, getActiveGameConfig still
        // returns null.
        if (getActiveGameConfig() == null) {
            setActiveGameId("1");
            EventBus.getDefault().post("sport_change_refresh");
        }
        // The pending id is a game id, converted to a WLS id here. It runs after the reset above,
        // so it overrides that reset. It is cleared to "" whether or not it matched.
        if (database.getSharedPrefTable().getPendingGameId() != null
                && !database.getSharedPrefTable().getPendingGameId().isEmpty()) {
            GameConfig configById = getConfigByGameId(database.getSharedPrefTable().getPendingGameId());
            if (configById != null) {
                setActiveGameId(configById.getWlsId());
            }
            database.getSharedPrefTable().setPendingGameId("");
        }
        if (isPersist) {
            GameConfigListWrapper wrapper = new GameConfigListWrapper();
            wrapper.setGameConfigList(gameConfigList);
            String json = DreamApplication.getHelper().toJson(wrapper);
            CrashlyticsWrapper.getInstance().log("createTeamupdateGameConfigData",
                    json != null ? json : "empty");
            Crashlytics.log("Game Config " + json);
            // A null or empty serialisation leaves the previous cache entry untouched.
            if (json != null && json.length() > 0) {
                database.getSharedPrefTable().writeString("game_config_new", json);
            }
        } else {
            CrashlyticsWrapper.getInstance().log("createTeamnot Persist",
                    (gameConfigList != null ? gameConfigList.size() + "" : "empty"));
        }
    }

    /**
     * Besides returning the list, this also assigns the field directly. With a cache present, no
     * fetch starts here. For example, the first launch reads the asset and fetches, the fetch
     * persists, and the next launch takes the cached branch.
     */
    private List<GameConfig> loadGameConfigs() {
        String gameConfigForCache = database.getSharedPrefTable().getString("game_config_new");
        if (gameConfigForCache.length() > 0) {

            gameConfigList = parseCachedConfigs(gameConfigForCache);

        } else {

            gameConfigList = new ArrayList<>();

            Type typeOfGameConfig = new TypeToken<List<GameConfig>>() {
            }.getType();
            gameConfigList = dataStore.readAssetJson("games.json", typeOfGameConfig);

            if (AppUtils.isNotEmptyCollection(gameConfigList)) {
                // The asset list is applied with isPersist false, so only fetched data is ever
                // written to "game_config_new".
                updateGameConfigs(gameConfigList, false);
            }

            if (gameConfigList == null) {
                gameConfigList = new ArrayList<>();
            }

            // fetch online
            fetchGameConfigs().subscribe();
        }
        return gameConfigList;
    }

    /**
     * A null parse result gives a fresh empty list. If an exception is thrown, it is logged and
     * the list of whichever wrapper is held at that point is returned.
     */
    private List<GameConfig> parseCachedConfigs(String gameConfigForCache) {
        GameConfigListWrapper configListWrapper = new GameConfigListWrapper();
        try {
            Log.d("GameConfig", "Cached Json: " + gameConfigForCache);
            configListWrapper = DreamApplication.getHelper().fromJson(gameConfigForCache, GameConfigListWrapper.class);
            if (configListWrapper == null)
                return new ArrayList<>();
            Log.d("GameConfig", "List: " + configListWrapper.getGameConfigList().size());
            updateGameConfigs(configListWrapper.getGameConfigList(), false);

        } catch (Exception e) {
            DreamApplication.logError(e);
        }
        return configListWrapper.getGameConfigList();
    }

    // Rebuilds the lookup maps; an empty list leaves the previous index in place
    private void indexConfigs(List<GameConfig> gameConfigList) {
        if (AppUtils.isNotEmptyCollection(gameConfigList)) {
            gameConfigsById.clear();
            gameConfigsByGameId.clear();
            gameConfigsByName.clear();
            gameConfigsByWlsId.clear();
            // Duplicate keys keep the later config. The maps are TreeMaps over String keys, so a
            // null key makes put throw.
            for (GameConfig gameConfig : gameConfigList) {
                gameConfigsById.put(gameConfig.getId(), gameConfig);
                gameConfigsByGameId.put(gameConfig.getGameId(), gameConfig);
                gameConfigsByName.put(gameConfig.getGameName(), gameConfig);
                gameConfigsByWlsId.put(gameConfig.getWlsId(), gameConfig);
            }
        }
    }

    private void logConfigs() {
        // The catch keeps one malformed config, for example one whose player types are missing,
        // from aborting updateGameConfigs.
        try {
            for (GameConfig gameConfig : gameConfigList) {
                Log.d(DreamApplication.getLogTag(), "ID: " + gameConfig.getId() + ", " +
                        "Game ID: " + gameConfig.getGameId() + ", " +
                        "WLS ID: " + gameConfig.getWlsId() + ", " +
                        "Name: " + gameConfig.getGameName() + ", " +
                        "Display Name: " + gameConfig.getDisplayName());

                Log.d(DreamApplication.getLogTag(), "Image URL: " + gameConfig.getImgUrl());
                Log.d(DreamApplication.getLogTag(), "Status: " + gameConfig.getStatus());

                Log.d(DreamApplication.getLogTag(), "Max players: " + gameConfig.getMaxPlayers() + ", " +
                        "Max credits: " + gameConfig.getMaxCredits() + ", " +
                        "Max players per team: " + gameConfig.getMaxPlayersPerTeam() + ", " +
                        "captain multiplier: " + gameConfig.getCaptainMultiplier() + ", " +
                        "vice-captain multiplier: " + gameConfig.getViceCaptainMultiplier());

                List<SportPlayerType> playerTypes = gameConfig.getPlayerTypesInOrder();
                for (SportPlayerType sportPlayerType : playerTypes) {
                    sportPlayerType.dump();
                }
            }
        } catch (Exception e) {
            DreamApplication.logError(e);
        }
    }

    @Override
    public Observable handle(Object requestMessageQ) {
        // Any message that is not a BaseRequest fails this cast with a ClassCastException.
        BaseRequest request = (BaseRequest) requestMessageQ;
        return handle(request);
    }

    public Observable<ResponseMessage> handle(BaseRequest request) {
        ResponseMessage responseMsg;
        // Each case wraps a lookup, whose payload may be null on a miss. Both the game-id case and
        // the slug case reply with ResponseType.GET_CONFIG_BY_ID. An unknown type emits the
        // default error.
        switch (request.getRequestType()) {
            case GET_ACTIVE_GAME:
                responseMsg = new ResponseMessage<>(ResponseType.GET_ACTIVE_GAME);
                responseMsg.setPayload(getActiveGameConfig());
                return Observable.just(responseMsg);
            case GET_CONFIG_BY_GAME_ID:
                String gameId = (String)request.getPayload();
                responseMsg = new ResponseMessage<>(ResponseType.GET_CONFIG_BY_ID);
                responseMsg.setPayload(getConfigByGameId(gameId));
                return Observable.just(responseMsg);
            case GET_GAMES_BY_WLS_SLUG:
                String wlsSlug = (String) request.getPayload();
                responseMsg = new ResponseMessage<>(ResponseType.GET_CONFIG_BY_ID);
                responseMsg.setPayload(getConfigByWlsSlug(wlsSlug));
                return Observable.just(responseMsg);
            default:
                return Observable.error(getDefaultErrorModel());
        }
    }

    public Observable<List<GameConfig>> fetchGameConfigs() {
        HttpInterface hi = httpProvider.getService();
        // A successful response is indexed and persisted through doOnNext before subscribers see
        // it.
        Observable<List<GameConfig>> ob = hi.games(AppConstants.GAMES_SLUG)
                .doOnNext(gameConfigs -> updateGameConfigs(gameConfigs, true))
                .doOnError(new Consumer() {
                    // Here this is the anonymous Consumer, which accept reaches after casting its
                    // argument to Throwable.
                    public void handleError(Throwable e) throws Exception {
                        new LogWrapper(this).logException(e);
                    }

                    @Override
                    public void accept(Object throwable) throws Exception {
                        handleError((Throwable) throwable);
                    }
                })
                .onErrorReturnItem(gameConfigList != null ? gameConfigList : new ArrayList<>())
                .observeOn(Schedulers.io());
        return ob;
    }
}
