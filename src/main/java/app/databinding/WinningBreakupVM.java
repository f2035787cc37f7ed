/*
 * Observable view model for a contest's winning breakup. It holds the query data and two flags,
 * and its setters notify data binding of changed property ids.
 */
package app.databinding;

import com.app.dream11.core.service.graphql.WinningBreakupQuery;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class WinningBreakupVM
        extends ObservableObject {
    public WinningBreakupQuery.Data data;
    boolean showBreakup = true;
    boolean expanded = false;
    public transient OnItemBind<WinningBreakupQuery.WinnerBreakup> itemBinder = (itemBinding, position, item) -> {
        // Every winner item is bound to variable id 135 using the winner_breakup_item layout.
        itemBinding.set(135, R.layout.winner_breakup_item);
    };

    public boolean isShowBreakup() {
        return showBreakup;
    }

    public void setShowBreakup(boolean showBreakup) {
        this.showBreakup = showBreakup;
        notifyPropertyChanged(109);
    }

    public WinningBreakupQuery.Data getData() {
        return data;
    }

    public void setData(WinningBreakupQuery.Data data) {
        this.data = data;
        notifyPropertyChanged(47);
        notifyPropertyChanged(258);
    }

    public boolean isSingleWinner() {
        // Null data counts as a single winner, and so do 0 or 1 winners; numberOfWinners 3 gives
        // false.
        return data == null || data.contest().numberOfWinners() <= 1;
    }

    public OnItemBind<WinningBreakupQuery.WinnerBreakup> getItemBinder() {
        return itemBinder;
    }

    public void setExpanded(boolean expanded) {
        // Unlike the other setters, this sends no property-change notification.
        this.expanded = expanded;
    }
}
