/*
 * Callback with onSuccess, or onError carrying the failure's ErrorModel.
 */
package app.databinding;

import com.app.dream11.Model.ErrorModel;

public interface DeviceInfoRequest {
    void onSuccess();

    void onError(ErrorModel error);
}
