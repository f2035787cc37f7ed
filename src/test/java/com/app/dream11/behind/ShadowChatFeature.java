package com.app.dream11.behind;

import app.databinding.AppComponent;
import app.databinding.FeatureDependencies;
import com.app.dream11.Model.IAppDataProvider;
import com.app.dream11.chat.ChatFeature;
import com.app.dream11.chat.RxChannelHandler;
import com.app.dream11.chat.RxConnectionHandler;
import io.reactivex.disposables.CompositeDisposable;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;

/**
 * Tests begin behind the chat service's app id that the app hides (ChatFeature's constructor decodes
 * it from empty arrays, and HomeController, which every home screen builds, builds the chat feature):
 * the constructor does all it does but that step and the chat service's init with it; nothing is put
 * in its place.
 */
@Implements(ChatFeature.class)
public class ShadowChatFeature {

  @RealObject
  private ChatFeature feature;

  @Implementation
  protected void __constructor__(IAppDataProvider iAppDataProvider, AppComponent serviceProvider,
      FeatureDependencies messageRouter) {
    ReflectionHelpers.setField(feature, "rxChannelHandler", new RxChannelHandler());
    ReflectionHelpers.setField(feature, "rxConnectionHandler", new RxConnectionHandler());
    ReflectionHelpers.setField(feature, "compositeDisposable", new CompositeDisposable());
    ReflectionHelpers.setField(feature, "sharedPrefTable",
        iAppDataProvider.getDevice().getNetworkInfo().getSharedPrefTable());
  }
}
