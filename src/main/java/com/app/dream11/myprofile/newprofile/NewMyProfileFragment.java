/*
 * Shows a user's profile screen as a collapsing app bar above a RecyclerView of profile sections,
 * acting as the ActionBinder.Handler2 view for a presenter from PresenterFactory. The presenter is
 * asked to fetch the profile in onCreateView and again in each onResume, and it calls back into
 * onProfileLoaded, the loading and error methods, and the flow-state methods. onProfileLoaded
 * rebinds the view model, rebuilds a CompositeAdapter from whichever sub-view-models are present,
 * and may schedule a one-time spotlight overlay over the follow/follower section. Scrolling the
 * app bar moves, scales and fades the avatar and name through onOffsetChanged, using offsets
 * measured once per load. EventBus events for profile, add-cash and withdraw updates trigger
 * refreshes, snackbars or a deferred dialog on the next resume.
 */
package com.app.dream11.myprofile.newprofile;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.dream11.Dream11.AppConstants;
import com.app.dream11.Dream11.BaseFragment;
import com.app.dream11.Dream11.DreamApplication;
import com.app.dream11.Integration.EventTracker;
import com.app.dream11.Model.EventCategory;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Model.MyProfileUpdate;
import com.app.dream11.Model.NewEvents;
import com.app.dream11.Model.WithDrawUpdateModel;
import com.app.dream11.Spotlight.OverlayManger;
import com.app.dream11.Spotlight.OverlayPresenter;
import com.app.dream11.Spotlight.OverlayScreen;
import com.app.dream11.Spotlight.ScreenOverlayMapper;
import com.app.dream11.UI.DeleteCardDialog;
import com.app.dream11.Utils.FlowStates;
import com.app.dream11.myprofile.newprofile.model.AddCashUpdateModel;
import com.app.dream11Pro.R;

import app.databinding.ActionBinder;
import app.databinding.AppController;
import app.databinding.AppUtils;
import app.databinding.CompositeAdapter;
import app.databinding.ErrorFeatureResponse;
import app.databinding.ErrorHandleLayout;
import de.greenrobot.event.EventBus;
import app.databinding.FinalMarginItemDecoration;
import app.databinding.FollowFollowerVM;
import app.databinding.FragmentListener;
import app.databinding.LoadingDialog;
import app.databinding.LogoutEvent;
import app.databinding.MinimumWinningBalanceDialog;
import app.databinding.NewAvatarSelectionDialog;
import app.databinding.NewMyProfileVM;
import app.databinding.OverlayViewData;
import app.databinding.PaymentController;
import app.databinding.PresenterFactory;
import app.databinding.ProfileMessageAdapter;
import app.databinding.SingleViewDataBindingAdapter;

import android.databinding.DataBindingUtil;
import io.reactivex.Observable;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

/**
 * Implements the presenter's view callbacks; nearly every method also sets a slot in the shared
 * JaCoCo probe array, which has no effect on the screen's behaviour.
 */
public class NewMyProfileFragment extends BaseFragment implements ActionBinder.Handler2
{
    /**
     * Cached probe array from JaCoCo's offline runtime, filled lazily by getProbes and shared by
     * all instances and lambdas of this class.
     */
    private static transient boolean[] probeData;
    @BindView(R.id.appBarLayout)
    AppBarLayout appBarLayout;
    @BindView(R.id.collapsingToolbarLayout)
    CollapsingToolbarLayout collapsingToolbarLayout;
    @BindView(R.id.error_handle_layout)
    ErrorHandleLayout errorHandleLayout;
    @BindView(R.id.mainframelayouttitle)
    View mainframelayouttitle;
    @BindView(R.id.toolbar_image)
    View profileAvatar;
    @BindView(R.id.toolbar_name)
    View profileName;
    @BindView(R.id.toolbar_top)
    View profileTop;
    @BindView(R.id.progress_bar)
    View progressBar;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbar_level)
    View toolbarLevel;
    @BindView(R.id.toolbar_playing_since)
    View toolbarPlayingSince;
    /**
     * Profile owner's id; starts as the AppController user id and is replaced by the "userId"
     * argument when arguments exist.
     */
    int userId;
    View rootView;
    ActionBinder presenter;
    Context context;
    private ViewDataBinding binding;
    /**
     * Passed unchanged to presenter.fetchProfile; stay null when the fragment has no arguments,
     * and become "" when arguments exist but lack these keys.
     */
    private String teamName, guuid;
    /**
     * Horizontal distances, in pixels, that move the avatar block and the name from their resting
     * left edges to the collapsed-toolbar padding; valid only while offsetsMeasured is true.
     */
    private float avatarOffsetX, nameOffsetX;
    /**
     * Reset to false on every onProfileLoaded so the next app-bar offset change measures again
     * against the freshly bound layout.
     */
    private boolean offsetsMeasured = false;
    private OverlayPresenter overlayPresenter;
    /**
     * Set by an AddCashUpdateModel event and consumed by the next onResume, which shows the
     * transaction dialog once and clears it.
     */
    private boolean needsRefresh = false;
    private LoadingDialog loader;
    /**
     * Created lazily on the first visible toggle and dropped on hide, so each show after a hide
     * builds a new dialog.
     */
    private MinimumWinningBalanceDialog progressDialog = null;
    private String source;
    /**
     * Section count of the adapter just after the follow/follower section was added;
     * showProfileOverlay scrolls to adapterCount - 1. Only updated when that section exists.
     */
    int adapterCount = 0;

    public NewMyProfileFragment() {
        super();
        boolean[] probes = getProbes();
        probes[0] = true;
    }

    /**
     * The four keys written here are the keys onCreate reads back; for example newInstance(42,
     * "T", "g", "search") yields userId 42 and source "search" after onCreate.
     */
    public static NewMyProfileFragment newInstance(int userId, String teamName, String guuid, String source) {
        boolean[] probes = getProbes();
        NewMyProfileFragment fragment = new NewMyProfileFragment();
        probes[1] = true;
        Bundle bundle = new Bundle();
        probes[2] = true;
        bundle.putInt("userId", userId);
        probes[3] = true;
        bundle.putString("teamName", teamName);
        probes[4] = true;
        bundle.putString("guuid", guuid);
        probes[5] = true;
        bundle.putString(AppConstants.SOURCE, source);
        probes[6] = true;
        fragment.setArguments(bundle);
        probes[7] = true;
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        boolean[] probes = getProbes();
        super.onCreate(savedInstanceState);
        probes[9] = true;
        appController = new AppController();
        probes[10] = true;
        loader = new LoadingDialog(getBaseActivity());
        probes[11] = true;
        // Default when no arguments were set; teamName, guuid and source then stay null.
        userId = appController.getUserId();
        probes[12] = true;
        if (getArguments() == null) {
            probes[13] = true;
        } else {
            probes[14] = true;
            // A bundle without "userId" falls back to DreamApplication.getCurrentUserId(), not to
            // the AppController value read just above.
            userId = getArguments().getInt("userId", DreamApplication.getCurrentUserId());
            probes[15] = true;
            teamName = getArguments().getString("teamName", "");
            probes[16] = true;
            guuid = getArguments().getString("guuid", "");
            probes[17] = true;
            source = getArguments().getString(AppConstants.SOURCE, "");
            probes[18] = true;
        }
        presenter = PresenterFactory.getInstance().createHomePresenter();
        probes[19] = true;
        overlayPresenter = PresenterFactory.getInstance().createOverlayPresenter();
        probes[20] = true;
        // Cached so measureAvatarOffsets can read dimension resources during scroll callbacks.
        context = getContext();
        probes[21] = true;
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        boolean[] probes = getProbes();
        // The data binding is kept in a field because onProfileLoaded later sets the view model on
        // it and executes pending bindings.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_myprofile, container, false);
        probes[22] = true;
        rootView = binding.getRoot();
        probes[23] = true;
        // Must run before any @BindView field is touched; errorHandleLayout, toolbar, recyclerView
        // and appBarLayout are all used below.
        ButterKnife.bind(this, binding.getRoot());
        probes[24] = true;
        hideToolBar();
        probes[25] = true;
        errorHandleLayout.setRootViewForSnackbar(rootView);
        if (toolbar == null) {
            probes[26] = true;
        } else {
            probes[27] = true;
            // Back navigation: does nothing without an activity, does nothing when the parent
            // fragment is a FragmentListener, and otherwise forwards to the activity's back press.
            toolbar.setNavigationOnClickListener(view1 -> {
                boolean[] probes1 = getProbes();
                if (getBaseActivity() == null) {
                    probes1[251] = true;
                } else if (getParentFragment() instanceof FragmentListener) {
                    probes1[252] = true;
                } else {
                    probes1[253] = true;
                    getBaseActivity().onBackPressed();
                    probes1[254] = true;
                }
                probes1[255] = true;
            });
            probes[28] = true;
        }
        // Starts the fetch whose result arrives in onProfileLoaded; the decoration and layout
        // manager below are set once here, while each load replaces only the adapter.
        loadProfile();
        probes[29] = true;
        trackProfileLoaded();
        probes[30] = true;
        recyclerView.addItemDecoration(new FinalMarginItemDecoration(getContext(), 0, 0, 0, R.dimen.margin_size_small));
        probes[31] = true;
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        probes[32] = true;
        // Every app-bar offset change is routed to onOffsetChanged, which also performs the lazy
        // offset measurement.
        appBarLayout.addOnOffsetChangedListener((appBarLayout, i) -> onOffsetChanged(appBarLayout, i));
        View view = rootView;
        probes[33] = true;
        return view;
    }

    /**
     * Sends an "OtherProfileLoaded" event with the screen source, only when the shown profile is
     * not the user's own.
     */
    private void trackProfileLoaded() {
        boolean[] probes = getProbes();
        if (presenter.isOwnProfile(userId)) {
            probes[34] = true;
            return;
        }
        // fromCallable is subscribed without a scheduler, so the callable and the tracking run
        // synchronously on the calling thread during subscribe; the returned Boolean is discarded.
        Observable observable = Observable.fromCallable(() -> {
            boolean[] probes1 = getProbes();
            NewEvents events = new NewEvents("OtherProfileLoaded", EventCategory.$UNKNOWN);
            probes1[247] = true;
            // source may be null here if the fragment was created without arguments.
            events.addProperty("source", source);
            probes1[248] = true;
            new AppController().trackEvent(events, new EventTracker[0]);
            probes1[249] = true;
            Boolean boolean1 = true;
            probes1[250] = true;
            return boolean1;
        });
        probes[35] = true;
        observable.subscribe();
        probes[36] = true;
    }

    /**
     * Computes how far the avatar block and name must shift to sit at the toolbar's left paddings;
     * the result is cached until offsetsMeasured is reset.
     */
    public void measureAvatarOffsets() {
        boolean[] probes = getProbes();
        if (offsetsMeasured) {
            probes[37] = true;
            return;
        }
        float profileImgaeLeftPadding = context.getResources().getDimension(R.dimen.toolbar_left_padding);
        int[] imageloc = new int[2];
        probes[38] = true;
        // Window coordinates include any translation already applied, so the current translation
        // is subtracted below to recover the untranslated left edge.
        profileAvatar.getLocationInWindow(imageloc);
        probes[39] = true;
        // Example: avatar window x 300 with profileTop translated by -100 gives a resting left of
        // 400; with a 48 px padding the offset becomes 48 - 400 = -352.
        float profileImageCurrentLeft = imageloc[0] - profileTop.getTranslationX();
        probes[40] = true;

        float nameLeftPadding = context.getResources().getDimension(R.dimen.toolbar_left_padding_level);
        probes[41] = true;
        // The same int array is reused; its first slot is overwritten with the name's window x.
        profileName.getLocationInWindow(imageloc);
        probes[42] = true;
        float nameCurrentLeft = imageloc[0] - profileName.getTranslationX();
        probes[43] = true;

        logger.debug("profileImgaeLeftPadding " + profileImgaeLeftPadding + " profileImageCurrentLeft " + profileImageCurrentLeft);
        probes[44] = true;
        logger.debug("nameLeftPadding " + nameLeftPadding + " nameCurrentLeft " + nameCurrentLeft);

        // Negative when the padding lies left of the view's resting position, so the translation
        // moves the view leftwards as the bar collapses.
        avatarOffsetX = profileImgaeLeftPadding - profileImageCurrentLeft;
        nameOffsetX = nameLeftPadding - nameCurrentLeft;
        offsetsMeasured = true;
        probes[45] = true;
    }

    /**
     * Maps the app bar's collapse fraction onto translation, scale and alpha of the header views;
     * verticalOffset is zero when fully expanded and negative as it collapses.
     */
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        float toolbarLeftPadding;
        boolean[] probes = getProbes();
        measureAvatarOffsets();
        probes[46] = true;
        int offset = Math.abs(verticalOffset);
        probes[47] = true;

        // Fully collapsed, including the case of a zero scroll range with offset 0, which keeps
        // the division below from ever dividing by zero.
        if (offset - appBarLayout.getTotalScrollRange() == 0) {
            probes[48] = true;
            toolbarLevel.setAlpha(1.0f);
            probes[49] = true;
            toolbarPlayingSince.setAlpha(1.0f);
            probes[50] = true;
            mainframelayouttitle.setAlpha(0.0f);
            probes[51] = true;
            profileTop.setTranslationX(avatarOffsetX);
            probes[52] = true;
            profileName.setTranslationX(nameOffsetX);
            probes[53] = true;
            // 0.7 equals the end value of the linear 1 - 0.3 * fraction scale used in the other
            // branch.
            profileTop.setScaleX(0.7f);
            probes[54] = true;
            profileTop.setScaleY(0.7f);
            probes[55] = true;
        } else {
            // Fraction of collapse from 0 to 1. Example: scroll range 200 and verticalOffset -50
            // give 0.25, so the avatar moves a quarter of avatarOffsetX, scales to 0.925, the
            // level and playing-since views fade to 0.25 and the title to 0.75.
            float offsetValue = 1.0f * offset / appBarLayout.getTotalScrollRange();
            toolbarLeftPadding = offsetValue * avatarOffsetX;
            float leftPadding = offsetValue * nameOffsetX;
            probes[56] = true;
            profileTop.setTranslationX(toolbarLeftPadding);
            probes[57] = true;
            profileName.setTranslationX(leftPadding);
            probes[58] = true;
            toolbarLevel.setAlpha(offsetValue);
            probes[59] = true;
            mainframelayouttitle.setAlpha(1.0f - offsetValue);
            probes[60] = true;
            toolbarPlayingSince.setAlpha(offsetValue);
            probes[61] = true;
            profileTop.setScaleX(1.0f - offsetValue * 0.3f);
            probes[62] = true;
            profileTop.setScaleY(1.0f - offsetValue * 0.3f);
            probes[63] = true;
        }
        probes[64] = true;
    }

    /**
     * Asks the presenter for the profile; the result comes back through onProfileLoaded or
     * handleError.
     */
    public void loadProfile() {
        boolean[] probes = getProbes();
        presenter.fetchProfile(this, userId, teamName, guuid);
        probes[65] = true;
    }

    @Override
    public void onResume() {
        boolean[] probes = getProbes();
        super.onResume();
        probes[66] = true;
        // Inside a FragmentListener parent the fragment announces itself and hides the navigation
        // icon with a transparent colour; standalone it shows a back arrow.
        if (getParentFragment() instanceof FragmentListener) {
            probes[67] = true;
            ((FragmentListener) getParentFragment()).onFragmentSelected(this);
            probes[68] = true;
            toolbar.setNavigationIcon(R.color.transparent_colour);
            probes[69] = true;
        } else {
            toolbar.setNavigationIcon(R.drawable.ic_arrow_back_black_24dp);
            probes[70] = true;
        }
        // Fetches on every resume, in addition to the fetch started in onCreateView.
        loadProfile();
        if (needsRefresh) {
            // Cleared before showing so one AddCashUpdateModel event produces one dialog.
            needsRefresh = false;
            probes[72] = true;
            showDeleteCardDialog();
            probes[73] = true;
        } else {
            probes[71] = true;
        }
        probes[74] = true;
    }

    @Override
    public void onStart() {
        boolean[] probes = getProbes();
        super.onStart();
        probes[75] = true;
        // The guard avoids registering twice across repeated starts; the subscription then lasts
        // until onDestroy, so events that arrive while the fragment is stopped are still
        // delivered.
        if (EventBus.getDefault().isRegistered(this)) {
            probes[76] = true;
        } else {
            probes[77] = true;
            EventBus.getDefault().register(this);
            probes[78] = true;
        }
        probes[79] = true;
    }

    @Override
    public void onDestroy() {
        boolean[] probes = getProbes();
        // Unregisters in onDestroy, which pairs with the registration made in onStart.
        EventBus.getDefault().unregister(this);
        probes[80] = true;
        super.onDestroy();
        probes[81] = true;
    }

    @Override
    public void onDestroyView() {
        boolean[] probes = getProbes();
        super.onDestroyView();
        if (presenter == null) {
            probes[82] = true;
        } else {
            probes[83] = true;
            // Lets the presenter drop its resources when the view goes away; the presenter field
            // itself is kept.
            presenter.release();
            probes[84] = true;
        }
        probes[85] = true;
    }

    @Override
    public void showProgress(String title) {
        boolean[] probes = getProbes();
        // Builds a NewAvatarSelectionDialog with the given title and shows it immediately.
        NewAvatarSelectionDialog dialog = NewAvatarSelectionDialog.newInstance(getBaseActivity(), title);
        probes[86] = true;
        dialog.show();
        probes[87] = true;
    }

    @Override
    public void handleError(Throwable throwable) {
        boolean[] probes = getProbes();
        if (progressBar == null) {
            probes[88] = true;
        } else {
            probes[89] = true;
            // Hides the progress bar before showing the mapped error, so a failed load does not
            // leave the spinner visible.
            progressBar.setVisibility(View.GONE);
            probes[90] = true;
        }
        // appController converts the throwable into an ErrorFeatureResponse that errorHandleLayout
        // renders; onProfileLoaded clears it on the next successful load.
        ErrorFeatureResponse errorResponse = appController.mapError(throwable);
        probes[91] = true;
        errorHandleLayout.setErrorResponse(errorResponse);
        probes[92] = true;
    }

    @Override
    public void showLoading() {
        boolean[] probes = getProbes();
        if (progressBar == null) {
            probes[93] = true;
        } else {
            probes[94] = true;
            // Posted to the UI thread, so the presenter may call this from a background thread.
            getBaseActivity().runOnUiThread(() -> {
                boolean[] probes1 = getProbes();
                progressBar.setVisibility(View.VISIBLE);
                probes1[246] = true;
            });
            probes[95] = true;
        }
        probes[96] = true;
    }

    @Override
    public void hideLoading() {
        boolean[] probes = getProbes();
        if (progressBar == null) {
            probes[97] = true;
        } else {
            probes[98] = true;
            // Same UI-thread posting as showLoading.
            getBaseActivity().runOnUiThread(() -> {
                boolean[] probes1 = getProbes();
                progressBar.setVisibility(View.GONE);
                probes1[245] = true;
            });
            probes[99] = true;
        }
        probes[100] = true;
    }

    @Override
    public void onFlowFinished(FlowState flowState) {
        boolean[] probes = getProbes();
        // Order matters: the flow state is handled first, then the activity is finished, and only
        // then is a LogoutEvent posted to the bus.
        handleFlowState(flowState);
        probes[101] = true;
        getBaseActivity().finish();
        probes[102] = true;
        EventBus.getDefault().post(new LogoutEvent());
        probes[103] = true;
    }

    @Override
    public void showMessage(String message) {
        boolean[] probes = getProbes();
        // Uses an empty snackbar title with the message as text.
        showSnackBar(rootView, "", message, true);
        probes[104] = true;
    }

    @Override
    public void toggleProgressDialog(boolean visible) {
        boolean[] probes = getProbes();
        // A visible request reuses an existing dialog instead of building another, so repeated
        // true calls just call show on the same instance.
        if (visible) {
            if (progressDialog != null) {
                probes[105] = true;
            } else {
                probes[106] = true;
                progressDialog = new MinimumWinningBalanceDialog(getBaseActivity(), presenter);
                probes[107] = true;
            }
            progressDialog.show();
            probes[108] = true;
        } else if (progressDialog == null) {
            probes[109] = true;
        } else {
            probes[110] = true;
            progressDialog.dismiss();
            progressDialog = null;
            probes[111] = true;
        }
        probes[112] = true;
    }

    @Override
    public void hideKeyboard() {
        boolean[] probes = getProbes();
        AppUtils.hideKeyboard(getContext());
        probes[113] = true;
    }

    @Override
    public void onProfileLoaded(NewMyProfileVM viewModel) {
        boolean[] probes = getProbes();
        logger.debug("New VM: " + viewModel.toString());
        probes[114] = true;
        if (isNotAdded()) {
            probes[115] = true;
            probes[117] = true;
            return;
        }
        if (isRemoving()) {
            probes[116] = true;
            probes[117] = true;
            return;
        }
        errorHandleLayout.clearError();
        probes[118] = true;
        // binding variable id of the view model
        binding.setVariable(135, viewModel);
        probes[119] = true;
        binding.executePendingBindings();
        // Forces onOffsetChanged to re-measure the header positions against the newly bound
        // content.
        offsetsMeasured = false;
        probes[120] = true;
        // Posted so the app-bar changes run after the current layout pass, once the rebound views
        // have been laid out.
        rootView.post(() -> {
            boolean[] probes1 = getProbes();
            if (viewModel.isLoading()) {
                // While loading, the list can scroll the app bar, which is expanded without
                // animation and shows the title frame.
                recyclerView.setNestedScrollingEnabled(true);
                probes1[241] = true;
                appBarLayout.setExpanded(true, false);
                probes1[242] = true;
                mainframelayouttitle.setVisibility(View.VISIBLE);
                probes1[243] = true;
            } else {
                probes1[229] = true;
                // Once loaded, the app bar is collapsed without animation, the title frame is
                // hidden and nested scrolling from the list is turned off.
                recyclerView.setNestedScrollingEnabled(false);
                probes1[230] = true;
                appBarLayout.setExpanded(false, false);
                probes1[231] = true;
                mainframelayouttitle.setVisibility(View.GONE);
                probes1[232] = true;
                appBarLayout.setActivated(false);
                probes1[233] = true;
                CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) appBarLayout
                        .getLayoutParams();
                probes1[234] = true;
                // Dragging is disabled only when the layout's behavior is an
                // AppBarLayout.Behavior; a null or other behavior leaves dragging untouched.
                if (layoutParams.getBehavior() == null) {
                    probes1[235] = true;
                } else if (!(layoutParams.getBehavior() instanceof AppBarLayout.Behavior)) {
                    probes1[236] = true;
                } else {
                    probes1[237] = true;
                    AppBarLayout.Behavior behavior = (AppBarLayout.Behavior) layoutParams.getBehavior();
                    probes1[238] = true;
                    behavior.setDragCallback(new AppBarLayout.Behavior.DragCallback() {
                        // The anonymous callback keeps its own two-slot JaCoCo probe array,
                        // separate from the fragment's array.
                        private final boolean[] dragProbes = Offline.getProbes(8542944325910036810L,
                                "com/app/dream11/myprofile/newprofile/NewMyProfileFragment$1", 2);

                        {
                            dragProbes[0] = true;
                        }

                        @Override
                        public boolean canDrag(@NonNull AppBarLayout appBarLayout) {
                            dragProbes[1] = true;
                            // Always refusing lets the collapsed bar never be dragged open by
                            // touching the bar itself.
                            return false;
                        }
                    });
                    probes1[239] = true;
                }
                probes1[240] = true;
            }
            probes1[244] = true;
        });
        probes[121] = true;
        // Sections are added in a fixed order: level (only while loading), message (only while
        // refreshing), rewards, follow/follower, history, recent performance, ranking and
        // favourite team, each skipped when its view model is null.
        CompositeAdapter adapter = new CompositeAdapter();
        probes[122] = true;
        if (!viewModel.isLoading()) {
            probes[123] = true;
        } else {
            probes[124] = true;
            adapter.add(new SingleViewDataBindingAdapter<>(R.layout.profile_level, viewModel));
            probes[125] = true;
        }
        if (!viewModel.isRefreshing()) {
            probes[126] = true;
        } else {
            probes[127] = true;
            // The message section shows the view model's title text.
            ProfileMessageAdapter messageAdapter = new ProfileMessageAdapter(R.layout.message, viewModel.getTitle());
            probes[128] = true;
            adapter.add(messageAdapter);
            probes[129] = true;
        }
        if (viewModel.getRewardsVM() == null) {
            probes[130] = true;
        } else {
            probes[131] = true;
            adapter.add(new SingleViewDataBindingAdapter<>(R.layout.profile_rewards, viewModel.getRewardsVM()));
            probes[132] = true;
        }
        if (viewModel.getFollowFollowerVM() == null) {
            probes[133] = true;
        } else {
            probes[134] = true;
            adapter.add(new SingleViewDataBindingAdapter<>(R.layout.profile_follow_follower, viewModel.getFollowFollowerVM()));
            probes[135] = true;
            // Taken right after the follow section is added, so adapterCount - 1 is the position
            // showProfileOverlay scrolls to; for example, if rewards and follow are each one row
            // and level and message are absent, the target is position 1.
            adapterCount = adapter.getCount();
            probes[136] = true;
            // Subscribed without a scheduler, so showProfileOverlay runs synchronously here,
            // before setAdapter; its own work on the list is posted with a delay and runs later.
            Observable observable = Observable.fromCallable(() -> {
                boolean[] probes1 = getProbes();
                showProfileOverlay(false, viewModel.getFollowFollowerVM());
                probes1[227] = true;
                Boolean boolean1 = true;
                probes1[228] = true;
                return boolean1;
            });
            probes[137] = true;
            observable.subscribe();
            probes[138] = true;
        }
        if (viewModel.getPlayingHistoryVM() == null) {
            probes[139] = true;
        } else {
            probes[140] = true;
            adapter.add(new SingleViewDataBindingAdapter<>(R.layout.profile_history, viewModel.getPlayingHistoryVM()));
            probes[141] = true;
        }
        if (viewModel.getProfileHeaderVM() == null) {
            probes[142] = true;
        } else {
            probes[143] = true;
            // The recent-performance layout is bound to getProfileHeaderVM.
            adapter.add(new SingleViewDataBindingAdapter<>(R.layout.profile_recent_performance, viewModel.getProfileHeaderVM()));
            probes[144] = true;
        }
        if (viewModel.getRankingVM() == null) {
            probes[145] = true;
        } else {
            probes[146] = true;
            adapter.add(new SingleViewDataBindingAdapter<>(R.layout.profile_ranking, viewModel.getRankingVM()));
            probes[147] = true;
        }
        if (viewModel.getFavouriteTeamVM() == null) {
            probes[148] = true;
        } else {
            probes[149] = true;
            adapter.add(new SingleViewDataBindingAdapter<>(R.layout.profile_fav_team, viewModel.getFavouriteTeamVM()));
            probes[150] = true;
        }
        // Replaces any previous adapter, so each load rebuilds the whole list.
        recyclerView.setAdapter(adapter);
        probes[151] = true;
    }

    /**
     * Reports whether the whole height of a view is currently on screen, used to decide whether
     * the overlay target must be scrolled into view.
     */
    private boolean isViewFullyVisible(View view) {
        boolean[] probes = getProbes();
        boolean fullyVisible;
        try {
            Rect bounds = new Rect();
            probes[152] = true;
            recyclerView.getHitRect(bounds);
            probes[153] = true;

            // getLocalVisibleRect overwrites bounds with the visible part of the view in its own
            // coordinates and returns false when no part is visible.
            if (view.getLocalVisibleRect(bounds)) {
                probes[155] = true;
                // Example: a 300 px tall view with 120 px visible is not fully visible; with 300
                // px visible it is.
                if (bounds.height() >= view.getHeight()) {
                    fullyVisible = true;
                    probes[157] = true;
                } else {
                    probes[156] = true;
                    fullyVisible = false;
                    probes[158] = true;
                }
            } else {
                probes[154] = true;
                fullyVisible = false;
                probes[158] = true;
            }
        } catch (Exception e) {
            probes[160] = true;
            // Any exception counts as fully visible, so the caller then neither collapses the app
            // bar nor scrolls.
            return true;
        }
        probes[159] = true;
        return fullyVisible;
    }

    /**
     * Builds and shows the profile spotlight overlay over the follow/follower section, subject to
     * the overlay presenter's show rules; forceShow is passed through to both the check and the
     * final show.
     */
    private void showProfileOverlay(boolean forceShow, FollowFollowerVM followFollowerVM) {
        boolean[] probes = getProbes();
        OverlayManger manger = new OverlayManger(getBaseActivity());
        probes[161] = true;
        ScreenOverlayMapper screenOverlayMapper = overlayPresenter.shouldShowOverlay(OverlayScreen.PROFILE, forceShow, false);
        probes[162] = true;
        // When the overlay presenter says no, nothing is scheduled at all.
        if (!screenOverlayMapper.isShouldShowOverlay()) {
            probes[163] = true;
            return;
        }
        // The work waits 100 ms and then looks for include_follow_follower inside the list; if the
        // fragment is detached by then it stops.
        recyclerView.postDelayed(() -> {
            boolean[] probes1 = getProbes();
            if (isNotAdded()) {
                probes1[194] = true;
                return;
            }
            // Subscribed synchronously, so the callable runs right away on the posted runnable's
            // thread; the Integer result is discarded.
            Observable observable = Observable.fromCallable(() -> {
                boolean[] probes2 = getProbes();
                View childView = recyclerView
                        .findViewById(R.id.include_follow_follower);
                probes2[197] = true;
                // Nothing is shown if the profile overlay was already viewed or the follow section
                // is not in the list.
                if (overlayPresenter.isProfileOverlayViewed()) {
                    probes2[198] = true;
                } else if (childView == null) {
                    probes2[199] = true;
                } else {
                    if (followFollowerVM.isFollowable()) {
                        probes2[200] = true;
                    } else {
                        // With neither following nor followable set there are no targets, so the
                        // method returns before touching the app bar or list.
                        if (!followFollowerVM.isFollowing()) {
                            probes2[201] = true;
                            Integer result = 1;
                            probes2[226] = true;
                            return result;
                        }
                        probes2[202] = true;
                    }
                    // First collapses the app bar, then checks again and scrolls the list to the
                    // follow section only if the view is still not fully visible.
                    if (isViewFullyVisible(childView)) {
                        probes2[203] = true;
                    } else {
                        probes2[204] = true;
                        appBarLayout.setExpanded(false, false);
                        probes2[205] = true;
                    }
                    if (isViewFullyVisible(childView)) {
                        probes2[206] = true;
                    } else {
                        probes2[207] = true;
                        recyclerView.smoothScrollToPosition(adapterCount - 1);
                        probes2[208] = true;
                    }
                    if (!followFollowerVM.isFollowable()) {
                        probes2[209] = true;
                    } else {
                        probes2[210] = true;
                        // The follow button target is added only on someone else's profile, since
                        // it is hidden from own-profile overlays.
                        if (presenter.isOwnProfile(userId)) {
                            probes2[211] = true;
                        } else {
                            probes2[212] = true;
                            manger.addView(OverlayViewData.create(childView.findViewById(R.id.follow_btn), 3,
                                    "Tap here to follow/unfollow this person", "", false, OverlayScreen.profile));
                            probes2[213] = true;
                        }

                        // The follower_root view gets the "follow you" or "follows this person"
                        // text, and following_root gets the "following" or "this person follows"
                        // text.
                        View followingViewInner = childView.findViewById(R.id.follower_root);
                        String text;
                        if (presenter.isOwnProfile(userId)) {
                            text = "People who follow you";
                            probes2[214] = true;
                        } else {
                            text = "See who follows this person";
                            probes2[215] = true;
                        }
                        // Example: on the user's own followable profile this adds follower_root
                        // with "People who follow you", following_root with "People who you’re
                        // following", and no follow-button entry.
                        manger.addView(OverlayViewData.create(followingViewInner, 2,
                                text, "", false, OverlayScreen.profile));
                        probes2[216] = true;
                        View followersAdInner = childView.findViewById(R.id.following_root);
                        String text2;
                        if (presenter.isOwnProfile(userId)) {
                            text2 = "People who you’re following";
                            probes2[217] = true;
                        } else {
                            text2 = "See who this person follows";
                            probes2[218] = true;
                        }
                        manger.addView(OverlayViewData.create(followersAdInner, 1,
                                text2, "", false, OverlayScreen.profile));
                        probes2[219] = true;
                    }
                    // The posts target is added only when isFollowing is true, independent of
                    // isFollowable.
                    if (!followFollowerVM.isFollowing()) {
                        probes2[220] = true;
                    } else {
                        probes2[221] = true;
                        View postsInner = childView.findViewById(R.id.posts_root);
                        String text;
                        if (presenter.isOwnProfile(userId)) {
                            text = "Posts you’ve shared";
                            probes2[222] = true;
                        } else {
                            text = "See this person’s posts";
                            probes2[223] = true;
                        }
                        manger.addView(OverlayViewData.create(postsInner, 0,
                                text, "", false, OverlayScreen.profile));
                        probes2[224] = true;
                    }
                    // Shows the targets added above; if the follow section was found but had no
                    // targets because only isFollowing was true, just the posts entry is shown.
                    manger.show(OverlayScreen.PROFILE, forceShow, false);
                    probes2[225] = true;
                }
                Integer result = 1;
                probes2[226] = true;
                return result;
            });
            probes1[195] = true;
            observable.subscribe();
            probes1[196] = true;
        }, 100L);
        probes[164] = true;
    }

    @Override
    public void handleFlowState(FlowState flowState) {
        boolean[] probes = getProbes();
        if (flowState.getFlowState() == FlowStates.MY_PROFILE) {
            probes[165] = true;
            getBaseActivity().executeActivityFlowState(flowState);
            probes[166] = true;
        } else {
            getBaseActivity().performFlowOperation(flowState);
            probes[167] = true;
        }
        probes[168] = true;
    }

    /**
     * EventBus handler, chosen by parameter type. Every MyProfileUpdate refreshes the presenter;
     * only the "change_password_refresh" type, compared case-insensitively, also shows its
     * message.
     */
    public void onEvent(MyProfileUpdate myProfileUpdate) {
        boolean[] probes = getProbes();
        if (!"change_password_refresh"
                .equalsIgnoreCase(myProfileUpdate.getType())) {
            probes[169] = true;
        } else {
            probes[170] = true;
            showSnackBar(rootView, "", myProfileUpdate.getMess(), true);
            probes[171] = true;
        }
        presenter.refresh();
        probes[172] = true;
    }

    /**
     * Only records the event; the dialog is shown on the next onResume, when the fragment is
     * visible again.
     */
    public void onEvent(AddCashUpdateModel addCashUpdateModel) {
        boolean[] probes = getProbes();
        needsRefresh = true;
        probes[173] = true;
    }

    /**
     * Only the "WITHDRAW_REFRESH" type, compared case-insensitively, shows the message and
     * refreshes; other types are ignored.
     */
    public void onEvent(WithDrawUpdateModel withDrawUpdateModel) {
        boolean[] probes = getProbes();
        if (!"WITHDRAW_REFRESH".equalsIgnoreCase(withDrawUpdateModel.getType())) {
            probes[174] = true;
        } else {
            probes[175] = true;
            showSnackBar(rootView, "", withDrawUpdateModel.getMess(), true);
            probes[176] = true;
            presenter.refresh();
            probes[177] = true;
        }
        probes[178] = true;
    }

    private void showDeleteCardDialog() {
        boolean[] probes = getProbes();
        // Shows a transaction-type dialog preselected with the preferred payment option read from
        // a new PaymentController.
        DeleteCardDialog dialog = new DeleteCardDialog(getBaseActivity());
        probes[179] = true;
        dialog.setType(DeleteCardDialog.TYPE.TRANSACTION);
        probes[180] = true;
        dialog.setPreferredOption(new PaymentController().getPreferredOption());
        probes[181] = true;
        dialog.show();
        probes[182] = true;
    }

    @Override
    public void onLoadRequested(String str) {
        boolean[] probes = getProbes();
        // Marks the presenter as loading; the string argument is not read.
        presenter.setLoading(true);
        probes[184] = true;
    }

    @Override
    public void showLoader() {
        boolean[] probes = getProbes();
        if (loader == null) {
            probes[185] = true;
        } else {
            probes[186] = true;
            // The full-screen loader cannot be dismissed by the user, so only hideLoader closes
            // it.
            loader.setCancelable(false);
            probes[187] = true;
            loader.show();
            probes[188] = true;
        }
        probes[189] = true;
    }

    @Override
    public void hideLoader() {
        boolean[] probes = getProbes();
        if (loader == null) {
            probes[190] = true;
        } else {
            probes[191] = true;
            // A null loader, which is possible only before onCreate, makes both loader methods
            // no-ops.
            loader.dismiss();
            probes[192] = true;
        }
        probes[193] = true;
    }

    /**
     * Lazily fetches the 256-slot probe array once and caches it in probeData; later calls return
     * the cached array, and every probe index used in this class falls within those 256 slots.
     */
    private static boolean[] getProbes() {
        boolean[] probes = probeData;
        if (probes == null) {
            probes = Offline.getProbes(-2000827948238601787L, "com/app/dream11/myprofile/newprofile/NewMyProfileFragment",
                    256);
            probeData = probes;
        }
        return probes;
    }
}
