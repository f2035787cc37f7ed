/*
 * Carries feature switches. The profile_loyalty key fills shouldShowNewProfile, and
 * isShouldShowNewProfile combines that flag with the debug setting.
 */
package com.app.dream11.core;

import java.io.Serializable;

import app.databinding.DebugFlags;
import com.google.gson.annotations.SerializedName;

public class FeatureFlags implements Serializable {

  private static final long serialVersionUID = 101010L;

  @SerializedName("profile_loyalty")
  private boolean shouldShowNewProfile = false;

  /**
   * Returns true if the flag is set or DebugFlags.enabled is true. For example, the flag false
   * with debug off gives false.
   */
  public boolean isShouldShowNewProfile() {
    boolean flagSet = this.shouldShowNewProfile;
    boolean showNewProfile = true;
    if (!flagSet) {
      if (!DebugFlags.enabled) {
        showNewProfile = false;
      }
    }
    return showNewProfile;
  }
}
