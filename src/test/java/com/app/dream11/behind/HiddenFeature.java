package com.app.dream11.behind;

import app.databinding.AppComponent;
import app.databinding.BaseFeature2;
import app.databinding.FeatureDependencies;
import app.databinding.OnBoardingDataHolder;
import com.app.dream11.Model.IAppDataProvider;

/** Stands in, in tests only, for the feature class the app hides (see ShadowClassResolver). */
public class HiddenFeature extends BaseFeature2 {

  public HiddenFeature(AppComponent serviceProvider, FeatureDependencies router, IAppDataProvider provider,
      OnBoardingDataHolder onBoardingDataHolder) {
    super(provider, serviceProvider, router);
  }
}
