package com.app.dream11.behind;

import app.databinding.CleverTapWrapper;
import com.app.dream11.Model.AuthResponse;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Tests begin behind the CleverTap credentials and app type that the app hides (decoded from empty
 * arrays in CleverTapWrapper): the two steps that read them are skipped, nothing is put in their
 * place. Registered for every test in robolectric.properties.
 */
@Implements(CleverTapWrapper.class)
public class ShadowCleverTapWrapper {

  @Implementation
  protected void reset2() {
  }

  @Implementation
  protected void onAuthResponse(AuthResponse response) {
  }
}
