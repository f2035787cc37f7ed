/*
 * Loads winning-breakup templates for a private contest and turns them into a view model for a
 * selection screen. init either shows the stored view model again for an equal config, or shows
 * loading and fetches templates for the league size and winning amount. On the main thread, the
 * response is mapped template by template into view-model objects, a recommended template (or else
 * the first) is selected, and the result goes to the view. onBreakupSelected logs an analytics
 * event and moves visibility to the chosen template. clearView drops only the view, and detach
 * drops the view and the model.
 */
package app.databinding;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import com.app.dream11.LeagueListing.LeagueListingFeature;
import com.app.dream11.Model.EventCategory;
import com.app.dream11.Model.NewEvents;
import com.app.dream11.core.service.graphql.FetchWinningBreakupForPrivateContestQuery;
import com.app.dream11.presenter.share.PrivateContestConfig;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import com.apollographql.apollo.api.Response;

public final class SelectWinningBreakupPresenter implements SelectWinningBreakupVM.BreakupListener {
    /**
     * Source of both the template fetch and event tracking.
     */
    private final LeagueListingFeature leagueListingFeature;

    public SelectWinningBreakupPresenter(final LeagueListingFeature leagueListingFeature) {
        super();
        this.leagueListingFeature = leagueListingFeature;
    }

    /**
     * Null after clearView or detach, so the callbacks check it before each use.
     */
    private SelectWinningBreakupView view;
    private SelectWinningBreakupVM viewModel;
    /**
     * Config of the latest fetch. init compares it by equality to reuse the stored model, and the
     * response callback compares it by identity to drop stale responses.
     */
    private PrivateContestConfig contestConfig;

    public final SelectWinningBreakupView getView() {
        return this.view;
    }

    public final void setViewModel(final SelectWinningBreakupVM selectWinningBreakupVM) {
        this.viewModel = selectWinningBreakupVM;
    }

    public final SelectWinningBreakupVM getViewModel() {
        return this.viewModel;
    }

    /**
     * Both arguments must be non-null, which is checked at entry. When a view model exists and the
     * stored config equals the new one, that model is shown at once and nothing is fetched.
     */
    public final void init(final PrivateContestConfig config, final SelectWinningBreakupView view) {
        Intrinsics.checkParameterIsNotNull(config, "config");
        Intrinsics.checkParameterIsNotNull(view, "view");
        this.view = view;
        if (this.viewModel != null && this.contestConfig != null) {
            final PrivateContestConfig contestConfig = this.contestConfig;
            if (contestConfig == null)
                Intrinsics.throwNpe();
            if (Intrinsics.areEqual(contestConfig, config)) {
                final SelectWinningBreakupVM viewModel = this.viewModel;
                if (viewModel == null)
                    Intrinsics.throwNpe();
                view.showViewModel(viewModel);
                return;
            }
        }
        // Stored before the request so the response callback can tell whether its config is still
        // the current one.
        this.contestConfig = config;

        view.showLoading();

        // Results are delivered on the Android main thread, so both callbacks touch the view
        // there.
        this.leagueListingFeature.fetchWinningBreakups(config.getLeagueSize(), config.getWinningAmt())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Response<FetchWinningBreakupForPrivateContestQuery.Data>>() {
                    @Override
                    public void accept(final Response<FetchWinningBreakupForPrivateContestQuery.Data> operationResponse) {
                        SelectWinningBreakupVM viewModel2;

                        // A response for a config that is no longer current is ignored.
                        if (SelectWinningBreakupPresenter.this.contestConfig != config) return;
                        // A response without data or templates fails before the earlier view
                        // model is replaced, and clears the config so the next init fetches again.
                        final FetchWinningBreakupForPrivateContestQuery.Data checkedData = operationResponse.data();
                        if (checkedData == null || checkedData.winnerBreakUpTemplates() == null || checkedData.winnerBreakUpTemplates().isEmpty()) {
                            SelectWinningBreakupPresenter.this.contestConfig = null;
                            // RxJava routes an exception thrown in the success consumer to the
                            // error consumer below, which shows the error and hides loading.
                            throw new NoSuchElementException("List is empty.");
                        }

                        // A fresh view model replaces the earlier one. League size goes into rank,
                        // entry fee into prize, winning amount into timestamp, and name into
                        // title.
                        SelectWinningBreakupPresenter.this.setViewModel(new SelectWinningBreakupVM(SelectWinningBreakupPresenter.this));

                        if (SelectWinningBreakupPresenter.this.getViewModel() == null) Intrinsics.throwNpe();
                        viewModel2 = SelectWinningBreakupPresenter.this.getViewModel();
                        if (viewModel2 == null) Intrinsics.throwNpe();
                        viewModel2.setRank(config.getLeagueSize());
                        if (SelectWinningBreakupPresenter.this.getViewModel() == null) Intrinsics.throwNpe();
                        SelectWinningBreakupPresenter.this.getViewModel().setPrize(config.getEntryFee());
                        if (SelectWinningBreakupPresenter.this.getViewModel() == null) Intrinsics.throwNpe();
                        if (SelectWinningBreakupPresenter.this.getViewModel() == null) Intrinsics.throwNpe();
                        SelectWinningBreakupPresenter.this.getViewModel().setTimestamp(config.getWinningAmt());
                        if (SelectWinningBreakupPresenter.this.getViewModel() == null) Intrinsics.throwNpe();
                        SelectWinningBreakupPresenter.this.getViewModel().setTitle(config.getName());
                        if (SelectWinningBreakupPresenter.this.getViewModel() == null) Intrinsics.throwNpe();
                        // The breakups list starts empty and is filled below in response order.
                        SelectWinningBreakupPresenter.this.getViewModel().setBreakups(new ArrayList<WinningBreakupTemplateVM>());
                        final FetchWinningBreakupForPrivateContestQuery.Data data = operationResponse.data();
                        // A response without data was already rejected above.
                        if (data == null) Intrinsics.throwNpe();
                        final List<FetchWinningBreakupForPrivateContestQuery.WinnerBreakUpTemplate> templates = data.winnerBreakUpTemplates();
                        Intrinsics.checkExpressionValueIsNotNull(templates, "it.data()!!.winnerBreakUpTemplates()");
                        // The initial capacity is the template count, because a Collection always
                        // reports its size.
                        final Collection<WinningBreakupTemplateVM> mapped = new ArrayList<WinningBreakupTemplateVM>(CollectionsKt.collectionSizeOrDefault(templates, 10));
                        for (final FetchWinningBreakupForPrivateContestQuery.WinnerBreakUpTemplate template : templates) {
                            mapped.add(mapTemplate(template));
                        }
                        for (final WinningBreakupTemplateVM winningBreakupTemplateVM : mapped) {
                            final SelectWinningBreakupVM viewModel = SelectWinningBreakupPresenter.this.getViewModel();
                            if (viewModel == null)
                                Intrinsics.throwNpe();
                            viewModel.getBreakups().add(winningBreakupTemplateVM);
                            // A template marked expanded (recommended, see mapTemplate) becomes
                            // visible and selected. If several are recommended, all of them stay
                            // visible and the last one ends up selected.
                            if (winningBreakupTemplateVM.isExpanded()) {
                                final SelectWinningBreakupVM viewModel3 = SelectWinningBreakupPresenter.this.getViewModel();
                                if (viewModel3 == null)
                                    Intrinsics.throwNpe();
                                viewModel3.setSelectedBreakup(winningBreakupTemplateVM);
                                winningBreakupTemplateVM.setVisible(true);
                            }
                        }
                        if (SelectWinningBreakupPresenter.this.getViewModel() == null) Intrinsics.throwNpe();
                        // No recommended template: select the first one.
                        if (SelectWinningBreakupPresenter.this.getViewModel().getSelectedBreakup() == null) {
                            if (SelectWinningBreakupPresenter.this.getViewModel() == null) Intrinsics.throwNpe();
                            if (SelectWinningBreakupPresenter.this.getViewModel() == null) Intrinsics.throwNpe();
                            final SelectWinningBreakupVM viewModel3 = SelectWinningBreakupPresenter.this.getViewModel();
                            if (viewModel3 == null) Intrinsics.throwNpe();
                            final List<WinningBreakupTemplateVM> winningBreakupTemplates = viewModel3.getBreakups();
                            Intrinsics.checkExpressionValueIsNotNull(winningBreakupTemplates, "viewModel!!.winningBreakupTemplates");
                            // first() throws on an empty list, but a response with no templates
                            // was already rejected above.
                            SelectWinningBreakupPresenter.this.getViewModel().setSelectedBreakup(CollectionsKt.first(winningBreakupTemplates));
                            if (SelectWinningBreakupPresenter.this.getViewModel() == null) Intrinsics.throwNpe();
                            WinningBreakupTemplateVM selectedBreakup = SelectWinningBreakupPresenter.this.getViewModel().getSelectedBreakup();
                            if (selectedBreakup != null) {
                                selectedBreakup.setVisible(true);
                            }
                        }
                        // The view may have been cleared while the request was in flight. The
                        // model is stored anyway, so a later init with an equal config shows it
                        // without fetching.
                        if (SelectWinningBreakupPresenter.this.getView() != null) {
                            final SelectWinningBreakupView view = SelectWinningBreakupPresenter.this.getView();
                            if (view != null) {
                                final SelectWinningBreakupVM viewModel4 = SelectWinningBreakupPresenter.this.getViewModel();
                                if (viewModel4 == null) Intrinsics.throwNpe();
                                view.showViewModel(viewModel4);
                            }
                            final SelectWinningBreakupView view2 = SelectWinningBreakupPresenter.this.getView();
                            if (view2 != null) {
                                view2.hideLoading();
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(final Throwable throwable) {
                        // Handles both fetch failures and the empty-response exception; an
                        // attached view shows the error and then hides loading.
                        final SelectWinningBreakupView view = SelectWinningBreakupPresenter.this.getView();
                        if (view != null) {
                            view.showError2(throwable);
                        }
                        final SelectWinningBreakupView view2 = SelectWinningBreakupPresenter.this.getView();
                        if (view2 != null) {
                            view2.hideLoading();
                        }
                    }
                });
    }

    /**
     * Builds one template view model: recommended becomes expanded, number of winners becomes
     * count, and the template id becomes position. Each breakup row is mapped through mapBreakup
     * in the order received.
     */
    private WinningBreakupTemplateVM mapTemplate(final FetchWinningBreakupForPrivateContestQuery.WinnerBreakUpTemplate winnerBreakUpTemplate) {
        final WinningBreakupTemplateVM winningBreakupTemplateVM = new WinningBreakupTemplateVM();
        winningBreakupTemplateVM.setExpanded(winnerBreakUpTemplate.isRecommended());
        winningBreakupTemplateVM.setCount(winnerBreakUpTemplate.noOfWinners());
        winningBreakupTemplateVM.items = new ArrayList<WinningBreakupTemplateItemVM>();
        winningBreakupTemplateVM.setPosition(winnerBreakUpTemplate.id());
        final List<FetchWinningBreakupForPrivateContestQuery.WinnerBreakup> winnerBreakups = winnerBreakUpTemplate.winnerBreakup();
        Intrinsics.checkExpressionValueIsNotNull(winnerBreakups, "template.winnerBreakup()");
        for (final FetchWinningBreakupForPrivateContestQuery.WinnerBreakup winnerBreakup : winnerBreakups) {
            Intrinsics.checkExpressionValueIsNotNull(winnerBreakup, "it");
            winningBreakupTemplateVM.items.add(mapBreakup(winnerBreakup));
        }
        return winningBreakupTemplateVM;
    }

    /**
     * The label is the start rank alone when the two ranks compare equal, otherwise "start - end";
     * for example, start 4 and end 10 give "4 - 10". A missing winner percent becomes 0.
     */
    private WinningBreakupTemplateItemVM mapBreakup(final FetchWinningBreakupForPrivateContestQuery.WinnerBreakup winnerBreakup) {
        final WinningBreakupTemplateItemVM winningBreakupTemplateItemVM = new WinningBreakupTemplateItemVM();
        winningBreakupTemplateItemVM.amount = winnerBreakup.amount().amount();
        double percentage;
        if (winnerBreakup.winnerPercent() != null) {
            percentage = winnerBreakup.winnerPercent().doubleValue();
        } else {
            percentage = 0D;
        }
        winningBreakupTemplateItemVM.percentage = percentage;
        winningBreakupTemplateItemVM.label = String.valueOf(winnerBreakup.startRank());
        if (winnerBreakup.endRank() != winnerBreakup.startRank()) {
            winningBreakupTemplateItemVM.label = winningBreakupTemplateItemVM.label + " - " + String.valueOf(winnerBreakup.endRank());
        }
        return winningBreakupTemplateItemVM;
    }

    @Override
    public void onBreakupSelected(final WinningBreakupTemplateVM winningBreakupTemplateVM) {
        // Tour and round come from the shared match-centre data. Entry fee, winning amount and
        // contest size are read back from prize, timestamp and rank. Each property is null when
        // the view model or the template is missing.
        final NewEvents click = new NewEvents("Private Contest Winning Distribution Selected", EventCategory.$UNKNOWN);
        click.addProperty("tourId", OnBoardingDataHolder.getInstance().getMatchCentreBean().getTourId());
        click.addProperty("roundId", OnBoardingDataHolder.getInstance().getMatchCentreBean().getRoundId());
        Double prize;
        if (this.viewModel != null) {
            prize = this.viewModel.getPrize();
        } else {
            prize = null;
        }
        click.addProperty("entryFee", prize);
        Long timestamp;
        if (this.viewModel != null) {
            timestamp = this.viewModel.getTimestamp();
        } else {
            timestamp = null;
        }
        click.addProperty("winningAmount", timestamp);
        Integer rank;
        if (this.viewModel != null) {
            rank = this.viewModel.getRank();
        } else {
            rank = null;
        }
        click.addProperty("contestSize", rank);
        Integer count;
        if (winningBreakupTemplateVM != null) {
            count = winningBreakupTemplateVM.getCount();
        } else {
            count = null;
        }
        click.addProperty("numberOfWinners", count);
        Long position;
        if (winningBreakupTemplateVM != null) {
            position = winningBreakupTemplateVM.getPosition();
        } else {
            position = null;
        }
        click.addProperty("winningTemplateId", position);
        this.leagueListingFeature.trackEvent(click);
        // Every template is hidden before the chosen one is shown, so only the chosen one is left
        // visible. Reversing the two steps would hide it as well.
        if (this.viewModel != null) {
            final List<WinningBreakupTemplateVM> breakups = this.viewModel.getBreakups();
            if (breakups != null) {
                final Iterator<WinningBreakupTemplateVM> iterator = breakups.iterator();
                while (iterator.hasNext()) {
                    iterator.next().setVisible(false);
                }
            }
        }
        if (winningBreakupTemplateVM != null) {
            winningBreakupTemplateVM.setVisible(true);
        }
        final SelectWinningBreakupVM viewModel2 = this.viewModel;
        if (viewModel2 != null) {
            // A null template clears the selection.
            viewModel2.setSelectedBreakup(winningBreakupTemplateVM);
        }
    }

    /**
     * The model and config stay, so callbacks still store their result and the next init with an
     * equal config can reuse it.
     */
    public final void clearView() {
        this.view = null;
    }

    /**
     * The config stays, but init fetches again because it also needs a model to reuse.
     */
    public final void detach() {
        this.view = null;
        this.viewModel = null;
    }

    /**
     * Screen callbacks. During a fetch, showLoading comes first, and hideLoading follows
     * showViewModel or showError2 when a view is attached.
     */
    public interface SelectWinningBreakupView {
        void showLoading();

        void showError2(final Throwable error);

        void showViewModel(final SelectWinningBreakupVM viewModel);

        void hideLoading();
    }
}
