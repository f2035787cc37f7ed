/*
 * Timer task whose run logs a message and then tells the application singleton to force the launch
 * and open the next screen, in that order. It holds the SplashActivity passed to its constructor,
 * but run never uses it.
 */
package com.app.dream11.Dream11;

import android.util.Log;

import java.util.TimerTask;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

class SplashActivity$4 extends TimerTask {
    private static transient boolean[] probeData;
    final SplashActivity activity;

    SplashActivity$4(SplashActivity splashActivity) {
        boolean[] probes = initProbes();
        this.activity = splashActivity;
        probes[0] = true;
    }

    @Override
    public void run() {
        boolean[] probes = initProbes();
        Log.d("SplashActivity", "Inside Force App Launch");
        probes[1] = true;
        // This runs on the timer's thread rather than the main thread.
        DreamApplication.getInstance().forceAppLaunch();
        probes[2] = true;
        DreamApplication.getInstance().openNextScreen();
        probes[3] = true;
    }

    // Lazily fetches the JaCoCo coverage probes for this class
    private static boolean[] initProbes() {
        boolean[] probes = probeData;
        if (probes == null) {
            probes = Offline.getProbes(-5247173842278005442L, "com/app/dream11/Dream11/SplashActivity$4", 4);
            probeData = probes;
        }
        return probes;
    }
}
