/*
 * Lets a caller get an Activity without depending on the implementer's type.
 */
package app.databinding;

import android.app.Activity;

public interface ActivityProvider {
    Activity getActivity();
}
