/*
 * Wraps a list of GameConfig objects in a Serializable holder so the whole list can travel as one
 * serializable value.
 */
package com.app.dream11.GameConfig;

import com.app.dream11.Model.GameConfig;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GameConfigListWrapper implements Serializable {


    private static final long serialVersionUID = 1L;

    private List<GameConfig> gameConfigList;

    public List<GameConfig> getGameConfigList() {
        return gameConfigList;
    }

    public void setGameConfigList(List<GameConfig> gameConfigList) {
        this.gameConfigList = gameConfigList;
    }

    /**
     * Starts with an empty list rather than null; the setter can still replace it with any list,
     * including null.
     */
    public GameConfigListWrapper() {
        this.gameConfigList = new ArrayList<GameConfig>();
    }
}
