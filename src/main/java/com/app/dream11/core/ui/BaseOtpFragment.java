/*
 * Abstract base for OTP screens that listens for incoming SMS and for TextEvent posts while the
 * fragment is resumed. onResume registers with the default EventBus and registers smsReceiver for
 * SMS_RECEIVED after passing it the current smsType. onPause undoes both, and onDestroy tries the
 * receiver again. A TextEvent copies its text into the OTP field of the included inc_header
 * layout. initOtpView attaches the callback, sets the title and, once the view is laid out,
 * focuses the first OTP input and opens the keyboard.
 */
package com.app.dream11.core.ui;

import android.content.IntentFilter;
import android.view.inputmethod.InputMethodManager;

import com.app.dream11.Dream11.BaseFragmentMVP;
import com.app.dream11.Model.ViewModel.OtpPageViewModel;
import com.app.dream11.Payment.SMSTYPE;
import com.app.dream11.R;
import com.app.dream11.Verification.SmsBroadcastReceiver;

import app.databinding.ActionCallback;
import de.greenrobot.event.EventBus;
import app.databinding.IncludedHeaderBinding;
import app.databinding.TextEvent;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public abstract class BaseOtpFragment<T extends OtpPageViewModel> extends BaseFragmentMVP<T> {
    private static transient boolean[] $jacocoData;

    /**
     * One receiver instance is created per fragment and reused across every resume and pause
     * cycle.
     */
    SmsBroadcastReceiver smsReceiver;

    /**
     * Stays null until setSmsType is called, and it only reaches the receiver on the next
     * onResume.
     */
    private SMSTYPE smsType;

    public BaseOtpFragment() {
        boolean[] jacocoInit = $jacocoInit();
        jacocoInit[0] = true;
        this.smsReceiver = new SmsBroadcastReceiver();
        jacocoInit[1] = true;
    }

    @Override
    public void onResume() {
        boolean[] jacocoInit = $jacocoInit();
        super.onResume();
        jacocoInit[2] = true;
        EventBus.getDefault().register(this);
        jacocoInit[3] = true;
        // The type is set before the receiver is registered, so the receiver has it from its first
        // broadcast.
        this.smsReceiver.setSmsType(this.smsType);
        jacocoInit[4] = true;
        getContext().registerReceiver(this.smsReceiver, new IntentFilter("android.provider.Telephony.SMS_RECEIVED"));
        jacocoInit[5] = true;
    }

    public void setSmsType(SMSTYPE smsType) {
        boolean[] jacocoInit = $jacocoInit();
        this.smsType = smsType;
        jacocoInit[6] = true;
    }

    @Override
    public void onPause() {
        boolean[] jacocoInit = $jacocoInit();
        super.onPause();
        jacocoInit[7] = true;
        // Unregisters from the bus only when the fragment is actually registered.
        if (!EventBus.getDefault().isRegistered(this)) {
            jacocoInit[8] = true;
        } else {
            jacocoInit[9] = true;
            EventBus.getDefault().unregister(this);
            jacocoInit[10] = true;
        }
        try {
            // Android throws IllegalArgumentException when the receiver is not registered; the
            // exception is logged and pause continues.
            getContext().unregisterReceiver(this.smsReceiver);
        } catch (Exception e) {
            this.logger.logError("Error while unregister", e);
        }
        jacocoInit[11] = true;
    }

    /**
     * Called by EventBus for posted TextEvent objects while the fragment is registered, between
     * onResume and onPause.
     */
    public void onEvent(TextEvent textEvent) {
        boolean[] jacocoInit = $jacocoInit();
        if (textEvent == null) {
            jacocoInit[12] = true;
        } else {
            jacocoInit[13] = true;
            ((IncludedHeaderBinding) getBinding().getRoot().findViewById(R.id.inc_header)).setOtpText(textEvent.getText());
            jacocoInit[14] = true;
        }
        jacocoInit[15] = true;
    }

    @Override
    public void onDestroy() {
        boolean[] jacocoInit = $jacocoInit();
        super.onDestroy();
        try {
            jacocoInit[16] = true;
            // onPause has normally unregistered the receiver already, so this second attempt
            // usually throws and is only logged; it matters when onPause did not run.
            getContext().unregisterReceiver(this.smsReceiver);
            jacocoInit[17] = true;
        } catch (Exception e) {
            jacocoInit[18] = true;
            this.logger.logError("Error while unregister", e);
            jacocoInit[19] = true;
        }
        jacocoInit[20] = true;
    }

    protected void initOtpView(ActionCallback actionCallback, String title) {
        boolean[] jacocoInit = $jacocoInit();
        ((IncludedHeaderBinding) getBinding().getRoot().findViewById(R.id.inc_header)).setOtpListener(actionCallback);
        jacocoInit[21] = true;
        setTitle(title);
        // Any exception from looking up the header or its first child is swallowed, while the
        // listener and title set above remain.
        try {
            jacocoInit[22] = true;
            // Focus the first OTP input and open the soft keyboard once the view is laid out.
            ((IncludedHeaderBinding) getBinding().getRoot().findViewById(R.id.inc_header)).getChildAt(0).post(new Runnable() {
                private static transient boolean[] $jacocoData;

                {
                    boolean[] jacocoInit2 = $jacocoInit();
                    jacocoInit2[0] = true;
                }

                @Override
                public void run() {
                    boolean[] jacocoInit2 = $jacocoInit();
                    ((IncludedHeaderBinding) BaseOtpFragment.this.getBinding().getRoot().findViewById(R.id.inc_header)).getChildAt(0).requestFocus();
                    jacocoInit2[1] = true;
                    // "input_method" is the input method service key; the manager may be null, in
                    // which case only focus is requested.
                    InputMethodManager inputMethodManager = (InputMethodManager) BaseOtpFragment.this.getBaseActivity().getSystemService("input_method");
                    if (inputMethodManager == null) {
                        jacocoInit2[2] = true;
                    } else {
                        jacocoInit2[3] = true;
                        // Flag 1 is SHOW_IMPLICIT, which asks the input method to show the
                        // keyboard for the focused first child.
                        inputMethodManager.showSoftInput(((IncludedHeaderBinding) BaseOtpFragment.this.getBinding().getRoot().findViewById(R.id.inc_header)).getChildAt(0), 1);
                        jacocoInit2[4] = true;
                    }
                    jacocoInit2[5] = true;
                }

                private static boolean[] $jacocoInit() {
                    boolean[] zArr = $jacocoData;
                    if (zArr != null) {
                        return zArr;
                    }
                    boolean[] probes = Offline.getProbes(-3805803139193550868L, "com/app/dream11/core/ui/BaseOtpFragment$1", 6);
                    $jacocoData = probes;
                    return probes;
                }
            });
            jacocoInit[23] = true;
        } catch (Exception e) {
            jacocoInit[24] = true;
        }
        jacocoInit[25] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] zArr = $jacocoData;
        if (zArr != null) {
            return zArr;
        }
        boolean[] probes = Offline.getProbes(2716203091293770440L, "com/app/dream11/core/ui/BaseOtpFragment", 26);
        $jacocoData = probes;
        return probes;
    }
}
