package com.app.dream11.Utils;

public enum Strings {
    DefaultError("Something went wrong please try again later"),
    Contact_Us("Contact Us"),
    Contact_Us_String("Contact Us"),
    Max_Otp_Message("You have reached the maximum number of OTP requests. Please try again later."),
    TimeLeftString("Time left:"),
    RSLOGO("\u20b9"),
    UPCOMING("No upcoming matches right now"),
    HOME_UPCOMING("No upcoming matches right now"),
    MatchCompleted("COMPLETED"),
    NO_JOINED_CONTESTS("You haven't joined any contests yet"),
    MYCONTEST_FIXTURE_EMPTY("You haven't joined any upcoming contests"),
    MYCONTEST_LIVE_EMPTY("You haven't joined any live contests"),
    MYCONTEST_RESULT_EMPTY("You haven't joined any completed contests"),
    FOLLOWERS_EMPTY("No followers yet"),
    FOLLOWING_EMPTY("Not following anyone yet");

    private final String text;

    Strings(String text) {
        this.text = text;
    }

    /**
     * The text; the same for every caller, whatever feature or context asks for it.
     */
    public String get(Object source) {
        return text;
    }
}
