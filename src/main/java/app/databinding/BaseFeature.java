package app.databinding;

import com.app.dream11.Model.IAppDataProvider;

/**
 * Base of the features that share the league data of the match on screen (FeatureConfig): the
 * data source with the app's services (REST and GraphQL) at hand.
 */
public class BaseFeature extends BaseDataSource {
    protected final ServiceProvider services;
    protected final FeatureConfig featureConfig;

    public BaseFeature(AppComponent appComponent, IAppDataProvider dataProvider, FeatureConfig featureConfig,
                       FeatureDependencies messagePool) {
        super(dataProvider, appComponent, messagePool);
        this.services = appComponent.getProfile();
        this.featureConfig = featureConfig;
    }
}
