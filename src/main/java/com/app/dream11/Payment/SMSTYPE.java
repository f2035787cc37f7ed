/*
 * Kinds of SMS screen, each with a layout resource, a limit and a name; the one entry uses the
 * wallet OTP layout, a limit of 6 and an empty name.
 */
package com.app.dream11.Payment;

import com.app.dream11Pro.R;

public enum SMSTYPE {
    DEFAULT(R.layout.fragment_verify_wallet_otp_layout, 6, "");

    private final int layput;
    private final int limit;
    private final String name;

    SMSTYPE(int layput, int limit, String name) {
        this.layput = layput;
        this.limit = limit;
        this.name = name;
    }

    public int getLayput() {
        return layput;
    }

    public int getLimit() {
        return limit;
    }

    public String getName() {
        return name;
    }
}
