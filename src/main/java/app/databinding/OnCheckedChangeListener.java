/*
 * Lets one CheckedChangeHandler serve several compound buttons and tell them apart by the fixed
 * index each listener was constructed with.
 */
package app.databinding;

import android.widget.CompoundButton;

/**
 * Forwards checked changes to the handler together with this listener's index.
 */
public final class OnCheckedChangeListener implements
    CompoundButton.OnCheckedChangeListener {
  final CheckedChangeHandler listener;
  final int index;

  public interface CheckedChangeHandler {
    void onCheckedChanged2(int variableIndex,
        CompoundButton view, boolean isChecked);
  }

  public OnCheckedChangeListener(CheckedChangeHandler listener, int index) {
    this.listener = listener;
    this.index = index;
  }

  @Override
  public void onCheckedChanged(CompoundButton view, boolean isChecked) {
    this.listener.onCheckedChanged2(this.index, view, isChecked);
  }
}
