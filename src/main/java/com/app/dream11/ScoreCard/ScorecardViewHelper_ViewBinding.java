/*
 * Connects the views of a scorecard layout to the fields of a ScorecardViewHelper and sends taps
 * on the view-scorecard button to its onScorecardClick. The constructor does all the lookups at
 * once. unbind clears the same fields and removes the listener, and it may run only once per
 * binding.
 */
package com.app.dream11.ScoreCard;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import com.app.dream11.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Binds the scorecard block of a contest screen; the view-scorecard button calls onScorecardClick.
 */
public class ScorecardViewHelper_ViewBinding implements Unbinder {
    private ScorecardViewHelper target;
    private View viewScorecardView;

    @UiThread
    public ScorecardViewHelper_ViewBinding(final ScorecardViewHelper target, View source) {
        this.target = target;
        // Each lookup throws, naming the field, if the id is missing from source; the TextView
        // lookups also fail on a view of another type.
        target.score = Utils.findRequiredViewAsType(source, R.id.score, "field 'score'", TextView.class);
        target.scorecardLayout = Utils.findRequiredView(source, R.id.scorecardLayout, "field 'scorecardLayout'");
        target.scoreStatus = Utils.findRequiredViewAsType(source, R.id.scoreStatus, "field 'scoreStatus'", TextView.class);
        target.scorecardLt = Utils.findRequiredView(source, R.id.scorecardLt, "field 'scorecardLt'");
        target.scorecardMsg = Utils.findRequiredViewAsType(source, R.id.scorecardMsg, "field 'scorecardMsg'", TextView.class);
        target.scoreLt = Utils.findRequiredView(source, R.id.scoreLt, "field 'scoreLt'");
        // The button is kept a second time in viewScorecardView, so unbind can still remove its
        // listener after the target's fields are nulled.
        View view = Utils.findRequiredView(source, R.id.viewScorecard, "field 'viewScorecard' and method 'onScorecardClick'");
        target.viewScorecard = view;
        this.viewScorecardView = view;
        // The debouncing listener drops taps that come in quick succession, so onScorecardClick
        // does not run twice for a double tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onScorecardClick();
            }
        });
    }

    @Override
    public void unbind() {
        ScorecardViewHelper target = this.target;
        // A second unbind finds target already null and throws instead of silently clearing again.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.score = null;
        target.scorecardLayout = null;
        target.scoreStatus = null;
        target.scorecardLt = null;
        target.scorecardMsg = null;
        target.scoreLt = null;
        target.viewScorecard = null;
        this.viewScorecardView.setOnClickListener(null);
        this.viewScorecardView = null;
    }
}
