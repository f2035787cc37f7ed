// Stands in for the SendBird chat SDK (not served): a chat user. Its nickname is the one the
// app's backend gives its chat account: the team name of the seeded user (the stand-in server's
// seed.json), or else its id.
package com.sendbird.android;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class User {
    private static Map<String, String> seededNames;

    private final String userId;
    private final String nickname;

    User(String userId) {
        this.userId = userId;
        String name = seededNames().get(userId);
        this.nickname = name != null ? name : userId;
    }

    public String getUserId() {
        return userId;
    }

    public String getNickname() {
        return nickname;
    }

    private static synchronized Map<String, String> seededNames() {
        if (seededNames == null) {
            seededNames = new HashMap<>();
            try (InputStream in = User.class.getResourceAsStream("/com/app/dream11/stubserver/seed.json")) {
                if (in != null) {
                    JsonObject seed = new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
                    for (JsonElement user : seed.getAsJsonArray("users")) {
                        JsonObject u = user.getAsJsonObject();
                        seededNames.put(u.get("id").getAsString(), u.get("teamName").getAsString());
                    }
                }
            } catch (java.io.IOException e) {
                // no seed: nicknames stay the ids
            }
        }
        return seededNames;
    }
}
