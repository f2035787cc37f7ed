/*
 * Two match card sizes, BIG and SMALL, with no other data.
 */
package com.app.dream11.NewMyContests;

public enum MatchCardType {
    BIG,
    SMALL
}
