/*
 * Pairs a captain id with a vice-captain id, both set by the constructor and readable only within
 * the package.
 */
package app.databinding;

public class SaveTeamSpecialPlayerInformation {
    int captainId;
    int viceCaptainId;

    public SaveTeamSpecialPlayerInformation(int captain, int viceCaptain) {
        captainId = captain;
        viceCaptainId = viceCaptain;
    }
}
