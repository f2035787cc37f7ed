/*
 * Serializable, mutable rule with a type, a description, numeric total and remaining amounts, and
 * a completion flag. Rules are held in the list inside LevelInfo.
 */
package com.app.dream11.myprofile.newprofile.model;

import java.io.Serializable;

public class Rule implements Serializable {
    private String type;
    private String desc;
    /**
     * Boxed Doubles, so either amount may be null; unboxing one without a check throws
     * NullPointerException.
     */
    private Double total;
    private Double remaining;
    private Boolean isCompleted;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public Double getTotal() {
        return total;
    }

    public void setTotal(Double total) {
        this.total = total;
    }

    public Double getRemaining() {
        return remaining;
    }

    public void setRemaining(Double remaining) {
        this.remaining = remaining;
    }

    public Boolean getIsCompleted() {
        return isCompleted;
    }

    public void setIsCompleted(Boolean isCompleted) {
        this.isCompleted = isCompleted;
    }

    /**
     * Returns the desc field, so this is the read side of setDesc.
     */
    public String getMessage() {
        return desc;
    }
}
