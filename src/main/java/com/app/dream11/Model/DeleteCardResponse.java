/*
 * Plain response for a card deletion carrying a success flag and a message, which default to false
 * and null until set.
 */
package com.app.dream11.Model;

public class DeleteCardResponse {

    boolean status;
    String message;

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
