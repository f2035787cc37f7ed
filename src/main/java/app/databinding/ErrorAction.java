/*
 * Adapts ActionBinder.Handler2 to an Rx Consumer: each received value is cast to Throwable and
 * passed to handleError, so a value that is not a Throwable fails the cast.
 */
package app.databinding;

import io.reactivex.functions.Consumer;

final class ErrorAction implements Consumer {
    private final ActionBinder.Handler2 delegate;

    private ErrorAction(ActionBinder.Handler2 delegate) {
        this.delegate = delegate;
    }

    static Consumer create(ActionBinder.Handler2 delegate){
        return new ErrorAction(delegate);
    }

    @Override
    public void accept(Object aVoid) {
        delegate.handleError((Throwable)aVoid);
    }
}
