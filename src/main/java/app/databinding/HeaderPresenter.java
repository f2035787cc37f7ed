/*
 * Loads header info for a user and team on an I/O thread and writes the team name, image URL and
 * level text into a HeaderVm shown by the attached view. attachView must run before onAction,
 * because onAction calls goBack on the view it stored.
 */
package app.databinding;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

public class HeaderPresenter implements HeaderVm.Callback {

    private final SocialFeature repository;
    private ViewAttachable view;
    private CompositeDisposable disposables = new CompositeDisposable();
    private HeaderVm viewState = new HeaderVm();

    public HeaderPresenter(SocialFeature repository) {
        this.repository = repository;
    }

    public void attachView(ViewAttachable view) {
        this.view = view;
        viewState.setAction(this);
        this.view.setView(viewState);
    }

    public void detachView() {
        if (disposables != null && !disposables.isDisposed()) {
            // clear disposes pending loads but leaves the container usable, so later loadHeader
            // calls can still add to it.
            disposables.clear();
        }
    }

    void loadHeader(int userId, String teamId) {
        disposables.add(repository.getHeaderInfo(userId, teamId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(headerInfo -> {
                    viewState.setSubtitle(headerInfo.getTeamName());
                    viewState.setTitle(headerInfo.getImgUrl());
                    // A loyalty level of 3 becomes "Level 3"; errors only print their stack trace.
                    viewState.setName("Level " + headerInfo.getLoyaltyLevel());
                }, Throwable::printStackTrace));
    }

    @Override
    public void onAction() {
        view.goBack();
    }
}
