/*
 * Request model that adds an avatar id to the common fields CommonRequest fills from the app
 * config and event data provider.
 */
package com.app.dream11.Model;

import app.databinding.AppConfig;

public class AvatarRequest extends CommonRequest {
    int avatarId;

    public int getAvatarId() {
        return avatarId;
    }

    public void setAvatarId(int avatarId) {
        this.avatarId = avatarId;
    }

    /**
     * Both collaborators go straight to the superclass, and avatarId stays 0 until setAvatarId is
     * called.
     */
    public AvatarRequest(AppConfig appSettingsLibraryHandler,
                         IEventDataProvider eventDataProvider) {
        super(appSettingsLibraryHandler, eventDataProvider);
    }

}
