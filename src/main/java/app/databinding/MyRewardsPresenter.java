/*
 * Loads the user's rewards through the profile repository and pushes them into a RewardsVM shown
 * by a RewardsView. setRewardsVM must be called before attachView, which stores the view, starts
 * the fetch and registers the presenter as the VM's reward handler. The fetch runs on the io
 * scheduler and delivers on the main thread, where next-rewards edges and availed-rewards edges
 * are mapped to MyReward objects and merged into one list. Reward taps open an offer details flow
 * and claim actions go to the repository, with failures reported through the view.
 */
package app.databinding;

import android.databinding.ObservableArrayList;
import android.support.annotation.NonNull;

import com.app.dream11.Model.FlowState;
import com.app.dream11.core.service.graphql.RewardQuery;
import com.app.dream11.myprofile.newprofile.model.MyReward;
import com.app.dream11.myprofile.newprofile.model.MyReward.RewardState;
import com.app.dream11.myprofile.newprofile.model.NextRewardsInfo;
import com.app.dream11.myprofile.newprofile.model.RewardsVM;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import com.apollographql.apollo.api.Response;

/**
 * MyRewards Presenter . Connects with profile feature
 */


public final class MyRewardsPresenter implements RewardsVM.RewardHandler {

  public RewardsView view;

  public RewardsVM rewardsVM;

  /**
   * Profile feature
   */
  private final ProfileRepository profileFeature;

  /**
   * Constructor for profile feature
   *
   * @param profileFeature profile feature
   */
  public MyRewardsPresenter(@NonNull ProfileRepository profileFeature) {
    this.profileFeature = profileFeature;
  }

  /**
   * Getter for Property view
   *
   * @return view
   */
  public final RewardsView getView() {
    return view;
  }

  /**
   * getter for rewardsVM
   *
   * @return rewardsVM
   */
  public final RewardsVM getRewardsVM() {
    return rewardsVM;
  }

  /**
   * Setter for RewardsVM
   *
   * @param rewardsVM view model
   */
  public final void setRewardsVM(@NonNull RewardsVM rewardsVM) {
    this.rewardsVM = rewardsVM;
  }

  /**
   * rewardsVM must already be set, because the fetch dereferences it in doOnSubscribe and the
   * handler registration below uses it too; the view is stored first because both result callbacks
   * read it through getView.
   */
  public void attachView(@NonNull RewardsView view) {
    this.view = view;
    loadRewards();
    rewardsVM.setHandler(this);
  }

  /**
   * The loading flag is raised on subscription and cleared on both success and error; on success
   * the model is set first, so the list is in place when loading ends.
   */
  private void loadRewards() {
    profileFeature.fetchRewards()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .doOnSubscribe(disposable -> rewardsVM.setLoading(true))
        .subscribe(
            (Response<RewardQuery.Data> it) -> {
              // Both lists come from the same response, which is expected to carry data with a me
              // object.
              NextRewardsInfo nextRewardsInfo = toNextRewardsInfo(it.data().me().nextRewards());
              ObservableArrayList<MyReward> rewards = toAvailedRewardList(it.data().me().availedRewards());
              // Upcoming rewards are shown before the availed ones
              rewards.addAll(0, nextRewardsInfo.getRewardsToDisplay());
              rewardsVM.setModel(rewards);
              rewardsVM.setLoading(false);
              getView().showRewards(rewardsVM);
            }
            ,
            throwable -> {
              getView().showError(throwable);
              rewardsVM.setLoading(false);
            });
  }

  /**
   * Next rewards are flagged with setNextReward(true) and get no id or reward state, unlike
   * availed ones; expiry and redemption dates are stored as epoch milliseconds only when present.
   * The info's level comes from the first edge, so with no edges the list is empty and the level
   * stays unset.
   */
  private NextRewardsInfo toNextRewardsInfo(RewardQuery.NextRewards nextRewards) {
    List<MyReward> rewards = new ArrayList<>();
    for (RewardQuery.Edge nextReward : nextRewards.edges()) {
      MyReward myReward = new MyReward();
      myReward.setIsUsed(nextReward.isRedeemed());
      myReward.setTitle(nextReward.title());
      myReward.setSubTitle(nextReward.description());
      myReward.setDescription(nextReward.displayText());
      myReward.setType(nextReward.type());
      myReward.setNextReward(true);
      myReward.setDescUrl(nextReward.descriptionUrl());
      myReward.setClaimed(nextReward.isClaimed());
      myReward.setClaimedOn(nextReward.claimedOn());
      myReward.setLevel(nextReward.level());
      if (AppUtils.isNotEmptyCollection(nextReward.artwork())) {
        myReward.setImageUrl(nextReward.artwork().get(0).src());
      }
      myReward.setClaimExpiry(nextReward.claimExpiry());
      if (nextReward.expiry() != null) {
        myReward.setExpiry(nextReward.expiry().getTime());
      }
      if (nextReward.redeemedOn() != null) {
        myReward.setRedemption(nextReward.redeemedOn().getTime());
      }
      rewards.add(myReward);
    }
    NextRewardsInfo nextRewardsInfo = new NextRewardsInfo();
    nextRewardsInfo.setRewards(rewards);
    if (AppUtils.isNotEmptyCollection(nextRewards.edges())) {
      nextRewardsInfo.setLevel(nextRewards.edges().get(0).level());
    }
    return nextRewardsInfo;
  }

  /**
   * Each availed reward gets a state: claimed wins, otherwise a missing claim expiry means not
   * claimed, otherwise an expiry before server time means expired. Example: unclaimed with
   * claimExpiry 1000 ms and server time 2000 ms gives EXPIRED, while claimExpiry 3000 ms gives
   * NOT_CLAIMED.
   */
  private ObservableArrayList<MyReward> toAvailedRewardList(RewardQuery.AvailedRewards
      availedRewards) {
    ObservableArrayList<MyReward> rewardList = new ObservableArrayList<>();
    for (RewardQuery.Edge1 availedReward : availedRewards.edges()) {
      MyReward myReward = new MyReward();
      myReward.setId(availedReward.id());
      if (availedReward.isClaimed()) {
        myReward.setRewardState(RewardState.CLAIMED);
      } else if (availedReward.claimExpiry() == null) {
        myReward.setRewardState(RewardState.NOT_CLAIMED);
      } else if (availedReward.claimExpiry().getTime() < TimeUtils.getServerTime()) {
        myReward.setRewardState(RewardState.EXPIRED);
      } else {
        myReward.setRewardState(RewardState.NOT_CLAIMED);
      }
      myReward.setIsUsed(availedReward.isRedeemed());
      myReward.setTitle(availedReward.title());
      myReward.setSubTitle(availedReward.description());
      myReward.setDescription(availedReward.displayText());
      myReward.setType(availedReward.type());
      myReward.setClaimed(availedReward.isClaimed());
      myReward.setClaimedOn(availedReward.claimedOn());
      myReward.setDescUrl(availedReward.descriptionUrl());
      myReward.setClaimExpiry(availedReward.claimExpiry());
      if (AppUtils.isNotEmptyCollection(availedReward.artwork())) {
        myReward.setImageUrl(availedReward.artwork().get(0).src());
      }
      if (availedReward.expiry() != null) {
        myReward.setExpiry(availedReward.expiry().getTime());
      }
      if (availedReward.redeemedOn() != null) {
        myReward.setRedemption(availedReward.redeemedOn().getTime());
      }
      rewardList.add(myReward);
    }
    return rewardList;
  }

  @Override
  public void onRefresh() {

  }

  @Override
  public void onRewardInfo(MyReward myReward) {
    // The shared consumer discards the claim's emitted string, so only errors reach the view and
    // the list is not reloaded here.
    profileFeature.claimReward(myReward)
        .subscribe(ClaimClickedConsumer.INSTANCE, throwable -> getView().showError(throwable));
  }

  @Override
  public void onRewardClick(MyReward myReward) {
    // The repository builds the flow state for the tapped reward, and the view is handed the
    // result to show.
    getView().showFlowState(profileFeature.buildOfferDetailsFlow(myReward));
  }

  public interface RewardsView {
    void showRewards(@NonNull RewardsVM viewModel);

    void showFlowState(@NonNull FlowState state);

    void showError(@NonNull Throwable throwable);
  }
}
