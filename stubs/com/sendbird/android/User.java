// Stands in for the SendBird chat SDK (not served): a chat user. Its nickname is the one the
// app's backend gives its chat account: the user's team name in the running stand-in server's
// state, or else its id.
package com.sendbird.android;

import com.app.dream11.stubserver.StubServer;

public class User {
    private final String userId;

    User(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public String getNickname() {
        StubServer server = StubServer.running();
        String name = server == null ? null : server.getState().teamNameOf(userId);
        return name != null ? name : userId;
    }
}
