/*
 * Callbacks for toggling enabled state, setting a position, and resetting.
 */
package app.databinding;

public interface ViewStateListener {

  void setEnabled(boolean isEnbled);
  void setPosition(int position);
  void reset();
}
