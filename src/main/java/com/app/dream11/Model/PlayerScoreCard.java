package com.app.dream11.Model;

import app.databinding.ItemBinding;
import app.databinding.ItemBinding2;
import java.io.Serializable;

public class PlayerScoreCard implements Serializable {
    private int playerId;
    private String name;
    private String playerImg;
    private double playerPrice;
    private double points;
    private double selectedByPercent;
    private String selectedInTeams;
    private double totalPoint;
    private boolean dreamTeamEnabled;
    private boolean inDreamTeam;
    private boolean playing;
    private ItemBinding itemBinding;
    private ItemBinding2 itemBinding2;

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

    public double getPoints() {
        return points;
    }

    public double getSelectedByPercent() {
        return selectedByPercent;
    }

    public String getSelectedInTeams() {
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

    public ItemBinding getItemBinding() {
        return itemBinding;
    }

    public ItemBinding2 getItemBinding2() {
        return itemBinding2;
    }

}
