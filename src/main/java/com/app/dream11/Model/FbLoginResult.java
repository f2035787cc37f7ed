/*
 * Outcome of a Facebook login attempt: a cancelled flag and the SDK's LoginResult, both stored as
 * given by the constructor.
 */
package com.app.dream11.Model;

import com.facebook.login.LoginResult;

public class FbLoginResult {
    private boolean cancelled;
    private LoginResult loginResult;

    public boolean isCancelled() {
        return cancelled;
    }

    public LoginResult getLoginResult() {
        return loginResult;
    }

    public FbLoginResult(boolean cancelled, LoginResult loginResult) {
        this.cancelled = cancelled;
        this.loginResult = loginResult;
    }
}
