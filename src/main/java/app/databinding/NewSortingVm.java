/*
 * Holds one column's label and sort direction and notifies bound views when the direction changes.
 * setActive drives the cycle: true moves NONE to DOWN and then alternates between DOWN and UP, and
 * false resets to NONE. Two instances with the same label are equal and hash alike, whatever their
 * sort state.
 */
package app.databinding;

import com.app.dream11.TeamSelection.NewCreateTeam.SortType;

import kotlin.jvm.internal.Intrinsics;

/**
 * Sort state for one labelled column; equality and the hash use only the label.
 */
public final class NewSortingVm extends ObservableObject {

  private boolean fake;
  private String label = "";
  private SortType sortType = SortType.NONE;
  private boolean active;

  public NewSortingVm(boolean fake) {
    this.fake = fake;
  }

  public final void setLabel(String label) {
    // A null label throws here, so hashCode never meets a null label.
    Intrinsics.checkParameterIsNotNull(label, "<set-?>");
    this.label = label;
  }

  public final String getLabel() {
    return this.label;
  }

  public final SortType getSortType() {
    return this.sortType;
  }

  public final void setSortType(SortType sortType) {
    Intrinsics.checkParameterIsNotNull(sortType, "value");
    this.sortType = sortType;
    // Every direction change raises both property ids, 260 and 12.
    this.notifyPropertyChanged(260);
    this.notifyPropertyChanged(12);
  }

  public final void setActive(boolean value) {
    this.active = value;
    if (this.active) {
      this.toggleSortOrder();
    } else {
      this.clearSort();
    }
  }

  public final void clearSort() {
    this.setSortType(SortType.NONE);
    // Raises 260 a second time; setSortType has already raised it once.
    this.notifyPropertyChanged(260);
  }

  public final void toggleSortOrder() {
    this.setSortType(sortType == SortType.DOWN ? SortType.UP : SortType.DOWN);
  }

  @Override
  public boolean equals(Object other) {
    return other != null && (other instanceof NewSortingVm)
        && Intrinsics.areEqual(((NewSortingVm) other).getLabel(), this.getLabel());
  }

  public final boolean isSorted() {
    return this.sortType != SortType.NONE;
  }

  public final boolean isSortedUp() {
    return this.sortType == SortType.UP;
  }

  @Override
  public int hashCode() {
    return this.label.hashCode();
  }

  @Override
  public String toString() {
    // Only fake is printed; label and sortType are left out.
    return "NewSortingVM(fake=" + this.fake + ")";
  }
}
