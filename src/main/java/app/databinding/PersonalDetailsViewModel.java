/*
 * Builds the profile screen's view model from UserDetails and derives two child view models from
 * it: next-rewards info and the rules of the next user level. Missing rewards info gives the
 * rewards child a null NextRewardsInfo. Missing level info, or a missing next level, gives the
 * rules child an empty list. Both children receive the base class's holder cast to
 * UserDetailsCallbacks, so the caller's callback drives every nested item. RulesVM chooses an item
 * layout per rule type. RewardsViewModel binds every reward to one layout and passes the holder as
 * the actions variable.
 */
package app.databinding;

import com.app.dream11.myprofile.newprofile.model.MyReward;
import com.app.dream11.myprofile.newprofile.model.NextRewardsInfo;
import com.app.dream11.myprofile.newprofile.model.RewardsVM;
import com.app.dream11.myprofile.newprofile.model.Rule;
import com.app.dream11.myprofile.newprofile.model.UserDetails;
import com.app.dream11Pro.BR;
import com.app.dream11Pro.R;

import java.util.ArrayList;
import java.util.List;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class PersonalDetailsViewModel extends BaseDataBindingViewModel {

  private RewardsViewModel rewardsVm;
  private RulesVM rulesVm;

  public PersonalDetailsViewModel(UserDetails userDetails, UserDetailsCallbacks callBack) {
    super(userDetails, callBack);

    NextRewardsInfo rewardsInfo = null;
    if(userDetails.getUserRewardsInfo() != null) {
      rewardsInfo = userDetails.getUserRewardsInfo().getNextRewards();
    }
    // getHolder returns the callback given to the base constructor. The cast keeps the
    // UserDetailsCallbacks type for the child.
    this.rewardsVm = new RewardsViewModel(rewardsInfo, (UserDetailsCallbacks) getHolder());

    List<Rule> rules = new ArrayList<>();

    if (userDetails.getUserLevelInfo() != null && userDetails.getUserLevelInfo().getNext() != null) {
      rules = userDetails.getUserLevelInfo().getNext().getRules();
    }
    this.rulesVm = new RulesVM(rules, (UserDetailsCallbacks) getHolder());
  }

  public UserDetails getUserDetails() {
    return (UserDetails) getModel();
  }

  public RewardsViewModel getRewardsVm() {
    return rewardsVm;
  }

  public RulesVM getRulesVm() {
    return rulesVm;
  }

  public interface UserDetailsCallbacks extends RewardsVM.RewardHandler {
    void onEditClick();
    void onLogoutClick();
    void onHelpClick();
    void onBackClick();
    void onRulesInfo();
    void onNextRewardsInfo();
  }

  /**
   * Non-static, so it can only be built through an enclosing PersonalDetailsViewModel instance.
   */
  public class RulesVM {
    public final OnItemBind<Rule> itemBinder;
    private final List<Rule> rules;
    private final UserDetailsCallbacks callbacks;

    public RulesVM(List<Rule> rules, UserDetailsCallbacks callbacks) {
      this.rules = rules;
      this.callbacks = callbacks;
      // Each rule item is bound to the model variable with the layout matching its type.
      itemBinder = (binding, position, rule) -> {
        binding.set(BR.model, getRuleLayout(rule));
      };
    }

    private int getRuleLayout(Rule rule) {
      // A string switch throws NullPointerException for a null type. "other" and any unknown type
      // share the same layout, so "entryFee" gets its own layout while "bonus" falls to the
      // other-rule layout.
      switch (rule.getType()) {
        case "paidLeagueCount":
          return R.layout.layout_myprofile_paid_rule;
        case "entryFee":
          return R.layout.layout_myprofile_entryfee_rule;
        case "other":
          return R.layout.layout_myprofile_other_rule;
        default:
          return R.layout.layout_myprofile_other_rule;
      }
    }

    public OnItemBind<Rule> getItemBinder() {
      return itemBinder;
    }

    public List<Rule> getRules2() {
      return rules;
    }
  }

  public static class RewardsViewModel extends BaseDataBindingViewModel<NextRewardsInfo, UserDetailsCallbacks> {

    /**
     * Every reward uses the same item layout. The holder is bound as the actions extra, which
     * works because UserDetailsCallbacks extends RewardsVM.RewardHandler.
     */
    public final OnItemBind<MyReward> rewardBinder = (binding, position, reward) -> {;
      binding.set(BR.model, R.layout.layout_myprofile_reward_item);
      binding.bindExtra(BR.actions, holder);
    };

    public RewardsViewModel(NextRewardsInfo nextRewardsInfo, UserDetailsCallbacks callBack) {
      super(nextRewardsInfo, callBack);
    }

    public OnItemBind<MyReward> getRewardBinder() {
      return rewardBinder;
    }
  }
}
