package app.databinding;

import app.databinding.Qg;

/**
 * Running this dismisses the wrapped dialog; each run calls dismiss again.
 */
public final class ActionRunnable implements Qg {

    private final LoadingDialog action;

    private ActionRunnable(LoadingDialog action) {
        this.action = action;
    }

    public static Qg create(LoadingDialog action) {
        return new ActionRunnable(action);
    }

    @Override
    public void run() {
        action.dismiss();
    }
}
