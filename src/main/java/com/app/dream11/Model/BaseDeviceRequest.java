package com.app.dream11.Model;

import app.databinding.AppConfig2;

public class BaseDeviceRequest extends BaseRequest {
    public BaseDeviceRequest(AppConfig2 appConfig, IEventDataProvider eventDataProvider) {
        super(appConfig, eventDataProvider);
    }
}
