/*
 * Loads claimable rewards from the RewardsFeature repository, mapping the response into a
 * CouponsVM list. It also claims single rewards and turns coupon callbacks into navigation
 * requests for an attached ClaimCouponsView. attachView must run before loadRewards, claimReward
 * or any callback, because it creates the CouponsVM they all write into. Requests run on the io
 * scheduler and deliver on the Android main thread. All subscriptions are held in one
 * CompositeDisposable, so dispose cancels every pending load or claim. A claim that returns a
 * result clears the view model and reloads the whole list.
 */
package app.databinding;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import com.app.dream11.Model.FlowState;
import com.app.dream11.Utils.FlowStates;
import com.app.dream11.core.service.graphql.GetRewardsQuery;
import com.app.dream11.core.service.graphql.type.PromotionStatus;
import com.app.dream11.myprofile.newrewards.CouponsVM;
import com.app.dream11.myprofile.newrewards.Reward;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ClaimCouponsPresenter implements CouponsVM.CouponsListener {

    /**
     * Fixed to CLAIMABLE and used both as the fetch filter and as the view model's status, so the
     * query and the display agree.
     */
    private final PromotionStatus promotionStatus = PromotionStatus.CLAIMABLE;
    private CompositeDisposable disposables;
    private CouponsVM couponsVm;
    private RewardsFeature repository;

    private ClaimCouponsView listener;

    public ClaimCouponsPresenter(RewardsFeature repository) {
        this.repository = repository;
        this.disposables = new CompositeDisposable();
    }

    public void attachView(ClaimCouponsView listener) {
        this.listener = listener;
        // A new, empty view model is built on every attach, so attaching again drops rewards shown
        // before.
        this.couponsVm = new CouponsVM(Collections.emptyList(), this);
        this.couponsVm.setPromotionStatus(promotionStatus);
    }

    public CouponsVM getCouponsVm() {
        return couponsVm;
    }

    public void loadRewards() {
        // The request runs on io and its results are mapped and delivered on the main thread.
        // Loading is switched on when the subscription starts.
        disposables.add(repository.fetchRewards(promotionStatus)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .doOnSubscribe(__ -> showLoading())
            .map(response -> buildRewardList(response.data().myOffers()))
            .subscribe(
                rewards -> {
                    // The loading flag is cleared before the list is replaced. handleError clears
                    // it on failure too.
                    hideLoading();
                    showRewards(rewards);
                },
                this::handleError)
        );
    }

    /**
     * A null offer list gives an empty result with no coupon-code card. Otherwise the card comes
     * first, so two offers give three items.
     */
    private List<Reward> buildRewardList(List<GetRewardsQuery.MyOffer> myOffers) {
        List<Reward> rewardsList = new ArrayList<>();
        if (myOffers != null) {
            rewardsList.add(new Reward(null, Reward.CardType.ENTER_COUPON_CODE_CARD));
            for (GetRewardsQuery.MyOffer myOffer : myOffers) {
                rewardsList.add(new Reward(myOffer));
            }
        }
        return rewardsList;
    }

    public void claimReward(Reward reward) {
        // The reward's claim status goes IN_PROGRESS on subscribe, then SUCCESSFUL or NOT_STARTED.
        // Either result triggers a full reload.
        disposables.add(repository.claimReward(reward.getOffer().id())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(__ -> reward.setClaimStatus(Reward.ClaimStatus.IN_PROGRESS))
                .subscribe(
                        isClaimed -> {
                            reward.setClaimStatus(isClaimed ? Reward.ClaimStatus.SUCCESSFUL : Reward.ClaimStatus.NOT_STARTED);
                            refreshAfterClaim();
                        },
                        (e) -> {
                            handleError(e);
                            // Resets the status after reporting, so the reward can be claimed
                            // again.
                            reward.setClaimStatus(Reward.ClaimStatus.NOT_STARTED);
                        }
                )
        );
    }

    private void showRewards(List<Reward> rewards) {
        couponsVm.setRewards(rewards);
    }

    private void showLoading() {
        couponsVm.setLoading(true);
    }

    private void hideLoading() {
        couponsVm.setLoading(false);
    }

    /**
     * Clearing first empties the shown list until the reload delivers fresh server data.
     */
    private void refreshAfterClaim() {
        couponsVm.clearData();
        loadRewards();
    }

    private void handleError(Throwable throwable) {
        // Runs even with no view attached, so loading never stays switched on after an error.
        hideLoading();
        if (listener == null) {
            return;
        }
        listener.onError(throwable);
    }

    public void dispose() {
        // A disposed CompositeDisposable disposes anything added later, so loads or claims started
        // after this call never deliver.
        disposables.dispose();
    }

    @Override
    public void onCouponClaim(Reward reward) {
        repository.trackOfferClick(reward);
        FlowState state = new FlowState(FlowStates.REWARDS_INFO);
        state.putExtra("url", reward.getOffer().offerDetailsUrl());
        state.putExtra("title", "OFFER DETAILS");
        navigateTo(state);
    }

    @Override
    public void onCouponClick(Reward reward) {
        claimReward(reward);
    }

    @Override
    public void onEnterCouponCode() {
        // Not implemented
    }

    @Override
    public void onViewMyCoupons() {
        FlowState state = new FlowState(FlowStates.COUPON_CODE_INPUT);
        navigateTo(state);
    }

    @Override
    public void onCouponsLoaded() {
        // Not implemented
    }

    /**
     * Requests are dropped silently while no view is attached.
     */
    private void navigateTo(FlowState state) {
        if (listener == null) {
            return;
        }

        listener.onNavigate(state);
    }

    public interface ClaimCouponsView {
        void onNavigate(FlowState flowState);
        void onError(Throwable throwable);
    }
}
