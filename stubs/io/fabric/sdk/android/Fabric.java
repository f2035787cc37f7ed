// Stands in for Fabric (not served): keeps the kits an app starts.
package io.fabric.sdk.android;

import android.content.Context;

import com.crashlytics.android.Crashlytics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Fabric {
    private static final List<Object> kits = new ArrayList<>();

    public static synchronized void with(Context context, Crashlytics... started) {
        kits.addAll(Arrays.asList(started));
    }
}
