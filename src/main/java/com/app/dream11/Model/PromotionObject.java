/*
 * Serializable promotion entry with a description, an amount and an id, plus a selection flag that
 * data-bound views can observe.
 */
package com.app.dream11.Model;

import android.databinding.BaseObservable;
import java.io.Serializable;

public class PromotionObject extends BaseObservable implements Serializable {
    private String description;
    private double promotionAmount;
    private int promotionId;
    private boolean selected;

    public String getDescription() {
        return description;
    }

    public double getPromotionAmount() {
        return promotionAmount;
    }

    public int getPromotionId() {
        return promotionId;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        // Notifies listeners of this one property id rather than the whole object, so bindings on
        // the item's other fields are not refreshed.
        notifyPropertyChanged(224);
    }

}
