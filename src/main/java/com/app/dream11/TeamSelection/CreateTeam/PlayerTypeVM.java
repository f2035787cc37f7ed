/*
 * Bindable state for one player role tab. Most setters store a value and notify the binding
 * property the layout reads it under, so the tab redraws. Several getters return the same field
 * under another name: getRole gives code, getRoleType gives imageUrl, getTypeText gives title and
 * isHighlighted gives selected.
 */
package com.app.dream11.TeamSelection.CreateTeam;

import android.databinding.BaseObservable;
import app.databinding.BR;
import app.databinding.PlayerTypeListener;

/**
 * One player type (role) tab of the create-team screen: its icon, title and how many of its
 * players are picked against the type's minimum and maximum.
 */
public class PlayerTypeVM extends BaseObservable {

    /**
     * Where the picked count stands against the type's minimum and maximum.
     */
    public enum TypeCountState {
        NO_SELECTED,
        MIN_SELECTED,
        MAX_SELECTED
    }

    private String imageUrl;
    private String code;
    private String title;
    private int index;
    private int count;
    private boolean selected;
    /**
     * Starts at NO_SELECTED, so a new tab reads as having nothing picked until setCountState is
     * called.
     */
    private TypeCountState countState = TypeCountState.NO_SELECTED;
    private PlayerTypeListener listener;

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        // Sends no change notice; a new value shows only when another property's notice or a
        // rebind makes the layout read it again.
        this.imageUrl = imageUrl;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
        // Notifies under playerType, not code; that is the name the layout reads this value by.
        notifyPropertyChanged(BR.playerType);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.displayName);
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        // Like setImageUrl, this sends no notice.
        this.index = index;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
        notifyPropertyChanged(BR.selectedCount);
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        notifyPropertyChanged(BR.selected);
    }

    public boolean isHighlighted() {
        return selected;
    }

    public TypeCountState getCountState() {
        return countState;
    }

    public void setCountState(TypeCountState countState) {
        this.countState = countState;
        // Sends the same notice as setSelected, so a layout bound to selected reads the count
        // state again too.
        notifyPropertyChanged(BR.selected);
    }

    public PlayerTypeListener getListener() {
        return listener;
    }

    public void setListener(PlayerTypeListener listener) {
        this.listener = listener;
        notifyPropertyChanged(BR.typeHandler);
    }

    /**
     * The role id the type's icon is chosen by.
     */
    public String getRole() {
        return code;
    }

    public String getRoleType() {
        // Returns imageUrl, not code; getRole is the getter backed by code.
        return imageUrl;
    }

    public String getTypeText() {
        return title;
    }
}
