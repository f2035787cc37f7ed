package com.app.dream11.Model;

import com.app.dream11.core.app.BaseApplication;

import org.json.JSONObject;

import app.databinding.AppConfig;
import app.databinding.AppsFlyerData;
import app.databinding.BranchData;
import app.databinding.Device;
import app.databinding.EventsDataHolder;
import app.databinding.FeatureConfig;
import app.databinding.PaymentHolder;

/**
 * Process-wide holder of the app's data holders: the device and event data every request carries
 * (getProvider), the attribution data, the league data and the payment being made. Each is built
 * once and shared.
 */
public class DataHolderFactory {

    private static DataHolderFactory instance;

    private final EventsDataHolder eventsDataHolder = new EventsDataHolder();
    private final FeatureConfig leagueDataHolder = new FeatureConfig();
    private final PaymentHolder paymentHolder = new PaymentHolder();
    private final IAppDataProvider provider = new Provider();
    private AppConfig device;

    /**
     * Until Branch and AppsFlyer report where the install came from, it is organic: link data
     * with no parameters, attribution data that is not attributed.
     */
    private DataHolderFactory() {
        eventsDataHolder.setBranchData(new BranchData(new JSONObject()));
        eventsDataHolder.setAppsFlyerData(new AppsFlyerData());
    }

    public static synchronized DataHolderFactory getInstance() {
        if (instance == null) {
            instance = new DataHolderFactory();
        }
        return instance;
    }

    public IAppDataProvider getProvider() {
        return provider;
    }

    public EventsDataHolder getEventsDataHolder() {
        return eventsDataHolder;
    }

    public FeatureConfig getLeagueDataHolder() {
        return leagueDataHolder;
    }

    public PaymentHolder getPaymentHolder() {
        return paymentHolder;
    }

    /**
     * The device is built from the application context on first use, so the application must
     * have been created before then.
     */
    private synchronized AppConfig getDevice() {
        if (device == null) {
            device = new Device(BaseApplication.getContext());
        }
        return device;
    }

    /**
     * Reads the holder at call time: the device and the event data as they are now.
     */
    class Provider implements IAppDataProvider {

        @Override
        public AppConfig getDevice() {
            return DataHolderFactory.this.getDevice();
        }

        @Override
        public IEventDataProvider getEventData() {
            return eventsDataHolder.getEventDataProvider();
        }
    }
}
