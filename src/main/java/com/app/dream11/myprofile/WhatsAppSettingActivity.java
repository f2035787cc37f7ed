/*
 * Shows a settings screen whose content comes from a presenter's observable state. onCreate
 * inflates the layout, creates the presenter and an initial view model, and binds that model into
 * the layout. It then subscribes to the presenter's state, so each new model replaces the bound
 * one. Any exception during this setup is logged and the method returns, leaving the screen as far
 * as setup got.
 */
package com.app.dream11.myprofile;

import android.os.Bundle;
import android.view.View;

import com.app.dream11.Dream11.BaseActivity;
import com.app.dream11.R;

import app.databinding.ActivityWhatsappUpdatesBinding;
import io.reactivex.android.schedulers.AndroidSchedulers;
import android.databinding.DataBindingUtil;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import app.databinding.ErrorHandler;
import app.databinding.LoadingDialog;
import app.databinding.LogWrapper;
import io.reactivex.Observable;
import app.databinding.PresenterFactory;
import app.databinding.WhatsAppSettingPresenter;
import app.databinding.WhatsAppSettingVM;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class WhatsAppSettingActivity extends BaseActivity {
    private static transient /* synthetic */ boolean[] $jacocoData;
    /**
     * Created in onCreate before the state subscription, because the subscribe-time action shows
     * it.
     */
    LoadingDialog loadingDialog;
    LogWrapper logWrapper;
    WhatsAppSettingPresenter presenter;
    WhatsAppSettingVM viewModel;

    private static /* synthetic */ boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        probes = Offline.getProbes(7427312461015897987L, "com/app/dream11/myprofile/WhatsAppSettingActivity", 24);
        $jacocoData = probes;
        return probes;
    }

    public WhatsAppSettingActivity() {
        $jacocoInit()[0] = true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        boolean[] $jacocoInit = $jacocoInit();
        super.onCreate(savedInstanceState);
        $jacocoInit[1] = true;
        // Created before the try block so that the catch block can log through it.
        this.logWrapper = new LogWrapper(this);
        try {
            $jacocoInit[2] = true;
            View rootView = getLayoutInflater().inflate(R.layout.activity_whatsapp_updates, null, false);
            $jacocoInit[3] = true;
            setChildsContent(rootView);
            $jacocoInit[4] = true;
            setTitle(getString(R.string.whatsapp_title));
            $jacocoInit[5] = true;
            this.loadingDialog = new LoadingDialog(rootView.getContext());
            $jacocoInit[6] = true;
            // A back press cannot close the dialog. It is dismissed on the first state, on an
            // error, or when the state stream completes.
            this.loadingDialog.setCancelable(false);
            $jacocoInit[7] = true;
            // The presenter supplies both the initial model and the state stream. The cast assumes
            // createData returns a WhatsAppSettingVM; a value of another type raises
            // ClassCastException, which the catch block below handles.
            this.presenter = PresenterFactory.getInstance().createLobbyPresenter();
            $jacocoInit[8] = true;
            this.viewModel = (WhatsAppSettingVM) this.presenter.createData();
            $jacocoInit[9] = true;
            // The onNext lambda captures this binding, so every later state is rebound into this
            // same layout.
            ActivityWhatsappUpdatesBinding binding = (ActivityWhatsappUpdatesBinding) DataBindingUtil.bind(rootView);
            $jacocoInit[10] = true;
            binding.setViewModel(this.viewModel);
            $jacocoInit[11] = true;
            Observable<WhatsAppSettingVM> state = this.presenter.observeState();
            // Runs when the subscription is made, so the dialog appears before the presenter emits
            // anything.
            Consumer<Disposable> showLoading = disposable -> {
                boolean[] probes = $jacocoInit();
                this.loadingDialog.show();
                probes[23] = true;
            };
            $jacocoInit[12] = true;
            Observable<WhatsAppSettingVM> subscribed = state.doOnSubscribe(showLoading);
            Action hideLoading = () -> {
                boolean[] probes = $jacocoInit();
                this.loadingDialog.dismiss();
                probes[22] = true;
            };
            $jacocoInit[13] = true;
            Observable<WhatsAppSettingVM> completed = subscribed.doOnComplete(hideLoading);
            $jacocoInit[14] = true;
            // Handlers placed after observeOn run on the main thread, where they touch the dialog
            // and the binding.
            Observable<WhatsAppSettingVM> observeOn = completed.observeOn(AndroidSchedulers.mainThread());
            Consumer<WhatsAppSettingVM> onNext = whatsAppSettingVM -> {
                boolean[] probes = $jacocoInit();
                this.loadingDialog.dismiss();
                binding.setViewModel(whatsAppSettingVM);
                probes[21] = true;
            };
            Consumer<Throwable> onError = throwable -> {
                boolean[] probes = $jacocoInit();
                this.loadingDialog.dismiss();
                ErrorHandler.getInstance().showError(getRootView(), ErrorHandler.getInstance().toErrorModel(throwable));
                probes[20] = true;
            };
            $jacocoInit[15] = true;
            // No completion handler is passed here, because doOnComplete above already dismisses
            // the dialog.
            observeOn.subscribe(onNext, onError);
        } catch (Exception e) {
            // Setup stops at the failing step, and the views or dialog created before it are left
            // as they are.
            $jacocoInit[17] = true;
            this.logWrapper.logError("Unable to create activity", e);
            $jacocoInit[18] = true;
            $jacocoInit[19] = true;
            return;
        }
        $jacocoInit[16] = true;
        $jacocoInit[19] = true;
    }
}
