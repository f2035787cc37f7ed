/*
 * Bindable view model for a three-way sort selector: each select method marks one NewSortingVm
 * option active and the other two inactive, raises property-change notifications, then tells the
 * optional SortListener. setSortType routes a given option to the matching select method. Equality
 * and hash depend only on the fake flag.
 */
package app.databinding;

import kotlin.jvm.internal.Intrinsics;

public final class TeamCreationSortingVM extends ObservableObject {
    /**
     * Passed to each NewSortingVm when created, and the only field that equals, hashCode and
     * toString use.
     */
    private boolean fake;
    private NewSortingVm creditsSort;
    private NewSortingVm playersSort;
    private NewSortingVm pointsSort;
    /**
     * Set once at construction and not updated by the select methods.
     */
    private NewSortingVm currentSort;
    /**
     * Null until setListener is called; each select method checks for null before notifying.
     */
    private SortListener listener = null;

    public TeamCreationSortingVM(boolean fake) {
        this.fake = fake;
        this.creditsSort = new NewSortingVm(this.fake);
        this.playersSort = new NewSortingVm(this.fake);
        this.pointsSort = new NewSortingVm(this.fake);
        this.currentSort = getCreditsSort();
        getPlayersSort().setLabel("PLAYERS");
        getCreditsSort().setLabel("CREDITS");
        getPointsSort().setLabel("POINTS");
        // Credits starts active, but no notification or listener call happens here because the
        // listener cannot be set yet.
        getCreditsSort().setActive(true);
    }

    public final NewSortingVm getPlayersSort() {
        return this.creditsSort;
    }

    public final NewSortingVm getCreditsSort() {
        return this.playersSort;
    }

    public final NewSortingVm getPointsSort() {
        return this.pointsSort;
    }

    public final void setListener(SortListener sortListener) {
        this.listener = sortListener;
    }

    public final void selectPlayersSort() {
        getCreditsSort().setActive(false);
        getPlayersSort().setActive(true);
        getPointsSort().setActive(false);
        notifySortChanged();
        SortListener sortListener = this.listener;
        if (sortListener != null) {
            sortListener.onSortByName(getPlayersSort());
        }
    }

    public final void notifySortChanged() {
        // Raises three binding property ids so bound views re-read each option's state.
        notifyPropertyChanged(178);
        notifyPropertyChanged(46);
        notifyPropertyChanged(188);
    }

    public final void selectPointsSort() {
        getCreditsSort().setActive(false);
        getPlayersSort().setActive(false);
        getPointsSort().setActive(true);
        notifySortChanged();
        SortListener sortListener = this.listener;
        if (sortListener != null) {
            sortListener.onSortByPoints(getPointsSort());
        }
    }

    public final void setSortType(NewSortingVm newSortingVm) {
        // A null argument is rejected with an exception before any comparison.
        Intrinsics.checkNotNull(newSortingVm, "sortType");
        if (Intrinsics.areEqual(newSortingVm, getCreditsSort())) {
            selectCreditsSort();
        } else if (Intrinsics.areEqual(newSortingVm, getPlayersSort())) {
            selectPlayersSort();
        } else {
            // Any value equal to neither the credits nor the players option, including an
            // unrelated NewSortingVm, selects points sort.
            selectPointsSort();
        }
    }

    public final void selectCreditsSort() {
        getCreditsSort().setActive(true);
        getPlayersSort().setActive(false);
        getPointsSort().setActive(false);
        notifySortChanged();
        SortListener sortListener = this.listener;
        if (sortListener != null) {
            sortListener.onSortByCredits(getCreditsSort());
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TeamCreationSortingVM) || this.fake != ((TeamCreationSortingVM) obj).fake) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Gives 1 when fake and 0 otherwise, consistent with equals comparing only fake.
        boolean fake = this.fake;
        int hash = 1;
        if (!fake) {
            hash = 0;
        }
        return hash;
    }

    @Override
    public String toString() {
        return "TeamCreationSortingVM(fake=" + this.fake + ")";
    }
}
