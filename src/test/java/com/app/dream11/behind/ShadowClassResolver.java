package com.app.dream11.behind;

import app.databinding.ClassResolver;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Tests begin behind the feature class whose name the app hides (FeatureFactory builds it through
 * ClassResolver): the lookup hands back {@link HiddenFeature}, a feature with no members of its own,
 * so the rest of the feature graph is built as the app builds it. The hidden class is not recovered;
 * what calls its own members still stops.
 */
@Implements(ClassResolver.class)
public class ShadowClassResolver {

  @Implementation
  protected static Object resolve(int index, int length, char key) {
    return HiddenFeature.class;
  }
}
