/*
 * Registry of data-binding property-change callbacks; a notification passes the changed Observable
 * and property id to each registered callback through one shared notifier.
 */
package app.databinding;
import android.databinding.CallbackRegistry;
import android.databinding.Observable;
import android.databinding.Observable.OnPropertyChangedCallback;

public class ItemBindingAdapter extends CallbackRegistry<OnPropertyChangedCallback, Observable, Void> {
    /**
     * The notifier holds no state, so one static instance serves every registry.
     */
    private static final CallbackRegistry.NotifierCallback<OnPropertyChangedCallback, Observable, Void> bindingCallback = new CallbackRegistry.NotifierCallback<OnPropertyChangedCallback, Observable, Void>() {
        @Override
        public void onNotifyCallback(OnPropertyChangedCallback itemViewHolder, Observable itemModel, int i, Void arg) {
            itemViewHolder.onPropertyChanged(itemModel, i);
        }
    };

    public ItemBindingAdapter() {
        super(bindingCallback);
    }
}
