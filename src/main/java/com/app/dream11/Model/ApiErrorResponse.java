package com.app.dream11.Model;

/**
 * The error stays null until setError is called.
 */
public class ApiErrorResponse {
    private ErrorResponseComponents error;

    public ApiErrorResponse() {
    }

    public ErrorResponseComponents getError() {
        return this.error;
    }

    public void setError(ErrorResponseComponents error) {
        this.error = error;
    }
}
