/*
 * Builds one CONTEST-category event for each action of the team-building screen, adds that
 * action's own properties, and sends it through the given controller's trackEvent. The methods
 * keep no state, so they can be called in any order.
 */
package app.databinding;

import com.app.dream11.Model.EventCategory;
import com.app.dream11.Model.NewEvents;
import com.app.dream11.TeamSelection.NewCreateTeam.SortType;

/**
 * Events of the player-picking screen, sent through the create-team controller.
 */
public class CreateTeamAnalytics {

    public static void trackPageLoad(CreateTeamControllerProxy controller) {
        controller.trackEvent(new NewEvents("Create Team Loaded", EventCategory.CONTEST));
    }

    public static void trackTeamAction(int teamId, CreateTeamControllerProxy controller) {
        NewEvents event = new NewEvents("Create Team Continue Tapped", EventCategory.CONTEST);
        // The id is sent as given; nothing here checks it against a real team.
        event.addProperty("teamId", teamId);
        controller.trackEvent(event);
    }

    public static void trackSort(String sortBy, SortType sortType, CreateTeamControllerProxy controller) {
        NewEvents event = new NewEvents("Create Team Sorted", EventCategory.CONTEST);
        event.addProperty("sortBy", sortBy);
        // Sends the enum constant's name, so a null sortType throws a NullPointerException before
        // trackEvent runs.
        event.addProperty("sortType", sortType.name());
        controller.trackEvent(event);
    }

    public static void trackTab(String playerType, CreateTeamControllerProxy controller) {
        NewEvents event = new NewEvents("Player Category Selected", EventCategory.CONTEST);
        event.addProperty("playerCategory", playerType);
        controller.trackEvent(event);
    }

    public static void trackError(String message, CreateTeamControllerProxy controller) {
        NewEvents event = new NewEvents("Create Team Error", EventCategory.CONTEST);
        event.addProperty("message", message);
        controller.trackEvent(event);
    }
}
