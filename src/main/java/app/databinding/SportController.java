/*
 * Exposes game configurations as an RxJava Observable by delegating to a GameConfigFeature taken
 * from the application component at construction, so the application must exist first.
 */
package app.databinding;

import com.app.dream11.Model.GameConfig;
import com.app.dream11.core.app.BaseApplication;

import java.util.List;

import io.reactivex.Observable;

public class SportController {
    private GameConfigFeature repository;

    public SportController(){
        repository = BaseApplication.getInstance().getAppComponent().getGameConfigFeature();
    }

    public Observable<List<GameConfig>> getGameConfigs(){
        return repository.fetchGameConfigs();
    }
}
