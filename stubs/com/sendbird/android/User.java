// Stands in for the SendBird chat SDK (not served): a chat user; its nickname is its id.
package com.sendbird.android;

public class User {
    private final String userId;

    User(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public String getNickname() {
        return userId;
    }
}
