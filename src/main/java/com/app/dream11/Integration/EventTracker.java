package com.app.dream11.Integration;

/**
 * The analytics and attribution services an event can go to. EventServices keeps one service for
 * each value and walks all of them to start, clear or stop the services.
 */
public enum EventTracker {
    BRANCH,
    CLEVERTAP,
    APPSFLYER,
    SEGMENT,
    FABRIC,
    FIREBASE
}
