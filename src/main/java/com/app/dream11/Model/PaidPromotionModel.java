/*
 * Holds the content of a promotion card: title, description, image URL, background colour, tag,
 * button title, a link and a showCancel flag. Every field has a plain getter and setter, none of
 * which checks its input, so any field except showCancel can be null. The link is stored in
 * downloadLink but is reached only through getLink and setLink, so a search for a downloadLink
 * accessor will find none.
 */
package com.app.dream11.Model;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class PaidPromotionModel {
    /**
     * Package-private fields: same-package code can assign them directly without going through the
     * setters.
     */
    String title;
    String desc;
    String imgUrl;
    /**
     * Kept as a raw String; nothing here checks that it holds a valid colour.
     */
    String bgColor;
    String tag;
    String buttonTitle;
    boolean showCancel;
    String downloadLink;

    private static transient boolean[] $jacocoData;

    public PaidPromotionModel() {
        boolean[] condition = $jacocoInit();
        // Same value as the boolean default, so a new card hides the cancel option until
        // setShowCancel(true) is called.
        this.showCancel = false;
        condition[0] = true;
    }

    public String getImgUrl() {
        boolean[] $jacocoInit = $jacocoInit();
        String str = this.imgUrl;
        $jacocoInit[1] = true;
        return str;
    }

    public void setImgUrl(String imgUrl) {
        boolean[] $jacocoInit = $jacocoInit();
        this.imgUrl = imgUrl;
        $jacocoInit[2] = true;
    }

    public String getTitle() {
        boolean[] $jacocoInit = $jacocoInit();
        String str = this.title;
        $jacocoInit[3] = true;
        return str;
    }

    public void setTitle(String title) {
        boolean[] $jacocoInit = $jacocoInit();
        this.title = title;
        $jacocoInit[4] = true;
    }

    public String getDesc() {
        boolean[] $jacocoInit = $jacocoInit();
        String str = this.desc;
        $jacocoInit[5] = true;
        return str;
    }

    public void setDesc(String desc) {
        boolean[] $jacocoInit = $jacocoInit();
        this.desc = desc;
        $jacocoInit[6] = true;
    }

    public String getButtonTitle() {
        boolean[] $jacocoInit = $jacocoInit();
        String str = this.buttonTitle;
        $jacocoInit[7] = true;
        return str;
    }

    public void setButtonTitle(String buttonTitle) {
        boolean[] $jacocoInit = $jacocoInit();
        this.buttonTitle = buttonTitle;
        $jacocoInit[8] = true;
    }

    public boolean isShowCancel() {
        boolean[] $jacocoInit = $jacocoInit();
        boolean showCancel = this.showCancel;
        $jacocoInit[9] = true;
        return showCancel;
    }

    public void setShowCancel(boolean showCancel) {
        boolean[] $jacocoInit = $jacocoInit();
        this.showCancel = showCancel;
        $jacocoInit[10] = true;
    }

    public String getBgColor() {
        boolean[] $jacocoInit = $jacocoInit();
        String str = this.bgColor;
        $jacocoInit[11] = true;
        return str;
    }

    public void setBgColor(String bgColor) {
        boolean[] $jacocoInit = $jacocoInit();
        this.bgColor = bgColor;
        $jacocoInit[12] = true;
    }

    public String getTag() {
        boolean[] $jacocoInit = $jacocoInit();
        String str = this.tag;
        $jacocoInit[13] = true;
        return str;
    }

    public void setTag(String tag) {
        boolean[] $jacocoInit = $jacocoInit();
        this.tag = tag;
        $jacocoInit[14] = true;
    }

    /**
     * Bean-style tools that go by accessor names see this property as link, while field-based
     * mappers see downloadLink.
     */
    public String getLink() {
        boolean[] $jacocoInit = $jacocoInit();
        String str = this.downloadLink;
        $jacocoInit[15] = true;
        return str;
    }

    public void setLink(String downloadLink) {
        boolean[] $jacocoInit = $jacocoInit();
        this.downloadLink = downloadLink;
        $jacocoInit[16] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        // 17 slots: index 0 for the constructor and 1 to 16 for the sixteen accessors, in order of
        // appearance.
        boolean[] $jacocoInit = Offline.getProbes(5568407545367746636L, "com/app/dream11/Model/PaidPromotionModel", 17);
        $jacocoData = $jacocoInit;
        return $jacocoInit;
    }
}
