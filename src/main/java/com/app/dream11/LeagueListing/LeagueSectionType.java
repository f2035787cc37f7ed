/*
 * Three header styles for a contest section: none, a title, or a title with a subtitle.
 */
package com.app.dream11.LeagueListing;

public enum LeagueSectionType {
    NoHeader,
    HeaderWithTitleOnly,
    HeaderWithTitleSubTitle
}
