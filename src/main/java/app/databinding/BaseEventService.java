/*
 * Base for an event service that keeps the application, an ActivityProvider, the app config and a
 * LogWrapper built around the instance itself; subclasses supply the tracking decision, share
 * text, properties and event sending. trackEvent asks shouldTrack first, then drops events with no
 * property map or that shouldTrack rejects, and otherwise only writes a debug line. shareContent
 * sends plain text either through a system chooser or straight to WhatsApp.
 */
package app.databinding;
import io.reactivex.Observable;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.app.dream11.Dream11.AppConstants;
import com.app.dream11.Integration.ShareChannel;
import com.app.dream11.Model.AuthResponse;
import com.app.dream11.Model.IEventDataProvider;
import com.app.dream11.Model.MatchCentreBean;
import com.app.dream11.Model.NewEvents;

public abstract class BaseEventService {

  protected Application application;
  protected ActivityProvider dataSource;
  protected LogWrapper logger;
  protected AppConfig config;

  public BaseEventService(Application application, ActivityProvider dataSource,
                          AppConfig appConfig) {
    this.application = application;
    this.dataSource = dataSource;
    this.config = appConfig;
    // Created in the constructor, so it is already set when subclass constructors run after
    // super().
    logger = new LogWrapper(this);
  }

  /**
   * Has no effect in this class; any output depends on a subclass overriding it.
   */
  public void logMessage(String message) {

  }

  public void trackEvent(NewEvents event) {
    // shouldTrack is always consulted, even when the event has no properties
    boolean shouldTrack = shouldTrack(event);
    if (event.getPropertiesMap() == null) {
      return;
    }

    if (shouldTrack == false) {
      return;
    }

    // A tracked event ends in this debug log only; anything further is up to subclasses.
    logger.debug("Events: " + event.getEventName() + " values:" + event.getPropertiesMap());
  }

  protected void shareContent(Activity from, String title, String content, ShareChannel type){
    Intent sendIntent = new Intent();
    sendIntent.setAction(Intent.ACTION_SEND);
    sendIntent.setType("text/plain");
    sendIntent.putExtra(Intent.EXTRA_SUBJECT, title);
    sendIntent.putExtra(Intent.EXTRA_TEXT, content);
    if(ShareChannel.ALL == type) {
      // The chooser uses the title as its heading as well as the subject extra.
      from.startActivity(Intent.createChooser(sendIntent, title));
    } else {
      // any channel other than ALL is shared through WhatsApp
      sendIntent.setPackage(ShareChannel.WHATSAPP.getPackageName());
      // startActivity throws ActivityNotFoundException when no activity in that package handles
      // ACTION_SEND.
      from.startActivity(sendIntent);
    }
  }



  public abstract <T> Observable<T> createResult();

  /**
   * Receives a UserState named sink; what is done with it is left to subclasses.
   */
  public abstract void handleEvent(UserState sink);

  public abstract void onDestroy();

  public abstract void reset2();

  public abstract void onAuthResponse(AuthResponse response);

  /**
   * Gate for trackEvent, called for every event before its property map is checked.
   */
  public abstract boolean shouldTrack(NewEvents event);

  public abstract String buildShareText(int type, String typeName, String matchId, String
      leagueId,
                                        String teamUid, MatchCentreBean match);

  /**
   * Properties are keyed by AppConstants.EventKeys; getProperty reads the same keys back.
   */
  public abstract void setProperty(AppConstants.EventKeys key, Object value);

  public abstract Object getProperty(AppConstants.EventKeys key);

  public abstract void clear();

  /**
   * Sends an event and reports through the returned Observable; the share channel is passed along
   * with the event data.
   */
  public abstract Observable<String> sendEvent(String eventId, int eventType, String message,
                                               long uid,
                                               IEventDataProvider mDataProvider, ShareChannel
                                                   shareChannel);
}
