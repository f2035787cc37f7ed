package com.app.dream11.Model;

/**
 * The category an analytics event is filed under. $UNKNOWN marks an event without a category;
 * such events are sent without the "category" property.
 */
public enum EventCategory {
    CONTEST("Contest"),
    HOMEPAGE("Homepage"),
    LOGIN("Login"),
    OTHERS("Others"),
    PROFILE("Profile"),
    PROMOTIONS("Promotions"),
    UI("UI"),
    VERIFICATION("Verification"),
    UNKNOWN("Unknown"),
    $UNKNOWN("$UNKNOWN");

    private final String name;

    EventCategory(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
