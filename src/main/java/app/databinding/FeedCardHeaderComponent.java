/*
 * A FrameLayout that inflates a feed header layout and fills two binding variables: the FeedItemVM
 * and a title built from it. The static setFeedHeaderVM reaches Companion.bind, which sets the
 * view-model first and then the title. Each setter stores its value and pushes it to the binding
 * only when it is non-null.
 */
package app.databinding;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.text.SpannableString;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import android.databinding.DataBindingUtil;

public final class FeedCardHeaderComponent extends FrameLayout {
    public static final Companion Companion;
    public ViewDataBinding databinding;
    private FeedItemVM feedHeaderVM;
    private SpannableString feedTitle;

    public static final class Companion {
        private Companion() {
        }

        public final void bind(FeedCardHeaderComponent view, FeedItemVM feedItemVM) {
            view.setFeedHeaderVM(feedItemVM);
            // For a prefix of X the title becomes "X shared a team"; feedItemVM must be non-null
            // here because getTitlePrefix is called on it.
            view.setFeedTitle(new SpannableString(feedItemVM.getTitlePrefix() + " shared a team"));
        }
    }

    public final void setDatabinding(ViewDataBinding viewDataBinding) {
        this.databinding = viewDataBinding;
    }

    public final void setFeedTitle(SpannableString value) {
        this.feedTitle = value;
        if (this.feedTitle == null) {
            return;
        }
        ViewDataBinding viewDataBinding = this.databinding;
        viewDataBinding.setVariable(68, this.feedTitle);
    }

    public final void setFeedHeaderVM(FeedItemVM value) {
        this.feedHeaderVM = value;
        if (this.feedHeaderVM == null) {
            return;
        }
        this.databinding.setVariable(67, this.feedHeaderVM);
    }

    /**
     * No layout is inflated here; databinding must come from setDatabinding before either setter
     * receives a non-null value.
     */
    public FeedCardHeaderComponent(Context context) {
        super(context);
    }

    public FeedCardHeaderComponent(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Inflates the feed header layout.
        this.databinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.component_feed_header, this, false);
        addView(this.databinding.getRoot());
    }

    public static final void setFeedHeaderVM(FeedCardHeaderComponent view, FeedItemVM data) {
        Companion.bind(view, data);
    }

    static {
        Companion = new Companion();
    }
}
