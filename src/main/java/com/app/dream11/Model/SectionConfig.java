/*
 * Holds the display settings for one section: text, image link, colour strings, a sequence number
 * and card counts. Every value except the promotion pair is set through the constructor and can be
 * replaced by a setter, while the promotion flag and tag have getters only. The one derived value
 * is the count of further contests, computed on each call from the total and shown card counts
 * rather than read from storage.
 */
package com.app.dream11.Model;

public class SectionConfig {

    /**
     * Shifting -1 left by 31 bits leaves only the sign bit set, so this equals Integer.MIN_VALUE,
     * -2147483648.
     */
    public static final int DEFAULT_VALUE = -1 << 31;
    /**
     * The constructor always assigns id, so this initial value is replaced for every object it
     * builds.
     */
    private int id = DEFAULT_VALUE;
    private String type;
    private String title;
    private String subTitle;
    /**
     * Cards shown up front; getMoreContestCount subtracts this from totalCardCount.
     */
    private int showCardCount;
    private int moreContestCount;
    private String imgURL;
    private int sequenceNumber;
    private String titleColor;
    private String subTitleColor;
    private String bgStartColor;
    private String bgEndColor;
    private int totalCardCount;
    /**
     * Neither the constructor nor any setter here assigns these two, so after construction they
     * stay false and null.
     */
    private boolean isPromotionSection;
    private String promotionTag;


    /**
     * Takes every field except moreContestCount, isPromotionSection and promotionTag, and stores
     * the arguments as given without checks.
     */
    public SectionConfig(int id, String type, String title, String subTitle, int showCardCount, String imgURL,
                         int sequenceNumber, String titleColor, String subTitleColor, String bgStartColor,
                         String bgEndColor, int totalCardCount) {
        this.id = id;
        this.type = type;
        this.title = title;
        this.subTitle = subTitle;
        this.showCardCount = showCardCount;
        this.imgURL = imgURL;
        this.sequenceNumber = sequenceNumber;
        this.titleColor = titleColor;
        this.subTitleColor = subTitleColor;
        this.bgStartColor = bgStartColor;
        this.bgEndColor = bgEndColor;
        this.totalCardCount = totalCardCount;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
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

    public int getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(int sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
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

    public String getBgStartColor() {
        return bgStartColor;
    }

    public void setBgStartColor(String bgStartColor) {
        this.bgStartColor = bgStartColor;
    }

    public String getBgEndColor() {
        return bgEndColor;
    }

    public void setBgEndColor(String bgEndColor) {
        this.bgEndColor = bgEndColor;
    }

    public int getShowCardCount() {
        return showCardCount;
    }

    public void setShowCardCount(int showCardCount) {
        this.showCardCount = showCardCount;
    }

    public int getTotalCardCount() {
        return totalCardCount;
    }

    public void setTotalCardCount(int totalCardCount) {
        this.totalCardCount = totalCardCount;
    }


    // Derived from the card counts; the stored field is not read.
    public int getMoreContestCount() {
        // With totalCardCount 10 and showCardCount 4 this returns 6; if fewer cards exist than are
        // shown, the result is negative, for example 3 - 5 = -2.
        return totalCardCount - showCardCount;
    }

    public void setMoreContestCount(int moreContestCount) {
        this.moreContestCount = moreContestCount;
    }

    public boolean isPromotionSection() {
        return isPromotionSection;
    }

    public String getPromotionTag() {
        return promotionTag;
    }
}
