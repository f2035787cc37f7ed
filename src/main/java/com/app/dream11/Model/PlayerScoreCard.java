/*
 * One player's scorecard: id, name, image, price, points rows, the percent of teams that selected
 * the player, the team numbers picking the player, total points, and dream-team and playing flags.
 * It also provides two list bindings, one for the team numbers and one for the points rows, which
 * map every item of those lists to a row layout. Only dreamTeamEnabled can be set.
 */
package com.app.dream11.Model;

import com.app.dream11Pro.R;
import me.tatarka.bindingcollectionadapter2.OnItemBind;
import java.io.Serializable;
import java.util.List;

public class PlayerScoreCard implements Serializable {
    private int playerId;
    private String name;
    private String playerImg;
    private double playerPrice;
    private List<PlayerPointsDetailItem> points;
    private double selectedByPercent;
    private List<Integer> selectedInTeams;
    private double totalPoint;
    private boolean dreamTeamEnabled;
    private boolean inDreamTeam;
    private boolean playing;
    // Each team number binds to scorecard_team_selected and each points row to score_row, both
    // through data-binding variable id 135
    private transient OnItemBind<Integer> itemBinding = (binding, position, item) -> binding.set(135, R.layout.scorecard_team_selected);
    private transient OnItemBind<PlayerPointsDetailItem> itemBinding2 = (binding, position, item) -> binding.set(135, R.layout.score_row);

    public int getPlayerId() {
        return playerId;
    }

    public String getName() {
        return name;
    }

    public String getPlayerImg() {
        return playerImg;
    }

    public double getPlayerPrice() {
        return playerPrice;
    }

    public List<PlayerPointsDetailItem> getPoints() {
        return points;
    }

    public double getSelectedByPercent() {
        return selectedByPercent;
    }

    public List<Integer> getSelectedInTeams() {
        return selectedInTeams;
    }

    public double getTotalPoint() {
        return totalPoint;
    }

    public boolean isDreamTeamEnabled() {
        return dreamTeamEnabled;
    }

    public void setDreamTeamEnabled(boolean dreamTeamEnabled) {
        this.dreamTeamEnabled = dreamTeamEnabled;
    }

    public boolean isInDreamTeam() {
        return inDreamTeam;
    }

    public boolean isPlaying() {
        return playing;
    }

    /**
     * Returns the same binding object on every call, so each list shown from this card uses one
     * shared binder.
     */
    public OnItemBind<Integer> getItemBinding() {
        return itemBinding;
    }

    public OnItemBind<PlayerPointsDetailItem> getItemBinding2() {
        return itemBinding2;
    }

}
