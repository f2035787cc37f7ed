/*
 * Builds one child view per PlayerRoleVM from the special_player_selection_row_titlefont layout,
 * binds it to its role, the shared row model and the listener, and rebuilds everything on each
 * call. Alongside the children it keeps roleViews, one tracked sub-view per role in the same
 * order, which getRoleViews exposes. A separate static helper picks the circular background for a
 * role view from its selection state and sort order.
 */
package app.databinding;
import android.databinding.DataBindingUtil;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.app.dream11Pro.R;

import java.util.ArrayList;
import java.util.List;

public class PlayerRoleListLayout extends LinearLayout {

    /**
     * Cleared and refilled in row order by setPlayerRoleViewList on each call.
     */
    List<View> roleViews;

    public PlayerRoleListLayout(Context context) {
        super(context);
        roleViews = new ArrayList<>();
    }

    public PlayerRoleListLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        roleViews = new ArrayList<>();
    }

    public PlayerRoleListLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        roleViews = new ArrayList<>();
    }

    /**
     * Static entry point that forwards to setPlayerRoleViewList on the given layout.
     */
    public static void bindRoleViews(PlayerRoleListLayout view, List<PlayerRoleVM> playerRoles, SpecialPlayerSelectionRowVM row, PlayerRoleListener listener) {
        view.setPlayerRoleViewList(playerRoles, row, listener);
    }

    public void setPlayerRoleViewList(List<PlayerRoleVM> roles, SpecialPlayerSelectionRowVM row, PlayerRoleListener listener) {

        // Old children and tracked views are removed first, so repeated calls never duplicate
        // rows. A null roles list leaves the layout and roleViews empty.
        removeAllViewsInLayout();
        roleViews.clear();
        if (null != roles) {
            int count = 0;
            for (PlayerRoleVM playerRole : roles) {
                // Inflated with no parent and not attached, so the layout params below must be set
                // explicitly before addView.
                ViewDataBinding rowBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                        R.layout.special_player_selection_row_titlefont,
                        null,
                        false);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                // Weight 1 on every child splits any spare space in the LinearLayout equally among
                // the roles.
                params.weight = 1;
                rowBinding.getRoot().setLayoutParams(params);
                // generated data-binding variable ids: model, row, listener
                rowBinding.setVariable(214, playerRole);
                rowBinding.setVariable(184, row);
                rowBinding.setVariable(78, listener);
                rowBinding.getRoot().setTag(playerRole.getTitle());
                addView(rowBinding.getRoot());
                // with several roles the plus button is tracked, otherwise the count layout
                if (roles.size() > 1) {
                    // The size test uses the whole list, so it makes the same choice for every
                    // role in one call. For example, three roles track three plus buttons, while a
                    // single role tracks its count layout.
                    View roleView = rowBinding.getRoot().findViewById(R.id.plus);
                    roleViews.add(roleView);
                } else {
                    View roleView = rowBinding.getRoot().findViewById(R.id.player_role_count_layout);
                    roleViews.add(roleView);
                }
                count += 1;
            }
        }
        // Runs after the children are swapped, so the drawable state is recomputed for the new
        // set.
        refreshDrawableState();
    }

    /**
     * selected is unboxed, so it must not be null. When selected is true, sortOrder 0 gives the
     * squash border and sortOrder 2 gives the blue border. When it is false, or true with a null
     * role, the white border is used.
     */
    public static void setPlayerRoleBackground(RelativeLayout view, Boolean selected, PlayerRoleVM playerRole) {
        if (!selected) {
            view.setBackgroundResource(R.drawable.circle_white_border);
        } else if (playerRole != null) {
            if (playerRole.getSortOrder() == 0) {
                view.setBackgroundResource(R.drawable.circle_squash_border);
            } else {
                view.setBackgroundResource(R.drawable.circle_blue_border);
            }
        } else {
            view.setBackgroundResource(R.drawable.circle_white_border);
        }

    }

    /**
     * Returns the live list, not a copy, and the next setPlayerRoleViewList clears and refills it.
     */
    public List<View> getRoleViews() {
        return this.roleViews;
    }


}
