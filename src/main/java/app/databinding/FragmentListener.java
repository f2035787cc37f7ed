/*
 * Callback through which a selected Fragment is reported.
 */
package app.databinding;

import android.support.v4.app.Fragment;

public interface FragmentListener {

  void onFragmentSelected(Fragment fragment);
}
