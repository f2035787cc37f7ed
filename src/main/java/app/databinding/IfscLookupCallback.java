/*
 * First stage of an IFSC lookup: success starts the banned-state fetch through
 * feature.ifscFetcher, with a BannedStateCallback holding the response, while a lookup error goes
 * straight to callback.
 */
package app.databinding;

import com.app.dream11.Model.ErrorModel;
import com.app.dream11.Model.IFSCResponse;

class IfscLookupCallback implements ResponseCallback<IFSCResponse> {
	final ResultCallback callback;

	final VerificationFeature feature;

	IfscLookupCallback(VerificationFeature feature, ResultCallback callback) {
		this.feature = feature;
		this.callback = callback;
	}

	@Override
	public void onSuccess(IFSCResponse ifscResponse) {
		feature.ifscFetcher.fetchStates(new BannedStateCallback(this, ifscResponse));
	}

	@Override
	public void onError(ErrorModel error) {
		callback.onError(error);
	}
}
