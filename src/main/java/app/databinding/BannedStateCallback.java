/*
 * Second stage of an IFSC lookup: given the banned-state list, it sends the final callback either
 * the IFSC details or a banned-state error carrying the response's state name.
 */
package app.databinding;

import com.app.dream11.Model.ErrorModel;
import com.app.dream11.Model.IFSCResponse;
import com.app.dream11.Model.QuickCheckResponse;

class BannedStateCallback implements ResultCallback<QuickCheckResponse, ErrorModel> {

	final IFSCResponse ifscResponse;
	final IfscLookupCallback outer;

	BannedStateCallback(IfscLookupCallback ifscLookupCallback, IFSCResponse ifscResponse) {
		this.outer = ifscLookupCallback;
		this.ifscResponse = ifscResponse;
	}

	@Override
	public void onSuccess(QuickCheckResponse response) {
		// Both the check and the final callback are reached through outer, the lookup callback
		// that created this one.
		if (outer.feature.isBannedState(response, ifscResponse)) {
			outer.callback.onError(new ErrorModel("BannedStateErrorCode", ifscResponse.getState()));
		} else {
			outer.callback.onSuccess(ifscResponse);
		}
	}

	// If the banned list can't be fetched, the IFSC details are passed on unchecked
	@Override
	public void onError(ErrorModel failure) {
		outer.callback.onSuccess(ifscResponse);
	}
}
