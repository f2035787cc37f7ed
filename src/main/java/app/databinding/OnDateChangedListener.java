/*
 * Single-method callback that hands a Date to its implementer.
 */
package app.databinding;

import java.util.Date;

public interface OnDateChangedListener {
  void onDateChanged(Date date);
}
