/*
 * Holds coupon-list state: an observable list of rewards, a loading flag, a promotion status and a
 * listener for coupon actions. getItemBinding builds the item binder lazily. The binder picks a
 * row layout from each reward's card type, passes the listener to every row and passes the status
 * label to header rows only. The binder is transient, so a deserialized instance rebuilds it on
 * its next access.
 */
package com.app.dream11.myprofile.newrewards;

import android.databinding.ObservableArrayList;

import com.app.dream11.core.service.graphql.type.PromotionStatus;

import com.app.dream11Pro.R;
import java.io.Serializable;
import java.util.List;

import android.databinding.BaseObservable;
import me.tatarka.bindingcollectionadapter2.OnItemBind;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CouponsVM extends BaseObservable implements Serializable {

    public interface CouponsListener {
        void onCouponsLoaded();

        void onCouponClick(Reward reward);

        void onViewMyCoupons();

        void onEnterCouponCode();

        void onCouponClaim(Reward reward);
    }


    private boolean isLoading = false;


    private ObservableArrayList<Reward> rewards;
    public CouponsListener handler;
    transient public  OnItemBind<Reward> onItemBind;
    public PromotionStatus promotionStatus;

    /**
     * Copies the given list into a new observable list, and a null list throws at the size check.
     */
    public CouponsVM(List<Reward> rewards, CouponsListener handler) {
        this.rewards = new ObservableArrayList<>();
        if (rewards.size() > 0) {
            this.rewards.addAll(rewards);
        }
        this.handler = handler;
    }

    public void init() {
        onItemBind = new OnItemBind<Reward>() {
            @Override
            public void onItemBind(ItemBinding itemBinding, int position, Reward item) {
                bindItem(itemBinding, position, item);
            }

            // Picks the item layout by card type; the numbers are binding variable ids and layout resources.
            public void bindItem(ItemBinding itemBinding, int position, Reward item) {
                switch (item.getCardType()) {
                    case ENTER_COUPON_CODE_CARD:
                        itemBinding.set(211, R.layout.enter_coupon_code_cell);
                        break;
                    case EXPIRED_CARD:
                        itemBinding.set(211, R.layout.reward_expired_cell);
                        break;
                    case HEADER_LABEL_CARD:
                        itemBinding.set(211, R.layout.coupon_state_label_cell);
                        // Only header rows receive the status text as an extra.
                        itemBinding.bindExtra(198, getPromotionStatusText());
                        break;
                    default:
                        itemBinding.set(211, R.layout.coupon_item_layout);
                        break;
                }
                // Every row gets the listener, whichever layout it chose.
                itemBinding.bindExtra(78, CouponsVM.this.handler);
            }
        };
    }


    public boolean isLoading() {
        return this.isLoading;
    }

    public void setLoading(boolean loading) {
        isLoading = loading;
        // Notifies binding observers of the loading property so the bound layout refreshes.
        notifyPropertyChanged(109);
    }

    public PromotionStatus getPromotionStatus() {
        return promotionStatus;
    }

    public void setPromotionStatus(PromotionStatus promotionStatus) {
        // No change notification is sent here, so header text changes only when rows are bound
        // again.
        this.promotionStatus = promotionStatus;
    }

    public String getPromotionStatusText() {
        // ACTIVE maps to "Active", and any other value, null included, maps to "Inactive".
        return promotionStatus == PromotionStatus.ACTIVE ? "Active" : "Inactive";
    }

    public OnItemBind<Reward> getItemBinding() {
        // Builds the binder on the first call and returns the same one afterwards.
        if (onItemBind != null) {
        } else
            init();
        return onItemBind;
    }

    public void setRewards(List<Reward> rewards1) {
        // Appends rather than replaces, so call clearData first to avoid duplicate rows.
        rewards.addAll(rewards1);
    }

    public void clearData() {
        if (rewards.size() > 0)
            rewards.clear();
    }


    public ObservableArrayList<Reward> getRewards() {
        return rewards;
    }
}
