/*
 * Request of type TRACK_EVENT that carries an event payload and a list of event trackers. Both are
 * set once in the constructor and exposed through getters.
 */
package app.databinding;

import com.app.dream11.Dream11.messagepool.RequestType;
import com.app.dream11.Integration.EventTracker;
import com.app.dream11.Model.NewEvents;

import java.util.List;

public class TrackEventRequest extends BaseRequest {
    private List<EventTracker> events;
    private NewEvents eventData;

    public TrackEventRequest(NewEvents eventData, List<EventTracker> events) {
        super(RequestType.TRACK_EVENT);
        this.events = events;
        this.eventData = eventData;
    }

    public List<EventTracker> getTrackedEvents() {
        return events;
    }



    public NewEvents getEventData() {
        return eventData;
    }
}
