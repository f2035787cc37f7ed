/*
 * A single-value source type; MY_CONTEST is its only constant.
 */
package com.app.dream11.NewHome;

public enum SourceType {
    MY_CONTEST
}
