/*
 * Carries the text, image link, colour strings and a position string for a see-all entry. The
 * constructor fills all seven fields at once, and each field has a plain getter and setter with no
 * validation or defaults. It implements Serializable, and every field is a String, so Java
 * serialization can write the whole object.
 */
package com.app.dream11.Model;

import java.io.Serializable;

public class SeeAllConfig implements Serializable {

    private String title;
    private String subTitle;
    private String imgURL;
    private String titleColor;
    private String subTitleColor;
    /**
     * A single background colour, unlike the start and end pair in SectionConfig.
     */
    private String bgColor;
    /**
     * Kept as free text; nothing in this class checks or interprets its value.
     */
    private String displayPosition;

    /**
     * Null arguments are stored unchanged.
     */
    public SeeAllConfig(String title, String subTitle, String imgURL, String titleColor,
                        String subTitleColor, String bgColor, String displayPosition) {
        this.title = title;
        this.subTitle = subTitle;
        this.imgURL = imgURL;
        this.titleColor = titleColor;
        this.subTitleColor = subTitleColor;
        this.bgColor = bgColor;
        this.displayPosition = displayPosition;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public String getImgURL() {
        return imgURL;
    }

    public void setImgURL(String imgURL) {
        this.imgURL = imgURL;
    }

    public String getTitleColor() {
        return titleColor;
    }

    public void setTitleColor(String titleColor) {
        this.titleColor = titleColor;
    }

    public String getSubTitleColor() {
        return subTitleColor;
    }

    public void setSubTitleColor(String subTitleColor) {
        this.subTitleColor = subTitleColor;
    }

    public String getBgColor() {
        return bgColor;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }

    public String getDisplayPosition() {
        return displayPosition;
    }

    public void setDisplayPosition(String displayPosition) {
        this.displayPosition = displayPosition;
    }
}
