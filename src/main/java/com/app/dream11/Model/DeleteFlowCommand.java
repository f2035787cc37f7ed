/*
 * Serializable command naming which FlowTypes flow to delete; the type is fixed at construction
 * and can only be read afterwards.
 */
package com.app.dream11.Model;

import com.app.dream11.Utils.FlowTypes;

import java.io.Serializable;

public class DeleteFlowCommand implements Serializable {
    private static final long serialVersionUID = 121L;
    private FlowTypes deleteflowType;

    public DeleteFlowCommand(FlowTypes deleteflowType) {
        this.deleteflowType = deleteflowType;
    }

    public FlowTypes getDeleteflowType() {
        return deleteflowType;
    }
}
