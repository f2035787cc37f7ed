package app.databinding;

import com.app.dream11.Model.IAppDataProvider;

/**
 * Base of the features built on the app's services and message router: the data source of the
 * screens of one part of the app, with its error mapping and event tracking.
 */
public class BaseFeature2 extends BaseDataSource {

    public BaseFeature2(IAppDataProvider dataProvider, AppComponent serviceProvider, FeatureDependencies messagePool) {
        super(dataProvider, serviceProvider, messagePool);
    }
}
