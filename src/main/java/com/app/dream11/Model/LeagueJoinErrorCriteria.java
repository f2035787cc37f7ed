/*
 * Only a wrapper for the nested Criteria enum and its two constants.
 */
package com.app.dream11.Model;

public class LeagueJoinErrorCriteria {
    public enum Criteria {
        IsFamilyIssue,
        CASHBONUSREJECT
    }
}
