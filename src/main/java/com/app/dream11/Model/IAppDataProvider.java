/*
 * Supplies an AppConfig and an IEventDataProvider, the pair that request constructors take.
 */
package com.app.dream11.Model;

import app.databinding.AppConfig;

public interface IAppDataProvider {

    AppConfig getDevice();

    IEventDataProvider getEventData();
}
