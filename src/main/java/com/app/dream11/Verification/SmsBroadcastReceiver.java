/*
 * Listens for incoming SMS and joins the message parts into one body. When the sender matches any
 * SMSTYPE name, it takes the first run of digits whose length equals the current type's limit and
 * posts it on the default EventBus as a TextEvent. setSmsType picks the expected type before
 * messages arrive. If none was set, onReceive falls back to SMSTYPE.DEFAULT on first use. Every
 * method records coverage probes in one static array shared by all instances.
 */
package com.app.dream11.Verification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.telephony.SmsMessage;
import android.util.Log;

import com.app.dream11.Payment.SMSTYPE;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.databinding.AppUtils;
import app.databinding.ErrorLogger;
import de.greenrobot.event.EventBus;
import app.databinding.TextEvent;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class SmsBroadcastReceiver extends BroadcastReceiver {

    private static transient boolean[] $jacocoData;

    /**
     * Expected OTP type, whose limit fixes both the regex digit count and the accepted OTP length.
     * It stays null until setSmsType or the first onReceive.
     */
    private SMSTYPE smsType;

    public SmsBroadcastReceiver() {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
    }

    public void setSmsType(SMSTYPE smsType) {
        boolean[] $jacocoInit = $jacocoInit();
        this.smsType = smsType;
        $jacocoInit[1] = true;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        boolean[] $jacocoInit = $jacocoInit();
        // Must run before extractOtp and the length check, since both read smsType.getLimit() and
        // would fail on null.
        ensureSmsType();
        $jacocoInit[2] = true;
        if (intent.getExtras() == null) {
            $jacocoInit[3] = true;
        } else {
            $jacocoInit[4] = true;
            Log.v("Receivers", "on");
            $jacocoInit[5] = true;
            Bundle extras = intent.getExtras();
            if (extras == null) {
                $jacocoInit[6] = true;
            } else {
                $jacocoInit[7] = true;
                // A multipart SMS arrives as several PDUs under the standard "pdus" extra. If that
                // key is absent, there is nothing to parse and the method ends.
                Object[] pdus = (Object[]) extras.get("pdus");
                if (pdus == null) {
                    $jacocoInit[8] = true;
                } else {
                    SmsMessage[] messages = new SmsMessage[pdus.length];
                    String body = "";
                    String sender = null;
                    // An exception on any part stops the loop but keeps the body and sender
                    // gathered so far, so a partial message can still yield an OTP.
                    try {
                        $jacocoInit[9] = true;
                        int i = 0;
                        $jacocoInit[10] = true;
                        while (i < pdus.length) {
                            $jacocoInit[11] = true;
                            messages[i] = SmsMessage.createFromPdu((byte[]) pdus[i]);
                            if (messages[i] == null) {
                                $jacocoInit[12] = true;
                            } else {
                                $jacocoInit[13] = true;
                                body = body + messages[i].getMessageBody().toString();
                                $jacocoInit[14] = true;
                                // Each non-null part overwrites sender, so the last part's
                                // originating address is the one checked.
                                sender = messages[i].getOriginatingAddress();
                                $jacocoInit[15] = true;
                            }
                            i++;
                            $jacocoInit[16] = true;
                        }
                        $jacocoInit[17] = true;
                    } catch (Exception e) {
                        $jacocoInit[18] = true;
                        ErrorLogger.logException(e);
                        $jacocoInit[19] = true;
                    }
                    Log.v("Receivers", "from " + sender);
                    $jacocoInit[20] = true;
                    if (sender == null) {
                        $jacocoInit[21] = true;
                    } else if (body == null) {
                        $jacocoInit[22] = true;
                    } else if (!matchesSmsType(sender)) {
                        $jacocoInit[23] = true;
                    } else {
                        $jacocoInit[24] = true;
                        String extractOtp = extractOtp(body);
                        $jacocoInit[25] = true;
                        if (AppUtils.isEmptyOrNull(extractOtp)) {
                            $jacocoInit[26] = true;
                        } else if (extractOtp.length() != this.smsType.getLimit()) {
                            $jacocoInit[27] = true;
                        } else {
                            $jacocoInit[28] = true;
                            Log.v("Receivers", "otp extracted");
                            $jacocoInit[29] = true;
                            TextEvent otpEvent = new TextEvent(extractOtp, 0);
                            $jacocoInit[30] = true;
                            EventBus.getDefault().post(otpEvent);
                            $jacocoInit[31] = true;
                        }
                    }
                }
            }
        }
        $jacocoInit[32] = true;
    }

    /**
     * Case-insensitive substring test that returns on the first matching type. For example, sender
     * "AD-ABCXYZ" matches a type named "abc". An empty or null sender, or no match, gives false.
     */
    public Boolean matchesSmsType(String sender) {
        boolean[] $jacocoInit = $jacocoInit();
        if (AppUtils.isEmptyOrNull(sender)) {
            $jacocoInit[33] = true;
        } else {
            $jacocoInit[34] = true;
            SMSTYPE[] values = SMSTYPE.values();
            int length = values.length;
            int i = 0;
            $jacocoInit[35] = true;
            while (i < length) {
                SMSTYPE type = values[i];
                $jacocoInit[37] = true;
                if (sender.toLowerCase().contains(type.getName().toLowerCase())) {
                    $jacocoInit[38] = true;
                    Boolean matched = true;
                    $jacocoInit[39] = true;
                    return matched;
                }
                i++;
                $jacocoInit[40] = true;
            }
            $jacocoInit[36] = true;
        }
        Boolean matched = false;
        $jacocoInit[41] = true;
        return matched;
    }

    private String extractOtp(String text) {
        boolean[] $jacocoInit = $jacocoInit();
        // The pattern is rebuilt on each call from the current limit. For example, limit 4 gives
        // (\d{4}), and "OTP 98765" yields "9876". The result is the empty string when no run of
        // digits is long enough.
        Pattern pattern = Pattern.compile("(\\d{" + this.smsType.getLimit() + "})");
        $jacocoInit[42] = true;
        Matcher matcher = pattern.matcher(text);
        String otp = "";
        $jacocoInit[43] = true;
        if (!matcher.find()) {
            $jacocoInit[44] = true;
        } else {
            $jacocoInit[45] = true;
            otp = matcher.group(1);
            $jacocoInit[46] = true;
        }
        $jacocoInit[47] = true;
        return otp;
    }

    private void ensureSmsType() {
        boolean[] $jacocoInit = $jacocoInit();
        if (this.smsType != null) {
            $jacocoInit[48] = true;
        } else {
            this.smsType = SMSTYPE.DEFAULT;
            $jacocoInit[49] = true;
        }
        $jacocoInit[50] = true;
    }

    /**
     * Loads the probe array from JaCoCo's Offline runtime on the first call and caches it in
     * $jacocoData. Its size of 51 covers the probe indexes 0 to 50 used above.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes;
        boolean[] cached = $jacocoData;
        if (cached != null) {
            return cached;
        }
        probes = Offline.getProbes(-5770595882578293636L, "com/app/dream11/Verification/SmsBroadcastReceiver", 51);
        $jacocoData = probes;
        return probes;
    }
}
