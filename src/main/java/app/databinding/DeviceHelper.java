/*
 * Static checks on build properties and the file system that report whether the device looks
 * rooted or emulated. isRooted returns 1 for test-keys builds or when /system/app/Superuser.apk
 * exists, otherwise 0; isEmulator matches known fingerprint, model, manufacturer, brand and
 * product strings.
 */
package app.databinding;

import android.os.Build;

import java.io.File;

public class DeviceHelper {

  public static int isRooted() {

    String tags = Build.TAGS;
    if (tags != null && tags.contains("test-keys")) {
      return 1;
    }

    try {
      return new File("/system/app/Superuser.apk").exists() ? 1 : 0;
    } catch (Exception e) {
      return 0;
    }
  }

  public static boolean isEmulator() {
    return Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.startsWith("unknown")
           || Build.MODEL.contains("google_sdk") || Build.MODEL.contains("Emulator")
           || Build.MODEL.contains("Android SDK") || Build.MANUFACTURER.contains("Genymotion")
           || Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic")
           || "google_sdk".equals(Build.PRODUCT);
  }
}
