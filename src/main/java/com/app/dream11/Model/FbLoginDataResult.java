/*
 * Result of a Facebook login: the email, the access token, and the sets of granted and denied
 * permissions. The constructor fixes all four, and there are no setters.
 */
package com.app.dream11.Model;

import java.util.Set;

public class FbLoginDataResult {
    private String email;
    private String accessToken;
    private Set<String> grantedPermissions;
    private Set<String> deniedPermissions;

    public String getEmail() {
        return email;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public Set<String> getGrantedPermissions() {
        return grantedPermissions;
    }

    public Set<String> getDeniedPermissions() {
        return deniedPermissions;
    }

    /**
     * The permission sets are stored as passed, not copied, so later changes to those sets show
     * through the getters.
     */
    public FbLoginDataResult(String email, String accessToken, Set<String> grantedPermissions, Set<String> deniedPermissions) {
        this.email = email;
        this.accessToken = accessToken;
        this.grantedPermissions = grantedPermissions;
        this.deniedPermissions = deniedPermissions;
    }
}
