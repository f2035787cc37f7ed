package app.databinding;

import com.app.dream11.Model.PlayersBean;
import java.util.List;

public class FlowResponse {
    private List<FeatureSportPlayerType> roles;
    private TeamStateFeatureResponse teamState;
    private PlayersBean player;

    public List<FeatureSportPlayerType> getRoles() {
        return roles;
    }

    public TeamStateFeatureResponse getTeamState() {
        return teamState;
    }

    public PlayersBean getPlayer() {
        return player;
    }

}
