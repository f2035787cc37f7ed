/*
 * A FrameLayout that, when built from XML attributes, inflates a contest card layout and pushes a
 * PlaceholderBinding into that layout's binding. The static setFeedCardContest goes through the
 * Companion singleton to setFeedUserTeamVM, which stores the value and sets it on the binding only
 * when it is non-null.
 */
package app.databinding;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import android.databinding.DataBindingUtil;

public final class FeedCardContestComponent extends FrameLayout {
    public static final Companion Companion;
    private PlaceholderBinding contestVM;
    public ViewDataBinding databinding;

    public static final class Companion {
        private Companion() {
        }

        public final void bind(FeedCardContestComponent view, PlaceholderBinding data) {
            view.setFeedUserTeamVM(data);
        }
    }

    public final void setDatabinding(ViewDataBinding viewDataBinding) {
        this.databinding = viewDataBinding;
    }

    public final void setFeedUserTeamVM(PlaceholderBinding value) {
        this.contestVM = value;
        // A null value is stored but not pushed, so the binding keeps whatever variable it already
        // held.
        if (this.contestVM == null) {
            return;
        }
        ViewDataBinding viewDataBinding = this.databinding;
        viewDataBinding.setVariable(66, this.contestVM);
    }

    /**
     * No layout is inflated here, so databinding stays null and must be supplied through
     * setDatabinding before any non-null value is set.
     */
    public FeedCardContestComponent(Context context) {
        super(context);
    }

    public FeedCardContestComponent(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Inflates the feed contest card layout.
        this.databinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.component_feed_contest_card, this, false);
        addView(this.databinding.getRoot());
    }

    public static final void setFeedCardContest(FeedCardContestComponent view, PlaceholderBinding data) {
        Companion.bind(view, data);
    }

    static {
        Companion = new Companion();
    }
}
