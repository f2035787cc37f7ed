/*
 * Adapts a ContestDetailsPresenter to ActionView.ActionCallback, so invoking the callback calls
 * the presenter's handleAction.
 */
package app.databinding;

import com.app.dream11.contest.ContestDetailsPresenter;

public final class PresenterActionCallback implements ActionView.ActionCallback {
    private final ContestDetailsPresenter presenter;

    private PresenterActionCallback(ContestDetailsPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * With the constructor private, of() is the only way to create one, and each call returns a
     * new instance.
     */
    public static ActionView.ActionCallback of(ContestDetailsPresenter presenter) {
        return new PresenterActionCallback(presenter);
    }

    @Override
    public void invoke() {
        presenter.handleAction();
    }
}
