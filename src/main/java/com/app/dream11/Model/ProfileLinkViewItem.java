/*
 * Read-only holder for one profile link row: a header, a sub-header and an icon drawable, exposed
 * by getters with no setters.
 */
package com.app.dream11.Model;

import android.graphics.drawable.Drawable;

public class ProfileLinkViewItem {
    private String linkHeader;
    private String linkSubHeader;
    private Drawable icon;

    public String getLinkHeader() {
        return linkHeader;
    }

    public String getLinkSubHeader() {
        return linkSubHeader;
    }

    public Drawable getIcon() {
        return icon;
    }

}
