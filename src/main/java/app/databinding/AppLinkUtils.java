/*
 * Reads the app-link data bundle from the given intent's extras.
 */
package app.databinding;

import android.content.Intent;
import android.os.Bundle;

public final class AppLinkUtils {

  public static Bundle getAppLinkData(Intent intent) {
    return intent.getBundleExtra("al_applink_data");
  }

}
