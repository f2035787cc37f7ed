/*
 * Holds a list of breakup rows plus display state for one bindable item: a count, a position, and
 * visible and expanded flags.
 */
package app.databinding;
import android.databinding.BaseObservable;

import java.util.List;

public class WinningBreakupTemplateVM extends BaseObservable {

    List<WinningBreakupTemplateItemVM> items;
    private boolean visible;
    private int count;
    private int position;
    private boolean expanded;

    public WinningBreakupTemplateVM() {

    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        // Only setVisible notifies bindings of a change; count, position and expanded are set
        // without notifying bound views.
        notifyPropertyChanged(224);
    }

    public List<WinningBreakupTemplateItemVM> getItems() {
        return items;
    }

    /**
     * Returns the int position widened to long.
     */
    public long getPosition() {
        return position;
    }

}
