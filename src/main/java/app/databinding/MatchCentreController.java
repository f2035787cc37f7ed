/*
 * Thin facade that looks up the match-centre and app features from the application component and
 * exposes round loading and round selection. Both public methods delegate unchanged to
 * MatchCentreFeature, so all parsing, tracking and screen routing happen there.
 */
package app.databinding;
import io.reactivex.Observable;

import android.os.Bundle;

import com.app.dream11.Dream11.AppConstants;
import com.app.dream11.Model.ErrorModel;
import com.app.dream11.Model.FeatureResponse;
import com.app.dream11.Model.MatchCentreBean;
import com.app.dream11.core.app.BaseApplication;

import java.util.List;

public class MatchCentreController {

    private AppFeature commonProvider;
    private MatchCentreFeature feature;

    /**
     * BaseApplication must already be initialised when this runs, because both features come from
     * its app component.
     */
    public MatchCentreController() {
        feature = BaseApplication.getInstance().getAppComponent().getMatchCentreFeature();
        commonProvider = BaseApplication.getInstance().getAppComponent().getAppFeature();
    }

    public Observable<List<MatchCentreBean>> getRounds() {
        return this.feature.fetchRounds();
    }

    public Observable<FeatureResponse<ErrorModel>> selectRound(MatchCentreBean roundBean,boolean disableHamburger,Bundle bundle, AppConstants.LEAGUE_START_VALUE league_start_value) {
        return this.feature.openRound(roundBean,disableHamburger,bundle,league_start_value);
    }

}
