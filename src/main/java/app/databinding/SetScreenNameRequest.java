/*
 * Request of type SET_SCREEN_NAME that carries a screen name and a list of event trackers. The
 * list is kept by reference, and only the name has a getter.
 */
package app.databinding;

import com.app.dream11.Dream11.messagepool.RequestType;
import com.app.dream11.Integration.EventTracker;

import java.util.List;

public class SetScreenNameRequest extends BaseRequest {

	private List<EventTracker> eventTrackers;
	private String screenName;

	public SetScreenNameRequest(String screenName,List<EventTracker> eventTrackers) {
		super(RequestType.SET_SCREEN_NAME);
		this.eventTrackers = eventTrackers;
		this.screenName = screenName;
	}

	public String getScreenName() {
		return screenName;
	}
}
