/*
 * Holds fixed lists of analytics event names: one launch event and five conversion events.
 */
package app.databinding;

import java.util.Arrays;
import java.util.List;

public class AnalyticsConstants {

    public static final List<String> launchEvents = Arrays.asList(
            "App Launched");

    /**
     * Arrays.asList gives a fixed-size list, so add or remove throws, though set still works.
     */
    public static final List<String> conversionEvents = Arrays.asList(
            "Joined League",
            "Registered Successfully",
            "Successful Deposit",
            "Selected Round",
            "TeamSavedClient");
}
