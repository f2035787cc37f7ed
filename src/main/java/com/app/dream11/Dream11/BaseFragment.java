/*
 * A base Fragment that routes toolbar, error and navigation work to the hosting BaseActivity and
 * to shared helpers. onCreate builds the AppController and fetches the data provider from
 * DreamApplication, and each onResume later gives that AppController an analytics screen name, so
 * onCreate must have run first. The toolbar methods look up the title, timer and image views on
 * the activity by id. The timer path counts down to the onboarding round start and, when it fires,
 * either opens a lock dialog or hands off to activity-state handling. A stored FlowState notifies
 * subclasses through onNewFlowState only when it replaces an earlier state.
 */
package com.app.dream11.Dream11;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.ContextCompat;
import android.view.View;

import com.app.dream11.Model.ErrorModel;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Model.IAppDataProvider;
import com.app.dream11.Model.Matches;
import com.app.dream11.Model.Squads;
import com.app.dream11.OnBoarding.OnBoardingActivity;
import com.app.dream11.Utils.FlowStates;
import com.app.dream11Pro.R;

import java.lang.annotation.Annotation;
import java.util.List;

import app.databinding.AppController;
import app.databinding.AppUtils;
import app.databinding.ConfigKey;
import app.databinding.CountDownTimerTextView;
import app.databinding.CustomTextView;
import app.databinding.ErrorFeatureResponse;
import app.databinding.ErrorHandler;
import app.databinding.ErrorLogger;
import app.databinding.LogWrapper;
import app.databinding.OnBoardingDataHolder;
import app.databinding.RoundLockDialog;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class BaseFragment extends Fragment {
    /**
     * Class-wide probe array, filled lazily by $jacocoInit on first use and then shared by every
     * instance and method of this class.
     */
    private static transient boolean[] $jacocoData = null;
    /**
     * Created in onCreate and read by setScreenName on each resume; it is null until onCreate
     * runs.
     */
    public AppController appController;
    /**
     * Last state given to setFlowState; null until then, and its first assignment triggers no
     * onNewFlowState call.
     */
    private FlowState flowState;
    /**
     * Data provider taken from the DreamApplication singleton in onCreate and left for subclasses
     * to use.
     */
    protected IAppDataProvider provider;
    public LogWrapper logger = new LogWrapper(this);

    public BaseFragment() {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
        probes[1] = true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        boolean[] probes = $jacocoInit();
        super.onCreate(savedInstanceState);
        probes[2] = true;
        // Must come before onResume, whose setScreenName call dereferences appController.
        this.appController = new AppController();
        probes[3] = true;
        this.provider = DreamApplication.getInstance().getDataProvider();
        probes[4] = true;
    }

    public void setOverFlowIcon() {
        boolean[] probes = $jacocoInit();
        // The drawable is loaded before the checks, so it is fetched even when no activity or
        // toolbar is there to take it.
        Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.overflow_help);
        probes[5] = true;
        // Returns quietly when the fragment is detached (getActivity is null) or the activity has
        // no toolbar.
        if (getBaseActivity() == null) {
            probes[6] = true;
        } else if (getBaseActivity().getToolbar() == null) {
            probes[7] = true;
        } else {
            probes[8] = true;
            getBaseActivity().getToolbar().setOverflowIcon(drawable);
            probes[9] = true;
        }
        probes[10] = true;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        boolean[] probes = $jacocoInit();
        super.onSaveInstanceState(outState);
        probes[11] = true;
    }

    public BaseActivity getBaseActivity() {
        boolean[] probes = $jacocoInit();
        // Casts the host activity, so a host that is not a BaseActivity throws ClassCastException
        // here; the result is null while the fragment is detached, which only some callers check
        // for.
        BaseActivity baseActivity = (BaseActivity) getActivity();
        probes[12] = true;
        return baseActivity;
    }

    public void showError(View rootView, ErrorModel errorModel) {
        boolean[] probes = $jacocoInit();
        ErrorHandler.getInstance().showError(rootView, errorModel);
        probes[13] = true;
    }

    public void showError(View rootView, ErrorFeatureResponse cmsFeatureResponse) {
        boolean[] probes = $jacocoInit();
        // Unlike the ErrorModel overloads, this one hands the feature response to
        // handleErrorAction.
        ErrorHandler.getInstance().handleErrorAction(rootView, cmsFeatureResponse);
        probes[14] = true;
    }

    public void showError(View rootView, ErrorModel error, boolean shouldShowActionbar) {
        boolean[] probes = $jacocoInit();
        // The three-argument form passes the action bar flag on to displayError instead of
        // showError.
        ErrorHandler.getInstance().displayError(rootView, error, shouldShowActionbar);
        probes[15] = true;
    }

    public void showSnackBar(View view, String title, String subTitle, boolean shouldShowActionbar) {
        boolean[] probes = $jacocoInit();
        AppUtils.showSnackbar(getContext(), view, title, subTitle, shouldShowActionbar);
        probes[16] = true;
    }

    public void showError(View rootView, String title, String subTitle) {
        boolean[] probes = $jacocoInit();
        // Builds an ErrorModel with an empty first argument plus the given title and subtitle,
        // then reuses the two-argument ErrorModel overload.
        ErrorModel errorModel = new ErrorModel("", title, subTitle);
        probes[17] = true;
        showError(rootView, errorModel);
        probes[18] = true;
    }

    public void showError(View rootView, String title, String subTitle, boolean shouldShowActionbar) {
        boolean[] probes = $jacocoInit();
        // Same construction as the two-string overload, but it goes through displayError so the
        // action bar flag takes effect.
        ErrorModel errorModel = new ErrorModel("", title, subTitle);
        probes[19] = true;
        showError(rootView, errorModel, shouldShowActionbar);
        probes[20] = true;
    }

    public void showError(View rootView, Throwable error) {
        boolean[] probes = $jacocoInit();
        // Converts the throwable with ErrorHandler.toErrorModel first, so callers can pass any
        // exception without building an ErrorModel.
        ErrorModel errorModel = ErrorHandler.getInstance().toErrorModel(error);
        probes[21] = true;
        showError(rootView, errorModel);
        probes[22] = true;
    }

    /**
     * Inverse of isAdded: true while the fragment is not attached to an activity.
     */
    public boolean isNotAdded() {
        boolean notAdded;
        boolean[] probes = $jacocoInit();
        if (!isAdded()) {
            probes[23] = true;
            notAdded = true;
        } else {
            notAdded = false;
            probes[24] = true;
        }
        probes[25] = true;
        return notAdded;
    }

    public void setTitle(String title) {
        boolean[] probes = $jacocoInit();
        // Shows the toolbar first; without a host activity nothing else happens.
        showToolBar();
        probes[26] = true;
        if (getBaseActivity() == null) {
            probes[27] = true;
            return;
        }
        getBaseActivity().showBackArrow();
        probes[28] = true;
        CustomTextView textView = (CustomTextView) getBaseActivity().findViewById(R.id.toolbar_title);
        probes[29] = true;
        if (textView == null) {
            probes[30] = true;
        } else {
            probes[31] = true;
            // The title is shown with zero padding and the new text, and then the timer view and
            // the toolbar image are hidden, so a plain title replaces any countdown or image
            // layout.
            textView.setPadding(0, 0, 0, 0);
            textView.setVisibility(View.VISIBLE);
            probes[32] = true;
            textView.setText(title);
            probes[33] = true;
        }
        View toolbarTimer = getBaseActivity().findViewById(R.id.toolbar_timer);
        if (toolbarTimer == null) {
            probes[34] = true;
        } else {
            probes[35] = true;
            toolbarTimer.setVisibility(View.GONE);
            probes[36] = true;
        }
        if (getBaseActivity().getToolbarImage() == null) {
            probes[37] = true;
        } else {
            probes[38] = true;
            getBaseActivity().getToolbarImage().setVisibility(View.GONE);
            probes[39] = true;
        }
        probes[40] = true;
    }

    public void setTitleWithoutImage(String title) {
        boolean[] probes = $jacocoInit();
        // Unlike setTitle, this calls the activity with no null check, so it needs an attached
        // BaseActivity; it hides only the timer and leaves the toolbar image as it is.
        getBaseActivity().setTitleTxt(title, true);
        probes[41] = true;
        View toolbarTimer = getBaseActivity().findViewById(R.id.toolbar_timer);
        if (toolbarTimer == null) {
            probes[42] = true;
        } else {
            probes[43] = true;
            toolbarTimer.setVisibility(View.GONE);
            probes[44] = true;
        }
        probes[45] = true;
    }

    public void hideBackArrow() {
        boolean[] probes = $jacocoInit();
        // This, setToolbarBackgroundColor, showImage, hideImage and hideTimer call the host with
        // no null check and need the fragment to be attached.
        getBaseActivity().hideBackArrow();
        probes[46] = true;
    }

    protected void setToolbarBackgroundColor(int color) {
        boolean[] probes = $jacocoInit();
        getBaseActivity().setToolbarBackgroundColor(color);
        probes[47] = true;
    }

    public void showToolBar() {
        boolean[] probes = $jacocoInit();
        if (getBaseActivity() == null) {
            probes[48] = true;
        } else {
            probes[49] = true;
            getBaseActivity().showToolbar();
            probes[50] = true;
        }
        probes[51] = true;
    }

    public void hideToolBar() {
        boolean[] probes = $jacocoInit();
        if (getBaseActivity() == null) {
            probes[52] = true;
        } else {
            probes[53] = true;
            getBaseActivity().hideToolbar();
            probes[54] = true;
        }
        probes[55] = true;
    }

    protected void showImage() {
        boolean[] probes = $jacocoInit();
        // The image is looked up by id twice, once for the check and once to change its
        // visibility.
        if (getBaseActivity().findViewById(R.id.toolbar_image) == null) {
            probes[56] = true;
        } else {
            probes[57] = true;
            getBaseActivity().findViewById(R.id.toolbar_image).setVisibility(View.VISIBLE);
            probes[58] = true;
        }
        probes[59] = true;
    }

    protected void hideImage() {
        boolean[] probes = $jacocoInit();
        if (getBaseActivity().findViewById(R.id.toolbar_image) == null) {
            probes[60] = true;
        } else {
            probes[61] = true;
            getBaseActivity().findViewById(R.id.toolbar_image).setVisibility(View.GONE);
            probes[62] = true;
        }
        probes[63] = true;
    }

    protected void hideTimer() {
        boolean[] probes = $jacocoInit();
        // The cast happens before the null check; a null result casts without error and is
        // skipped.
        CountDownTimerTextView textView = (CountDownTimerTextView) getBaseActivity().findViewById(R.id.toolbar_timer);
        if (textView == null) {
            probes[64] = true;
        } else {
            probes[65] = true;
            textView.setVisibility(View.GONE);
            probes[66] = true;
        }
        probes[67] = true;
    }

    protected void startTimer() {
        boolean[] probes = $jacocoInit();
        // Replaces the toolbar title with a countdown: the image and title are hidden, and the
        // timer counts to the round start time from the OnBoardingDataHolder match-centre bean.
        hideImage();
        probes[68] = true;
        // Unlike setTitle, the title and timer views are used here with no null checks, so the
        // activity layout must contain both ids and the match-centre bean must already be set.
        getBaseActivity().findViewById(R.id.toolbar_title).setVisibility(View.GONE);
        probes[69] = true;
        Long roundStartTime = OnBoardingDataHolder.getInstance().getMatchCentreBean().getRoundStartTime();
        probes[70] = true;
        CountDownTimerTextView countDownTimerTextView = (CountDownTimerTextView) getBaseActivity().findViewById(R.id.toolbar_timer);
        probes[71] = true;
        countDownTimerTextView.setEndTimeEpoch(roundStartTime);
        probes[72] = true;
        // When the countdown ends: nothing happens if the fragment has been detached by then; on
        // an OnBoardingActivity the round-lock dialog opens; on any other activity its
        // activityState goes to AppUtils.handleActivityState.
        countDownTimerTextView.setOnCountDownTimerListener(date -> {
            boolean[] timerProbes = $jacocoInit();
            if (getBaseActivity() == null) {
                return;
            }
            if (getBaseActivity() instanceof OnBoardingActivity) {
                // The lambda shares this class's probe array and uses indices 118 to 121, which
                // come after the methods' indices.
                timerProbes[118] = true;
                showRoundLockOnboarding(getFragmentManager());
                timerProbes[119] = true;
            } else {
                AppUtils.handleActivityState(getBaseActivity().activityState, getBaseActivity());
                timerProbes[120] = true;
            }
            timerProbes[121] = true;
        });
        probes[73] = true;
        countDownTimerTextView.setVisibility(View.VISIBLE);
        probes[74] = true;
    }

    protected void setTeamAndTimer() {
        boolean[] probes = $jacocoInit();
        // Does nothing except start the timer.
        startTimer();
        probes[75] = true;
    }

    public void showRoundLockOnboarding(FragmentManager fragmentManager) {
        boolean[] probes = $jacocoInit();
        // Any exception from building, wiring or showing the dialog is logged rather than thrown,
        // so a failed dialog leaves the screen as it is.
        try {
            RoundLockDialog lockDialog = new RoundLockDialog(getBaseActivity());
            probes[76] = true;
            // The anonymous callback is its own class, BaseFragment$1, with a separate array of
            // five probes.
            lockDialog.setCallback(new RoundLockDialog.Callback() {
                private static transient boolean[] $jacocoData;

                {
                    boolean[] probes = $jacocoInit();
                    probes[0] = true;
                }

                @Override
                public void onConfirm() {
                    boolean[] probes = $jacocoInit();
                    try {
                        // Confirming moves the host to the onboarding match-centre flow; an
                        // exception from that flow step is logged and dropped.
                        BaseFragment.this.performFlowOperation(new FlowState(FlowStates.ON_BOARDING_MATCH_CENTER));
                        probes[1] = true;
                    } catch (Exception e) {
                        probes[2] = true;
                        ErrorLogger.log(e);
                        probes[3] = true;
                    }
                    probes[4] = true;
                }

                private static boolean[] $jacocoInit() {
                    boolean[] data = $jacocoData;
                    if (data != null) {
                        return data;
                    }
                    boolean[] probes = Offline.getProbes(-4058107982193034183L, "com/app/dream11/Dream11/BaseFragment$1", 5);
                    $jacocoData = probes;
                    return probes;
                }
            });
            probes[77] = true;
            lockDialog.show();
            probes[78] = true;
        } catch (Exception e) {
            probes[79] = true;
            ErrorLogger.log(e);
            probes[80] = true;
        }
        probes[81] = true;
    }

    @Override
    public void onResume() {
        boolean[] probes = $jacocoInit();
        // Logs the runtime subclass name, so each concrete fragment shows up under its own name.
        this.logger.info("resumed " + getClass().getSimpleName());
        probes[82] = true;
        super.onResume();
        probes[83] = true;
        // The screen name is sent after super.onResume on every resume, not only on the first one.
        setScreenName();
        probes[84] = true;
    }

    @Override
    public void onPause() {
        boolean[] probes = $jacocoInit();
        this.logger.info("paused " + getClass().getSimpleName());
        probes[85] = true;
        super.onPause();
        probes[86] = true;
    }

    private void setScreenName() {
        boolean[] probes = $jacocoInit();
        // Defaults to the simple class name, and a ConfigKey annotation on the runtime class
        // overrides it: a class MatchFragment annotated ConfigKey("match") reports "match", and
        // without the annotation it reports "MatchFragment".
        String analyticsScreenName = getClass().getSimpleName();
        try {
            probes[87] = true;
            Annotation[] annotations = getClass().getAnnotations();
            int length = annotations.length;
            int i = 0;
            probes[88] = true;
            while (i < length) {
                Annotation annotation = annotations[i];
                if (!(annotation instanceof ConfigKey)) {
                    probes[89] = true;
                } else {
                    probes[90] = true;
                    // If the loop meets more than one ConfigKey, the last one in array order wins.
                    analyticsScreenName = ((ConfigKey) annotation).value();
                    probes[91] = true;
                }
                i++;
                probes[92] = true;
            }
            probes[93] = true;
        } catch (Exception e) {
            // An exception while reading annotations is logged and the name keeps the value set so
            // far, so appController.setScreenName is still reached.
            probes[94] = true;
            ErrorLogger.log(e);
            probes[95] = true;
        }
        this.appController.setScreenName(analyticsScreenName);
        probes[96] = true;
    }

    public boolean onBackPressed() {
        // The base answer is false; subclasses override this to return something else.
        $jacocoInit()[97] = true;
        return false;
    }

    private void setUpMatches(List<Matches> matchesList) {
        boolean[] probes = $jacocoInit();
        // Sets the toolbar title from a match list. A null list does nothing, and an empty list
        // leaves the title unchanged because the loop never runs. One match gives, for example,
        // "IND vs AUS" from the trimmed short names of its first two squads, and two or more give
        // a count such as "3 matches".
        if (matchesList == null) {
            probes[98] = true;
        } else {
            probes[99] = true;
            if (matchesList.size() <= 1) {
                probes[100] = true;
                int i = 0;
                probes[101] = true;
                while (i < matchesList.size()) {
                    probes[102] = true;
                    // Each match needs at least two squads, or get(1) throws
                    // IndexOutOfBoundsException.
                    String teamOne = matchesList.get(i).getSquads().get(0).getSquadShortName().trim();
                    probes[103] = true;
                    String teamTwo = matchesList.get(i).getSquads().get(1).getSquadShortName().trim();
                    probes[104] = true;
                    ((CustomTextView) getBaseActivity().findViewById(R.id.toolbar_title)).setText(teamOne + " vs " + teamTwo);
                    i++;
                    probes[105] = true;
                }
                probes[106] = true;
            } else {
                ((CustomTextView) getBaseActivity().findViewById(R.id.toolbar_title)).setText(matchesList.size() + " matches");
                probes[107] = true;
            }
        }
        probes[108] = true;
    }

    public void performFlowOperation(FlowState state) {
        boolean[] probes = $jacocoInit();
        // Forwards to the host activity with no null check, so it needs an attached BaseActivity.
        getBaseActivity().performFlowOperation(state);
        probes[109] = true;
    }

    public void setFlowState(FlowState flowState) {
        boolean[] probes = $jacocoInit();
        boolean hadFlowState;
        // The state is stored first and onNewFlowState runs only if a state was already held. A
        // null-to-A change stays silent, while A-to-B calls onNewFlowState(B), and replacing A
        // with null notifies with null.
        if (this.flowState != null) {
            hadFlowState = true;
            probes[110] = true;
        } else {
            hadFlowState = false;
            probes[111] = true;
        }
        this.flowState = flowState;
        if (!hadFlowState) {
            probes[112] = true;
        } else {
            probes[113] = true;
            onNewFlowState(flowState);
            probes[114] = true;
        }
        probes[115] = true;
    }

    public void onNewFlowState(FlowState state) {
        // Subclass hook that does nothing here.
        $jacocoInit()[116] = true;
    }

    public FlowState getFlowState() {
        boolean[] probes = $jacocoInit();
        FlowState state = this.flowState;
        probes[117] = true;
        return state;
    }

    private static boolean[] $jacocoInit() {
        boolean[] data = $jacocoData;
        if (data != null) {
            return data;
        }
        // Fetched once from the JaCoCo Offline agent using the class id, the class name and a
        // count of 122 probes, then cached in $jacocoData.
        boolean[] probes = Offline.getProbes(4054295712590876477L, "com/app/dream11/Dream11/BaseFragment", 122);
        $jacocoData = probes;
        return probes;
    }

    /**
     * The fragment's root view; throws IllegalStateException when there is none yet or any more.
     */
    public final View requireView() {
        View view = getView();
        if (view == null) {
            throw new IllegalStateException("Fragment " + this + " did not return a View from onCreateView() or this was called before onCreateView().");
        }
        return view;
    }
}
