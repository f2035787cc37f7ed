/*
 * Serializable holder of one avatar choice: its title, its image URL and whether it is the one
 * currently selected. The URL has a getter but no setter here.
 */
package com.app.dream11.Model;

import java.io.Serializable;

public class AvatarDetails implements Serializable {
    private String avatarTitle;
    private String avatarUrl;
    private boolean selected;

    public String getAvatarTitle() {
        return avatarTitle;
    }

    public void setAvatarTitle(String avatarTitle) {
        this.avatarTitle = avatarTitle;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

}
