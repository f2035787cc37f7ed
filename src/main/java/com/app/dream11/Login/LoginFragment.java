/*
 * Shows the login page and passes its events to a LoginPresenter. The presenter2 field is filled
 * from PresenterFactory in both onCreate and createPresenter. onCreate and onNewFlowState read an
 * optional "source" extra from the current flow state and report it through trackLoginTapped.
 * render casts the incoming page model to LoginPageVM and hands it to bindViewModel, which sets it
 * on the data binding, updates the title and bolds the forgot-password text. Results from started
 * activities go to the external auth services, and the returned Observable is given to the
 * presenter; onPause hides the keyboard.
 */
package com.app.dream11.Login;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.app.dream11.Dream11.BaseFragmentMVP;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Model.ViewModel.LoginPageVM;
import com.app.dream11.R;

import app.databinding.AppUtils;
import app.databinding.BasePresenter;
import app.databinding.CustomTextView;
import app.databinding.ExternalAuthServices;
import app.databinding.LoginPresenter;
import app.databinding.PresenterFactory;
import io.reactivex.Observable;
import app.databinding.ServiceFactory;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

/**
 * Login Fragment.
 */
public class LoginFragment extends BaseFragmentMVP {
    /**
     * Probe array with 27 slots, covering the indices 0 to 26 used below.
     */
    private static transient boolean[] $jacocoData;

    /**********************************************************************************************
     * Member Variables
     *********************************************************************************************/
    private String source;

    /**
     * Null until onCreate or createPresenter runs, which is why onNewFlowState checks it before
     * tracking.
     */
    LoginPresenter presenter2;

    /**********************************************************************************************
     * Public Functions
     *********************************************************************************************/
    public LoginFragment() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }

    /**
     * The cast assumes the presenter always delivers a LoginPageVM; any other type throws
     * ClassCastException.
     */
    @Override
    public void render(Object pageViewModel) {
        boolean[] $jacocoInit = $jacocoInit();
        bindViewModel((LoginPageVM) pageViewModel);
        $jacocoInit[26] = true;
    }

    /**********************************************************************************************
     * Lifecycle Callbacks
     *********************************************************************************************/
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        boolean[] $jacocoInit = $jacocoInit();
        // The presenter is created before super.onCreate, so the login tap is tracked before the
        // base class setup runs.
        presenter2 = PresenterFactory.getInstance().createContestRepository();
        $jacocoInit[1] = true;
        boolean hasSource;
        // The source is read only when a flow state exists and holds a non-null "source" extra;
        // with no flow state on first creation, source stays null and trackLoginTapped receives
        // null.
        if (getFlowState() == null) {
            $jacocoInit[2] = true;
            hasSource = false;
        } else if (getFlowState().getExtra("source") == null) {
            $jacocoInit[3] = true;
            hasSource = false;
        } else {
            $jacocoInit[4] = true;
            hasSource = true;
        }
        if (hasSource) {
            // A non-String "source" extra would throw ClassCastException here. If a later flow
            // state lacks the extra, source keeps its earlier value and that value is reported
            // again.
            source = (String) getFlowState().getExtra("source");
            $jacocoInit[5] = true;
        }
        presenter2.trackLoginTapped(source);
        $jacocoInit[6] = true;
        super.onCreate(savedInstanceState);
        $jacocoInit[7] = true;
    }

    @Override
    public void onNewFlowState(FlowState flowState) {
        boolean[] $jacocoInit = $jacocoInit();
        boolean hasSource;
        if (getFlowState() == null) {
            $jacocoInit[8] = true;
            hasSource = false;
        } else if (getFlowState().getExtra("source") == null) {
            $jacocoInit[9] = true;
            hasSource = false;
        } else {
            $jacocoInit[10] = true;
            hasSource = true;
        }
        if (hasSource) {
            source = (String) getFlowState().getExtra("source");
            $jacocoInit[11] = true;
        }
        // presenter2 can still be null if a flow state arrives before onCreate or createPresenter.
        // Tracking is then skipped, but super still receives the flow state.
        if (presenter2 == null) {
            $jacocoInit[12] = true;
        } else {
            $jacocoInit[13] = true;
            presenter2.trackLoginTapped(source);
            $jacocoInit[14] = true;
        }
        super.onNewFlowState(flowState);
        $jacocoInit[15] = true;
    }

    /**********************************************************************************************
     * MVP - Lifecycle Callbacks
     *********************************************************************************************/
    @Override
    public BasePresenter<LoginPageVM> createPresenter() {
        boolean[] $jacocoInit = $jacocoInit();
        // This replaces presenter2 with a new instance, so whichever of onCreate or
        // createPresenter runs last decides which presenter later tracking and subscribeFeature
        // use.
        presenter2 = PresenterFactory.getInstance().createContestRepository();
        LoginPresenter loginPresenter = presenter2;
        $jacocoInit[16] = true;
        return loginPresenter;
    }

    @Override
    public int getLayoutId() {
        // Marks its probe inline and returns the login layout resource.
        $jacocoInit()[17] = true;
        return R.layout.loginfragment_layout;
    }

    public void bindViewModel(LoginPageVM pageViewModel) {
        boolean[] $jacocoInit = $jacocoInit();
        // 111 is the binding variable id of the page view model
        getBinding().setVariable(111, pageViewModel);
        $jacocoInit[18] = true;
        // The title comes from the view model, so each render can change it.
        setTitle(pageViewModel.getPageTitle());
        $jacocoInit[19] = true;
        // The view is looked up from the binding root on every call, so the bold style is applied
        // again each time a view model is rendered.
        CustomTextView forgotPasswordTitle = (CustomTextView) getBinding().getRoot()
            .findViewById(R.id.forgot_password);
        forgotPasswordTitle.setTypeface(null, Typeface.BOLD);
        $jacocoInit[20] = true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        boolean[] $jacocoInit = $jacocoInit();
        // Every result is passed on without checking requestCode or resultCode; the
        // Observable<String> from the auth services goes to presenter2, which subscribes to it.
        ExternalAuthServices authServices = ServiceFactory.getInstance().getProvider()
            .getLeagues();
        $jacocoInit[21] = true;
        Observable<String> result = authServices.onActivityResult(requestCode, resultCode, data);
        $jacocoInit[22] = true;
        presenter2.subscribeFeature(result);
        $jacocoInit[23] = true;
    }

    @Override
    public void onPause() {
        boolean[] $jacocoInit = $jacocoInit();
        super.onPause();
        $jacocoInit[24] = true;
        // Hides the soft keyboard each time the fragment pauses, after the base class has handled
        // the pause.
        AppUtils.hideKeyboard(getContext());
        $jacocoInit[25] = true;
    }

    /**
     * Fetches the probe array once and caches it in the static field for every later call.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = LoginFragment.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = Offline.getProbes(8789342141760528591L, "com/app/dream11/Login/LoginFragment", 27);
            LoginFragment.$jacocoData = $jacocoData;
        }
        return $jacocoData;
    }
}
