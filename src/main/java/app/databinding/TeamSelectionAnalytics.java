/*
 * Sends analytics events for team creation: each method builds a NewEvents in the CONTEST
 * category, adds its properties, and hands it to the given controller's trackEvent. The screen
 * view, exit and clone events are static; the role and error events are instance methods reached
 * through the shared router instance, and a null controller fails when trackEvent is called on it.
 */
package app.databinding;

import com.app.dream11.Model.EventCategory;
import com.app.dream11.Model.NewEvents;

/**
 * Events of the create-team and captain screens, sent through the create-team controller.
 */
public class TeamSelectionAnalytics {

    /** The instance the captain screen sends its role and error events through. */
    public static final TeamSelectionAnalytics router = new TeamSelectionAnalytics();

    public static void trackScreen(CreateTeamControllerProxy controller) {
        controller.trackEvent(new NewEvents("Create Team Viewed", EventCategory.CONTEST));
    }

    public static void trackScreenExit(String screenName, CreateTeamControllerProxy controller) {
        NewEvents event = new NewEvents("Screen Exited", EventCategory.CONTEST);
        event.addProperty("screenName", screenName);
        controller.trackEvent(event);
    }

    /**
     * The team id goes in as an int property, not as text.
     */
    public static void trackClonedTeam(int teamId, CreateTeamControllerProxy controller) {
        NewEvents event = new NewEvents("Team Cloned", EventCategory.CONTEST);
        event.addProperty("teamId", teamId);
        controller.trackEvent(event);
    }

    /**
     * category is a plain string put beside the role; the event's own category stays CONTEST.
     */
    public void trackRole(String roleName, CreateTeamControllerProxy controller, String category) {
        NewEvents event = new NewEvents("Player Role Selected", EventCategory.CONTEST);
        event.addProperty("role", roleName);
        event.addProperty("category", category);
        controller.trackEvent(event);
    }

    public void showError(String action, String errorCode, String errorTitle, CreateTeamControllerProxy controller) {
        NewEvents event = new NewEvents("Error Shown", EventCategory.CONTEST);
        event.addProperty("action", action);
        event.addProperty("errorCode", errorCode);
        event.addProperty("errorTitle", errorTitle);
        controller.trackEvent(event);
    }
}
