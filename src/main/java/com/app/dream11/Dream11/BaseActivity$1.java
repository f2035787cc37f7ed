/*
 * A HashSet of activity classes that its constructor fills once with four entries: the splash,
 * onboarding, mobile-number verification and home activities. It keeps the BaseActivity passed in.
 * Each instance takes the class-wide probe array from the JaCoCo Offline agent and marks one probe
 * after each step.
 */
package com.app.dream11.Dream11;

import com.app.dream11.Login.VerifyMobileNumberActivity;
import com.app.dream11.NewHome.HomeActivity;
import com.app.dream11.OnBoarding.OnBoardingActivity;

import java.util.HashSet;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

class BaseActivity$1 extends HashSet<Class> {
    private static transient boolean[] $jacocoData;
    final BaseActivity baseActivity;

    BaseActivity$1(BaseActivity activity) {
        boolean[] probes = $jacocoInit();
        this.baseActivity = activity;
        probes[0] = true;
        add(SplashActivity.class);
        probes[1] = true;
        add(OnBoardingActivity.class);
        probes[2] = true;
        add(VerifyMobileNumberActivity.class);
        probes[3] = true;
        add(HomeActivity.class);
        probes[4] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] data = $jacocoData;
        if (data != null) {
            return data;
        }
        boolean[] probes = Offline.getProbes(3651484039939929028L, "com/app/dream11/Dream11/BaseActivity$1", 5);
        $jacocoData = probes;
        return probes;
    }
}
