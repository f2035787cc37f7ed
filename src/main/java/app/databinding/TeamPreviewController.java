/*
 * Entry point that gets the team preview feature from FeatureFactory once and hands every call to
 * it. The two builders make a PreviewVM from either stored players or dream-team query players,
 * and canAddPlayer is answered by trackPlayerIconTap.
 */
package app.databinding;

import com.app.dream11.Model.FeatureResponse;
import com.app.dream11.Model.GameConfig;
import com.app.dream11.Model.PlayersBean;
import com.app.dream11.Model.RoundInfo;
import com.app.dream11.TeamSelection.TeamPreivew.PreviewPlayerInfo;
import com.app.dream11.TeamSelection.TeamPreivew.PreviewShowType;
import com.app.dream11.core.service.graphql.FetchDreamTeamQuery;

import java.util.ArrayList;
import java.util.List;

public class TeamPreviewController {

    private final TeamPreviewFeature controller;

    public TeamPreviewController() {
        // The feature is fetched once, in the constructor, so each controller keeps the instance
        // the factory returned then.
        this.controller = FeatureFactory.getInstance().getTeamPreviewFeature();
    }

    public PreviewVM buildPreview(List<PlayersBean> storedPlayers, GameConfig gameConfig, boolean teamPreview, RoundInfo roundInfo) {
        return controller.buildPlayersRows(storedPlayers, gameConfig, teamPreview, roundInfo);
    }

    public PreviewVM buildPreviewFromQuery(List<FetchDreamTeamQuery.Player> playersBeans, GameConfig gameConfig, boolean teamPreview, RoundInfo roundInfo) {
        return controller.buildDreamTeamRows(playersBeans, gameConfig, teamPreview, roundInfo);
    }

    /**
     * The player limit, unselected ids and show type are passed to trackPlayerIconTap unchanged,
     * and its response is returned as is.
     */
    public FeatureResponse<Boolean> canAddPlayer(PreviewPlayerInfo player, RoundInfo roundInfo, long maxGamePlayerLimit, ArrayList<Integer> unSelectedPlayersId, PreviewShowType type) {
        return controller.trackPlayerIconTap(player, roundInfo, maxGamePlayerLimit, unSelectedPlayersId, type);
    }
}
