/*
 * Bindable state for a feed screen: an observable list of feed items, loading, title,
 * list-visibility and empty-state values, plus pagination state. Each setter stores its value and
 * then calls notifyPropertyChanged with a fixed id so bound views refresh. The shared itemBinding
 * hands every item to FeedItemBinder, which picks a layout and variable id from the item's runtime
 * type.
 */
package app.databinding;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;

import com.app.dream11.Model.EmptyStateVm;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public final class FeedViewVM extends ObservableObject {

    private PaginationViewModel feedItems = new PaginationViewModel();
    /**
     * Observable so that adding or removing feed items updates a bound list view without an
     * explicit notify call.
     */
    private ObservableList<FeedItemVM> items = (ObservableList) new ObservableArrayList<FeedItemVM>();
    private boolean loading;
    private String title;
    private boolean showList = true;
    private EmptyStateVm emptyState;

    /**
     * Built once per instance and returned unchanged by getItemBinding, so every list bound to
     * this model uses the same type-based layout choice.
     */
    private final ItemBinding<FeedItemVM> itemBinding = ItemBinding.of(FeedItemBinder.INSTANCE);

    public final boolean isShowList() {
        return showList;
    }

    public final void setShowList(boolean showList) {
        this.showList = showList;
        notifyPropertyChanged(253);
    }

    public final EmptyStateVm getEmptyState() {
        return this.emptyState;
    }

    public final void setEmptyState(EmptyStateVm emptyState) {
        this.emptyState = emptyState;
        notifyPropertyChanged(57);
    }

    public final PaginationViewModel getFeedItems() {
        return this.feedItems;
    }

    public final ObservableList<FeedItemVM> getItems() {
        return this.items;
    }

    public final boolean isLoading() {
        return this.loading;
    }

    public final void setLoading(boolean loading) {
        this.loading = loading;
        notifyPropertyChanged(245);
    }

    public final void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(295);
    }

    public final ItemBinding<FeedItemVM> getItemBinding() {
        return this.itemBinding;
    }

    // Chooses the layout for each feed item by its type
    private static final class FeedItemBinder<T> implements OnItemBind<T> {

        public static final FeedItemBinder INSTANCE = new FeedItemBinder<>();

        @Override
        public void onItemBind(ItemBinding itemBinding, int position, Object item) {
            bindFeedItem(itemBinding, position, (FeedItemVM) item);
        }

        /**
         * Checks FeedUserTeamVM before PlaceholderBinding, so an item that is both gets the team
         * card; an item of any other type gets no set call here.
         */
        private void bindFeedItem(ItemBinding<Object> itemBinding, int position, FeedItemVM feedItemVM) {
            if (feedItemVM instanceof FeedUserTeamVM) {
                itemBinding.set(135, R.layout.adapter_social_feed_team_card);

            } else if (feedItemVM instanceof PlaceholderBinding) {
                itemBinding.set(66, R.layout.adapter_social_feed_contest_card);

            }
        }

        FeedItemBinder() {
        }
    }
}
