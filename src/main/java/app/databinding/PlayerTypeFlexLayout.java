/*
 * Rebuilds its children as one PlayerTypeIndicator per player-type view model each time a list is
 * set. The static bindPlayerTypes only forwards to setPlayerTypeViews, so both paths clear and
 * rebuild the whole row.
 */
package app.databinding;

import android.content.Context;
import android.databinding.ObservableList;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.app.dream11.TeamSelection.CreateTeam.PlayerTypeVM;
import com.app.dream11.UI.PlayerTypeIndicator;

import java.util.Collection;

public class PlayerTypeFlexLayout extends BaseFlexLayout {

    public PlayerTypeFlexLayout(Context context) {
        super(context);
    }

    public PlayerTypeFlexLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PlayerTypeFlexLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public static void bindPlayerTypes(PlayerTypeFlexLayout view, ObservableList<PlayerTypeVM> playerTypeViewModels) {
        view.setPlayerTypeViews(playerTypeViewModels);
    }

    public void setPlayerTypeViews(Collection<PlayerTypeVM> views) {
        setJustifyContent(4);
        // Drops the old indicators without requesting a layout; the addView calls below request
        // one.
        removeAllViewsInLayout();
        // A null collection leaves the layout empty.
        if (views != null) {
            for (PlayerTypeVM viewModel : views) {
                PlayerTypeIndicator indicator = new PlayerTypeIndicator(getContext());
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
                        LayoutParams.WRAP_CONTENT);
                // Every indicator gets the same weight of 1 and wraps its content.
                layoutParams.weight = 1;

                indicator.setLayoutParams(layoutParams);
                indicator.setViewModel(viewModel);
                addView(indicator);
            }
        }
        refreshDrawableState();
    }
}
