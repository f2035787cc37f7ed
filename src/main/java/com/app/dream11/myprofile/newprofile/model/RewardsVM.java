/*
 * Keeps a reward list for data-bound display: the full list, plus a preview list holding at most
 * its first reward. Static helpers pick a row layout or button colour from a reward's type or
 * state. The row binder is built on first request and gives each row the current handler. Changing
 * the loading flag notifies bound views.
 */
package com.app.dream11.myprofile.newprofile.model;

import android.databinding.ObservableArrayList;

import app.databinding.AppUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import app.databinding.ObservableObject;

import com.app.dream11.R;

import java.io.Serializable;
import java.util.List;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class RewardsVM extends ObservableObject implements Serializable {

    private static final long serialVersionUID = -8L;
    private boolean isLoading = false;
    private ObservableArrayList<MyReward> model;
    private ObservableArrayList<MyReward> modelToDisplay;
    /**
     * Transient, so a deserialized instance has no handler until setHandler supplies one.
     */
    private transient RewardHandler handler;
    public transient OnItemBind<MyReward> onItemBind;


    public RewardsVM(List<MyReward> rewards, RewardHandler handler) {
        setModel(rewards);
        this.handler = handler;
    }

    // Created lazily, since the transient listener is lost on deserialization
    private void init() {
        onItemBind = new OnItemBind<MyReward>() {
            @Override
            public void onItemBind(ItemBinding itemBinding, int position, MyReward item) {
                bind(itemBinding, position, item);
            }

            public void bind(ItemBinding itemBinding, int position, MyReward item) {
                itemBinding.set(135, R.layout.item_list_reward);
                // The outer handler field is read at bind time, so a handler set later through
                // setHandler reaches rows bound after that.
                itemBinding.bindExtra(78, handler);
            }
        };
    }

    public void setHandler(RewardHandler handler) {
        this.handler = handler;
    }

    public static int getLargeLayoutId(MyReward reward) {
        switch (reward.getType()) {
            case "cashbonus":
                return R.layout.item_list_reward;
            default:
                return R.layout.item_list_reward;
        }
    }

    /**
     * Cash bonus rewards get their own section layout; every other type, including unknown ones,
     * uses the general section.
     */
    public static int getRewardLayoutId(MyReward reward) {
        switch (reward.getType()) {
            case "cashbonus":
                return R.layout.layout_cashbonus_reward_section;
            default:
                return R.layout.layout_reward_section;
        }
    }

    public boolean isLoading() {
        return isLoading;
    }


    public void setLoading(boolean loading) {
        isLoading = loading;
        notifyPropertyChanged(109);
    }

    /**
     * Both lists are replaced by new instances rather than cleared, so views still holding the old
     * lists see no change. When AppUtils.isNotEmpty rejects the input, both stay empty. For three
     * rewards, model holds all three and modelToDisplay only the first.
     */
    public void setModel(List<MyReward> rewards) {
        this.modelToDisplay = new ObservableArrayList<>();
        this.model = new ObservableArrayList<>();
        if (!AppUtils.isNotEmpty(rewards)) return;
        model.addAll(rewards);
        if (rewards.size() > 1) {
            modelToDisplay.addAll(rewards.subList(0, 1));
        } else {
            modelToDisplay.addAll(rewards);
        }
    }

    /**
     * A null state, or any state not matched below, gives the light grey default; claimed and
     * not-claimed rewards share the primary colour.
     */
    public static int getButtonBackground(MyReward reward) {
        if (reward.getRewardState() != null) {
            switch (reward.getRewardState()) {
                case CLAIMED:
                    return R.color.colorPrimary;
                case EXPIRED:
                    return R.color.ec_pressed;
                case NOT_CLAIMED:
                    return R.color.colorPrimary;
            }
        }
        return R.color.appLightGrey;
    }

    public ObservableArrayList<MyReward> getModelToDisplay() {
        return modelToDisplay;
    }

    public ObservableArrayList<MyReward> getModel() {
        return model;
    }

    public RewardHandler getHandler() {
        return handler;
    }

    public OnItemBind<MyReward> getOnItemBind() {
        if (onItemBind == null) {
            init();

        }
        return onItemBind;

    }

    /**
     * Returns the same lazily built binder as getOnItemBind.
     */
    public OnItemBind<MyReward> getItemBinding() {
        if (onItemBind == null) {
            init();

        }
        return onItemBind;

    }

    public interface RewardHandler {
        void onRewardInfo(MyReward item);

        void onRewardClick(MyReward item);

        void onRefresh();
    }


}
