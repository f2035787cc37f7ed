/*
 * Holds the self-exclusion periods and the callback a screen binds to. Both are set in the
 * constructor and only read afterwards, and no change is ever notified to bound views.
 */
package app.databinding;

import android.databinding.BaseObservable;

import com.app.dream11.Model.SelfExclusionPeriod;
import java.util.List;

public class SelfExclusionState extends BaseObservable {
    private List<SelfExclusionPeriod> periods;
    private SelfExclusionCallback callback;

    public List<SelfExclusionPeriod> getPeriods() {
        return periods;
    }

    public SelfExclusionCallback getCallback() {
        return callback;
    }

    public SelfExclusionState(List<SelfExclusionPeriod> periods, SelfExclusionCallback callback) {
        this.periods = periods;
        this.callback = callback;
    }
}
