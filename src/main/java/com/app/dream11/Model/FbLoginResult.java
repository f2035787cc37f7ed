package com.app.dream11.Model;

import app.databinding.yn;

public class FbLoginResult {
    private boolean cancelled;
    private yn loginResult;

    public boolean isCancelled() {
        return cancelled;
    }

    public yn getLoginResult() {
        return loginResult;
    }

    public FbLoginResult(boolean cancelled, yn loginResult) {
        this.cancelled = cancelled;
        this.loginResult = loginResult;
    }
}
