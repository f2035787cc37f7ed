/*
 * Lets the user join a league by typing an invite code, or joins at once from a code passed in the
 * fragment's launch data. onCreateView inflates and binds the views, reads callFrom, takes the
 * host InviteActivity's error view, builds the join controller and handler, then calls
 * handleLaunchData. Both onJoin and handleLaunchData go through joinLeague, which sends the code,
 * shows a progress dialog while the request runs, and on success may store the returned rounds as
 * the match-centre bean before asking LeagueJoinHandler to join. A successful join either posts
 * the message on EventBus or hands a flow state with an invite-success overlay to
 * performFlowOperation, and in both cases finishes the activity. The fields set in onCreate and
 * onCreateView must exist before any join, so neither join path can run before the view is
 * created.
 */
package com.app.dream11.LeagueListing;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.dream11.Dream11.BaseFragment;
import com.app.dream11.Model.ErrorModel;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Model.InvCodeMess;
import com.app.dream11.Model.InveCodeDetailsResponse;
import com.app.dream11.Utils.FlowStates;

import com.app.dream11Pro.R;
import de.greenrobot.event.EventBus;
import app.databinding.LoadingDialog;
import app.databinding.CustomEditTextView;
import app.databinding.CustomButton;
import app.databinding.AppUtils;
import app.databinding.RequestCallback;
import app.databinding.HomeController;
import app.databinding.LeagueListingController;
import app.databinding.OnBoardingDataHolder;

import org.jacoco.agent.rt.internal_28bab1d.Offline;
import org.json.JSONException;
import org.json.JSONObject;

public class InviteCodeFragment extends BaseFragment {
    /**
     * JaCoCo coverage probes for the fragment, shared by all instances and filled lazily by
     * $jacocoInit.
     */
    private static transient boolean[] $jacocoData;
    @BindView(com.app.dream11Pro.R.id.action_league_info_join)
    CustomButton action_league_info_join;
    /**
     * Stays null when the fragment has no arguments, so it then matches neither HOME_SCREEN nor
     * LEAGUE_SCREEN.
     */
    String callFrom;
    LeagueJoinHandler leagueJoinHandler;
    LeagueListingController leagueJoinService;
    @BindView(com.app.dream11Pro.R.id.invite_code_txt)
    CustomEditTextView invite_code_txt;
    /**
     * Built in onCreate and handed to LeagueJoinHandler.joinLeague for each join.
     */
    LoadingDialog requestHelper;
    /**
     * Set as soon as the arguments hold a launchData key, even if parsing it fails, and later
     * manual joins also pass it on, so they take the launch-data path on success.
     */
    private boolean hasLaunchData;
    /**
     * Replaced by each showProgressDialog call; onFinish dismisses whichever dialog is stored here
     * last.
     */
    ProgressDialog pd;
    View rootView;
    View errorView;
    /**
     * Keeps handleLaunchData from joining again when onCreateView runs a second time for the same
     * fragment.
     */
    private boolean launchHandled;

    public InviteCodeFragment() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }

    /**
     * The bundle may carry a callFrom string and a launchData JSON string, both read later in
     * onCreateView.
     */
    public static InviteCodeFragment newInstance(Bundle bundle) {
        boolean[] $jacocoInit = $jacocoInit();
        InviteCodeFragment inviteCodeFragment = new InviteCodeFragment();
        $jacocoInit[1] = true;
        inviteCodeFragment.setArguments(bundle);
        $jacocoInit[2] = true;
        return inviteCodeFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        boolean[] $jacocoInit = $jacocoInit();
        super.onCreate(savedInstanceState);
        $jacocoInit[3] = true;
        // Needs a context, so it is created in onCreate rather than as a field initializer.
        this.requestHelper = new LoadingDialog(getContext());
        $jacocoInit[4] = true;
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        boolean[] $jacocoInit = $jacocoInit();
        this.rootView = inflater.inflate(R.layout.invite_code, container, false);
        $jacocoInit[5] = true;
        ButterKnife.bind(this, this.rootView);
        $jacocoInit[6] = true;
        setTitle("INVITE CODE");
        $jacocoInit[7] = true;
        if (getArguments() == null) {
            $jacocoInit[8] = true;
        } else {
            $jacocoInit[9] = true;
            this.callFrom = getArguments().getString("callFrom");
            $jacocoInit[10] = true;
        }
        this.leagueJoinService = new LeagueListingController();
        $jacocoInit[11] = true;
        // The cast requires the host activity to be InviteActivity; any other host throws
        // ClassCastException here.
        this.errorView = ((InviteActivity) getBaseActivity()).getErrorView();
        $jacocoInit[12] = true;
        this.leagueJoinHandler = new LeagueJoinHandler(getBaseActivity(), this.errorView, this.appController);
        $jacocoInit[13] = true;
        // Runs last because joinLeague uses leagueJoinService, errorView and leagueJoinHandler,
        // which are set just above.
        handleLaunchData();
        View view = this.rootView;
        $jacocoInit[14] = true;
        return view;
    }

    @OnClick(com.app.dream11Pro.R.id.action_league_info_join)
    public void onJoin() {
        boolean[] $jacocoInit = $jacocoInit();
        // Round 0 is sent unless callFrom matches LEAGUE_SCREEN ignoring case, e.g.
        // "league_screen", in which case the round comes from the stored match-centre bean.
        long roundId = 0;
        $jacocoInit[15] = true;
        if (!InviteActivity.CALL_FROM.LEAGUE_SCREEN.name().equalsIgnoreCase(this.callFrom)) {
            $jacocoInit[16] = true;
        } else {
            $jacocoInit[17] = true;
            roundId = OnBoardingDataHolder.getInstance().getMatchCentreBean().getRoundId();
            $jacocoInit[18] = true;
        }
        // Sends the text as typed; joinLeague trims it only for the request.
        joinLeague(roundId, this.invite_code_txt.getText().toString(), this.hasLaunchData);
        $jacocoInit[19] = true;
    }

    // Joins directly with the invite code passed in the launch data, at most once.
    private void handleLaunchData() {
        boolean[] $jacocoInit = $jacocoInit();
        Bundle bundle = getArguments();
        if (this.launchHandled) {
            $jacocoInit[20] = true;
        } else if (bundle == null) {
            $jacocoInit[21] = true;
        } else {
            $jacocoInit[22] = true;
            // Without a launchData key, hasLaunchData stays false and launchHandled stays false,
            // so nothing is marked handled.
            if (!bundle.containsKey("launchData")) {
                $jacocoInit[23] = true;
            } else {
                this.hasLaunchData = true;
                try {
                    $jacocoInit[24] = true;
                    JSONObject jsonObject = new JSONObject(bundle.getString("launchData"));
                    $jacocoInit[25] = true;
                    // Launch data without invCode shows the empty-code error and joins nothing,
                    // but is still marked handled.
                    if (!jsonObject.has("invCode")) {
                        showEmptyCodeError();
                        $jacocoInit[29] = true;
                    } else {
                        $jacocoInit[26] = true;
                        this.invite_code_txt.setText(jsonObject.getString("invCode"));
                        $jacocoInit[27] = true;
                        // If roundID is absent, getInt throws JSONException after the code is
                        // already in the text field, so no join starts and the catch below marks
                        // it handled.
                        joinLeague(jsonObject.getInt("roundID"), jsonObject.getString("invCode"), this.hasLaunchData);
                        $jacocoInit[28] = true;
                    }
                    this.launchHandled = true;
                    $jacocoInit[30] = true;
                } catch (JSONException e) {
                    this.launchHandled = true;
                    $jacocoInit[31] = true;
                } catch (Throwable th) {
                    this.launchHandled = true;
                    $jacocoInit[32] = true;
                    throw th;
                }
            }
        }
        $jacocoInit[33] = true;
    }

    private void joinLeague(long roundId, String invCodeText, boolean isFromLaunchData) {
        boolean[] $jacocoInit = $jacocoInit();
        // The check runs on the untrimmed text, so only a zero-length code shows the error here.
        if (invCodeText.isEmpty()) {
            $jacocoInit[34] = true;
            showEmptyCodeError();
            $jacocoInit[35] = true;
        } else {
            // Blocks repeated taps while the request is in flight; onSuccess and onError make the
            // button clickable again, onFinish does not.
            this.action_league_info_join.setClickable(false);
            $jacocoInit[36] = true;
            this.leagueJoinService.joinLeagueByCode(roundId, invCodeText.trim(), new RequestCallback() {
                private static transient boolean[] $jacocoData;

                {
                    boolean[] $jacocoInit = $jacocoInit();
                    $jacocoInit[0] = true;
                }

                @Override
                public void onSuccess(Object response) {
                    boolean[] $jacocoInit = $jacocoInit();
                    InviteCodeFragment.this.action_league_info_join.setClickable(true);
                    InveCodeDetailsResponse response2 = (InveCodeDetailsResponse) response;
                    $jacocoInit[1] = true;
                    // Only HOME_SCREEN calls and launch-data joins replace the stored match-centre
                    // bean with the response's rounds; other manual joins keep the bean they
                    // already had.
                    if (InviteActivity.CALL_FROM.HOME_SCREEN.name().equalsIgnoreCase(InviteCodeFragment.this.callFrom)) {
                        $jacocoInit[2] = true;
                        OnBoardingDataHolder.getInstance().setMatchCentreBean(response2.getRounds());
                        $jacocoInit[5] = true;
                    } else if (!isFromLaunchData) {
                        $jacocoInit[3] = true;
                    } else {
                        $jacocoInit[4] = true;
                        OnBoardingDataHolder.getInstance().setMatchCentreBean(response2.getRounds());
                        $jacocoInit[5] = true;
                    }
                    // Joins with the league and round ids from the response, not the roundId sent
                    // with the code; the "Others" tag is passed through unchanged.
                    InviteCodeFragment.this.leagueJoinHandler.joinLeague(response2.getLeague().getLeagueId(), response2.getLeague().getRoundId(), InviteCodeFragment.this.requestHelper, (joinContestResponse, success) -> {
                        boolean[] probes = $jacocoInit();
                        // A failed join leaves the activity open.
                        if (!success) {
                            probes[12] = true;
                        } else {
                            probes[13] = true;
                            Log.d("onComplete", "sendInvCode: ");
                            probes[14] = true;
                            InvCodeMess invCodeMess = new InvCodeMess();
                            probes[15] = true;
                            // If the response or its msg is null, the message is left unset and an
                            // InvCodeMess without text is still used below.
                            if (joinContestResponse == null) {
                                probes[16] = true;
                            } else if (joinContestResponse.getMsg() == null) {
                                probes[17] = true;
                            } else {
                                probes[18] = true;
                                invCodeMess.setMess(joinContestResponse.getMsg().getMsgText());
                                probes[19] = true;
                            }
                            // HOME_SCREEN joins and plain manual joins post the message on
                            // EventBus and close. Launch-data joins instead attach an
                            // INVITE_SUCCESS overlay carrying the message to the current flow
                            // state, then close.
                            if (InviteActivity.CALL_FROM.HOME_SCREEN.name().equalsIgnoreCase(InviteCodeFragment.this.callFrom)) {
                                probes[20] = true;
                                EventBus.getDefault().post(invCodeMess);
                                probes[21] = true;
                                InviteCodeFragment.this.getBaseActivity().finish();
                                probes[22] = true;
                            } else if (isFromLaunchData) {
                                probes[23] = true;
                                // The overlay is attached to a fresh home flow state taken from a
                                // new HomeController.
                                FlowState flowState = new HomeController().getHomeFlowState();
                                probes[24] = true;
                                flowState.setOverlayState(new FlowState(FlowStates.INVITE_SUCCESS).putExtra("msg", invCodeMess.getMess()));
                                probes[25] = true;
                                InviteCodeFragment.this.performFlowOperation(flowState);
                                probes[26] = true;
                                InviteCodeFragment.this.getBaseActivity().finish();
                                probes[27] = true;
                            } else {
                                EventBus.getDefault().post(invCodeMess);
                                probes[28] = true;
                                InviteCodeFragment.this.getBaseActivity().finish();
                                probes[29] = true;
                            }
                        }
                        probes[30] = true;
                    }, "Others");
                    $jacocoInit[6] = true;
                }

                @Override
                public void onRequestStart() {
                    boolean[] $jacocoInit = $jacocoInit();
                    // onRequestStart opens the progress dialog and onFinish dismisses it through pd, so
                    // the two act as show and hide.
                    InviteCodeFragment.this.showProgressDialog();
                    $jacocoInit[7] = true;
                }

                @Override
                public void onFinish() {
                    boolean[] $jacocoInit = $jacocoInit();
                    // Dismisses the dialog stored in pd by onRequestStart.
                    AppUtils.dismissProgress(InviteCodeFragment.this.pd);
                    $jacocoInit[9] = true;
                }

                @Override
                public void onError(ErrorModel errorModel) {
                    boolean[] $jacocoInit = $jacocoInit();
                    // Re-enables the join button before showing the request error in the host
                    // activity's error view.
                    InviteCodeFragment.this.action_league_info_join.setClickable(true);
                    $jacocoInit[10] = true;
                    InviteCodeFragment.this.showError(InviteCodeFragment.this.errorView, errorModel);
                    $jacocoInit[11] = true;
                }

                private static boolean[] $jacocoInit() {
                    boolean[] zArr = $jacocoData;
                    if (zArr != null) {
                        return zArr;
                    }
                    // Thirty-one slots, shared by this callback's methods and the join lambda
                    // inside it, which uses slots 12 to 30.
                    boolean[] probes = Offline.getProbes(9165084172895966957L, "com/app/dream11/LeagueListing/InviteCodeFragment$1", 31);
                    $jacocoData = probes;
                    return probes;
                }
            });
            $jacocoInit[37] = true;
        }
        $jacocoInit[38] = true;
    }

    /**
     * Creates a new dialog on each call instead of reusing the previous one.
     */
    public void showProgressDialog() {
        boolean[] $jacocoInit = $jacocoInit();
        this.pd = new ProgressDialog(getContext());
        $jacocoInit[39] = true;
        // Style 0 is ProgressDialog.STYLE_SPINNER; with cancelling off, only onFinish can close
        // the dialog.
        this.pd.setProgressStyle(0);
        $jacocoInit[40] = true;
        this.pd.setCancelable(false);
        $jacocoInit[41] = true;
        this.pd.setMessage(getString(R.string.please_wait_loading));
        $jacocoInit[42] = true;
        this.pd.show();
        $jacocoInit[43] = true;
    }

    private void showEmptyCodeError() {
        boolean[] $jacocoInit = $jacocoInit();
        // Used both for an empty typed code and for launch data that lacks invCode.
        showError(this.errorView, "", getString(R.string.valid_invite_code_required));
        $jacocoInit[44] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] zArr = $jacocoData;
        if (zArr != null) {
            return zArr;
        }
        // Forty-six probe slots for the fragment's own methods.
        boolean[] probes = Offline.getProbes(-5016446791325642217L, "com/app/dream11/LeagueListing/InviteCodeFragment", 46);
        $jacocoData = probes;
        return probes;
    }
}
