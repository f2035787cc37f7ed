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

}
