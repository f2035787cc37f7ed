/*
 * Shows the available self-exclusion periods and asks the user to confirm one. In onCreate it gets
 * a SelfExclusionPresenter from PresenterFactory and registers itself as that presenter's
 * FlowView. The presenter then drives the screen through showFlowState, the loading methods,
 * showError and onPeriodSelected. onCreateView binds a first state from buildState and replaces it
 * with each state loadSelfExclusionState emits. addPeriodViews builds one row per period, and each
 * row is wired to the state's callback.
 */
package com.app.dream11.selfexclusion;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ProgressBar;

import com.app.dream11.Model.ErrorModel;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Model.SelfExclusionPeriod;
import com.app.dream11.R;

import java.util.Iterator;

import app.databinding.AppUtils;
import app.databinding.ConfirmExclusionBinding;
import app.databinding.ErrorHandler;
import app.databinding.ExclusionPeriodBinding;
import app.databinding.FlowView;
import app.databinding.LoadingDialog;
import app.databinding.PresenterFactory;
import app.databinding.SelfExclusionCallback;
import app.databinding.SelfExclusionChoicesBinding;
import app.databinding.SelfExclusionPresenter;
import app.databinding.SelfExclusionState;

public class SelfExclusionChoicesFragment extends SelfExclusionBaseFragment implements FlowView {
    private SelfExclusionPresenter repository;
    private LoadingDialog presenter;
    private ProgressBar progressBar;

    public SelfExclusionChoicesFragment() {
    }

    public static SelfExclusionChoicesFragment newInstance(){
        return new SelfExclusionChoicesFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created in onCreate so the presenter exists before onCreateView binds its state.
        repository = PresenterFactory.getInstance().createSelfExclusionPresenter();
        repository.setView(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View parentView = super.onCreateView(inflater,container,savedInstanceState);
        // Inflated against the base layout's content area without attaching, because
        // addContentView adds it.
        SelfExclusionChoicesBinding binding = SelfExclusionChoicesBinding.inflate(inflater,this.container,false);
        // buildState gives the layout a state to bind at once, before loadSelfExclusionState emits
        // anything.
        binding.setViewModel(repository.buildState());
        addContentView(binding.getRoot());
        // progressBar is only assigned here, so showProgressBar and hideLoading must not run
        // before onCreateView.
        progressBar = (ProgressBar) binding.getRoot().findViewById(R.id.progress_center);
        // The dialog only exists from here on, so showLoading and dismissLoadingDialog called earlier do
        // nothing.
        presenter = new LoadingDialog(getBaseActivity());
        // Each emitted state rebinds the whole view. A failure is converted to an ErrorModel by
        // ErrorHandler and shown in the content area, without going through showError.
        repository.loadSelfExclusionState().subscribe(selfExclusionState -> {
            binding.setViewModel(selfExclusionState);
        },throwable -> {
            ErrorHandler.getInstance().showError(this.container,ErrorHandler.getInstance().toErrorModel(throwable));
        });
        return parentView;

    }

    // Adds one row per available exclusion period
    public static void addPeriodViews(ViewGroup parent, SelfExclusionState viewModel) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // An empty period list adds no rows, and new rows are appended after any children parent
        // already holds.
        Iterator<SelfExclusionPeriod> iterator = viewModel.getPeriods().iterator();
        while (iterator.hasNext()) {
            SelfExclusionPeriod next = iterator.next();
            // Every row gets the same callback from the state as its presenter, plus its own
            // period.
            ExclusionPeriodBinding progressBarBinding = ExclusionPeriodBinding.inflate(inflater, parent, false);
            progressBarBinding.setPresenter(viewModel.getCallback());
            progressBarBinding.setPeriod(next);
            parent.addView(progressBarBinding.getRoot());
        }
    }

    @Override
    public void onPeriodSelected(SelfExclusionPeriod period, SelfExclusionCallback c) {
        // Confirmation dialog without a title bar: cancel only closes it, while confirm closes it
        // and then passes the chosen period to the callback.
        final Dialog dialog = new Dialog(getBaseActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        LayoutInflater inflater = getBaseActivity().getLayoutInflater();
        ConfirmExclusionBinding binding = ConfirmExclusionBinding.inflate(inflater,null,false);
        binding.setPeriod(period);
        binding.getRoot().findViewById(R.id.cancel_button).setOnClickListener(view -> {
            dialog.dismiss();
        });

        binding.getRoot().findViewById(R.id.confirm_button).setOnClickListener(view -> {
            dialog.dismiss();
            c.onConfirmSelected(period);
        });
        dialog.setContentView(binding.getRoot());
        dialog.show();
    }

    @Override
    public void showFlowState(FlowState flowState) {
        // Flow changes requested by the presenter are handed to the host activity.
        getBaseActivity().performFlowOperation(flowState);
    }

    @Override
    public void showProgressBar() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void showLoading() {
        if (presenter == null)
            return;
        presenter.show();
    }

    @Override
    public void dismissLoadingDialog() {
        if (presenter == null)
            return;
        presenter.dismiss();
    }

    @Override
    public void showError(ErrorModel error) {
        // Shows the title and text held in the model's error through AppUtils, in the content
        // area.
        AppUtils.showError(container,error.getError().getMsgTitle(),error.getError().getMsgText());
    }
}
