package com.app.dream11.Model;

import java.io.Serializable;

/**
 * Serializable config of three recharge amounts as doubles, read-only here; an unset amount reads
 * as 0.0.
 */
public class RechargeAmountConfig implements Serializable {
    private double amount1;
    private double amount2;
    private double amount3;

    public double getAmount1() {
        return amount1;
    }

    public double getAmount2() {
        return amount2;
    }

    public double getAmount3() {
        return amount3;
    }

}
