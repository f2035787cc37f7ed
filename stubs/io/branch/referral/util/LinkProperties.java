// Stands in for the Branch SDK (io.branch.sdk.android:library): the properties of a link.
package io.branch.referral.util;

public class LinkProperties {
    private String feature = "";

    public LinkProperties setFeature(String feature) {
        this.feature = feature;
        return this;
    }

    public String getFeature() {
        return feature;
    }
}
