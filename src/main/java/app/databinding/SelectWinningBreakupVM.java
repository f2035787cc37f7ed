/*
 * Observable view model for choosing one winning breakup template: it holds the template list, the
 * current selection and rank, prize, title and timestamp values, supplies item binders for the
 * template lists, and passes a chosen template to every registered BreakupListener.
 */
package app.databinding;

import com.app.dream11.R;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class SelectWinningBreakupVM extends ObservableObject {

  private List<WinningBreakupTemplateVM> breakups;

  private WinningBreakupTemplateVM selectedBreakup;

  /**
   * A HashSet, so registering an equal listener twice keeps one entry, and notification order is
   * not defined.
   */
  private Set<BreakupListener> listeners = new HashSet<>();

  private int rank;

  private double prize;

  private String title;

  private long timestamp;

  public SelectWinningBreakupVM(BreakupListener breakupListener) {
    listeners.add(breakupListener);
  }

  public void addListener(BreakupListener breakupListener) {
    listeners.add(breakupListener);
  }


  private final OnItemBind<WinningBreakupTemplateVM> breakupBinder = (itemBinding, i, winningBreakupTemplateVM) -> {
    itemBinding.set(135, R.layout.row_item_winning_templates);
    // Each template row also receives this view model as an extra binding variable.
    itemBinding.bindExtra(78, this);
  };

  private final OnItemBind<WinningBreakupTemplateItemVM> rankBinder = (itemBinding, i, o) ->
      itemBinding.set(135, R.layout.row_item_winning_template_ranks);

  public OnItemBind<WinningBreakupTemplateVM> getBreakupBinder() {
    return breakupBinder;
  }

  public double getPrize() {
    return prize;
  }

  public int getRank() {
    return rank;
  }

  public WinningBreakupTemplateVM getSelectedBreakup() {
    return selectedBreakup;
  }

  public void setSelectedBreakup(WinningBreakupTemplateVM selectedBreakup) {
    this.selectedBreakup = selectedBreakup;
    // Only the selection notifies bound views; the other setters change fields without a property
    // change event.
    notifyPropertyChanged(225);
  }

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public void setRank(int rank) {
    this.rank = rank;
  }

  public void setPrize(double prize) {
    this.prize = prize;
  }

  public void setTimestamp(long timestamp) {
    this.timestamp = timestamp;
  }

  public void setBreakups(List<WinningBreakupTemplateVM> breakups) {
    this.breakups = breakups;
  }

  public List<WinningBreakupTemplateVM> getBreakups() {
    return breakups;
  }

  public long getTimestamp() {
    return timestamp;
  }

  /**
   * Notifies listeners without changing selectedBreakup, so callers set the selection separately
   * when bound views should update.
   */
  public void notifyListeners(WinningBreakupTemplateVM winningBreakupTemplateVM) {
    for (BreakupListener listener : listeners) {
      listener.onBreakupSelected(winningBreakupTemplateVM);
    }
  }

  public interface BreakupListener {
    void onBreakupSelected(WinningBreakupTemplateVM winningBreakupTemplateVM);
  }
}
