package com.app.dream11.behind;

import app.databinding.DBHelper;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Tests begin behind the database file name that the app hides (DBHelper decodes it from an empty
 * array): the tests' database gets a name of their own; the hidden one is not recovered.
 */
@Implements(DBHelper.class)
public class ShadowDBHelper {

  @Implementation
  protected static String decodeString(char[] encoded) {
    return "tests.db";
  }
}
