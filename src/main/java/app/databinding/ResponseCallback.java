/*
 * Declares a callback that receives either a typed success value or an ErrorModel.
 */
package app.databinding;

import com.app.dream11.Model.ErrorModel;

public interface ResponseCallback<T> {
    void onSuccess(T object);

    void onError(ErrorModel errorModel);
}
