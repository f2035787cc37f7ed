/*
 * Presenter for the WhatsApp updates setting: it builds WhatsAppSettingVM objects whose toggle
 * listener tracks an event and sends the new state to the repository. cachedEnabled holds the last
 * known state, set by observeState and by each update that is sent, and lets updateWhatsAppSetting
 * skip requests that would not change it.
 */
package app.databinding;

import com.app.dream11.Model.EventCategory;
import com.app.dream11.Model.NewEvents;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;

public class WhatsAppSettingPresenter extends BasePresenter {

  private ProfileRepository profileFeature;

  private LogWrapper listener;

  private Boolean cachedEnabled = null;

  public WhatsAppSettingPresenter(ProfileRepository profileFeature) {
    this.profileFeature = profileFeature;
    listener = new LogWrapper(this);
  }

  @Override
  public Object createData() {
    return onCleared();
  }

  /**
   * Initial data before any fetch: disabled, with no features.
   */
  public WhatsAppSettingVM onCleared() {
    return new WhatsAppSettingVM(false, new ArrayList<>(), createToggleHandler());
  }

  public Observable<WhatsAppSettingVM> observeState() {
    return profileFeature.fetchWhatsAppFeatures()
        .map(response -> {
          boolean enabled = response.isWhatsAppEnabled();
          List<String> features = response.getFeatures();
          LoadingListener listener = createToggleHandler();
          return new WhatsAppSettingVM(enabled, features, listener);
        })
        .doOnNext(whatsAppSettingVM -> {
          cachedEnabled = whatsAppSettingVM.isEnabled();
        });
  }

  private LoadingListener createToggleHandler() {
    return enabled -> {
      trackToggle(enabled);
      // Both the result and any error of the update are ignored.
      updateWhatsAppSetting(enabled).subscribe(result -> { }, throwable -> { });
    };
  }

  private void trackToggle(boolean enabled) {
    NewEvents newEvents = new NewEvents("WhatsappStayUpdatedClicked", EventCategory.$UNKNOWN);
    newEvents = newEvents.addProperty("status", enabled ? 1 : 0);
    profileFeature.trackEvent(newEvents);
  }

  /**
   * While cachedEnabled is null every toggle is sent; the cache is updated before the request, so
   * a failed request still leaves the new value cached.
   */
  private Observable<Boolean> updateWhatsAppSetting(boolean enabled) {
    if (cachedEnabled == null) { // Nothing to depend on!
    } else {
      // Skip the request when the state did not change
      if (enabled == cachedEnabled) {
        return Observable.just(true);
      }
    }

    cachedEnabled = enabled;
    return profileFeature.updateWhatsAppSubscription(enabled);
  }
}
