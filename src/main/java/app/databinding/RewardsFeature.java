/*
 * Gives access to the profile service's GraphQL client for rewards. fetchRewards returns the raw
 * query response for a promotion status, claimReward reduces a claim mutation response to its
 * success flag, and trackOfferClick sends an analytics event for a tapped offer. Thread choice for
 * the first two is left to callers such as MyCouponsPresenter, while tracking picks its own
 * threads.
 */
package app.databinding;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import com.app.dream11.Integration.EventTracker;
import com.app.dream11.Model.EventCategory;
import com.app.dream11.Model.IAppDataProvider;
import com.app.dream11.Model.NewEvents;
import com.app.dream11.core.service.graphql.GetRewardsQuery;
import com.app.dream11.core.service.graphql.type.PromotionStatus;
import com.app.dream11.myprofile.newrewards.Reward;
import com.apollographql.apollo.api.Response;

public class RewardsFeature extends BaseFeature2 {

    private IAppDataProvider provider;
    private AppComponent dependencies;
    private ServiceProvider rewardsApi;

    public RewardsFeature(IAppDataProvider iAppDataProvider, AppComponent dependencies, FeatureDependencies messageRouter) {
        super(iAppDataProvider, dependencies, messageRouter);
        provider = iAppDataProvider;
        this.dependencies = dependencies;
        // Both calls go through this profile service provider taken from the component.
        rewardsApi = dependencies.getProfile();
    }

    public Observable<Response<GetRewardsQuery.Data>> fetchRewards(PromotionStatus status) {
        return rewardsApi.getGraphQlService().fetchRewardsByStatus(status);
    }

    public Observable<Boolean> claimReward(String rewardId) {
        return rewardsApi.getGraphQlService()
                .claimReward(rewardId)
                .map(claimRewardDataOperationResponse -> claimRewardDataOperationResponse.data().claimLoyaltyReward().success());
    }

    public void trackOfferClick(Reward reward ) {
        // fromCallable runs the tracking call on an io thread once subscribed. The returned true
        // only satisfies the callable, and the empty error consumer keeps a tracking failure from
        // being raised as an unhandled Rx error.
        Observable.fromCallable(() -> {
            trackEvent(new NewEvents("OfferClicked", EventCategory.HOMEPAGE)
                            .addProperty("source", "Home")
                            .addProperty("selection", "MyRewardsAndOffers")
                            .addProperty("subselection", (reward.getOffer().status() == PromotionStatus.CLAIMABLE ? "Claim Coupons" : "My Coupons"))
                            .addProperty("promotionId", reward.getOffer().id())
                            .addProperty("globalAmount", reward.getOffer().totalAmount())
                            .addProperty("localAmount", reward.getOffer().roundAmount())
                            .addProperty("amountUsed", Integer.valueOf(reward.getOffer().totalAmount().intValue() - reward.getOffer().unusedAmount().intValue())),
                    new EventTracker[0]);
            return true;
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(ignored -> { }, throwable -> { });
    }
}
