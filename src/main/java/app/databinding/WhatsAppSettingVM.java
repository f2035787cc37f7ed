/*
 * View model holding a toggle state, its own copy of a list of strings and a loading listener, and
 * notifying data binding only when the toggle changes.
 */
package app.databinding;

import com.app.dream11.Model.ViewModel.BasePageVM;

import java.util.ArrayList;
import java.util.List;

public class WhatsAppSettingVM extends BasePageVM {
    private boolean enabled;
    private List<String> items = new ArrayList<>();
    private LoadingListener listener;

    WhatsAppSettingVM(boolean isEnabled, List<String> items, LoadingListener listener) {
        this.enabled = isEnabled;
        // The items are copied into this object's own list, so later changes to the caller's list
        // do not show here; a null list throws.
        this.items.addAll(items);
        this.listener = listener;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        // Setting the same value returns early, so bound views are not told to refresh.
        if (this.enabled == enabled) {
            return;
        }
        this.enabled = enabled;
        // data binding property id
        notifyPropertyChanged(325);
    }

    public List<String> getItems() {
        return items;
    }

    public LoadingListener getListener() {
        return listener;
    }
}
