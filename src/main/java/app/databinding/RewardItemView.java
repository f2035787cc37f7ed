/*
 * RelativeLayout whose static bind replaces its content with a layout that
 * RewardsVM.getRewardLayoutId chooses for each reward, then binds the reward to it.
 */
package app.databinding;
import android.databinding.DataBindingUtil;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.app.dream11.myprofile.newprofile.model.MyReward;
import com.app.dream11.myprofile.newprofile.model.RewardsVM;

public class RewardItemView extends RelativeLayout {

    public RewardItemView(Context context) {
        super(context);
    }

    public RewardItemView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public RewardItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public static void bind(RewardItemView view, MyReward reward) {
        // Clearing first means a rebound view shows only the current reward's layout.
        view.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(view.getContext());
        int layoutRes = RewardsVM.getRewardLayoutId(reward);
        // With attachToParent false the inflated root is not added to the view, so the explicit
        // addView below is what puts it on screen.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutRes, view, false);
        view.addView(binding.getRoot());
        // 135: data binding variable id
        binding.setVariable(135, reward);
    }
}
