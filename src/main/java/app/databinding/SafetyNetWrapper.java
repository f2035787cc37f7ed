/*
 * Requests a SafetyNet attestation from Google Play services and records the outcome. One shared
 * instance is created through getInstance. requestAttestation builds a nonce and calls attest
 * asynchronously. On success it stores the returned JWS string through UserSession. It then
 * reports OKAY or FAIL to a callback that only logs the status name under the provider tag.
 */
package app.databinding;

import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.util.Log;

import com.app.dream11.Dream11.DreamApplication;
import com.app.dream11.Integration.SafetyNetStatus;
import com.app.dream11.R;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.safetynet.SafetyNet;
import com.google.android.gms.safetynet.SafetyNetApi;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.Calendar;

public class SafetyNetWrapper {

    private static SafetyNetWrapper instance;
    private GoogleApiClient apiClient;
    private final String providerName = "SafetyNet";
    private ValueCallback<SafetyNetStatus> callback = new ValueCallback<SafetyNetStatus>() {
        @Override
        public void onValue(SafetyNetStatus safetyNetStatus) {
            logStatus(safetyNetStatus);
        }

        public void logStatus(SafetyNetStatus safetyNetStatus) {
            Log.d(providerName, safetyNetStatus.name());
        }
    };

    private SafetyNetWrapper() {
    }

    private SafetyNetWrapper(FragmentActivity activity) {
        apiClient = AppUtils.getGoogleApiClient((Context) activity);
    }

    /**
     * Synchronized so that only one instance is built; the activity from the first call sets
     * apiClient, and later activities are ignored.
     */
    public static synchronized SafetyNetWrapper getInstance(FragmentActivity activity) {
        if (instance == null) {
            instance = new SafetyNetWrapper(activity);
        }
        return instance;
    }

    public void requestAttestation() {
        // The context, the user id and the API key resource all come from the application's
        // AppConfig, not from the activity given to getInstance.
        final AppConfig appConfig = DreamApplication.getInstance().getAppConfig();
        // The nonce combines the user id with the current time
        String nonceString = appConfig.getUserId() + "###" + Calendar.getInstance().getTimeInMillis();
        // attest returns a task at once; one of the two listeners below runs later, when that task
        // completes.
        SafetyNet.getClient(appConfig.getContext())
                .attest(nonceString.getBytes(), appConfig.getContext().getString(R.string.api_key))
                .addOnSuccessListener(
                        new OnSuccessListener<SafetyNetApi.AttestationResponse>() {
                            @Override
                            public void onSuccess(SafetyNetApi.AttestationResponse attestationResponse) {
                                // Indicates communication with the service was successful.
                                try {
                                    // Any exception while reading, logging or storing the result
                                    // is reported as FAIL instead of escaping the listener.
                                    String attestation = attestationResponse.getJwsResult();

                                    Log.d(providerName, "signedAttestation: " + attestation);

                                    new UserSession().setReferrer(attestation);
                                    callback.onValue(SafetyNetStatus.OKAY);
                                } catch (Exception e) {
                                    callback.onValue(SafetyNetStatus.FAIL);
                                }
                            }

                        })
                .addOnFailureListener(
                        new OnFailureListener() {
                            // Ends in the same FAIL status as an exception in the success path, so
                            // the callback cannot tell the two apart.
                            @Override
                            public void onFailure(Exception e) {
                                // An error occurred while communicating with the service.
                                callback.onValue(SafetyNetStatus.FAIL);
                            }
                        });
    }
}
