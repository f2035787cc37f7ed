/*
 * Three match-centre tabs, each holding its fixed tab position, 0 to 2.
 */
package com.app.dream11.NewHome;

public enum MatchCentreType {
    Fixture(0),
    Live(1),
    Results(2);

    private final int pos;

    MatchCentreType(int pos) {
        this.pos = pos;
    }

    public int getPos() {
        return pos;
    }
}
