/*
 * Wraps one ErrorModel.Error under an error field, which stays null until setError is called.
 */
package com.app.dream11.Model;

public class ApiErrorResponse {
    private ErrorModel.Error error;

    public ApiErrorResponse() {
    }

    public ErrorModel.Error getError() {
        return this.error;
    }

    public void setError(ErrorModel.Error error) {
        this.error = error;
    }
}
