/*
 * Adds free-text comments and a rating, both held as strings, to the common request built from the
 * app configuration and event data provider.
 */
package com.app.dream11.Model;

import app.databinding.AppConfig;

public class UserRatingRequest extends CommonRequest  {

    /**
     * Both fields are written only through the setters below.
     */
    String comments;
    String rating;
    public UserRatingRequest(AppConfig appConfig, IEventDataProvider dataProvider) {
        super(appConfig, dataProvider);
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }
}
