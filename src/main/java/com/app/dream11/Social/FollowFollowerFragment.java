/*
 * Shows a paged list of the users who follow one user, or whom that user follows, with
 * pull-to-refresh, a total count, an empty state and error handling. The fragment reads the list
 * type, user id and guuid from its arguments and hands them to a SocialPresenter. It then acts as
 * that presenter's FlowListener. hideLoading builds the adapter chain, onResult appends each page,
 * and onEmptyState or onError handle the other outcomes. Paging goes through a LoadMoreAdapter
 * whose callback asks the presenter for more, while refresh resets the presenter's cursor first.
 */
package com.app.dream11.Social;

import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.dream11.Dream11.BaseFragment;
import com.app.dream11.Dream11.DreamApplication;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Social.Model.EmptyStateVm;
import com.app.dream11Pro.R;
import com.dream11.androidhelpers.adapters.BaseAdapter;

import java.util.List;

import app.databinding.AppUtils;
import app.databinding.CompositeAdapter;
import app.databinding.CustomTextView;
import app.databinding.DreamRecyclerView;
import app.databinding.ErrorFeatureResponse;
import app.databinding.ErrorHandleLayout;
import app.databinding.FlowListener;
import app.databinding.FollowFollowingAdapter;
import app.databinding.FollowListResponse;
import app.databinding.FollowUser;
import app.databinding.LoadMoreAdapter;
import app.databinding.LoadingDialog;
import app.databinding.PresenterFactory;
import app.databinding.SocialPresenter;
import app.databinding.ViewWrapperAdapter;

public class FollowFollowerFragment extends BaseFragment implements FlowListener, LoadMoreAdapter.ActionCallback {
    @BindView(R.id.progress)
    ProgressBar pBar;
    @BindView(R.id.recyclerView)
    DreamRecyclerView recyclerView;
    @BindView(R.id.empty_txt_title)
    CustomTextView empty_txt_title;
    @BindView(R.id.empty_txt)
    CustomTextView empty_txt;
    @BindView(R.id.totalCount)
    CustomTextView totalCount;
    @BindView(R.id.emptyImg)
    ImageView emptyImg;
    @BindView(R.id.no_results)
    RelativeLayout noR;
    @BindView(R.id.errorHandleLayout)
    ErrorHandleLayout errorHandleLayout;
    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Created in onCreate and used by every load and refresh; disposed in onDestroy.
     */
    SocialPresenter presenter;
    /**
     * Kept after the first inflation so onCreateView hands back the same view when asked again;
     * showProgress, hideProgress and onReset check it before touching any view.
     */
    View rootView;
    private int userId;
    /**
     * Outer list to which onResult appends one child adapter per page; it stays null until
     * hideLoading runs.
     */
    private CompositeAdapter followAdapter;
    /**
     * Wraps followAdapter and adds the progress footer after it; its page size and the cursor from
     * each result drive paging.
     */
    private LoadMoreAdapter loadMoreAdapter;
    FollowFollowingAdapter listModel;
    LoadingDialog loadingDialog;
    /**
     * Footer row inflated once in onCreateView and reused as the only view holder for the
     * progress_layout view type.
     */
    private View progressLayout;
    View footer;
    SocialHelper.FOLLOW_FOLLOWER followType;
    private String guuid;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter = PresenterFactory.getInstance().createNavPresenter();
    }

    /**
     * Packs the list type, user id and guuid into the arguments, and onCreateView reads them back
     * under the same keys.
     */
    public static FollowFollowerFragment newInstance(SocialHelper.FOLLOW_FOLLOWER follow_follower, int userId, String guuid) {
        FollowFollowerFragment fragment = new FollowFollowerFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(SocialHelper.FOLLOW_TYPE_KEY, follow_follower);
        bundle.putString("guuid", guuid);
        bundle.putInt("userId", userId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Reuse the view inflated on an earlier call
        if (rootView != null) {
            return rootView;
        }

        rootView = inflater.inflate(R.layout.follow_follower_activity, container, false);
        ButterKnife.bind(this, rootView);

        progressLayout = inflater.inflate(R.layout.progress_layout, container, false);
        footer = progressLayout.findViewById(R.id.footer);
        AppUtils.setProgressBarColor(pBar, getContext());
        errorHandleLayout.setRootViewForSnackbar(rootView);
        if (getArguments() != null) {
            followType = (SocialHelper.FOLLOW_FOLLOWER) getArguments().getSerializable(SocialHelper.FOLLOW_TYPE_KEY);
            userId = getArguments().getInt("userId", 0);
            guuid = getArguments().getString("guuid", "");
        }

        // A missing or zero user id falls back to the signed-in user, so arguments built with
        // userId 0 show the current user's own list.
        if (userId == 0) {
            userId = DreamApplication.getCurrentUserId();
        }
        // init must run before the first load so the presenter knows whose list and which type to
        // fetch; false marks a plain load, as in onLoadMore, while refresh passes true.
        presenter.init(this, userId, guuid, followType);
        presenter.loadFollowers(false);

        // On pull-to-refresh the list scrolls back to the top after one second, the fragment
        // registers again as the load-more callback, and the first page is fetched anew.
        swipeRefreshLayout.setOnRefreshListener(() -> {
            try {
                new Handler().postDelayed(
                        () -> recyclerView.scrollToPosition(0), 1000);
            } catch (Exception e) {
            }
            loadMoreAdapter.setActionCallback(this);
            refresh();
        });
        return rootView;
    }

    /**
     * Fills the empty-state texts from the view model and picks the image by list type; any other
     * type leaves the image as it was.
     */
    private void bindEmptyState(EmptyStateVm vm) {
        empty_txt_title.setText(vm.getTitle());
        empty_txt.setText(vm.getDesc());
        switch (followType) {
            case FOLLOWING:
                emptyImg.setBackgroundResource(R.drawable.following_empty_img);
                break;
            case FOLLOWERS:
                emptyImg.setBackgroundResource(R.drawable.follower_empty_img);
                break;
        }
    }


    @Override
    public void onEmptyState(EmptyStateVm vm) {
        // Stops the refresh spinner and swaps the list and count for the no-results panel.
        swipeRefreshLayout.setRefreshing(false);
        noR.setVisibility(View.VISIBLE);
        totalCount.setVisibility(View.GONE);
        recyclerView.setVisibility(View.GONE);
        bindEmptyState(vm);
    }

    @Override
    public void onError(Throwable e) {
        swipeRefreshLayout.setRefreshing(false);
        // Closes any blocking dialog opened by onComplete before the mapped error is shown.
        onRetry();
        ErrorFeatureResponse errorResponse = appController.mapError(e);
        errorHandleLayout.setErrorResponse(errorResponse);

    }

    @Override
    public void showProgress() {
        // Callbacks can arrive after the fragment is detached or before its view exists, so both
        // are checked before pBar is touched.
        if (!isAdded()) return;
        if (rootView == null) return;
        pBar.setVisibility(View.VISIBLE);

    }

    @Override
    public void hideProgress() {

        if (!isAdded()) return;
        if (rootView == null) return;
        pBar.setVisibility(View.GONE);
    }

    @Override
    public void onReset() {
        if (!isAdded()) return;
        if (rootView == null) return;
        // Does nothing until hideLoading has created the load-more adapter.
        if (loadMoreAdapter == null) return;

        loadMoreAdapter.loadNextPage();

    }

    @Override
    public void onResult(FollowListResponse result) {

        swipeRefreshLayout.setRefreshing(false);
        // Results that arrive before hideLoading has set up the adapters are dropped.
        if (recyclerView == null) return;
        if (followAdapter == null) return;
        if (recyclerView.getAdapter() == null) return;
        errorHandleLayout.clearError();
        // An empty page clears the earlier pages, so a refresh that returns nothing leaves an
        // empty list rather than the old rows.
        if (result.isEmpty()) {
            followAdapter.clear();
        }
        updateTotalCount(result);
        noR.setVisibility(View.GONE);
        if (recyclerView.getVisibility() != View.VISIBLE) {
            recyclerView.setVisibility(View.VISIBLE);
        }
        // Each page becomes its own child adapter, appended after the earlier pages; the response
        // cursor is stored as a string for the next request.
        followAdapter.addAdapter(buildAdapter(result.getItems()));
        loadMoreAdapter.setCursor(String.valueOf(result.getCursor()));


    }

    /**
     * When the response has no total, the count view keeps its earlier visibility and text.
     */
    private void updateTotalCount(FollowListResponse result) {
        if (result.hasTotalCount()) {
            totalCount.setVisibility(View.VISIBLE);
            totalCount.setText(result.getTotalCountText());
        }
    }

    @Override
    public void onFlowChanged(FlowState flowState) {
        performFlowOperation(flowState);

    }

    @Override
    public void onComplete() {
        // Shows a dialog the user cannot dismiss; only onRetry, which onError also calls, closes
        // it.
        loadingDialog = new LoadingDialog(getBaseActivity());
        loadingDialog.setCancelable(false);
        loadingDialog.show();
    }

    @Override
    public void onRetry() {
        // Returns early when no dialog is open, so repeated calls do nothing.
        if (loadingDialog == null) {
            return;
        }
        loadingDialog.dismiss();
        loadingDialog = null;
    }

    /**
     * Wraps one page of users in a new FollowFollowingAdapter inside its own composite adapter, so
     * listModel ends up holding only the latest page.
     */
    private BaseAdapter buildAdapter(List<FollowUser> items) {
        CompositeAdapter adapter = new CompositeAdapter();
        listModel = new FollowFollowingAdapter();
        listModel.setItems(items);

        adapter.addAdapter(listModel);
        return adapter;

    }


    @Override
    public void hideLoading() {
        // Builds a new adapter chain on each call, which drops any earlier pages; load-more starts
        // switched off.
        followAdapter = new CompositeAdapter();
        loadMoreAdapter = new LoadMoreAdapter(followAdapter, new ViewWrapperAdapter(progressLayout, R.layout.progress_layout));
        loadMoreAdapter.setPageSize(5);
        // The progress view type reuses the single footer view, and every other view type is
        // created by the application component.
        loadMoreAdapter.setViewHolderFactory((parent, viewType) -> {
            switch (viewType) {

                case R.layout.progress_layout:
                    return new BaseAdapter.ViewHolder(progressLayout);
                default:
                    return DreamApplication.getInstance().getComponent().onCreateViewHolder(parent, viewType);
            }
        });
        loadMoreAdapter.setActionCallback(this);
        loadMoreAdapter.setLoadMoreEnabled(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(loadMoreAdapter);
        recyclerView.setVisibility(View.VISIBLE);
        pBar.setVisibility(View.GONE);
        footer.setVisibility(View.VISIBLE);


    }

    @Override
    public void onLoadMore() {
        // Goes on from the presenter's current cursor without resetting it.
        presenter.loadFollowers(false);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter == null) return;
        // Disposes the presenter created in onCreate; the null check covers a destroy with no
        // presenter.
        presenter.dispose();
    }

    public void refresh() {
        if (presenter == null) {

            return;
        }
        // The cursor is reset before loading so the first page is requested again; true marks the
        // load as a refresh.
        presenter.resetCursor();
        presenter.loadFollowers(true);
    }


}
