package app.databinding;

import com.app.dream11.core.service.graphql.ShmeCreateTeamQuery;

/**
 * One squad of the match a team is built for: its short name and id.
 */
public class SquadVM {

    private final String name;
    private final int numericId;

    public SquadVM(ShmeCreateTeamQuery.Squad squad) {
        this.name = squad.shortName();
        this.numericId = squad.id();
    }

    public String getName() {
        return name;
    }

    public String getId() {
        return String.valueOf(numericId);
    }

    public int getNumericId() {
        return numericId;
    }
}
