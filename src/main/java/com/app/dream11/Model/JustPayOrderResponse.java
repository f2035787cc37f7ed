/*
 * Pairs a JuspayRes with a juspayEnabled flag that is held as text rather than a boolean.
 */
package com.app.dream11.Model;

public class JustPayOrderResponse {

    private JuspayRes juspayRes;

    private String juspayEnabled;

    public JuspayRes getJuspayRes ()
    {
        return juspayRes;
    }

    public void setJuspayRes (JuspayRes juspayRes)
    {
        this.juspayRes = juspayRes;
    }

    public String getJuspayEnabled ()
    {
        return juspayEnabled;
    }

    public void setJuspayEnabled (String juspayEnabled)
    {
        this.juspayEnabled = juspayEnabled;
    }

    @Override
    public String toString() {
        // JuspayRes does not override toString, so that part prints as its class name and hash
        // code.
        return "ClassPojo [juspayRes = " + juspayRes + ", juspayEnabled = " + juspayEnabled + "]";
    }
}
