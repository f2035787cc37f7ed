/*
 * Holds a callback for match centre changes that also reports whether it is active.
 */
package app.databinding;

import com.app.dream11.Model.MatchCentreBean;

public class MatchCentreListeners {
  public interface MatchCentreListener {
    void onMatchChanged(MatchCentreBean bean);
    boolean isActive();

  }
}
