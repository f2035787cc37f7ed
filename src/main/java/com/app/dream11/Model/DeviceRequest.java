package com.app.dream11.Model;

import app.databinding.AppConfig;
import app.databinding.DeviceHelper;

public class DeviceRequest extends CommonRequest {

    protected String deviceIMEI; //Devive IMEI : Device Identifier
    protected String deviceMAC; //Devive MAC Address
    protected int rooted;
    protected String signedAttestation; // attestation string

    public DeviceRequest(AppConfig appConfig, IEventDataProvider dataProvider) {
        super(appConfig, dataProvider);

        this.deviceIMEI = appConfig.getDeviceId();
        this.deviceMAC = appConfig.getInstallReferrer();
        this.rooted = DeviceHelper.isRooted();
        // This chained call throws NullPointerException if getNetworkInfo() or getSharedPrefTable()
        // returns null, so both must be present.
        this.signedAttestation = appConfig.getNetworkInfo().getSharedPrefTable().getAttestation();
    }
}
