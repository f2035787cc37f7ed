/*
 * Single-method contract for acting on a FlowState given to the implementor.
 */
package app.databinding;

import com.app.dream11.Model.FlowState;

public interface FlowHandler {
	public void performFlowOperation(FlowState state);
}
