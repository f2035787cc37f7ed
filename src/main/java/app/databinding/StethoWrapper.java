/*
 * initialize does nothing and getHelper returns null, so callers must cope with having no
 * interceptor.
 */
package app.databinding;

import android.content.Context;
import android.support.annotation.Nullable;

import okhttp3.Interceptor;

public class StethoWrapper {
    public static void initialize(Context context) {
        // Does nothing in this build.
    }

    @Nullable public static Interceptor getHelper() {
        return null;
    }
}
