/*
 * A List that also accepts callbacks, which are told about changes either wholesale or as position
 * ranges.
 */
package app.databinding;

import java.util.List;

public interface ObservableList<T> extends List<T> {


  void addOnListChangedCallback(
      OnListChangedCallback<? extends ObservableList<T>> onListChangedCallback);

  void removeOnListChangedCallback(
      OnListChangedCallback<? extends ObservableList<T>> onListChangedCallback);

  /**
   * Range callbacks give a start position and an item count; a move also gives the destination
   * position.
   */
  abstract class OnListChangedCallback<T extends ObservableList> {

    /**
     * Used when changes can't be described as a range.
     */
    public abstract void onChanged(T sender);

    public abstract void onItemRangeChanged(T sender, int positionStart,
        int itemCount);

    public abstract void onItemRangeInserted(T sender, int positionStart,
        int itemCount);



    public abstract void onItemRangeRemoved(T sender, int positionStart,
        int itemCount);

    public abstract void onItemRangeMoved(T sender, int fromPosition,
        int toPosition, int itemCount);



  }


}
