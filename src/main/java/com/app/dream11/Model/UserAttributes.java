package com.app.dream11.Model;

import java.io.Serializable;

/**
 * Serializable pair of user flags, for team-name change and for showing onboarding; both are
 * read-only and false unless set.
 */
public class UserAttributes implements Serializable {
    private boolean allowTeamNameChange;
    private boolean shouldShowOnboarding;

    public boolean isAllowTeamNameChange() {
        return allowTeamNameChange;
    }

    public boolean getShouldShowOnboarding() {
        return shouldShowOnboarding;
    }

}
