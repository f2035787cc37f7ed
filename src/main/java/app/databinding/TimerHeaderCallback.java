/*
 * Single-method listener receiving TimerData whenever a timer header updates.
 */
package app.databinding;

import com.app.dream11.UI.TimerHeaderView;

public interface TimerHeaderCallback {
    void onHeaderUpdate(TimerHeaderView.TimerData timerData);
}
