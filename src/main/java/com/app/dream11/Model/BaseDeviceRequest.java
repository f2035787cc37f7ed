/*
 * A BaseRequest with no fields of its own, built from the app config and the event data provider.
 */
package com.app.dream11.Model;

import app.databinding.AppConfig;

public class BaseDeviceRequest extends BaseRequest {
    public BaseDeviceRequest(AppConfig appConfig, IEventDataProvider eventDataProvider) {
        super(appConfig, eventDataProvider);
    }
}
