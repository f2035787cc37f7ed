package app.databinding;

import com.app.dream11.Model.GameConfig;
import com.app.dream11.core.app.BaseApplication;

import java.util.List;

import io.reactivex.Observable;

/**
 * Reads the games' configs (one per sport) from the game-config feature: the active one, one by
 * WLS slug, the cached list, and fresh lists from the server.
 */
public class ConfigLoader {
    private final GameConfigFeature repository;

    public ConfigLoader() {
        repository = BaseApplication.getInstance().getAppComponent().getGameConfigFeature();
    }

    /**
     * The config of the sport the user has selected.
     */
    public GameConfig load() {
        return repository.getActiveGameConfig();
    }

    public GameConfig getSelectedGame() {
        return repository.getActiveGameConfig();
    }

    public GameConfig getCurrentConfig() {
        return repository.getActiveGameConfig();
    }

    /**
     * Null when no game has this WLS slug.
     */
    public GameConfig getConfigForSport(String wlsSlug) {
        return repository.getConfigByWlsSlug(wlsSlug);
    }

    public GameConfig resolve(String site) {
        return repository.getConfigByWlsSlug(site);
    }

    public List<GameConfig> getCachedGames() {
        return repository.getGameConfigs();
    }

    /**
     * Fetches the games again; each list is applied to the feature before it is emitted.
     */
    public Observable<List<GameConfig>> observeGames() {
        return repository.fetchGameConfigs();
    }
}
