package app.databinding;

import com.app.dream11.Model.ErrorModel;

/**
 * A state-list callback in a screen's own terms: the request's end arrives as onDismiss, a failure
 * as onFailure.
 */
public interface QuickCheckListener extends RequestCallback {

    void onDismiss();

    void onFailure(ErrorModel error);

    @Override
    default void onFinish() {
        onDismiss();
    }

    @Override
    default void onError(ErrorModel errorModel) {
        onFailure(errorModel);
    }
}
