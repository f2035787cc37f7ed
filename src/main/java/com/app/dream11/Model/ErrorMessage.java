package com.app.dream11.Model;

/**
 * The title and text shown to the user for a failed call.
 */
public class ErrorMessage {
    private String title;
    private String message;

    public ErrorMessage(String title, String message) {
        this.title = title;
        this.message = message;
    }

    /**
     * The error's own title and text; null when the error has no text to show.
     */
    public static ErrorMessage createFromErrorModel(ErrorModel errorModel) {
        if (errorModel == null || errorModel.getError() == null) {
            return null;
        }
        String text = errorModel.getError().getMsgText();
        if (text == null || text.isEmpty()) {
            return null;
        }
        return new ErrorMessage(errorModel.getError().getMsgTitle(), text);
    }

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }
}
