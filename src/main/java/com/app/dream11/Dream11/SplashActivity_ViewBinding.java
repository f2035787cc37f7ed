/*
 * Binds the SplashActivity logo ImageView from the layout into the activity's logo field and
 * clears it on unbind. A binding can be unbound only once. Coverage probe slots are marked along
 * the way in a six-slot array that is fetched once per class.
 */
package com.app.dream11.Dream11;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.app.dream11Pro.R;
import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class SplashActivity_ViewBinding implements Unbinder {
    private static transient boolean[] probeData;
    private SplashActivity target;

    @UiThread
    public SplashActivity_ViewBinding(SplashActivity splashActivity, View view) {
        boolean[] probes = initProbes();
        this.target = splashActivity;
        probes[1] = true;
        // findRequiredViewAsType fails with an error naming field 'logo' if the layout lacks that
        // id or the view there is not an ImageView.
        splashActivity.logo = Utils.findRequiredViewAsType(view, R.id.logo, "field 'logo'", ImageView.class);
        probes[2] = true;
    }

    @CallSuper
    public void unbind() {
        boolean[] probes = initProbes();
        SplashActivity splashActivity = this.target;
        // A second unbind sees the nulled target and throws IllegalStateException.
        if (splashActivity == null) {
            probes[4] = true;
            throw new IllegalStateException("Bindings already cleared.");
        }
        probes[3] = true;
        this.target = null;
        probes[5] = true;
        splashActivity.logo = null;
    }

    // Lazily fetches the JaCoCo coverage probes for this class
    private static boolean[] initProbes() {
        boolean[] probes = probeData;
        if (probes == null) {
            probes = Offline.getProbes(-1210497853302074143L, "com/app/dream11/Dream11/SplashActivity_ViewBinding", 6);
            probeData = probes;
        }
        return probes;
    }
}
