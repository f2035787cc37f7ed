/*
 * Custom frame view that, unless onboarding is required, inflates a data-bound count layout and
 * gets a presenter from PresenterFactory, passing itself as the TeamLeagueView callback. The
 * presenter then drives the view through bindViewModel, show, showError and dispatchFlowState. In
 * the other direction, refresh, setFlowStateListener and detaching forward calls to the presenter.
 * Every presenter use is null-checked, so without inflation those calls do nothing and
 * getTeamCount returns 0. The static setters pass counts to the indicator views through Companion.
 */
package app.databinding;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;

import butterknife.ButterKnife;

import com.app.dream11.Model.ErrorModel;
import com.app.dream11.R;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Model.ViewModel.TeamLeagueCountVM;
import com.app.dream11.UI.LeaguesJoinedIndicatorView;
import com.app.dream11.UI.MyTeamIndicatorView;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class TeamLeagueCountComponent extends FrameLayout implements TeamLeagueView {
    /**
     * Read by inflate, so each constructor assigns it before calling inflate; otherwise inflate
     * would dereference null.
     */
    private final AppController layoutGuard;
    /**
     * Stays null when inflate skips the layout, and each method that uses it checks for null
     * first.
     */
    private TeamLeagueController presenter;
    @NotNull
    public View view;
    @NotNull
    public ViewDataBinding rootBinding;
    public static final app.databinding.TeamLeagueCountComponent.Companion Companion = new app.databinding.TeamLeagueCountComponent.Companion((DefaultConstructorMarker)null);

    public final void setView(@NotNull View view) {
        Intrinsics.checkParameterIsNotNull(view, "<set-?>");
        this.view = view;
    }

    public final void setRootBinding(@NotNull ViewDataBinding rootBinding) {
        Intrinsics.checkParameterIsNotNull(rootBinding, "<set-?>");
        this.rootBinding = rootBinding;
    }

    /**
     * Reads the count from the presenter's view model and falls back to 0 when either the
     * presenter or its view model is null.
     */
    public final int getTeamCount() {
        TeamLeagueCountVM viewModel = null;
        int teamCount;
        if(this.presenter != null) {
            viewModel = this.presenter.getCountViewModel();
            if(viewModel != null) {
                teamCount = viewModel.getTeamCount();
                return teamCount;
            }
        }

        teamCount = 0;
        return teamCount;
    }

    @Override
    public void dispatchFlowState(@NotNull FlowState flowState) {
        Intrinsics.checkParameterIsNotNull(flowState, "flowState");
        // Finds the hosting base activity from this view's context and hands the flow state
        // straight to it, not through the presenter.
        AppUtils.findBaseActivity(this.getContext()).performFlowOperation(flowState);
    }

    public final void refresh() {
        if(this.presenter != null) {
            // Asks the presenter to fetch the counts again. Before a presenter exists this does
            // nothing.
            this.presenter.getTeamLeagueCountInfo();
        }

    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if(this.presenter != null) {
            this.presenter.onDetach();
        }

    }

    public final void setFlowStateListener(@NotNull FlowHandler flowStateListener) {
        Intrinsics.checkParameterIsNotNull(flowStateListener, "flowStateListener");
        // A listener passed while the presenter is null is dropped, not kept for later.
        if(this.presenter != null) {
            this.presenter.setFlowOperationHandler(flowStateListener);
        }

    }

    public final void inflate() {
        // Starts hidden, and show later makes the view visible with an animation.
        this.setVisibility(View.GONE);
        if(!this.layoutGuard.needsOnBoarding()) {
            // Inflated with attachToRoot false, so the root is added explicitly with addView
            // below.
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this.getContext()), R.layout.component_team_league_count, (ViewGroup)this, false);
            Intrinsics.checkExpressionValueIsNotNull(binding, "DataBindingUtil.inflate<\u2026eague_count, this, false)");
            this.rootBinding = binding;
            ViewDataBinding currentBinding = this.rootBinding;
            if(this.rootBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("rootBinding");
            }

            this.addView(currentBinding.getRoot());
            // ButterKnife binds only after the inflated root is in the hierarchy. The presenter is
            // created last, so it receives a fully built view.
            ButterKnife.bind((View)this, (View)this);
            this.presenter = PresenterFactory.getInstance().createRecordPresenter((TeamLeagueView)this);
        }

    }

    @Override
    public void show() {
        // Zero is View.VISIBLE, so the pop-in animation plays only when the view goes from hidden
        // to shown, not on repeated calls.
        if(this.getVisibility() != 0) {
            this.setVisibility(View.VISIBLE);
            this.startAnimation(AnimationUtils.loadAnimation(this.getContext(), R.anim.pop_in));
        }

    }

    @Override
    public void showError(@NotNull String errorText) {
        Intrinsics.checkParameterIsNotNull(errorText, "errorText");
        // Wraps the text in an ErrorModel and shows it through the shared ErrorHandler, passing
        // this view.
        ErrorHandler.getInstance().showError((View)this, new ErrorModel(errorText));
    }

    @Override
    public void bindViewModel(@NotNull TeamLeagueCountVM pageVM) {
        Intrinsics.checkParameterIsNotNull(pageVM, "pageVM");
        // rootBinding is assigned only in inflate, and only when onboarding isn't needed. If it
        // was never assigned, Intrinsics throws an uninitialized-property exception here.
        ViewDataBinding currentBinding = this.rootBinding;
        if(this.rootBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("rootBinding");
        }

        // Hands the view model to the layout as the binding variable with this fixed id.
        currentBinding.setVariable(294, pageVM);
    }

    /**
     * Static entry points that pass a view and a count to Companion, which calls setNumLeagues on
     * either indicator view.
     */
    public static final void setLeagueCount(@NotNull LeaguesJoinedIndicatorView leaguesJoinedIndicatorView, int leaguesJoined) {
        Companion.setLeagueIndicatorCount(leaguesJoinedIndicatorView, leaguesJoined);
    }

    public static final void setTeamCount(@NotNull MyTeamIndicatorView teamIndicatorView, int teamCount) {
        Companion.setTeamIndicatorCount(teamIndicatorView, teamCount);
    }

    public TeamLeagueCountComponent(@NotNull Context context, @NotNull AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(attrs, "attrs");
        this.layoutGuard = new AppController();
        this.inflate();
    }

    public TeamLeagueCountComponent(@NotNull Context context, @NotNull AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(attrs, "attrs");
        this.layoutGuard = new AppController();
        this.inflate();
    }

    public TeamLeagueCountComponent(@NotNull Context context) {
        super(context);
        Intrinsics.checkParameterIsNotNull(context, "context");
        this.layoutGuard = new AppController();
        this.inflate();
    }

    public static final class Companion {
        public final void setTeamIndicatorCount(@NotNull MyTeamIndicatorView teamIndicatorView, int teamCount) {
            Intrinsics.checkParameterIsNotNull(teamIndicatorView, "teamIndicatorView");
            teamIndicatorView.setNumLeagues(teamCount);
        }

        public final void setLeagueIndicatorCount(@NotNull LeaguesJoinedIndicatorView leaguesJoinedIndicatorView, int leaguesJoined) {
            Intrinsics.checkParameterIsNotNull(leaguesJoinedIndicatorView, "leaguesJoinedIndicatorView");
            leaguesJoinedIndicatorView.setNumLeagues(leaguesJoined);
        }

        private Companion() {
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}
