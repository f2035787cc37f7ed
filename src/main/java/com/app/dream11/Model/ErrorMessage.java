package com.app.dream11.Model;

import java.io.Serializable;

public class ErrorMessage implements Serializable {
    private String title;
    private String message;

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }

    public ErrorMessage(String title, String message) {
        this.title = title;
        this.message = message;
    }

    /**
     * The title and text of the model's error; a model without one gives empty strings.
     */
    public static ErrorMessage createFromErrorModel(ErrorModel errorModel) {
        if (errorModel == null || errorModel.getError() == null) {
            return new ErrorMessage("", "");
        }
        return new ErrorMessage(errorModel.getError().getMsgTitle(), errorModel.getError().getMsgText());
    }
}
