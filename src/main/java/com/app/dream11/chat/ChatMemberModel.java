/*
 * Mutable holder for a chat member's id and name, both initialised to empty strings instead of
 * null.
 */
package com.app.dream11.chat;

public class ChatMemberModel {
    private String id = "";
    private String name = "";

    public ChatMemberModel() {

    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }
}
