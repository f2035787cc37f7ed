package app.databinding;

import com.app.dream11.Model.ErrorModel;

/**
 * Result of a verification request: the response on success, the server's error otherwise.
 */
public interface ApiCallback {

    void onSuccess(Object result);

    void onError(ErrorModel error);
}
