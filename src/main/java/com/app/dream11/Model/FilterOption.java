/*
 * Serializable, mutable filter choice with a title, a value, and a flag for whether it may be
 * combined with other options. Equality covers only title and value.
 */
package com.app.dream11.Model;

import java.io.Serializable;

public class FilterOption implements Serializable {
    private String title;
    private String value;
    private boolean enableForCombination;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isEnableForCombination() {
        return enableForCombination;
    }

    public void setEnableForCombination(boolean enableForCombination) {
        this.enableForCombination = enableForCombination;
    }

    /**
     * Two options are equal when both title and value match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FilterOption)) {
            return false;
        }
        FilterOption other = (FilterOption) o;
        // Each field is compared null-safely: two nulls match, but a null and a non-null do not.
        // enableForCombination is ignored, so options differing only in that flag are equal.
        return (title == null ? other.title == null : title.equals(other.title))
                && (value == null ? other.value == null : value.equals(other.value));
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal options hash alike; a null title and null
        // value give 0. Changing title or value alters the hash, so set them before putting the
        // option into a hash set or map.
        return (title == null ? 0 : title.hashCode()) * 31 + (value == null ? 0 : value.hashCode());
    }
}
