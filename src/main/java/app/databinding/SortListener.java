/*
 * Callbacks to sort by credits, points or name, each of which is given a NewSortingVm.
 */
package app.databinding;

public interface SortListener {
    void onSortByCredits(NewSortingVm vm);

    void onSortByPoints(NewSortingVm vm);

    void onSortByName(NewSortingVm vm);
}
