/*
 * Read-only contract for a name and its value; Serializable so that implementations can be
 * serialized.
 */
package com.app.dream11.Utils;

import java.io.Serializable;

public interface NameValuePair extends Serializable {
    String getName();

    String getValue();
}
