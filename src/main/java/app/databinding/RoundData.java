/*
 * Holds a round's index and the round count as package-visible fields.
 */
package app.databinding;

public class RoundData {
    int roundIndex;
    int roundCount;

    public RoundData(int roundIndex, int roundCount) {
        this.roundIndex = roundIndex;
        this.roundCount = roundCount;
    }
}
