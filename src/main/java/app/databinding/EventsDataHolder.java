/*
 * Stores the latest SegmentData, BranchData and AppsFlyerData set on it and exposes them read-only
 * through an IEventDataProvider. The provider is an inner-class instance created once per holder
 * that reads the holder's fields at call time, so a value set after the provider was handed out is
 * still seen through it. Each field stays null until its setter is called.
 */
package app.databinding;

import com.app.dream11.Model.IEventDataProvider;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class EventsDataHolder {
    private static transient boolean[] $jacocoData;
    private SegmentData segmentData;
    private BranchData branchData;
    private AppsFlyerData appsFlyerData;
    /**
     * Created during construction and never replaced, so getEventDataProvider returns the same
     * instance on every call.
     */
    private IEventDataProvider eventDataProvider = new Provider();

    public IEventDataProvider getEventDataProvider() {
        boolean[] $jacocoInit = $jacocoInit();
        IEventDataProvider iEventDataProvider = this.eventDataProvider;
        $jacocoInit[2] = true;
        return iEventDataProvider;
    }

    public void setAppsFlyerData(AppsFlyerData appsFlyerData) {
        boolean[] $jacocoInit = $jacocoInit();
        this.appsFlyerData = appsFlyerData;
        $jacocoInit[3] = true;
    }

    public void setBranchData(BranchData branchData) {
        boolean[] $jacocoInit = $jacocoInit();
        this.branchData = branchData;
        $jacocoInit[4] = true;
    }

    public void setSegmentData(SegmentData segmentData) {
        boolean[] $jacocoInit = $jacocoInit();
        this.segmentData = segmentData;
        $jacocoInit[5] = true;
    }

    public EventsDataHolder() {
        $jacocoInit()[0] = true;
        $jacocoInit()[1] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-1349158800452075342L, "com/app/dream11/Integration/EventsDataHolder", 9);
            $jacocoData = probes;
        }
        return probes;
    }

    /**
     * Non-static so it can reach the enclosing holder's fields; its private constructor means only
     * EventsDataHolder creates it, and it keeps a probe array separate from the holder's.
     */
    class Provider implements IEventDataProvider {
        private static transient boolean[] $jacocoData;

        private Provider() {
            $jacocoInit()[0] = true;
        }

        @Override
        public AppsFlyerData getAppsFlyerData() {
            boolean[] $jacocoInit = $jacocoInit();
            // Returns whatever was last set, or null if setAppsFlyerData has not run yet; the
            // other two getters follow the same rule.
            AppsFlyerData appsFlyerData = EventsDataHolder.this.appsFlyerData;
            $jacocoInit[1] = true;
            return appsFlyerData;
        }

        @Override
        public BranchData getBranchData() {
            boolean[] $jacocoInit = $jacocoInit();
            BranchData branchData = EventsDataHolder.this.branchData;
            $jacocoInit[2] = true;
            return branchData;
        }

        @Override
        public SegmentData getSegmentData() {
            boolean[] $jacocoInit = $jacocoInit();
            SegmentData segmentData = EventsDataHolder.this.segmentData;
            $jacocoInit[3] = true;
            return segmentData;
        }

        private static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes == null) {
                probes = Offline.getProbes(-1205740062751739644L, "com/app/dream11/Integration/EventsDataHolder$Provider", 5);
                $jacocoData = probes;
            }
            return probes;
        }
    }
}
