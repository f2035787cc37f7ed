/*
 * Lets a LoadingDialog stand in wherever RxJava expects an Action. Running the action dismisses
 * the dialog.
 */
package app.databinding;

import io.reactivex.functions.Action;

/**
 * Adapts a {@link LoadingDialog} to {@link Action}.
 */
public final class RunnableAdapter implements Action {

    private final LoadingDialog delegate;

    private RunnableAdapter(LoadingDialog delegate) {
        this.delegate = delegate;
    }

    public static Action wrap(LoadingDialog dialog) {
        return new RunnableAdapter(dialog);
    }

    @Override
    public void run() {
        delegate.dismiss();
    }
}
