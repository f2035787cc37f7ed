/*
 * Serializable, mutable description of one level: its number, an operator string and the list of
 * rules attached to it. UserLevelInfo holds one of these for the current level and one for the
 * next.
 */
package com.app.dream11.myprofile.newprofile.model;

import java.io.Serializable;
import java.util.List;

public class LevelInfo implements Serializable {
    private Integer level;
    private String operator;
    private List<Rule> rules;

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public List<Rule> getRules() {
        return rules;
    }

    public void setRules(List<Rule> rules) {
        this.rules = rules;
    }

}
