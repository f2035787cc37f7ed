package com.app.dream11.Model;

import app.databinding.AppConfig2;

/**
 * Supplies the two arguments every request constructor here takes.
 */
public interface IAppDataProvider {

    AppConfig2 getDevice();

    IEventDataProvider getEventData();
}
