/*
 * One user team: its id and players as PlayersBean, player counts by key, captain and vice-captain
 * names and preview infos, a list position, per-side counts and team names, and selected and
 * joined flags. Every field has a setter. The second constructor builds the team from a
 * create-team state: it turns each selected player into a PlayersBean and marks captain and
 * vice-captain by matching each player's role against the state's role list.
 */
package com.app.dream11.Model;

import app.databinding.NewCreateTeamStateVm;
import app.databinding.NewPlayerBeanVM;
import app.databinding.NewPlayerRoleVM;
import com.app.dream11.TeamSelection.TeamPreivew.PreviewPlayerInfo;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class MyTeamModel implements Serializable {
    private int teamId;
    private List<PlayersBean> userTeam;
    /**
     * A LinkedHashMap, so the counts come back in the order their keys were first put in.
     */
    private LinkedHashMap<String, Integer> allPlayerCount;
    private String captainName;
    private String viceCaptainName;
    private PreviewPlayerInfo captainVM;
    private PreviewPlayerInfo viceCaptainVM;
    private int position;
    private int team1Count;
    private int team2Count;
    private String teamName1;
    private String teamName2;
    private boolean selected;
    private boolean userJoinedWithTeam;

    public int getTeamId() {
        return teamId;
    }

    public void setTeamId(int teamId) {
        this.teamId = teamId;
    }

    public List<PlayersBean> getUserTeam() {
        return userTeam;
    }

    public void setUserTeam(List<PlayersBean> userTeam) {
        this.userTeam = userTeam;
    }

    public LinkedHashMap<String, Integer> getAllPlayerCount() {
        return allPlayerCount;
    }

    public void setAllPlayerCount(LinkedHashMap<String, Integer> allPlayerCount) {
        this.allPlayerCount = allPlayerCount;
    }

    public String getCaptainName() {
        return captainName;
    }

    public void setCaptainName(String captainName) {
        this.captainName = captainName;
    }

    public String getViceCaptainName() {
        return viceCaptainName;
    }

    public void setViceCaptainName(String viceCaptainName) {
        this.viceCaptainName = viceCaptainName;
    }

    public PreviewPlayerInfo getCaptainVM() {
        return captainVM;
    }

    public void setCaptainVM(PreviewPlayerInfo captainVM) {
        this.captainVM = captainVM;
    }

    public PreviewPlayerInfo getViceCaptainVM() {
        return viceCaptainVM;
    }

    public void setViceCaptainVM(PreviewPlayerInfo viceCaptainVM) {
        this.viceCaptainVM = viceCaptainVM;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getTeam1Count() {
        return team1Count;
    }

    public void setTeam1Count(int team1Count) {
        this.team1Count = team1Count;
    }

    public int getTeam2Count() {
        return team2Count;
    }

    public void setTeam2Count(int team2Count) {
        this.team2Count = team2Count;
    }

    public String getTeamName1() {
        return teamName1;
    }

    public void setTeamName1(String teamName1) {
        this.teamName1 = teamName1;
    }

    public String getTeamName2() {
        return teamName2;
    }

    public void setTeamName2(String teamName2) {
        this.teamName2 = teamName2;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isUserJoinedWithTeam() {
        return userJoinedWithTeam;
    }

    public void setUserJoinedWithTeam(boolean userJoinedWithTeam) {
        this.userJoinedWithTeam = userJoinedWithTeam;
    }

    public MyTeamModel() {
    }

    /**
     * The team being created: its id and selected players. The player holding the first role is
     * the captain, the one holding the second the vice-captain.
     */
    public MyTeamModel(NewCreateTeamStateVm team) {
        // Only teamId and userTeam are filled here; names, counts, captain infos, position and
        // flags keep their defaults until their setters run.
        teamId = team.getTeamId();
        // The list and every bean in it are new, so later edits to this model's players leave the
        // create-team state's list untouched.
        userTeam = new ArrayList<>();
        List<NewPlayerRoleVM> roles = team.getRoles();
        for (NewPlayerBeanVM player : team.getSelectedPlayerList()) {
            PlayersBean bean = new PlayersBean(player);
            NewPlayerRoleVM role = player.getRole();
            // A player with no role keeps specialRoleId 0, a null role name and neither captain
            // marker.
            if (role != null) {
                // Every role-holding player gets its role id and name, not only the captain and
                // vice-captain.
                bean.setSpecialRoleId(role.getId(), role.getRoleName());
                // Matching uses equals against the first two entries of roles, so roles must hold
                // at least one entry whenever a player has a role, or get(0) throws
                // IndexOutOfBoundsException. For example, with roles [C, VC] a player whose role
                // equals VC fails this test, and since the size is 2 it gets isviceCaptain 1.
                if (role.equals(roles.get(0))) {
                    bean.setCaptain(1);
                } else if (roles.size() > 1 && role.equals(roles.get(1))) {
                    bean.setIsviceCaptain(1);
                }
            }
            // Players are added in selected-list order, players without a role included.
            userTeam.add(bean);
        }
    }
}
