package app.databinding;

import com.app.dream11.Model.ErrorModel;

/**
 * Covers success, error and cancellation outcomes, plus getProbes.
 */
public interface RequestCallback {

    void onFinish();

    void onError(ErrorModel errorModel);

    void onSuccess(Object data);

    void onCancel();
}
