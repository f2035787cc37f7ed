/*
 * Loads the user's profile whenever the page resumes and fills the form. It loads the state list
 * into a spinner and sends the edited form back on update. Profile, state-list and logout requests
 * run through RxJava on an io thread with results handled on the main thread, and their
 * subscriptions share one CompositeDisposable that is cleared when the view is destroyed. The
 * gender and selfExcludedUntil fields carry loaded values on to onUpdate and requestSelfExclude. A
 * LoadingDialog is shown before the profile load, save and logout requests and hidden on both
 * result and error.
 */
package com.app.dream11.myprofile;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.app.dream11.Dream11.BaseFragment;
import com.app.dream11.Dream11.ChangePassword;
import com.app.dream11.Dream11.SaveTeamName;
import com.app.dream11.Model.ErrorModel;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Model.MyProfileFullResponse;
import com.app.dream11.Model.MyProfileRequest;
import com.app.dream11.Model.RegisteredUserInfo;
import com.app.dream11.Model.States;
import com.app.dream11.R;
import com.app.dream11.Utils.FlowStates;
import java.util.Date;

import app.databinding.CustomButton;
import app.databinding.CustomEditTextView;
import app.databinding.CustomTextView;
import app.databinding.FeatureFactory;
import app.databinding.LoadingDialog;
import app.databinding.LogoutEvent;
import app.databinding.ProfileRepository;
import app.databinding.QuickCheckController;
import app.databinding.ResultCallback;
import app.databinding.StateSpinnerAdapter;
import app.databinding.UserSession;
import de.greenrobot.event.EventBus;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * The signed-in user's personal details: shows them, saves the edited ones, and leads to the
 * mobile verification, balance, team name, self-exclusion and logout screens.
 */
public class PersonalDetailsFragment extends BaseFragment {
    CustomEditTextView name;
    CustomEditTextView email;
    CustomEditTextView password;
    CustomEditTextView dob;
    CustomEditTextView mobile;
    CustomEditTextView address;
    CustomEditTextView city;
    CustomEditTextView pin;
    CustomTextView teamName;
    Spinner state;
    CustomEditTextView country;
    CustomTextView amtWon;
    CustomButton update;
    TextInputLayout profile_name;
    TextInputLayout profile_city;
    TextInputLayout profile_address;
    TextInputLayout profile_pin;
    TextInputLayout profile_dob;
    TextInputLayout profile_state;
    LinearLayout male_rel;
    LinearLayout female_rel;
    ImageView female_icon;
    ImageView male_icon;
    Switch smsSwitch;
    CustomTextView changePassword;
    CustomTextView updateMobile;
    View actionSelfExclude;
    TableLayout leagueWonInfo;
    RelativeLayout balanceInfo;
    LinearLayout extraRel;
    Toolbar toolbar;
    TextView toolbar_title;

    /**
     * Root of the inflated layout, used as the anchor for snackbars and error messages.
     */
    private View rootView;
    /**
     * Holds "M", "F", or null until the user taps one or a loaded profile sets it; onUpdate sends
     * it as it is.
     */
    private String gender;
    /** When the user's running self-exclusion break ends (ms), 0 without one. */
    private long selfExcludedUntil;
    private LoadingDialog loadingDialog;
    private ProfileRepository profileRepository;
    /**
     * clear(), unlike dispose(), leaves the container reusable, so requests started after the view
     * is recreated can still be added.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.personal_details, container, false);
        // Must come before any view field is touched below, since those fields stay null until
        // binding.
        ButterKnife.bind(this, rootView);
        hideToolBar();
        // Taken here because the self-exclusion visibility check just below needs it.
        profileRepository = FeatureFactory.getInstance().getProfileRepository();
        loadingDialog = new LoadingDialog(getBaseActivity());
        toolbar_title.setText("My Info & Settings");
        // Shown at once from the session; showDetails later overwrites it with the server's value.
        email.setText(new UserSession().getEmailId());
        actionSelfExclude.setVisibility(profileRepository.isSelfExclusionEnabled() ? View.VISIBLE : View.GONE);
        changePassword.setOnClickListener(v -> startActivity(new Intent(getBaseActivity(), ChangePassword.class)));
        return rootView;
    }

    /** Loaded each time the page shows, so a change made on the screens it opens (team name, a break) shows here. */
    @Override
    public void onResume() {
        super.onResume();
        loadDetails();
    }

    @Override
    public void onDestroyView() {
        // Disposing pending requests first means no result handler writes into views that are
        // being torn down.
        disposables.clear();
        super.onDestroyView();
    }

    private void loadDetails() {
        // Adds a new subscription on each call. One still running from an earlier resume is not
        // cancelled, so both may update the form.
        loadingDialog.showLoading();
        disposables.add(profileRepository.fetchMyProfile()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showDetails, throwable -> {
                    loadingDialog.hideLoading();
                    showError(rootView, throwable);
                }));
    }

    private void showDetails(MyProfileFullResponse response) {
        // The dialog is hidden before the null check, so a response without user details still
        // ends loading. The form then keeps what it showed before, and selfExcludedUntil keeps its
        // old value.
        loadingDialog.hideLoading();
        RegisteredUserInfo userInfo = response.getUserDetails();
        if (userInfo == null) {
            return;
        }
        name.setText(userInfo.getUserFullName());
        mobile.setText(userInfo.getMobileNum());
        email.setText(userInfo.getEmail());
        dob.setText(userInfo.getDob());
        teamName.setText(userInfo.getTeamName());
        // The verify-mobile action shows only while the number is unverified.
        updateMobile.setVisibility(userInfo.isMobileVerified() ? View.GONE : View.VISIBLE);
        // Starts a separate state-list request, and the spinner is filled whenever that answer
        // arrives, after the other fields.
        showStates(userInfo.getStateId());
        address.setText(userInfo.getAddress());
        city.setText(userInfo.getCity());
        pin.setText(userInfo.getPinCode());
        country.setText(userInfo.getCountry());
        smsSwitch.setChecked(userInfo.isSmsSubscribed());
        // Going through the tap handlers keeps gender and the icons in step. A value other than
        // "M" or "F" leaves both as they were.
        if ("M".equals(userInfo.getGender())) {
            onMaleClick(male_rel);
        } else if ("F".equals(userInfo.getGender())) {
            onFemaleClick(female_rel);
        }
        selfExcludedUntil = userInfo.getSelfExcludedUntil();
    }

    /** Fills the state picker with the server's states and selects the user's saved one. */
    private void showStates(String savedStateId) {
        disposables.add(new QuickCheckController().getStateList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    StateSpinnerAdapter adapter = new StateSpinnerAdapter(getBaseActivity(),
                            android.R.layout.simple_spinner_item, response.getStates());
                    state.setAdapter(adapter);
                    // Matches on the id's string form, so id 12 gives "12". A null or unmatched
                    // saved id leaves the spinner on its default first item, and if several ids
                    // match, the last one wins.
                    for (int i = 0; i < adapter.getCount(); i++) {
                        if (String.valueOf(adapter.getState(i).getId()).equals(savedStateId)) {
                            state.setSelection(i);
                        }
                    }
                }, throwable -> showError(rootView, throwable)));
    }

    /**
     * Saves the details; an empty name is refused here before anything is sent.
     */
    void onUpdate() {
        // The name is trimmed first, so a name of only spaces counts as empty.
        String fullName = name.getText().toString().trim();
        if (TextUtils.isEmpty(fullName)) {
            profile_name.setError("Please enter your name");
            return;
        }
        // Clears an error left over from an earlier refused attempt.
        profile_name.setError(null);
        // Null when the spinner has no items, for example before the state list arrives; a null
        // state id is then sent.
        Object selectedState = state.getSelectedItem();
        // Gender may still be null if the user never picked one and the loaded profile had none.
        MyProfileRequest request = new MyProfileRequest(fullName, email.getText().toString().trim(),
                dob.getText().toString().trim(), gender, address.getText().toString().trim(),
                city.getText().toString().trim(), pin.getText().toString().trim(),
                selectedState == null ? null : String.valueOf(((States) selectedState).getId()), country.getText().toString().trim(),
                smsSwitch.isChecked());
        loadingDialog.showLoading();
        profileRepository.saveMyProfile(request, new ResultCallback<ErrorModel.Error, ErrorModel>() {
            @Override
            public void onSuccess(ErrorModel.Error responseModel) {
                loadingDialog.hideLoading();
                // Shows the server's message text, or an empty message when no body came back.
                showSnackBar(rootView, "", responseModel == null ? "" : responseModel.getMsgText(), true);
            }

            @Override
            public void onError(ErrorModel error) {
                loadingDialog.hideLoading();
                showError(rootView, error);
            }
        });
    }

    /**
     * The view argument is not read; the method only records the choice and flips the two icons.
     */
    void onMaleClick(View view) {
        gender = "M";
        male_icon.setSelected(true);
        female_icon.setSelected(false);
    }

    void onFemaleClick(View view) {
        gender = "F";
        female_icon.setSelected(true);
        male_icon.setSelected(false);
    }

    /**
     * Starts the same flow as updateMobile below.
     */
    void enterMobileClick() {
        performFlowOperation(new FlowState(FlowStates.MOBILE_VERIFICATION));
    }

    void updateMobile() {
        performFlowOperation(new FlowState(FlowStates.MOBILE_VERIFICATION));
    }

    void oncheckBalanceClick() {
        performFlowOperation(new FlowState(FlowStates.MY_ACCOUNT));
    }

    void onChangeTeamClick() {
        startActivity(new Intent(getBaseActivity(), SaveTeamName.class));
    }

    /** During a break, the time left of it; otherwise the periods to choose from. */
    void requestSelfExclude() {
        // Compared with the device clock in milliseconds. Before a profile has loaded the field is
        // 0, which the current time always exceeds, so the choice screen opens.
        if (selfExcludedUntil > System.currentTimeMillis()) {
            FlowState timeLeft = new FlowState(FlowStates.SELF_EXCLUSION_ERROR);
            // The end time is passed as a Date under the key "endtime".
            timeLeft.putExtra("endtime", new Date(selfExcludedUntil));
            performFlowOperation(timeLeft);
            return;
        }
        performFlowOperation(new FlowState(FlowStates.SELF_EXCLUSION_CHOICE));
    }

    /**
     * Ends the session, then opens the login screen on a new task.
     */
    void logout() {
        loadingDialog.showLoading();
        disposables.add(FeatureFactory.getInstance().getAuthPresenter().logout()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(done -> {
                    // The dialog is hidden before navigating away.
                    loadingDialog.hideLoading();
                    FlowState flowState = new FlowState(FlowStates.LOGIN_SELECTION);
                    flowState.clearTask();
                    performFlowOperation(flowState);
                    // Subscribers on the default EventBus learn of the logout only after
                    // navigation has been requested.
                    EventBus.getDefault().post(new LogoutEvent());
                }, throwable -> {
                    // On failure the user stays on this page with the error shown.
                    loadingDialog.hideLoading();
                    showError(rootView, throwable);
                }));
    }
}
