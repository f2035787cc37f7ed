package com.app.dream11;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import com.app.dream11Pro.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The resources that aapt packages are the ones Robolectric loads. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {
  @Test
  public void appResourcesLoad() {
    assertEquals("Fantasy", RuntimeEnvironment.getApplication().getString(R.string.app_name));
  }
}
