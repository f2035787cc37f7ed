/*
 * Declares a test of whether an Intent matches and a lookup of its source.
 */
package app.databinding;

import android.content.Intent;

public interface IntentMatcher {

  boolean matchesIntent(Intent intent);
  String getIntentSource(Intent intent);
}
