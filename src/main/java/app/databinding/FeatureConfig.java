package app.databinding;

import com.app.dream11.Model.DreamTeamResponse;
import com.app.dream11.Model.MyTeamResponse;

/**
 * Holds the league data the features share: the user's teams of the match on screen, as last
 * loaded, and the match's dream team.
 */
public class FeatureConfig {

    private MyTeamResponse teamResponse;
    private DreamTeamResponse dreamTeamResponse;

    public void setTeamResponse(MyTeamResponse teamResponse) {
        this.teamResponse = teamResponse;
    }

    /**
     * Keeps the teams of a fresh load.
     */
    public void update(MyTeamResponse teamResponse) {
        setTeamResponse(teamResponse);
    }

    public void handleResponse(DreamTeamResponse dreamTeamResponse) {
        this.dreamTeamResponse = dreamTeamResponse;
    }
}
