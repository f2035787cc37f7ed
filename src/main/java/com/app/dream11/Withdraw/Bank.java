/*
 * Serializable holder for one bank's id, name, promotion text and image URL. It is filled through
 * setters after the empty constructor, and BankAccount points to it.
 */
package com.app.dream11.Withdraw;

import java.io.Serializable;

public class Bank implements Serializable{
    long id;
    /**
     * All three strings stay null until set; the withdraw screen reads name and imageUrl straight
     * from here.
     */
    String name,promotionText,imageUrl;

    public Bank(){
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPromotionText() {
        return promotionText;
    }

    public void setPromotionText(String promotionText) {
        this.promotionText = promotionText;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
