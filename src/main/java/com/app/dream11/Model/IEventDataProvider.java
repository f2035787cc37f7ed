package com.app.dream11.Model;

import app.AppsFlyerData;
import app.databinding.BranchData;
import app.SegmentData;

/**
 * Source of the three event data sets passed to each request's parent constructor.
 */
public interface IEventDataProvider {

    AppsFlyerData getAppsFlyerData();

    BranchData getBranchData();

    SegmentData getSegmentData();
}
