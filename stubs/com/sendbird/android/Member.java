// Stands in for the SendBird chat SDK (not served): a user as a member of a group channel.
package com.sendbird.android;

public class Member extends User {
    Member(String userId) {
        super(userId);
    }
}
