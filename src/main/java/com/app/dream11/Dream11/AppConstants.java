package com.app.dream11.Dream11;

/**
 * Constants shared across the app: extra keys of flow states, error codes the servers send, and
 * the enums that name where a screen was opened from.
 */
public class AppConstants {

    public static final String LOG_TAG = "sportsapp/events";

    // Keys of flow-state extras.
    public static final String SOURCE = "source";
    public static final String EXTRA_SOURCE = SOURCE;
    /**
     * The social screens read where they were opened from under this key; it is the key that the
     * drawer and the feed put their source under.
     */
    public static final String REFERRAL = EXTRA_SOURCE;
    public static final String AMOUNT = "amount";
    /**
     * The key the wallet and UPI screens read their amount under (Dream11PaymentActivity reads it
     * as "").
     */
    public static final String KEY_AMOUNT = "";

    // Error codes and messages.
    public static final String DEFAULT_ERROR_CODE = "DEFAULT_ERROR";
    public static final String DEFAULT_ERROR_MESSAGE = "Something went wrong. Please try again.";
    public static final String MSG_CODE_DIALOG_ONE = "SHOW_DIALOG";
    public static final String MSG_CODE_DIALOG_TWO = "SHOW_DIALOG_CONTACT_SUPPORT";
    public static final String SESSION_EXPIRED_CODE = "SESSION_EXPIRED";
    public static final String SESSION_EXPIRED_MESSAGE = "Your session has expired. Please log in again.";
    public static final int TOKEN_ERROR_HTTP_CODE = 401;
    public static final String TOKEN_INVALID_MSG_CODE = "TOKEN_INVALID";
    public static final String TOKEN_EXPIRED_MSG_CODE = "TOKEN_EXPIRED";
    /**
     * The code of the error that says no more OTPs may be sent; resending is then switched off.
     */
    public static final String OTP_LIMIT_EXCEEDED_MSG_CODE = "OTP_LIMIT_EXCEEDED";

    /**
     * The result of the OTP-limit popup that opens the invite-code screen instead of login.
     */
    public static final String INVITE_RESULT = "invite";

    /**
     * The slug of the games list asked from the server.
     */
    public static final String GAMES_SLUG = "all";

    /**
     * Properties an analytics service keeps for the session.
     */
    public enum EventKeys {
        ID,
        CHANNEL_NAME,
        START_TIME,
        USER_SEGMENT
    }

    /**
     * The actions that move a user to another analytics segment.
     */
    public enum EVENT_TRIGGER {
        team_create,
        paid_league
    }

    /**
     * Where a round's contests were opened from.
     */
    public enum LEAGUE_START_VALUE {
        LEAGUE_PAGE,
        JOINED_LEAGUE,
        MY_JOINED_LEAGUES
    }

    /**
     * The screen that opened add cash or the contests of a round.
     */
    public enum CALLFROM {
        LEAGUE,
        PRIVATE_LEAGUE,
        TEAM_CREATE,
        MYACCOUNT,
        MY_PROFILE,
        BALANCE_DIALOG,
        CASHBACK_FEED
    }
}
