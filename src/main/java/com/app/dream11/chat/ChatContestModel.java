/*
 * Gson-mapped chat contest holding a display name and a channel URL read from the channel_url key;
 * both start as empty strings, which remain when a key is absent.
 */
package com.app.dream11.chat;

import com.google.gson.annotations.SerializedName;

class ChatContestModel {
    private String name = "";
    @SerializedName("channel_url")
    private String channelUrl = "";

    public String getName() {
        return name;
    }

    public String getChannelUrl() {
        return channelUrl;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setChannelUrl(String channelUrl) {
        this.channelUrl = channelUrl;
    }
}
