/*
 * Two net-banking list sections, each carrying the header text shown above its banks.
 */
package com.app.dream11.Payment.NetBanking;

public enum NetbakingSectionType {
    POPULAR("Popular Banks"),
    OTHER("Other Banks");

    private final String headerName;

    NetbakingSectionType(String headerName) {
        this.headerName = headerName;
    }

    public String getHeaderName() {
        return headerName;
    }
}
