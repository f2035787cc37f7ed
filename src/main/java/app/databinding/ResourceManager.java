/*
 * Looks up a string resource by id through the given context.
 */
package app.databinding;

import android.content.Context;

public class ResourceManager {

  public static String getString3(int resId, Context context) {
    return context.getResources().getString(resId);
  }

}
