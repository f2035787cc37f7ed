/*
 * Shared no-op Rx Action, passed where a completion callback is required, as in
 * OfferFragmentPresenter.
 */
package app.databinding;

import io.reactivex.functions.Action;

final class EmptyAction implements Action {
    public static final EmptyAction INSTANCE;

    EmptyAction() {
    }

    static {
        INSTANCE = new EmptyAction();
    }

    @Override
    public final void run() {
    }
}
