// Stands in for the SendBird chat SDK (not served): a chat user. Its nickname is the one the
// app's backend gives its chat account: the team name of the seeded user (the stand-in server's
// seed), or else its id.
package com.sendbird.android;

import com.app.dream11.stubserver.StubState;

public class User {
    private static StubState seeded;

    private final String userId;
    private final String nickname;

    User(String userId) {
        this.userId = userId;
        String name = seeded().teamNameOf(userId);
        this.nickname = name != null ? name : userId;
    }

    public String getUserId() {
        return userId;
    }

    public String getNickname() {
        return nickname;
    }

    private static synchronized StubState seeded() {
        if (seeded == null) {
            seeded = StubState.fromSeed();
        }
        return seeded;
    }
}
