/*
 * A generic MVP base fragment whose presenter, made by createPresenter, pushes values of type T
 * and other events to the view. onCreate builds a non-cancelable loading dialog, restores any
 * saved FlowState and creates the presenter. onCreateView inflates the data-binding layout once,
 * keeps it across view recreations and gives the presenter the current flow state. Between
 * onResume and onPause the presenter's streams are subscribed and routed to this fragment's
 * handlers, and the flow state is saved under the key "flowState".
 */
package com.app.dream11.Dream11;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.dream11.Model.FlowState;

import app.databinding.BasePresenter;
import android.databinding.DataBindingUtil;
import app.databinding.ErrorFeatureResponse;
import app.databinding.LoadingDialog;
import io.reactivex.disposables.Disposable;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public abstract class BaseFragmentMVP<T> extends BaseFragment {
    private static transient boolean[] $jacocoData = null;
    /**
     * Kept after onDestroyView, so a recreated view reuses this binding instead of inflating the
     * layout again.
     */
    ViewDataBinding binding = null;
    /**
     * Subscription set in onResume and disposed in onPause, so onPause relies on onResume having
     * set it.
     */
    Disposable disposable;
    BasePresenter<T> presenter;
    LoadingDialog progressDialog;
    private View rootView = null;

    public abstract BasePresenter<T> createPresenter();

    public abstract int getLayoutId();

    public abstract void render(T t);

    public BaseFragmentMVP() {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        boolean[] probes = $jacocoInit();
        super.onCreate(savedInstanceState);
        probes[1] = true;
        this.progressDialog = new LoadingDialog(getContext());
        probes[2] = true;
        this.progressDialog.setCancelable(false);
        probes[3] = true;
        // Restores the flow state before the presenter exists; the presenter gets it later, in
        // onCreateView.
        restoreFlowState(savedInstanceState);
        probes[4] = true;
        this.presenter = createPresenter();
        probes[5] = true;
    }

    private void restoreFlowState(@Nullable Bundle savedInstanceState) {
        boolean[] probes = $jacocoInit();
        // Takes the saved state only when the bundle holds a FlowState under "flowState" and none
        // is set yet, so the repeat call from onCreateView does nothing once a state exists. Since
        // the old state was null, setFlowState stores the new one without calling onNewFlowState.
        if (savedInstanceState == null) {
            probes[6] = true;
        } else if (!(savedInstanceState.getSerializable("flowState") instanceof FlowState)) {
            probes[7] = true;
        } else if (getFlowState() == null) {
            probes[9] = true;
            setFlowState((FlowState) savedInstanceState.getSerializable("flowState"));
            probes[10] = true;
        } else {
            probes[8] = true;
        }
        probes[11] = true;
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        boolean[] probes = $jacocoInit();
        Boolean isInflated = false;
        // isInflated is true only when this call inflated the layout; on later view recreations
        // the binding is reused and onBindingInflated receives false.
        if (this.binding != null) {
            probes[12] = true;
        } else {
            probes[13] = true;
            int layoutId = getLayoutId();
            probes[14] = true;
            this.binding = DataBindingUtil.inflate(inflater, layoutId, container, false);
            probes[15] = true;
            isInflated = true;
            probes[16] = true;
        }
        restoreFlowState(savedInstanceState);
        probes[17] = true;
        this.rootView = this.binding.getRoot();
        probes[18] = true;
        onBindingInflated(isInflated);
        probes[19] = true;
        // The presenter was created in onCreate, which the fragment lifecycle runs before
        // onCreateView.
        this.presenter.setFlowState(getFlowState());
        probes[20] = true;
        onViewCreated();
        probes[21] = true;
        return this.rootView;
    }

    protected void onViewCreated() {
        $jacocoInit()[22] = true;
    }

    public void onBindingInflated(Boolean isInflated) {
        $jacocoInit()[23] = true;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        boolean[] probes = $jacocoInit();
        if (outState == null) {
            probes[24] = true;
        } else {
            probes[25] = true;
            // A null flow state is stored as null, and restoreFlowState's instanceof check then
            // skips it.
            outState.putSerializable("flowState", getFlowState());
            probes[26] = true;
        }
        super.onSaveInstanceState(outState);
        probes[27] = true;
    }

    @Override
    public void onDestroyView() {
        boolean[] probes = $jacocoInit();
        super.onDestroyView();
        probes[28] = true;
        this.presenter.clearDisposables();
        probes[29] = true;
    }

    @Override
    public void onStart() {
        boolean[] probes = $jacocoInit();
        super.onStart();
        probes[30] = true;
    }

    @Override
    public void onPause() {
        boolean[] probes = $jacocoInit();
        super.onPause();
        probes[31] = true;
        this.presenter.onAttach();
        probes[32] = true;
        // Ends delivery of presenter events while the fragment is paused; onResume subscribes
        // again.
        this.disposable.dispose();
        probes[33] = true;
    }

    @Override
    public void onResume() {
        boolean[] probes = $jacocoInit();
        super.onResume();
        probes[34] = true;
        showToolBar();
        probes[35] = true;
        // Method references bind the presenter's six streams to this fragment's handlers, so
        // subclasses change what happens by overriding those handlers; the returned Disposable is
        // kept for onPause.
        this.disposable = this.presenter.observeAll(this::handleFlowState, this::render, this::onError, this::showMessage, this::setLoading, this::onResult);
        probes[36] = true;
    }

    public void onResult(Object result) {
        $jacocoInit()[37] = true;
    }

    @Override
    public void onStop() {
        boolean[] probes = $jacocoInit();
        super.onStop();
        probes[38] = true;
    }

    public void setLoading(Boolean loading) {
        boolean[] probes = $jacocoInit();
        // True shows the loading dialog and false dismisses it; onCreate made the dialog
        // non-cancelable, so only this method closes it.
        if (loading.booleanValue()) {
            probes[39] = true;
            this.progressDialog.show();
            probes[40] = true;
        } else {
            this.progressDialog.dismiss();
            probes[41] = true;
        }
        probes[42] = true;
    }

    public void onError(ErrorFeatureResponse cmsFeatureResponse) {
        boolean[] probes = $jacocoInit();
        showError(this.rootView, cmsFeatureResponse);
        probes[43] = true;
    }

    public ViewDataBinding getBinding() {
        boolean[] probes = $jacocoInit();
        ViewDataBinding viewDataBinding = this.binding;
        probes[44] = true;
        return viewDataBinding;
    }

    public void handleFlowState(FlowState flowState) {
        boolean[] probes = $jacocoInit();
        getBaseActivity().performFlowOperation(flowState);
        probes[45] = true;
    }

    public void showMessage(String message) {
        boolean[] probes = $jacocoInit();
        // Shows a snackbar with an empty title, the message as subtitle and the action bar flag
        // set.
        showSnackBar(this.binding.getRoot(), "", message, true);
        probes[46] = true;
    }

    @Override
    public void onDestroy() {
        boolean[] probes = $jacocoInit();
        super.onDestroy();
        probes[47] = true;
        // Runs after the base onDestroy, once the view-level disposables were already cleared in
        // onDestroyView.
        this.presenter.onDetach();
        probes[48] = true;
    }

    public View getRootView() {
        boolean[] probes = $jacocoInit();
        View view = this.rootView;
        probes[49] = true;
        return view;
    }

    private static boolean[] $jacocoInit() {
        boolean[] data = $jacocoData;
        if (data != null) {
            return data;
        }
        boolean[] probes = Offline.getProbes(-548206099486630945L, "com/app/dream11/Dream11/BaseFragmentMVP", 50);
        $jacocoData = probes;
        return probes;
    }
}
