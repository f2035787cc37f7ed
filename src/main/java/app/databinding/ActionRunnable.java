/*
 * Wraps a LoadingDialog as an RxJava Action, so any operator that takes an Action can dismiss that
 * dialog when it runs.
 */
package app.databinding;

import io.reactivex.functions.Action;

public final class ActionRunnable implements Action {

    private final LoadingDialog action;

    private ActionRunnable(LoadingDialog action) {
        this.action = action;
    }

    public static Action create(LoadingDialog action) {
        return new ActionRunnable(action);
    }

    @Override
    public void run() {
        action.dismiss();
    }
}
