/*
 * Adapts a handler to an RxJava Consumer: each accepted value is cast to a List and handed to the
 * handler's setItems.
 */
package app.databinding;
import io.reactivex.functions.Consumer;

import java.util.List;

public final class ListConsumer implements Consumer {

    private final ContestSectionDetailsVM handler;

    private ListConsumer(ContestSectionDetailsVM handler) {
        this.handler = handler;
    }

    public static Consumer create(ContestSectionDetailsVM handler) {
        return new ListConsumer(handler);
    }

    @Override
    public void accept(Object object) {
        handler.setItems((List) object);
    }
}
