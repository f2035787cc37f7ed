/*
 * Single-method callback with no arguments, invoked through onDone.
 */
package app.databinding;

public interface OnDoneListener {
  void onDone();
}
