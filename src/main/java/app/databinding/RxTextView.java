package app.databinding;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import io.reactivex.Observable;

/**
 * The text of a TextView as a stream.
 */
public final class RxTextView {

    private RxTextView() {
    }

    /**
     * Emits the current text on subscribe, then the text after each change. Disposing removes the
     * watcher from the view.
     */
    public static Observable<CharSequence> textChanges(final TextView view) {
        return Observable.create(emitter -> {
            TextWatcher watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    if (!emitter.isDisposed()) {
                        emitter.onNext(s);
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {
                }
            };
            view.addTextChangedListener(watcher);
            emitter.setCancellable(() -> view.removeTextChangedListener(watcher));
            emitter.onNext(view.getText());
        });
    }
}
