/*
 * Collects a date of birth and a state so a contest entry can be checked. On view creation it
 * requests the state list through QuickCheckController, fills the spinner and shows the
 * banned-state message, and formats any preset date. The state can also be picked from the device
 * location once location permissions are granted. Go Ahead checks the date and state, sends them
 * with updateStateDob and passes the outcome to an optional QuickCheckListener. Page load, submit,
 * each error and back navigation are logged as analytics events carrying the round, tour, entry
 * fee and contest id.
 */
package com.app.dream11.QuickCheck;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.Spinner;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.dream11.Dream11.BaseFragment;
import com.app.dream11.Dream11.DreamApplication;
import com.app.dream11.Model.ErrorModel;
import com.app.dream11.Model.EventCategory;
import com.app.dream11.Model.NewEvents;
import com.app.dream11.Model.QuickCheckResponse;
import com.app.dream11.Model.States;

import com.app.dream11Pro.R;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

import app.databinding.ActionDialog;
import app.databinding.AppUtils;
import app.databinding.CustomTextView;
import app.databinding.ErrorDialogHelper;
import app.databinding.LogWrapper;
import app.databinding.LoginListener;
import app.databinding.PairCallback;
import app.databinding.PermissionBuilder;
import app.databinding.PermissionCallback;
import app.databinding.QuickCheckController;
import app.databinding.RequestCallback;
import app.databinding.StateSpinnerAdapter;
import app.databinding.StepCallback;

import rebus.permissionutils.PermissionEnum;

/**
 * Implements PairCallback so that handle can receive a display date together with its submission
 * value; build instances with newInstance so that leagueId and entryFee arrive in the arguments
 * bundle.
 */
public class EligibilityCheckFragment extends BaseFragment implements PairCallback {

    @BindView(R.id.state)
    Spinner state;
    @BindView(R.id.dob)
    CustomTextView dob;
    @BindView(R.id.ban_info)
    CustomTextView banInfo;
    @BindView(R.id.locations)
    ImageView locations;

    /**
     * Raw date from setDob, read only by formatDob during onCreateView, so setDob must be called
     * before the view is created for the field to be prefilled.
     */
    String dobInput;
    /**
     * dobValue and stateCode start empty, and empty means not provided; saveClick, validateInputs
     * and onBackPressed also treat a state code of "0" as no state.
     */
    String dobValue = "";
    String stateCode = "";
    ProgressDialog progressDialog;
    String stateName;
    /**
     * Stays null until loadStates succeeds, and while it is null getStateIndex returns 0.
     */
    QuickCheckResponse quickCheckResponse;
    View rootView;
    /**
     * Stays null until locationSave has been granted both location permissions, so onResume does
     * nothing before then.
     */
    GPSTracker gpsTracker;
    QuickCheckController tracker;
    private int leagueId;
    private double entryFee;
    private QuickCheckListener listener;
    LogWrapper errorLogger = new LogWrapper(this);

    /**
     * putDouble unboxes fees, so passing a null Double throws a NullPointerException.
     */
    public static EligibilityCheckFragment newInstance(int id, Double fees) {
        Bundle args = new Bundle();
        EligibilityCheckFragment fragment = new EligibilityCheckFragment();
        args.putInt("leagueId", id);
        args.putDouble("entryFee", fees);
        fragment.setArguments(args);
        return fragment;
    }
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.eligibility_check, container, false);
        ButterKnife.bind(this, rootView);
        setTitle("QUICK CHECK");
        // Without arguments, leagueId and entryFee keep 0 and 0.0, and those values go into every
        // tracked event.
        if (getArguments() != null) {
            leagueId = getArguments().getInt("leagueId");
            entryFee = getArguments().getDouble("entryFee");
        }
        tracker = new QuickCheckController();
        // The states, the spinner adapter and the ban text all come through the callback from
        // createQuickCheckCallback, not from this method.
        tracker.loadStates(createQuickCheckCallback());
        formatDob();
        logPageLoaded();
        return rootView;
    }

    private void logPageLoaded() {
        NewEvents events;
        events =  new NewEvents("Quick Check Page Loaded", EventCategory.$UNKNOWN);
        events.addProperty("roundId",tracker.getRoundId());
        events.addProperty("tourId",tracker.getTourId());
        events.addProperty("entryFee",entryFee);
        events.addProperty("contestId",leagueId);
        tracker.trackEvent(events);
    }

    // Expects "yyyy-MM-dd"; shows a readable date and keeps a "y-M-d" value without leading zeros.
    private void formatDob() {
        try{
            // A null date, the all-zero placeholder or a string without exactly three
            // dash-separated parts leaves the date field unset and dobValue empty.
            if(dobInput == null) return;
            if("0000-00-00".equalsIgnoreCase(dobInput)) return;
            String[] limits = dobInput.split("-");
            if(limits.length != 3) return;
            Calendar cal = Calendar.getInstance();
            int year = Integer.valueOf(limits[0]);
            // Calendar months are zero-based, so "1990-03-07" gives month 2 here. Adding 1 back
            // yields convertedDate "1990-3-7", and format2 shows "07 Mar, 1990" in an English
            // locale.
            int month = Integer.valueOf(limits[1]) - 1;
            int day = Integer.valueOf(limits[2]);
            cal.set(year, month, day);
            SimpleDateFormat format2 = new SimpleDateFormat("dd MMM, yyyy");
            String dateStr = format2.format(cal.getTime());
            String convertedDate = String.valueOf(year) + "-" + String.valueOf(month + 1) + "-" + String.valueOf(day);
            handle(dateStr,convertedDate);
        }catch (Exception e){
            errorLogger.logError("Error while setting Dob",e);
        }

    }

    public void setDob(String dob) {
        this.dobInput = dob;
    }

    @OnClick
    public void click(View view) {

        // setTarget(this) gives the dialog this fragment as its PairCallback target.
        ActionDialog actionDialog = new ActionDialog(getBaseActivity());
        actionDialog.setTarget(this);
        actionDialog.show();
    }

    @OnClick
    public void saveClick(View view) {
        // The checks run in order: missing date, then missing state, then state "0". Any failure
        // hands over to validateInputs to choose the message, and nothing is submitted.
        if(dobValue.isEmpty()) {
            validateInputs();
            return;
        }
        if(stateCode.isEmpty()) {
            validateInputs();
            return;
        }
        if("0".equalsIgnoreCase(stateCode)) {
            validateInputs();
            return;
        }

        NewEvents events;
        events =  new NewEvents("Quick Check Go Ahead Tapped", EventCategory.$UNKNOWN);
        events.addProperty("roundId",tracker.getRoundId());
        events.addProperty("tourId",tracker.getTourId());
        events.addProperty("entryFee",entryFee);
        events.addProperty("contestId",leagueId);
        tracker.trackEvent(events);
        // Sends the "y-M-d" date and the state id. The LoginListener from createSubmitCallback
        // receives the outcome and drives the progress dialog.
        tracker.updateStateDob(dobValue,stateCode,createSubmitCallback());



    }

    private void validateInputs() {
        // The combined message appears only for a missing date with state "0". A missing date with
        // an empty stateCode gets the date-only message, because the date check comes before the
        // state checks.
        if(dobValue.isEmpty() && "0".equalsIgnoreCase(stateCode)) {
            showErrorMessage(getString(R.string.quick_check_missing_error));
            return;
        }
        if(dobValue.isEmpty()) {
            showErrorMessage(getString(R.string.quick_check_dob_error));}
        else if("0".equalsIgnoreCase(stateCode)) {
            showErrorMessage(getString(R.string.quick_check_state_error));}
        else if (stateCode.isEmpty()){
            showErrorMessage(getString(R.string.quick_check_state_error));}



    }

    @NonNull
    private LoginListener createSubmitCallback() {
        // Reports the outcome both to the user-state logger from the league listing feature and to
        // the optional QuickCheckListener.
        LoginListener loginListener = new LoginListener() {
            // It logs the success event, shows the message as a snackbar and calls
            // listener.onSuccess.
            @Override
            public void onSuccess(ErrorModel.Error error) {
                StepCallback logger = DreamApplication.getInstance().getAppComponent().getLeagueListingFeature().getUserState();
                logger.onSuccess("QuickCheck_success");
                AppUtils.showSnackbar(getContext(), rootView.findViewById(R.id.containerLayout), "", error.getMsgText(), true);
                if (listener == null) return;
                listener.onSuccess();
            }

            @Override
            public void onFailure(ErrorModel error) {
                // If ErrorDialogHelper decides to show the error, only the dialog appears; the
                // failure log and listener.onFailure run only on the message path.
                if (ErrorDialogHelper.shouldShow(error)) {
                    ErrorDialogHelper.show(getBaseActivity(), error);
                } else {
                    showErrorMessage(error.getError().getMsgText());
                    StepCallback logger = DreamApplication.getInstance().getAppComponent().getLeagueListingFeature().getUserState();
                    logger.onFailure("QuickCheck_failed");
                    if (listener == null) return;
                    listener.onFailure();
                }
            }

            @Override
            public void showProgress() {
                EligibilityCheckFragment.this.showProgress();
            }

            @Override
            public void hideProgress() {
                // Dismisses the dialog most recently created by showProgress, which is stored in
                // progressDialog.
                AppUtils.dismissProgress(progressDialog);
            }

        };
        return loginListener;
    }

    @Override
    public void onResume() {
        super.onResume();
        // On returning to the screen after location permissions were granted, the location is
        // refreshed and the detected state is applied to the spinner.
        if (gpsTracker != null) {
            gpsTracker.refreshLocation();
            // clearLocation runs on each pass, so the loop continues only while getLocation keeps
            // returning a location.
            while (gpsTracker.getLocation() != null) {
                stateName = gpsTracker.getStateName();
                state.setSelection(getStateIndex(stateName));
                gpsTracker.clearLocation();
            }
        }
    }

    @OnClick
    public void locationSave() {


        // Asks for both coarse and fine location with a rationale; if either is denied, the
        // callback returns without doing anything.
        PermissionBuilder.from(getContext())
                .permissions(new PermissionEnum[]{PermissionEnum.ACCESS_COARSE_LOCATION, PermissionEnum.ACCESS_FINE_LOCATION})
                .showRationale(true)
                .callback(new PermissionCallback() {
                    @Override
                    public void onResult(boolean allPermissionsGranted) {
                        if (!allPermissionsGranted) {
                            return;
                        }
                        gpsTracker = new GPSTracker(getContext());
                        // When no location can be obtained, the settings alert is shown and the
                        // state is picked up later in onResume.
                        if (!gpsTracker.canGetLocation) {
                            gpsTracker.showSettingsAlert();
                        } else {

                            stateName = gpsTracker.getStateName();
                            state.setSelection(getStateIndex(stateName));
                        }


                    }
                })
                .request();

    }
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the system result to PermissionBuilder as well as to the base class.
        PermissionBuilder.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * Compares names case-insensitively and returns the first match, or 0 when no states are
     * loaded or none match. For example, with states [A, B, C], "b" gives 1 and "z" gives 0, so
     * the spinner falls back to its first entry.
     */
    public int getStateIndex(String stateValue) {
        if (quickCheckResponse == null) {
            return 0;
        }
        if (quickCheckResponse.getStates() == null) {
            return 0;
        }
        for (int i = 0; i < quickCheckResponse.getStates().size(); i++) {
            if (quickCheckResponse.getStates().get(i).getName().equalsIgnoreCase(stateValue)) {
                return i;
            }
        }
        return 0;
    }

    @NonNull
    private RequestCallback createQuickCheckCallback() {
        return new RequestCallback() {
            @Override
            public void onFinish() {

            }

            @Override
            public void onSuccess(Object result) {
                // A result that arrives after the fragment is no longer added is dropped, so
                // getContext and the views are not touched.
                if(isNotAdded()) return;
                quickCheckResponse = (QuickCheckResponse)result;
                final StateSpinnerAdapter adapter = new StateSpinnerAdapter(getContext(),android.R.layout.simple_spinner_item, quickCheckResponse.getStates());
                state.setAdapter(adapter);

                state.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

                    public void onItemSelected(AdapterView<?> parent,
                                               View view, int pos, long id) {
                        States myState = adapter.getState(pos);
                        // An allowed state stores its id as text. A banned state clears stateCode,
                        // shows the error and moves the spinner back to position 0.
                        if(isStateAllowed(myState,quickCheckResponse.getBanned())) {
                            stateCode = "" + myState.getId();
                        }
                        else {
                            stateCode = "";
                            showErrorMessage(getString(R.string.state_not_allowed, myState.getName()));
                            state.setSelection(0);
                        }
                    }

                    public void onNothingSelected(AdapterView<?> parent) {

                    }
                });
                if(quickCheckResponse == null) return;
                // The text from getBannedStatesMess is rendered as HTML and the label is made
                // visible.
                showBanInfo(quickCheckResponse);
            }

            @Override
            public void onError(ErrorModel error) {
                showErrorMessage(error.getError().getMsgText());
            }

            @Override
            public void onRequestStart() {

            }
        };
    }

    /**
     * Each error shown by this screen goes through here, so each one is also tracked as a "Quick
     * Check Error" event with its message attached.
     */
    private void showErrorMessage(String msgText) {
        NewEvents events;
        events =  new NewEvents("Quick Check Error", EventCategory.$UNKNOWN);
        events.addProperty("roundId",tracker.getRoundId());
        events.addProperty("tourId",tracker.getTourId());
        events.addProperty("entryFee",entryFee);
        events.addProperty("contestId",leagueId);
        events.addProperty("errorMessage",msgText);
        tracker.trackEvent(events);
        showError(rootView.findViewById(R.id.containerLayout), "", msgText);

    }

    // Banned states are only rejected while the restriction is enabled.
    private boolean isStateAllowed(States myState, List<States> banned) {
        // With the restriction on, states are matched by id, not by name.
        if(!ErrorDialogHelper.enabled) return true;
        for(int i = 0; i < banned.size(); i ++) {
            if(myState.getId() == banned.get(i).getId())
                return false;
        }
        return true;
    }

    private void showBanInfo(QuickCheckResponse quickCheckResponse) {
        banInfo.setVisibility(View.VISIBLE);
        banInfo.setText(AppUtils.fromHtml(quickCheckResponse.getBannedStatesMess()));
    }

    private void showProgress() {
        // Each call creates a new dialog and replaces the field. The dialog cannot be cancelled,
        // so it stays until hideProgress dismisses it.
        progressDialog = new ProgressDialog(getContext());
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getString(R.string.please_wait_loading));
        progressDialog.show();
    }

    @Override
    public void handle(String dobStr, String dob) {
        this.dob.setText(dobStr);
        this.dobValue = dob;
    }

    public void setListener(QuickCheckListener listener) {
        this.listener = listener;
    }

    /**
     * Lets the host react to the submit result; when no listener has been set, the submit
     * callbacks skip the notification.
     */
    public interface QuickCheckListener {
        void onSuccess();
        void onFailure();
    }

    @Override
    public boolean onBackPressed() {
        // A stateCode that is empty or "0" counts as not selected. Both flags are logged before
        // the base class decides how the back press is handled.
        boolean stateSelected;
        boolean dobEntered;
        if(stateCode.isEmpty()) {
            stateSelected = false;
        }

        else if("0".equalsIgnoreCase(stateCode)) {
            stateSelected = false;
        } else {
            stateSelected = true;
        }
        if(dobValue.isEmpty()) {
            dobEntered = false;
        }

        else {
            dobEntered = true;
        }
        NewEvents events;
        events =  new NewEvents("Quick Check Abandoned", EventCategory.$UNKNOWN);
        events.addProperty("roundId",tracker.getRoundId());
        events.addProperty("tourId",tracker.getTourId());
        events.addProperty("entryFee",entryFee);
        events.addProperty("contestId",leagueId);
        events.addProperty("DOBEntered",dobEntered);
        events.addProperty("StateEntered",stateSelected);
        tracker.trackEvent(events);
        return super.onBackPressed();
    }
    }
