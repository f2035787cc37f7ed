package app.databinding;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.app.dream11.myprofile.newprofile.model.MyReward;
import com.app.dream11.myprofile.newprofile.model.RewardsVM;

/**
 * Holds the section of a reward card that depends on the reward's type (cash bonus or other),
 * inflated from RewardsVM.getRewardLayoutId and bound to the reward.
 */
public class ProfileRewardLayoutContainer extends LinearLayout {

    public ProfileRewardLayoutContainer(Context context) {
        super(context);
    }

    public ProfileRewardLayoutContainer(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ProfileRewardLayoutContainer(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Clears what an earlier bind added, so a reused card shows only its own reward. A null reward
     * leaves the container empty.
     */
    public static void bindReward(ProfileRewardLayoutContainer container, MyReward reward) {
        container.removeAllViews();
        if (reward == null) {
            return;
        }
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(container.getContext()),
                RewardsVM.getRewardLayoutId(reward), container, false);
        // 135: data binding variable id of the reward
        binding.setVariable(135, reward);
        container.addView(binding.getRoot());
    }
}
