/*
 * Groups two single-method callbacks, one that publishes a selection view model and one that
 * receives a team-loaded event.
 */
package app.databinding;

public interface ReflectiveCallbacks {
	public static interface ResultPublisher {
		void publish(SpecialPlayerSelectionVM roleSelectionVM);
	}

	public static interface ResultListener {
		void onResult(TeamLoadedEvent teamsLoadedEvent);
	}
}
