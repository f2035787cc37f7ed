package com.app.dream11.Model;

import java.io.Serializable;

public class AvatarDetails implements Serializable {
    private String avatarTitle;
    private boolean selected;

    public void setAvatarTitle(String avatarTitle) {
        this.avatarTitle = avatarTitle;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

}
