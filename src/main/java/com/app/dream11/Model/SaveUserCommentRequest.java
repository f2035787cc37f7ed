/*
 * Request object carrying a user comment and its type on top of the shared CommonRequest setup;
 * both strings stay null until their setters run.
 */
package com.app.dream11.Model;

import app.databinding.AppConfig;

public class SaveUserCommentRequest extends CommonRequest {
    private String comment;
    private String type;

    /**
     * Passes both arguments straight to CommonRequest and sets nothing else here.
     */
    public SaveUserCommentRequest(AppConfig appConfig, IEventDataProvider dataProvider) {
        super(appConfig, dataProvider);

    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
