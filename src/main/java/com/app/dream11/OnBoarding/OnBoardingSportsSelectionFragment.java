/*
 * Shows the onboarding sports-selection screen. The first time onCreateView runs, it inflates the
 * layout, starts a game-switch helper on it, and puts a MatchCentreFragment into the child
 * container under the onboarding match-centre tag. rootView is kept after the view is destroyed,
 * so later calls return the same view and only restart the helper. onDestroyView stops the helper,
 * so start and stop form one pair per view lifecycle.
 */
package com.app.dream11.OnBoarding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.dream11.Dream11.BaseFragment;
import com.app.dream11.MatchCentre.MatchCentreFragment;
import com.app.dream11.NewHome.GameSwitchViewHelper;
import com.app.dream11.Utils.FlowStates;

import com.app.dream11Pro.R;
import java.util.HashMap;

import app.databinding.FragmentHelper;

public final class OnBoardingSportsSelectionFragment extends BaseFragment {
    public static final Companion Companion;
    private HashMap cache;
    private FragmentHelper fragmentHelper;
    private GameSwitchViewHelper gameSwitchViewHelper;
    private View rootView;

    static {
        Companion = new Companion();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.showImage();
        this.hideTimer();
        this.getBaseActivity().showBackArrow();
        // The reuse branch depends on gameSwitchViewHelper having been created in the first-time
        // branch, because both are set in the same pass.
        if (this.rootView != null) {
            GameSwitchViewHelper gameSwitchViewHelper = this.gameSwitchViewHelper;
            gameSwitchViewHelper.start();
            return this.rootView;
        } else {
            this.rootView = inflater.inflate(R.layout.on_boarding_sports_selection, container, false);
            this.fragmentHelper = new FragmentHelper(this.getChildFragmentManager(), R.id.fragmentHelper);
            this.gameSwitchViewHelper = new GameSwitchViewHelper(this.rootView, this.getBaseActivity());
            this.gameSwitchViewHelper.start();
            // The child fragment is added only once, when the layout is first inflated.
            this.fragmentHelper.replaceFragment((BaseFragment) (new MatchCentreFragment()), FlowStates.ON_BOARDING_MATCH_CENTER.getString());
            return this.rootView;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the helper that onCreateView started; it must not be null here.
        this.gameSwitchViewHelper.stop();
        this.clearCache();
        this.clearCache();
    }

    public void clearCache() {
        // Does nothing while cache is null.
        if (this.cache != null) {
            this.cache.clear();
        }

    }

    public static final class Companion {
        private Companion() {
        }
    }
}
