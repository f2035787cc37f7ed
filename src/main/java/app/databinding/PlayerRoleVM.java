/*
 * Holds one player role's display state for data binding. Each setter except setSortOrder stores
 * its value and notifies with that property's id, and subtitle and artworks have setters but no
 * getters here. In PlayerRoleListLayout, sortOrder decides whether a selected role gets the squash
 * border or the blue border.
 */
package app.databinding;

import com.app.dream11.Model.PlayerArtwork;

import java.util.List;

// The numbers passed to notifyPropertyChanged are generated data-binding property ids.
public class PlayerRoleVM extends ObservableObject {
    private int count;
    private String title;
    private float weight;
    private String code;
    private String subtitle;
    private List<PlayerArtwork> artworks;
    private boolean selected;
    private boolean visible;
    private int sortOrder;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
        notifyPropertyChanged(84);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(130);
    }

    public float getWeight() {
        return weight;
    }

    public void setWeight(float weight) {
        this.weight = weight;
        notifyPropertyChanged(187);
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
        notifyPropertyChanged(235);
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        notifyPropertyChanged(30);
    }

    public void setArtworks(List<PlayerArtwork> artworks) {
        this.artworks = artworks;
        notifyPropertyChanged(11);
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        notifyPropertyChanged(224);
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        notifyPropertyChanged(246);
    }

    public int getSortOrder() {
        return sortOrder;
    }

    /**
     * Stores the value without notifying, so bound views do not update on this change alone. A
     * value of 0 selects the squash border.
     */
    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }
}
