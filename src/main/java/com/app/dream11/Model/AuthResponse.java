/*
 * A serializable login or sign-up reply, carrying access and refresh tokens, email, team name,
 * user details, remote config, user id and an onboarding flag. Every field has a public getter and
 * setter, so callers may replace values, such as new tokens, after the reply is read.
 */
package com.app.dream11.Model;

import com.app.dream11.firebase.FirebaseConfig;
import java.io.Serializable;

public class AuthResponse implements Serializable {
    private String accessToken;
    private String refreshToken;
    private String email;
    private FirebaseConfig firebaseConfig;
    private String teamName;
    private RegisteredUserDetails userDetails;
    /**
     * A primitive, so it is 0 when the reply carries no user id.
     */
    private int userId;
    /**
     * False unless set.
     */
    private boolean shouldShowOnboarding;

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public FirebaseConfig getFirebaseConfig() {
        return firebaseConfig;
    }

    /**
     * The setter is spelled setFireBaseConfig while the getter is getFirebaseConfig; callers must
     * use these exact names.
     */
    public void setFireBaseConfig(FirebaseConfig firebaseConfig) {
        this.firebaseConfig = firebaseConfig;
    }

    public String getTeamName() {
        return teamName;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public RegisteredUserDetails getUserDetails() {
        return userDetails;
    }

    public void setUserDetails(RegisteredUserDetails userDetails) {
        this.userDetails = userDetails;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    /**
     * Returns false when the reply did not set it.
     */
    public boolean isShouldShowOnboarding() {
        return shouldShowOnboarding;
    }

    public void setShouldShowOnboarding(boolean shouldShowOnboarding) {
        this.shouldShowOnboarding = shouldShowOnboarding;
    }

}
