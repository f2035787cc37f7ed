/*
 * Holds one player category for team building: its id, names, minimum and maximum picks, and how
 * many players are currently picked. The picked count can be pushed to a TabVM: attach it with
 * setCountListener, and each setCurrentSelectedCount then forwards the new value. getPickLabel
 * turns the min and max into the rule text. equals and hashCode use only playerTypeId, so two
 * instances for the same category are equal even when their counts or selection differ, and they
 * behave as one key in hash maps.
 */
package app.databinding;

import com.app.dream11.TeamSelection.NewCreateTeam.PlayerTypeState;
import com.app.dream11.core.service.graphql.ShmeCreateTeamQuery;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public final class NewPlayerTypeVM extends ObservableObject {
    private static transient boolean[] $jacocoData;
    /**
     * Changed through setCurrentSelectedCount, which also forwards the new value to countListener.
     */
    private int currentSelectedCount;
    private Boolean selected;
    /**
     * Null until setCountListener is called. While it is null, count changes stay in this object
     * only.
     */
    private TabVM countListener;
    private String displayName;
    private String fullName;
    private PlayerTypeListener typeHandler;
    private PlayerTypeState countState;
    private int maxPlayers;
    private int minPlayers;
    private String playerType;
    private int playerTypeId;
    private int viewIndex;

    /**
     * Stores every argument as given, with no range or null checks, so getPickLabel prints
     * whatever min and max it receives.
     */
    public NewPlayerTypeVM(int viewIndex, String playerType, int playerTypeId, String displayName, String fullName, Boolean selected, int maxPlayers, int minPlayers, int currentSelectedCount, PlayerTypeListener playerTypeListener, PlayerTypeState playerTypeState) {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[38] = true;
        this.viewIndex = viewIndex;
        this.playerType = playerType;
        this.playerTypeId = playerTypeId;
        this.displayName = displayName;
        this.fullName = fullName;
        this.selected = selected;
        this.maxPlayers = maxPlayers;
        this.minPlayers = minPlayers;
        this.currentSelectedCount = currentSelectedCount;
        this.typeHandler = playerTypeListener;
        this.countState = playerTypeState;
        $jacocoInit[39] = true;
    }

    public final int getViewIndex() {
        $jacocoInit()[16] = true;
        return this.viewIndex;
    }

    public final String getPlayerType() {
        $jacocoInit()[18] = true;
        return this.playerType;
    }

    public final int getPlayerTypeId() {
        $jacocoInit()[20] = true;
        return this.playerTypeId;
    }

    public final String getDisplayName() {
        $jacocoInit()[22] = true;
        return this.displayName;
    }

    public final String getFullName() {
        $jacocoInit()[24] = true;
        return this.fullName;
    }

    public final int getMaxPlayers() {
        $jacocoInit()[28] = true;
        return this.maxPlayers;
    }

    public final int getMinPlayers() {
        $jacocoInit()[30] = true;
        return this.minPlayers;
    }

    public final int getCurrentSelectedCount() {
        $jacocoInit()[32] = true;
        return this.currentSelectedCount;
    }

    /**
     * Builds the model from a query result. name fills both playerType and fullName, and shortName
     * becomes displayName. The model starts unselected, with a count of 0, no listener and
     * NO_SELECTED state. playerType must be non-null because its accessors are called.
     */
    public NewPlayerTypeVM(ShmeCreateTeamQuery.PlayerType playerType, int viewIndex) {
        this(viewIndex, playerType.name(), playerType.id(), playerType.shortName(), playerType.name(), false, playerType.maxPerTeam(), playerType.minPerTeam(), 0, null, PlayerTypeState.NO_SELECTED);
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[62] = true;
        $jacocoInit[63] = true;
        $jacocoInit[64] = true;
        $jacocoInit[65] = true;
    }

    public final void setCountListener(TabVM tabVM) {
        this.countListener = tabVM;
        $jacocoInit()[1] = true;
    }

    public final TabVM getCountListener() {
        $jacocoInit()[0] = true;
        return this.countListener;
    }

    /**
     * With min 1, max 4 and fullName Batsmen the label is "Pick 1 - 4 Batsmen". With min and max
     * both 4 it is "Pick 4 Batsmen".
     */
    public final String getPickLabel() {
        boolean[] $jacocoInit = $jacocoInit();
        if (this.minPlayers == this.maxPlayers) {
            $jacocoInit[2] = true;
            String label = "Pick " + this.minPlayers + " " + this.fullName;
            $jacocoInit[3] = true;
            return label;
        }
        String label = "Pick " + this.minPlayers + " - " + this.maxPlayers + " " + this.fullName;
        $jacocoInit[4] = true;
        return label;
    }

    public final void setCurrentSelectedCount(int currentSelectedCount) {
        boolean[] $jacocoInit = $jacocoInit();
        // The field is set before forwarding, so a listener that reads back
        // getCurrentSelectedCount sees the new value.
        this.currentSelectedCount = currentSelectedCount;
        $jacocoInit[5] = true;
        TabVM tabVM = this.countListener;
        if (tabVM != null) {
            tabVM.setCount(currentSelectedCount);
            $jacocoInit[6] = true;
        } else {
            $jacocoInit[7] = true;
        }
        $jacocoInit[8] = true;
    }

    /**
     * Equal only to another NewPlayerTypeVM with the same playerTypeId. Names, limits, counts and
     * selection are ignored, which keeps equals consistent with hashCode.
     */
    @Override
    public boolean equals(Object obj) {
        boolean[] $jacocoInit = $jacocoInit();
        if (obj == null) {
            $jacocoInit[14] = true;
            return false;
        }
        boolean result;
        if (!(obj instanceof NewPlayerTypeVM)) {
            $jacocoInit[9] = true;
            result = false;
            $jacocoInit[12] = true;
        } else if (((NewPlayerTypeVM) obj).playerTypeId == this.playerTypeId) {
            result = true;
            $jacocoInit[11] = true;
        } else {
            $jacocoInit[10] = true;
            result = false;
            $jacocoInit[12] = true;
        }
        $jacocoInit[13] = true;
        return result;
    }

    @Override
    public int hashCode() {
        $jacocoInit()[15] = true;
        // Integer's hash is the int value itself, so equal ids always give equal hashes.
        return Integer.valueOf(this.playerTypeId).hashCode();
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(8897886123526451521L,
                    "com/app/dream11/TeamSelection/NewCreateTeam/NewPlayerTypeVM", 102);
            $jacocoData = probes;
        }
        return probes;
    }

    @Override
    public String toString() {
        // Lists every field, including selected, typeHandler and countState, which no other member
        // here reads.
        boolean[] $jacocoInit = $jacocoInit();
        StringBuilder sb = new StringBuilder();
        sb.append("NewPlayerTypeVM(viewIndex=");
        sb.append(this.viewIndex);
        sb.append(", playerType=");
        sb.append(this.playerType);
        sb.append(", playerTypeId=");
        sb.append(this.playerTypeId);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", fullName=");
        sb.append(this.fullName);
        sb.append(", selected=");
        sb.append(this.selected);
        sb.append(", maxPlayers=");
        sb.append(this.maxPlayers);
        sb.append(", minPlayers=");
        sb.append(this.minPlayers);
        sb.append(", currentSelectedCount=");
        sb.append(this.currentSelectedCount);
        sb.append(", typeHandler=");
        sb.append(this.typeHandler);
        sb.append(", countState=");
        sb.append(this.countState);
        sb.append(')');
        String sb2 = sb.toString();
        $jacocoInit[101] = true;
        return sb2;
    }
}
