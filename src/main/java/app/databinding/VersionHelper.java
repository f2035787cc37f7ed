/*
 * Reads the version name and version code of this app from the package manager, falling back to an
 * empty name or a fixed code when the lookup throws.
 */
package app.databinding;

import android.content.Context;
import android.content.pm.PackageInfo;

public class VersionHelper {

  public static String getVersionName(Context context){
    String version = "";
    try {
      // Flags 0 ask for no extra package details, since only the version fields are read.
      PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
      version = pInfo.versionName;

    }
    catch (Exception e)
    {
      ErrorLogger.log(e);
    }
    return version;
  }

  public static int getVersionCode(Context mContext) {
    int versionCode = 441;
    try {
      PackageInfo pInfo = mContext.getPackageManager().getPackageInfo(mContext.getPackageName(), 0);
      versionCode = pInfo.versionCode;
    } catch (Exception e) {
      // Falls back to the default version code.
    }
    return versionCode;

  }
}
