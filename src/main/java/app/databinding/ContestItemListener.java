/*
 * Callbacks a contest row raises, each handed the view model of the row acted on.
 */
package app.databinding;

public interface ContestItemListener {
    void onItemClick(ContestItemVM contestItemVM);

    void onItemShare(ContestItemVM contestItemVM);

    void onItemJoin(ContestItemVM contestItemVM);

    void onItemRemove(ContestItemVM contestItemVM);
}
