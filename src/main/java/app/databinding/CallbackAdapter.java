/*
 * Bridges a Retrofit Callback to a ResponseCallback delegate. Successful responses pass their body
 * to onSuccess, while HTTP errors and transport failures become an ErrorModel tagged with the
 * call's endpoint and go to onError. When TokenHelper classifies an HTTP error as a token error,
 * the adapter registers a DeviceInfoRequest with TokenHelper instead. Once that request succeeds,
 * a clone of the call is re-enqueued with this same adapter, so the delegate sees only the retried
 * outcome.
 */
package app.databinding;

import com.app.dream11.Dream11.AppConstants;
import com.app.dream11.Dream11.DreamApplication;
import com.app.dream11.Model.ErrorModel;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Callback;

/**
 * Adapts Call/Response callbacks to a ResponseCallback and turns every failure into an ErrorModel.
 */
public class CallbackAdapter<T> implements Callback<T> {

    private ResponseCallback<T> delegate;

    public CallbackAdapter(ResponseCallback<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        if (response.isSuccessful()) {
            delegate.onSuccess(response.body());
        } else {
            ErrorModel errorModel = ErrorUtils.parseError(response);
            // A body that cannot be parsed, or one without an error section, falls back to an
            // empty ErrorModel, which then carries no HTTP code.
            if ((errorModel == null) || (errorModel.getError() == null)) {
                errorModel = new ErrorModel();
            } else {
                errorModel.getError().setHttpCode(response.code());
            }

            ErrorModel modifiedErrorModel = ErrorHandler.getInstance().attachEndPoint(AppUtils.extractText(call), errorModel);
            if (TokenHelper.getInstance().isTokenError(response, modifiedErrorModel.getError())) {
                retry(call, this);

            } else {
                // Missing message text is filled from the generic error string, so the delegate
                // gets a message to show on this path.
                if (modifiedErrorModel.getError().getMsgText() == null)
                    modifiedErrorModel.getError().setMsgText(DreamApplication.getInstance().getString(R.string.error_generic_message));
                delegate.onError(modifiedErrorModel);
            }
        }
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        ErrorModel errorModel = ErrorHandler.getInstance().attachEndPoint(AppUtils.extractText(call), t);
        delegate.onError(errorModel);

    }

    /**
     * The call is cloned because a Retrofit Call can be executed only once. If the token refresh
     * fails, the delegate gets a default ErrorModel rather than the original error.
     */
    public void retry(Call<T> call, final CallbackAdapter<T> adapter) {
        DeviceInfoRequest deviceInfoRequest = new DeviceInfoRequest() {
            @Override
            public void onSuccess() {

                call.clone().enqueue(adapter);
            }

            @Override
            public void onError(ErrorModel error) {

                CallbackAdapter.this.delegate.onError(new ErrorModel(AppConstants.DEFAULT_ERROR_CODE, AppConstants.DEFAULT_ERROR_MESSAGE));
            }
        };
        TokenHelper.getInstance().registerListener(deviceInfoRequest);

    }
}
