package com.app.dream11.Model;

import android.util.Log;
import java.io.Serializable;

/**
 * Serializable sport player type with an id, a short type and a full type, all read-only, plus a
 * dump that writes the three values to the debug log.
 */
public class SportPlayerType implements Serializable {
    private String gamePlayerTypeId;
    private String gamePlayerType;
    private String gamePlayerFullType;

    public String getGamePlayerTypeId() {
        return gamePlayerTypeId;
    }

    public String getGamePlayerType() {
        return gamePlayerType;
    }

    public String getGamePlayerFullType() {
        return gamePlayerFullType;
    }

    public void dump() {
        // String concatenation prints any null field as the text "null".
        Log.d("SportPlayerType", "Id: " + gamePlayerTypeId + ", Type: " + gamePlayerType + ", Full type: " + gamePlayerFullType);
    }
}
