/*
 * Feeds each emitted search string into the home view model's search query, which triggers its
 * change notification.
 */
package app.databinding;
import io.reactivex.functions.Consumer;

public final class SearchQueryConsumer implements Consumer {
    private final ContestHomeVM viewModel;

    private SearchQueryConsumer(ContestHomeVM viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * The constructor is private, so instances come only from this factory.
     */
    public static Consumer create(ContestHomeVM viewModel) {
        return new SearchQueryConsumer(viewModel);
    }

    @Override
    public void accept(Object value) {
        // Values are cast to String, so any other type throws ClassCastException.
        viewModel.setSearchQuery((String) value);
    }
}
