/*
 * Drives a coupons screen. attach creates a CouponsVM with an empty list and the status filter.
 * loadRewards fetches offers for that status through RewardsFeature, turns them into cards and
 * pushes them into the view model, while taps and navigation come back through the CouponsListener
 * methods. attach must run before loadRewards or claimReward, because both read the couponsVM and
 * promotionStatus it sets. Every subscription goes into one CompositeDisposable, and navigation
 * and errors reach the Navigator only when one is attached.
 */
package app.databinding;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import com.app.dream11.Model.FlowState;
import com.app.dream11.Utils.FlowStates;
import com.app.dream11.core.service.graphql.GetRewardsQuery;
import com.app.dream11.core.service.graphql.type.PromotionStatus;
import com.app.dream11.myprofile.newrewards.CouponsVM;
import com.app.dream11.myprofile.newrewards.Reward;
import com.app.dream11.myprofile.newrewards.RewardsTab;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MyCouponsPresenter implements CouponsVM.CouponsListener {

    private RewardsFeature rewardsFeature;
    private Navigator navigator;
    private CouponsVM couponsVM;
    private PromotionStatus promotionStatus;
    private CompositeDisposable disposables;

    public MyCouponsPresenter(RewardsFeature rewardsFeature) {
        this.rewardsFeature = rewardsFeature;
        disposables = new CompositeDisposable();
    }

    public void attach(Navigator navigator, PromotionStatus promotionStatus) {
        this.navigator = navigator;
        this.promotionStatus = promotionStatus;

        // Starting from an empty list gives the view a model to bind before the first load
        // returns.
        couponsVM = new CouponsVM(Collections.<Reward>emptyList(), this);
        couponsVM.setPromotionStatus(promotionStatus);
    }

    public CouponsVM getCouponsVM() {
        return couponsVM;
    }

    public void loadRewards() {
        // The request runs on io threads and results are delivered on the main thread, where the
        // view model is changed. showLoading fires on subscription, before the request goes out,
        // and any error from the fetch or the mapping goes to handleError, which also clears
        // loading.
        Disposable disposable = rewardsFeature.fetchRewards(promotionStatus)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable1 -> MyCouponsPresenter.this.showLoading())
                .map(response -> toRewardList(response.data().myOffers()))
                .subscribe(
                        rewards -> {
                            hideLoading();
                            showRewards(rewards);
                        },
                        throwable -> handleError(throwable)
                );

        // Kept so dispose can cancel a load still in flight.
        disposables.add(disposable);
    }

    // Header card first, then one card per offer, and for active coupons an expired-offers card last
    private List<Reward> toRewardList(List<GetRewardsQuery.MyOffer> rewards) {
        // Example: ACTIVE with two offers gives header, offer, offer, expired card (four items).
        // ACTIVE with an empty list gives only the expired card, and a null list gives an empty
        // result.
        List<Reward> rewardList = new ArrayList<>();

        if (rewards != null) {
            if (rewards.size() > 0) {
                rewardList.add(new Reward(null, Reward.CardType.HEADER_LABEL_CARD));
            }

            for (GetRewardsQuery.MyOffer reward : rewards) {
                rewardList.add(new Reward(reward));
            }

            if (promotionStatus == PromotionStatus.ACTIVE) {
                rewardList.add(new Reward(null, Reward.CardType.EXPIRED_CARD));
            }
        }

        return rewardList;
    }

    public void claimReward(Reward reward) {
        // The card moves to IN_PROGRESS on subscription. A true result makes it SUCCESSFUL and a
        // false one resets it to NOT_STARTED, and both outcomes reload the list. An error also
        // resets it, so the card returns to its pre-claim state.
        Disposable disposable = rewardsFeature.claimReward(reward.getOffer().id())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable1 -> reward.setClaimStatus(Reward.ClaimStatus.IN_PROGRESS))
                .subscribe(
                        isClaimed -> {
                            reward.setClaimStatus(isClaimed ? Reward.ClaimStatus.SUCCESSFUL : Reward.ClaimStatus.NOT_STARTED);
                            refreshAfterClaim();
                        },
                        throwable -> {
                            handleError(throwable);
                            reward.setClaimStatus(Reward.ClaimStatus.NOT_STARTED);
                        }
                );
        disposables.add(disposable);
    }

    private void showRewards(List<Reward> rewards) {
        couponsVM.setRewards(rewards);
    }

    private void showLoading() {
        couponsVM.setLoading(true);
    }

    private void hideLoading() {
        couponsVM.setLoading(false);
    }

    /**
     * Empties the view model and then refetches, so the effect of a claim is shown from fresh
     * server data.
     */
    private void refreshAfterClaim() {
        couponsVM.clearData();
        loadRewards();
    }

    /**
     * Shared by load and claim failures, so the loading indicator is cleared in either case.
     */
    private void handleError(Throwable throwable) {
        hideLoading();

        if (navigator != null) {
            navigator.onError(throwable);
        }
    }

    /**
     * After dispose, RxJava's CompositeDisposable disposes any later added subscription at once,
     * so the presenter cannot be reused.
     */
    public void dispose() {
        disposables.dispose();
    }

    @Override
    public void onCouponClaim(Reward reward) {
        rewardsFeature.trackOfferClick(reward);

        // Opens the details page for this offer, using its offerDetailsUrl and a fixed title.
        FlowState flowState = new FlowState(FlowStates.REWARDS_INFO);
        flowState.putExtra("url", reward.getOffer().offerDetailsUrl());
        flowState.putExtra("title", "OFFER DETAILS");

        notifyNavigator(flowState);
    }

    /**
     * A tap on a coupon's reward card (which takes taps only while the offer is claimable) claims
     * it, while onCouponClaim, from the card's Know more link, opens the offer details page.
     */
    @Override
    public void onCouponClick(Reward reward) {
        claimReward(reward);
    }

    @Override
    public void onEnterCouponCode() {
        FlowState flowState = new FlowState(FlowStates.EXPIRED_OFFER);

        notifyNavigator(flowState);
    }

    @Override
    public void onViewMyCoupons() {

    }

    @Override
    public void onCouponsLoaded() {
        // Navigates to the reward offers screen with the claim-coupons tab selected.
        FlowState flowState = new FlowState(FlowStates.REWARD_OFFER);
        flowState.putExtra("rewards_tab", RewardsTab.CLAIM_COUPONS);

        notifyNavigator(flowState);
    }

    /**
     * Before attach the navigator is null, and the flow state is dropped.
     */
    private void notifyNavigator(FlowState flowState) {
        if (navigator != null) {
            navigator.onFlow(flowState);
        }
    }

    public interface Navigator {
        void onFlow(FlowState flowState);

        void onError(Throwable throwable);
    }
}
