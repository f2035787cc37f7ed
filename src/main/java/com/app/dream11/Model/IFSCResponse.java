/*
 * Holds a bank name, branch and state behind getters only; no code here assigns them, so only
 * deserialization or reflection can fill them.
 */
package com.app.dream11.Model;

import java.io.Serializable;

public class IFSCResponse implements Serializable {
    private String bankName;
    private String branch;
    private String state;

    public String getBankName() {
        return bankName;
    }

    public String getBranch() {
        return branch;
    }

    public String getState() {
        return state;
    }

}
