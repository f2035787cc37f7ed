/*
 * Each constant holds one string resource id. get resolves it at call time through the
 * BaseDataSource passed in, so nothing is cached and the text comes from that source each time.
 */
package com.app.dream11.Utils;

import com.app.dream11.R;

import app.databinding.BaseDataSource;

/**
 * Texts that features hand to their screens, each read from the app's string resources through
 * the feature asking for it.
 */
public enum Strings {
    DefaultError(R.string.something_went_wrong),
    RSLOGO(R.string.rupee_symbol),
    Contact_Us(R.string.contact_us),
    Contact_Us_String(R.string.contact_us_string),
    Max_Otp_Message(R.string.max_otp_message),
    TimeLeftString(R.string.time_left_string),
    UPCOMING(R.string.upcoming),
    HOME_UPCOMING(R.string.home_upcoming),
    MatchCompleted(R.string.match_completed),
    NO_JOINED_CONTESTS(R.string.no_joined_contests),
    FOLLOWERS_EMPTY(R.string.followers_empty),
    FOLLOWING_EMPTY(R.string.following_empty),
    MYCONTEST_FIXTURE_EMPTY(R.string.mycontest_fixture_empty),
    MYCONTEST_LIVE_EMPTY(R.string.mycontest_live_empty),
    MYCONTEST_RESULT_EMPTY(R.string.mycontest_result_empty);

    /**
     * A resource id from R.string, fixed per constant.
     */
    private final int resId;

    Strings(int resId) {
        this.resId = resId;
    }

    /**
     * dataSource must be non-null; the id is passed to getStringById unchanged.
     */
    public String get(BaseDataSource dataSource) {
        return dataSource.getStringById(resId);
    }
}
