// Stands in for Fabric Answers (not served): keeps the custom events it is given, in memory.
package com.crashlytics.android.answers;

import java.util.ArrayList;
import java.util.List;

public class Answers {
    private static Answers instance;

    private final List<CustomEvent> events = new ArrayList<>();

    public static synchronized Answers getInstance() {
        if (instance == null) {
            instance = new Answers();
        }
        return instance;
    }

    public synchronized void logCustom(CustomEvent event) {
        events.add(event);
    }
}
