package com.app.dream11.behind;

import android.content.res.AssetManager;
import app.databinding.ClassLookup;
import java.io.IOException;
import java.io.InputStream;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Tests begin behind the asset reader whose class name the app hides (DatabaseProvider.loadAsset
 * finds it through ClassLookup): the lookup hands back this class, whose reader finds nothing, so
 * the app goes on as it does for an asset it cannot read. Other members looked up by hidden names
 * are not here and still stop.
 */
@Implements(ClassLookup.class)
public class ShadowClassLookup {

  @Implementation
  protected static Object resolve(char key, int length, int index) {
    return ShadowClassLookup.class;
  }

  public static InputStream ˋ(AssetManager assets, String fileName) throws IOException {
    throw new IOException("hidden asset reader: " + fileName);
  }
}
