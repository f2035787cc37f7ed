package com.app.dream11.Payment;

public enum SMSTYPE {
    DEFAULT(2131493049, 6, "");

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
