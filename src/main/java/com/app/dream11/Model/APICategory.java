/*
 * Holds a category name and its version, both starting as empty strings so a fresh instance
 * returns no nulls.
 */
package com.app.dream11.Model;

public class APICategory {
    private String category;
    private String version;

    public APICategory(){
        category = "";
        version = "";
    }

    public String getCategory() {
        return category;
    }
    public String getCategoryVersion() {
        return version;
    }

}
