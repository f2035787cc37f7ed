package app.databinding;

import com.app.dream11.Model.ErrorModel;

/**
 * Hears a request's start and end, and its success or error outcome.
 */
public interface RequestCallback {

    void onFinish();

    void onError(ErrorModel errorModel);

    void onSuccess(Object data);

    void onRequestStart();
}
