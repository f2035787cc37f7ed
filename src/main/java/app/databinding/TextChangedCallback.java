/*
 * Forwards each data-binding text change to a shared target. It adds the integer index given at
 * construction, so one target can tell several watched fields apart.
 */
package app.databinding;
import android.databinding.adapters.TextViewBindingAdapter;

public final class TextChangedCallback
    implements TextViewBindingAdapter.OnTextChanged {
    final TextChangeTarget target;
    final int index;

    public TextChangedCallback(TextChangeTarget target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override public void onTextChanged(CharSequence s,
                                         int start, int before, int count) {
        // The change arguments are passed through unchanged.
        target.notifyTextChanged(index, s, start, before, count);
    }

    public interface TextChangeTarget {
        void notifyTextChanged(int callbackId,
                               CharSequence s, int start, int before, int count);
    }

}
