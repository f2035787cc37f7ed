/*
 * Single-method callback that hands an int position to its implementer.
 */
package app.databinding;

public interface OnItemSelectedListener {
  void onItemSelected(int position);
}
