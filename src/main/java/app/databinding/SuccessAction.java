package app.databinding;

import io.reactivex.functions.Consumer;

/**
 * Passes a received value to Handler2.onProfileLoaded. A value that is not a NewMyProfileVM fails the cast.
 */
final class SuccessAction implements Consumer {
    private final ActionBinder.Handler2 delegate;

    private SuccessAction(ActionBinder.Handler2 delegate) {
        this.delegate = delegate;
    }

    static Consumer create(ActionBinder.Handler2 delegate){
        return new SuccessAction(delegate);
    }

    @Override
    public void accept(Object aVoid) {
        delegate.onProfileLoaded((NewMyProfileVM)aVoid);
    }
}
