/*
 * Hosts the team-creation screens in a single activity and shows a round timer above them.
 * onCreate inflates and binds the layout, reads teamId, callFrom and clonedFrom from the intent,
 * and points a FragmentHelper at home_container. It also subscribes to teamService feature updates
 * so that a CREATE_TEAM_COMPLETED event finishes the activity. handleFlowState maps each flow
 * state to the fragment that shows it. onEmptyFlowState builds the starting flow state from the
 * intent values and the shared match data. onStart/onStop attach and detach the timer callback,
 * RoundInfo events from EventBus refresh the timer, and onDestroy unregisters from EventBus and
 * disposes the Rx subscriptions.
 */
package com.app.dream11.TeamSelection;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.dream11.Dream11.BaseActivity;
import com.app.dream11.Model.ErrorModel;
import com.app.dream11.Model.FeatureResponse;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Model.RoundInfo;
import com.app.dream11.TeamSelection.CreateTeam.CreateTeamFragment;
import com.app.dream11.TeamSelection.CreateTeam.SpecialPlayerSelectionFragment;
import com.app.dream11.TeamSelection.NewCreateTeam.NewCreateTeamFragment;
import com.app.dream11.TeamSelection.NewCreateTeam.NewCreateTeamSpecialPlayerSelectionFragment;
import com.app.dream11.UI.TimerHeaderView;
import com.app.dream11.core.event.EventType;

import com.app.dream11Pro.R;
import java.util.Date;

import app.databinding.TeamSelectionAnalytics;
import io.reactivex.android.schedulers.AndroidSchedulers;
import app.databinding.AppUtils;
import io.reactivex.disposables.CompositeDisposable;
import app.databinding.CreateTeamControllerProxy;
import app.databinding.ErrorLogger;
import de.greenrobot.event.EventBus;
import app.databinding.FragmentHelper;
import io.reactivex.Observable;
import app.databinding.OnBoardingDataHolder;
import app.databinding.OnDoneListener;
import app.databinding.RoundLockDialog;
import io.reactivex.schedulers.Schedulers;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

/**
 * Hosts the team creation flow fragments and the round timer header.
 */
public class TeamSelectionLanding extends BaseActivity {
   /**
    * One probe array for the class, also used by the lambdas below, which write slots 119 to 125
    * through the outer $jacocoInit.
    */
   private static transient boolean[] $jacocoData;
   @BindView(R.id.timer_header)
   TimerHeaderView timer_header;
   /**
    * Created and attached to the timer header in onStart and nulled in onStop, so a non-null value
    * means it is attached for the current start cycle.
    */
   OnDoneListener callBack;
   ProgressDialog progressDialog;
   FragmentHelper fragmentHelper;
   public String callFrom;
   /**
    * Holds the Rx subscriptions made in onCreate and from the info menu; onDestroy disposes them
    * all together.
    */
   private CompositeDisposable disposables;
   /** Inflated content view; errors are shown on a view looked up in it */
   View contentView;
   /**
    * Keeps 1 only when the intent has no extras; if extras exist but lack "teamId", getInt returns
    * 0.
    */
   int teamId = 1;
   /**
    * -1 means the team is not a clone; openClonedTeam skips tracking in that case.
    */
   private int clonedFrom = -1;
   /**
    * Both type fields default to -1 and are handed unchanged to teamService.getFlowState in
    * onEmptyFlowState.
    */
   int primaryType = -1;
   int secondaryType = -1;
   CreateTeamControllerProxy teamService;
   private long startTime;

   public TeamSelectionLanding() {
      super();
      boolean[] probes = $jacocoInit();
      probes[0] = true;
      // This one controller serves the status bar colour, the flow state, completion posting and
      // the feature-update subscription.
      this.teamService = new CreateTeamControllerProxy();
      probes[1] = true;
      this.startTime = (new Date()).getTime();
      probes[2] = true;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      boolean[] probes = $jacocoInit();
      super.onCreate(savedInstanceState);
      probes[3] = true;
      // The layout is inflated without a parent so that it can be handed to setChildsContent;
      // ButterKnife binds against this same view, which is how timer_header gets resolved.
      this.contentView = this.getLayoutInflater().inflate(R.layout.team_selection_landing, null);
      probes[4] = true;
      Bundle extras = this.getIntent().getExtras();
      probes[5] = true;
      ButterKnife.bind(this, this.contentView);
      if (extras == null) {
         probes[6] = true;
      } else {
         probes[7] = true;
         // Without extras all three fields keep their declared defaults.
         this.teamId = extras.getInt("teamId");
         probes[8] = true;
         this.callFrom = extras.getString("callFrom");
         probes[9] = true;
         this.clonedFrom = extras.getInt("clonedFrom", -1);
         probes[10] = true;
      }

      this.setChildsContent(this.contentView);
      probes[11] = true;
      this.showBackArrow();
      probes[12] = true;
      // Clears any lock left from an earlier screen, so onResume does not react to it before a new
      // lock is set.
      RoundLockDialog.setLocked(false);
      probes[13] = true;
      // Every fragment chosen by handleFlowState is placed into home_container through this
      // helper.
      this.fragmentHelper = new FragmentHelper(this.getSupportFragmentManager(), R.id.home_container);
      probes[14] = true;
      this.setStatusBarColor(this.teamService.getCount());
      probes[15] = true;
      // Reuses a live CompositeDisposable and creates a new one only when none exists or the
      // existing one is already disposed.
      label48: {
         if (this.disposables == null) {
            probes[16] = true;
         } else {
            if (!this.disposables.isDisposed()) {
               probes[17] = true;
               break label48;
            }

            probes[18] = true;
         }

         this.disposables = new CompositeDisposable();
         probes[19] = true;
      }

      // Close this screen once team creation has completed
      this.disposables.add(this.teamService.subscribeFeatureUpdate().subscribe(update -> {
         boolean[] lambdaProbes = $jacocoInit();
         // Other event types are ignored; because onBackPressed and resetController post
         // completion, they end up closing the activity through this subscription.
         if (update.getEventType() != EventType.CREATE_TEAM_COMPLETED) {
            lambdaProbes[122] = true;
         } else {
            lambdaProbes[123] = true;
            this.finish();
            lambdaProbes[124] = true;
         }
         lambdaProbes[125] = true;
      }, error -> $jacocoInit()[121] = true));
      probes[20] = true;
   }

   /**
    * Builds the listener that the timer header calls when it finishes.
    */
   private OnDoneListener createCallBack() {
      boolean[] probes = $jacocoInit();
      OnDoneListener listener = new OnDoneListener() {
         private static transient boolean[] $jacocoData;

         {
            boolean[] probes = $jacocoInit();
            probes[0] = true;
         }

         @Override
         public void onDone() {
            boolean[] probes = $jacocoInit();
            // Lets AppUtils react to the activity's current lifecycle state, then detaches the
            // listener from the header so that it fires only once.
            AppUtils.handleActivityState(TeamSelectionLanding.this.activityState, TeamSelectionLanding.this);
            probes[1] = true;
            TeamSelectionLanding.this.timer_header.setCallBack(null);
            probes[2] = true;
            Log.v("RoundLock", "LeagueActivity Event Fired");
            probes[3] = true;
         }

         private static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes == null) {
               probes = Offline.getProbes(6963225850065083768L, "com/app/dream11/TeamSelection/TeamSelectionLanding$1", 4);
               $jacocoData = probes;
            }

            return probes;
         }
      };
      probes[21] = true;
      return listener;
   }

   @Override
   public void onEmptyFlowState() {
      // Builds the first flow state when none exists and passes it on, carrying the intent values
      // plus the round and tour ids.
      boolean[] probes = $jacocoInit();
      super.onEmptyFlowState();
      probes[22] = true;
      FlowState state = this.teamService.getFlowState(this.primaryType, this.secondaryType);
      probes[23] = true;
      state.putExtra("teamId", this.teamId);
      probes[24] = true;
      state.putExtra("clonedFrom", this.clonedFrom);
      probes[25] = true;
      state.putExtra("callFrom", this.callFrom);
      probes[26] = true;
      // The round and tour ids come from the shared OnBoardingDataHolder singleton, which must
      // already hold a match-centre bean.
      state.putExtra("round_id", OnBoardingDataHolder.getInstance().getMatchCentreBean().getRoundId());
      probes[27] = true;
      state.putExtra("tour_id", OnBoardingDataHolder.getInstance().getMatchCentreBean().getTourId());
      probes[28] = true;
      this.performFlowOperation(state);
      probes[29] = true;
   }

   @Override
   public void onStart() {
      boolean[] probes = $jacocoInit();
      super.onStart();
      probes[30] = true;
      // The guard prevents a second registration when onStart runs again after onStop, since
      // unregistering happens only in onDestroy.
      if (EventBus.getDefault().isRegistered(this)) {
         probes[31] = true;
      } else {
         probes[32] = true;
         EventBus.getDefault().register(this);
         probes[33] = true;
      }

      // Because onStop nulls callBack, each start after a stop builds and attaches a fresh
      // listener.
      if (this.callBack != null) {
         probes[34] = true;
      } else {
         probes[35] = true;
         this.callBack = this.createCallBack();
         if (this.timer_header == null) {
            probes[36] = true;
         } else {
            probes[37] = true;
            this.timer_header.setCallBack(this.callBack);
            probes[38] = true;
            // 0 is View.VISIBLE, so the timer is resumed only while the header is shown.
            if (this.timer_header.getVisibility() != 0) {
               probes[39] = true;
            } else {
               probes[40] = true;
               this.timer_header.resumeTimer();
               probes[41] = true;
            }
         }
      }

      probes[42] = true;
   }

   @Override
   public void onStop() {
      boolean[] probes = $jacocoInit();
      super.onStop();
      // The listener field is cleared so that the next onStart creates and attaches a new one.
      if (this.callBack == null) {
         probes[43] = true;
      } else {
         this.callBack = null;
         probes[44] = true;
      }

      if (this.timer_header == null) {
         probes[45] = true;
      } else {
         probes[46] = true;
         // The timer is paused with a null argument and the callback is removed, so nothing
         // calls back into the activity while it is stopped.
         this.timer_header.pauseTimer(null);
         probes[47] = true;
         this.timer_header.setCallBack(null);
         probes[48] = true;
      }

      probes[49] = true;
   }

   @Override
   public FragmentHelper getFragmentHelper() {
      boolean[] probes = $jacocoInit();
      FragmentHelper helper = this.fragmentHelper;
      probes[50] = true;
      return helper;
   }

   @Override
   public void onBackPressed() {
      boolean[] probes = $jacocoInit();
      // With no current fragment the default back behaviour applies directly.
      if (this.fragmentHelper.getCurrentFragment() != null) {
         probes[52] = true;
         // A fragment that returns true has consumed the back press, so nothing else happens.
         if (this.fragmentHelper.getCurrentFragment().onBackPressed()) {
            probes[53] = true;
         } else {
            probes[54] = true;
            // When exactly one entry is left, completion is posted before going back; the
            // subscription from onCreate then finishes the activity. With two entries, only the
            // default pop runs and the previous fragment shows.
            if (this.fragmentHelper.getBackStackCount() != 1) {
               probes[55] = true;
            } else {
               probes[56] = true;
               this.teamService.postCreateTeamCompleted();
               probes[57] = true;
            }

            super.onBackPressed();
            probes[58] = true;
         }
      } else {
         super.onBackPressed();
         probes[59] = true;
      }

      probes[60] = true;
   }

   @Override
   public boolean onOptionsItemSelected(MenuItem item) {
      boolean[] probes = $jacocoInit();
      switch(item.getItemId()) {
      // Returning true marks the item as handled; the default case returns false so other handlers
      // can process the item.
      case android.R.id.home:
         this.onBackPressed();
         probes[61] = true;
         return true;
      case R.id.how_to_play_menu:
         AppUtils.openHowToPlay((Activity) this, this.getString(R.string.rules_and_scoring));
         probes[67] = true;
         return true;
      case R.id.info_menu:
         // A separate controller instance is used here, not teamService; the request runs on the
         // io scheduler and its result is delivered on the main thread.
         CreateTeamControllerProxy controller = new CreateTeamControllerProxy();
         probes[62] = true;
         Observable<FeatureResponse<String>> observable = controller.requestFeature("", 0);
         probes[63] = true;
         observable = observable.subscribeOn(Schedulers.io());
         probes[64] = true;
         observable = observable.observeOn(AndroidSchedulers.mainThread());
         probes[65] = true;
         // The subscription joins disposables so that onDestroy cancels it if the activity is
         // destroyed mid-request.
         this.disposables.add(observable.subscribe(response -> {
            boolean[] lambdaProbes = $jacocoInit();
            this.handleResponse(response);
            lambdaProbes[120] = true;
         }, error -> {
            boolean[] lambdaProbes = $jacocoInit();
            this.handleError(error);
            lambdaProbes[119] = true;
         }));
         probes[66] = true;
         return true;
      default:
         probes[68] = true;
         return false;
      }
   }

   /**
    * Dismisses the progress dialog, then shows the returned flow state; any exception is logged
    * and not rethrown, so a malformed response does not crash the screen.
    */
   private void handleResponse(FeatureResponse<String> response) {
      boolean[] probes = $jacocoInit();
      AppUtils.dismissProgress(this.progressDialog);

      try {
         probes[69] = true;
         this.handleFlowState(response.getFlowState());
         probes[70] = true;
      } catch (Exception exception) {
         probes[71] = true;
         ErrorLogger.logException(exception);
         probes[72] = true;
      }

      probes[73] = true;
   }

   /**
    * An ErrorModel is shown as it is; any other throwable is replaced by a default ErrorModel.
    * Both are shown against anchor_view in the content view.
    */
   private void handleError(Throwable error) {
      boolean[] probes = $jacocoInit();
      if (error instanceof ErrorModel) {
         probes[74] = true;
         this.showError(this.contentView.findViewById(R.id.anchor_view), (ErrorModel)error);
         probes[75] = true;
      } else {
         this.showError(this.contentView.findViewById(R.id.anchor_view), new ErrorModel());
         probes[76] = true;
      }

      probes[77] = true;
   }

   @Override
   public void onDestroy() {
      boolean[] probes = $jacocoInit();
      super.onDestroy();
      probes[78] = true;
      // Unregistering here mirrors the registration in onStart; disposing stops both the update
      // subscription and any pending info request.
      EventBus.getDefault().unregister(this);
      probes[79] = true;
      this.disposables.dispose();
      probes[80] = true;
   }

   /**
    * Receives RoundInfo posts from EventBus while registered; a null event is ignored.
    */
   public void onEvent(RoundInfo info) {
      boolean[] probes = $jacocoInit();
      if (info == null) {
         probes[81] = true;
      } else {
         probes[82] = true;
         // This dereferences timer_header without a null check, unlike onStart and onStop.
         this.timer_header.setData(info);
         probes[83] = true;
         this.timer_header.setExpiryTimeInString(info.getRoundStartTime());
         probes[84] = true;
         // The header is made visible only when the current fragment is a CreateTeamFragment or
         // SpecialPlayerSelectionFragment; for any other fragment its visibility is left
         // unchanged, not hidden.
         if (this.fragmentHelper.getCurrentFragment() instanceof CreateTeamFragment) {
            probes[85] = true;
            this.timer_header.setVisibility(View.VISIBLE);
            probes[88] = true;
         } else if (!(this.fragmentHelper.getCurrentFragment() instanceof SpecialPlayerSelectionFragment)) {
            probes[86] = true;
         } else {
            probes[87] = true;
            this.timer_header.setVisibility(View.VISIBLE);
            probes[88] = true;
         }
      }

      probes[89] = true;
   }

   @Override
   public void onResume() {
      boolean[] probes = $jacocoInit();
      super.onResume();
      probes[90] = true;
      // If a round lock was set while this screen was away, the activity-state handling runs again
      // on return.
      if (!RoundLockDialog.isLocked()) {
         probes[91] = true;
      } else {
         probes[92] = true;
         AppUtils.handleActivityState(this.activityState, this);
         probes[93] = true;
      }

      probes[94] = true;
   }

   public void openClonedTeam() {
      boolean[] probes = $jacocoInit();
      // Analytics for a cloned team are sent only when clonedFrom was supplied in the intent.
      if (this.clonedFrom == -1) {
         probes[95] = true;
      } else {
         probes[96] = true;
         TeamSelectionAnalytics.trackClonedTeam(this.teamId, new CreateTeamControllerProxy());
         probes[97] = true;
      }

      probes[98] = true;
   }

   /**
    * Maps four flow states to fragments and replaces the current one, tagged with the state's
    * string. For example, NEW_CREATE_TEAM shows a NewCreateTeamFragment. Any other state returns
    * false, so the caller knows it was not handled here.
    */
   @Override
   public boolean handleFlowState(FlowState state) {
      boolean[] probes = $jacocoInit();
      boolean handled = true;
      probes[104] = true;
      switch(state.getFlowState()) {
      case CREATE_TEAM: {
         CreateTeamFragment fragment = new CreateTeamFragment();
         probes[105] = true;
         fragment.setFlowState(state);
         probes[106] = true;
         this.fragmentHelper.replaceFragment(fragment, state.getFlowState().getString());
         probes[107] = true;
         break;
      }
      case NEW_CREATE_TEAM: {
         NewCreateTeamFragment fragment = new NewCreateTeamFragment();
         probes[108] = true;
         fragment.setFlowState(state);
         probes[109] = true;
         this.fragmentHelper.replaceFragment(fragment, state.getFlowState().getString());
         probes[110] = true;
         break;
      }
      case SPECIAL_PLAYER_SELECTION: {
         SpecialPlayerSelectionFragment fragment = new SpecialPlayerSelectionFragment();
         probes[111] = true;
         fragment.setFlowState(state);
         probes[112] = true;
         this.fragmentHelper.replaceFragment(fragment, state.getFlowState().getString());
         probes[113] = true;
         break;
      }
      case NEW_SPECIAL_PLAYER_SELECTION: {
         NewCreateTeamSpecialPlayerSelectionFragment fragment = new NewCreateTeamSpecialPlayerSelectionFragment();
         probes[114] = true;
         fragment.setFlowState(state);
         probes[115] = true;
         this.fragmentHelper.replaceFragment(fragment, state.getFlowState().getString());
         probes[116] = true;
         break;
      }
      default:
         handled = false;
         probes[117] = true;
         break;
      }

      probes[118] = true;
      return handled;
   }

   /**
    * Lazy probe lookup with 126 slots, shared by the methods and lambdas of this class.
    */
   private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
         probes = Offline.getProbes(8872654617966483491L, "com/app/dream11/TeamSelection/TeamSelectionLanding", 126);
         $jacocoData = probes;
      }

      return probes;
   }

   /**
    * Tells the team service that creating the team is done, so screens waiting on it refresh.
    */
   public void resetController() {
      // This is the same call onBackPressed makes on the last back-stack entry, and it finishes
      // this activity through the subscription set up in onCreate.
      this.teamService.postCreateTeamCompleted();
   }

   /**
    * Colours the system status bar above this screen.
    */
   public void setStatusBarColor(int color) {
      // The value is passed straight to Window.setStatusBarColor as a packed ARGB colour int.
      this.getWindow().setStatusBarColor(color);
   }
}
