/*
 * Forwards app analytics to Firebase Analytics. handleEvent copies a user's attributes and id into
 * user properties, logMessage records a screen name, and shouldTrack logs a named event with its
 * properties as a Bundle. All three share one static FirebaseAnalytics handle that only reset2
 * assigns, so reset2 must run before any of them. Until then, handleEvent and shouldTrack fail
 * inside their try blocks and only log the exception.
 */
package app.databinding;

import android.app.Application;
import android.os.Bundle;

import com.app.dream11.Dream11.AppConstants;
import com.app.dream11.Integration.ShareChannel;
import com.app.dream11.Model.AuthResponse;
import com.app.dream11.Model.EventCategory;
import com.app.dream11.Model.IEventDataProvider;
import com.app.dream11.Model.MatchCentreBean;
import com.app.dream11.Model.NewEvents;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class FirebaseAnalyticsService extends BaseEventService {
  /**
   * Static, so every instance of this service shares the handle that the latest reset2 call set.
   */
  private static FirebaseAnalytics analytics;

  public FirebaseAnalyticsService(Application application, ActivityProvider dataSource,
                                  AppConfig appConfig) {
    super(application, dataSource, appConfig);
  }

  @Override
  public void handleEvent(UserState next) {
    try {
      // An exception on any attribute ends the loop, so the remaining attributes and the user id
      // below are skipped for that call.
      for (Map.Entry<String, Object> property : next.getAttributes().entrySet()) {
        String value = String.valueOf(property.getValue());
        // Numbers go through AppUtils.formatPlainNumber rather than String.valueOf. A null value
        // fails the instanceof test and is sent as the text "null".
        if (property.getValue() instanceof Number) {
          value = AppUtils.formatPlainNumber((Number) property.getValue());
        }
        analytics.setUserProperty(property.getKey(), value);
      }
      analytics.setUserId(Long.toString(next.getUserId()));
    } catch (Exception e) {
      logger.logException(e);
    }
  }

  @Override
  public void logMessage(String message) {
    // With no subscribeOn, fromCallable runs on the subscribing thread, which is the caller's;
    // observeOn only moves the emitted true onto the main thread.
    Observable.fromCallable(() -> {
      // The current screen is set inside the Observable callable, not on the calling thread directly.
      analytics.setCurrentScreen(dataSource.getActivity(), message, null);
      return true;
    }).observeOn(AndroidSchedulers.mainThread()).subscribe();
  }

  @Override
  public Observable<String> sendEvent(String name, int amount,
                              String currency, long level,
                              IEventDataProvider dataProvider,
                              ShareChannel channel) {
    return null;
  }

  @Override
  public String buildShareText(int score, String taskUrl,
                               String successMsg, String errorMsg,
                               String teamUrl, MatchCentreBean matchBean) {
    return null;
  }

  @Override
  public void reset2() {
    analytics = FirebaseAnalytics.getInstance(application);
  }

  @Override
  public void clear() {

  }

  @Override
  public Object getProperty(AppConstants.EventKeys key) {
    return null;
  }

  @Override
  public void setProperty(AppConstants.EventKeys key, Object data) {

  }

  @Override
  public <T> Observable<T> createResult() {
    return null;
  }

  @Override
  public boolean shouldTrack(NewEvents eventBuilder) {
    try {
      String eventName = eventBuilder.getEventName();
      if (eventBuilder.getEventName() != null) {
        // Spaces are removed, so "Match Joined" is logged as "MatchJoined"; a null name is passed
        // on unchanged.
        eventName = eventName.replace(" ", "");
      }
      // The category is written into the builder's own properties map before the Bundle is built,
      // so the caller's builder keeps the added "category" entry.
      if (eventBuilder.getCategory() != EventCategory.$UNKNOWN) {
        eventBuilder.addProperty("category",
            eventBuilder.getCategory().getName());
      }
      analytics.logEvent(eventName,
          AppUtils.mapToBundle(eventBuilder.getPropertiesMap(), new Bundle()));
      // Both this path and the catch path below return true, so the result does not show whether
      // logEvent succeeded.
      return true;
    } catch (Exception e) {
      logger.logException(e);
    }
    return true;
  }

  @Override
  public void onDestroy() {

  }

  @Override
  public void onAuthResponse(AuthResponse authResponse) {

  }
}
