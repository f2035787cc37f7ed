/*
 * Custom LinearLayout whose static bind method fills it with one header, picked from the profile
 * view model's rules. When there is exactly one rule and its type is "teamCreated" or
 * "freeLeagueCount", the matching header layout is inflated and bound to that rule. Any other rule
 * count or type falls through to the deposit header, which is bound to the whole view model
 * instead.
 */
package app.databinding;
import android.databinding.DataBindingUtil;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.app.dream11.R;
import com.app.dream11.myprofile.newprofile.model.Rule;

import java.util.List;

public class LevelHeaderBinding extends LinearLayout {

    public LevelHeaderBinding(Context context) {
        super(context);
    }

    public LevelHeaderBinding(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public LevelHeaderBinding(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public static void bind(LevelHeaderBinding view, NewMyProfileVM vm) {
        // Old children are cleared first, so binding the same view again replaces the header
        // rather than stacking a second one under it.
        view.removeAllViews();

        List<Rule> rules = vm.getUserDetailsVM()
                .getRulesVm().getRules2();

        // 135: data binding variable id
        ViewDataBinding binding;
        // For example, an empty list, two rules, or one rule of any other type all skip the switch
        // and end at the deposit header below.
        if (rules.size() == 1) {
            Rule rule = rules.get(0);
            switch (rule.getType()) {
                case "teamCreated":
                    binding = DataBindingUtil.inflate(LayoutInflater.from(view.getContext())
                            , R.layout.view_team_created_header, view, false);
                    binding.setVariable(135, rule);
                    view.addView(binding.getRoot());
                    // Returning here keeps the deposit header from also being added after the rule
                    // header.
                    return;
                case "freeLeagueCount":
                    binding = DataBindingUtil.inflate(LayoutInflater.from
                            (view.getContext()), R.layout.view_free_contest_header, view, false);
                    binding.setVariable(135, rule);
                    view.addView(binding.getRoot());
                    return;
            }
        }

        binding = DataBindingUtil.inflate(LayoutInflater.from(view.getContext()),
                R.layout.view_deposit_header, view, false);
        binding.setVariable(135, vm);
        view.addView(binding.getRoot());
    }
}
