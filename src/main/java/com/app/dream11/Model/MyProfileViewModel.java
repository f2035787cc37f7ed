/*
 * Groups a profile screen's view state: a header item, a list of link items and a level chart
 * item. The constructor fills each with a fresh instance, so the getters return non-null objects
 * until a setter replaces one, and the setters store whatever reference they are given, null
 * included.
 */
package com.app.dream11.Model;

import com.app.dream11.Model.ViewModel.MyProfileHeaderViewItem;

import java.util.ArrayList;
import java.util.List;

public class MyProfileViewModel {

    private MyProfileHeaderViewItem profileHeaderViewItem;
    private List<ProfileLinkViewItem> profileLinkViewItemList;
    private LevelChartViewItem chartViewItem;

    public MyProfileViewModel() {
        profileHeaderViewItem = new MyProfileHeaderViewItem();
        profileLinkViewItemList = new ArrayList<>();
        chartViewItem = new LevelChartViewItem();
    }

    public MyProfileHeaderViewItem getProfileHeaderViewItem() {
        return profileHeaderViewItem;
    }

    public void setProfileHeaderViewItem(MyProfileHeaderViewItem profileHeaderViewItem) {
        this.profileHeaderViewItem = profileHeaderViewItem;
    }

    /**
     * Returns the stored list itself, so items a caller adds or removes change this model's
     * contents directly.
     */
    public List<ProfileLinkViewItem> getProfileLinkViewItemList() {
        return profileLinkViewItemList;
    }

    public void setProfileLinkViewItemList(List<ProfileLinkViewItem> profileLinkViewItemList) {
        this.profileLinkViewItemList = profileLinkViewItemList;
    }

    public LevelChartViewItem getChartViewItem() {
        return chartViewItem;
    }

    public void setChartViewItem(LevelChartViewItem chartViewItem) {
        this.chartViewItem = chartViewItem;
    }
}
