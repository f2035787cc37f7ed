/*
 * Exposes the AppsFlyer, Branch and Segment data objects that request constructors in this package
 * receive together with an AppConfig.
 */
package com.app.dream11.Model;

import app.databinding.AppsFlyerData;
import app.databinding.BranchData;
import app.databinding.SegmentData;

public interface IEventDataProvider {

    AppsFlyerData getAppsFlyerData();

    BranchData getBranchData();

    SegmentData getSegmentData();
}
