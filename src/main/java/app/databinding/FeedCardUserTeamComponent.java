/*
 * A FrameLayout that, when built from XML attributes, inflates a user team card layout and binds a
 * FeedUserTeamVM into it. The static setFeedUserCardData routes through the Companion singleton to
 * setFeedUserTeamVM, which stores the value and pushes it only when it is non-null.
 */
package app.databinding;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import android.databinding.DataBindingUtil;

public final class FeedCardUserTeamComponent extends FrameLayout {
    public static final Companion Companion;
    public ViewDataBinding databinding;
    private FeedUserTeamVM userTeamVM;

    public static final class Companion {
        private Companion() {
        }

        public final void bind(FeedCardUserTeamComponent view, FeedUserTeamVM feedUserTeamVM) {
            view.setFeedUserTeamVM(feedUserTeamVM);
        }
    }

    public final void setDatabinding(ViewDataBinding viewDataBinding) {
        this.databinding = viewDataBinding;
    }

    public final void setFeedUserTeamVM(FeedUserTeamVM value) {
        this.userTeamVM = value;
        // A null value is kept in the field but the binding is left with its previous variable.
        if (this.userTeamVM == null) {
            return;
        }
        ViewDataBinding viewDataBinding = this.databinding;
        viewDataBinding.setVariable(69, this.userTeamVM);
    }

    /**
     * Nothing is inflated here, so databinding must be set through setDatabinding before a
     * non-null view-model arrives.
     */
    public FeedCardUserTeamComponent(Context context) {
        super(context);
    }

    public FeedCardUserTeamComponent(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Inflates the feed user team card layout.
        this.databinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.component_feed_user_team_card, this, false);
        addView(this.databinding.getRoot());
    }

    public static final void setFeedUserCardData(FeedCardUserTeamComponent view, FeedUserTeamVM data) {
        Companion.bind(view, data);
    }

    static {
        Companion = new Companion();
    }
}
