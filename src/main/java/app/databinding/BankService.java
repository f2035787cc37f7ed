/*
 * Routes the verification screens' calls to a single VerificationFeature that is fetched once when
 * the object is built. Callback-style calls are adapted: fetchStatus wraps its callback with start
 * and finish notices, and the OTP and email calls go through toResultCallback. The PAN and bank
 * calls return the feature's Observables as they are. fetch, submitPan and fetchIfsc are plain
 * aliases of other methods here.
 */
package app.databinding;

import com.app.dream11.Dream11.DreamApplication;
import com.app.dream11.Model.BankRequest;
import com.app.dream11.Model.ErrorModel;
import com.app.dream11.Model.FetchVerificationResponse;
import com.app.dream11.Model.IFSCResponse;
import com.app.dream11.Model.NewEvents;
import com.app.dream11.Model.PanRequest;

import io.reactivex.Observable;
import okhttp3.ResponseBody;

/**
 * Thin wrapper for the verification screens; every call delegates to the VerificationFeature taken
 * from the application's service component.
 */
public class BankService {

    VerificationFeature verificationFeature;

    /**
     * The application instance and its component must exist before construction, because the
     * feature is looked up here and never again.
     */
    public BankService() {
        verificationFeature = DreamApplication.getInstance().getAppComponent().getVerificationFeature();
    }

    /** The user's verification details; onRequestStart when the request starts, onFinish when it ends. */
    public void fetchStatus(final RequestCallback callback) {
        callback.onRequestStart();
        verificationFeature.fetchVerification(new ResultCallback<FetchVerificationResponse, ErrorModel>() {
            @Override
            public void onSuccess(FetchVerificationResponse response) {
                // On both paths onFinish runs before the result callback, so the caller sees the
                // request end before it handles the response or error.
                callback.onFinish();
                callback.onSuccess(response);
            }

            @Override
            public void onError(ErrorModel error) {
                callback.onFinish();
                callback.onError(error);
            }
        });
    }

    /**
     * Same as fetchStatus, including the onRequestStart and onFinish calls.
     */
    public void fetch(RequestCallback callback) {
        fetchStatus(callback);
    }

    public void track(NewEvents event) {
        verificationFeature.trackEvent(event);
    }

    /**
     * The response reaches the ApiCallback without any start or finish notices, unlike
     * fetchStatus.
     */
    public void requestOtp(String mobileNumber, ApiCallback callback) {
        verificationFeature.requestOtp(mobileNumber, toResultCallback(callback));
    }

    public void verifyMobileOtp(String mobileNumber, String otp, ApiCallback callback) {
        verificationFeature.verifyOtp(mobileNumber, otp, toResultCallback(callback));
    }

    public void requestEmailVerification(String email, ApiCallback callback) {
        verificationFeature.updateAlternateEmail(email, toResultCallback(callback));
    }

    /** Uploads the PAN card photo at the given path, then saves the PAN details. */
    public Observable<ResponseBody> verifyPan(PanRequest request, String imagePath) {
        return verificationFeature.verifyPan(request, imagePath);
    }

    /**
     * Identical to verifyPan: same request, same image path, same Observable.
     */
    public Observable<ResponseBody> submitPan(PanRequest request, String imagePath) {
        return verifyPan(request, imagePath);
    }

    /** Uploads the bank proof at the given path, then saves the bank account. */
    public Observable<ResponseBody> submitBankDetails(BankRequest request, String proofPath) {
        return verificationFeature.verifyBank(request, proofPath);
    }

    /**
     * Unlike submitBankDetails, this sends only the request and uploads no proof file.
     */
    public Observable<ResponseBody> addBankAccount(BankRequest request) {
        return verificationFeature.updateBankDetails(request);
    }

    public void fetchIfscDetails(String ifscCode, ResultCallback<IFSCResponse, ErrorModel> callback) {
        verificationFeature.fetchIfscDetails(ifscCode, callback);
    }

    public void fetchIfsc(String ifscCode, ResultCallback<IFSCResponse, ErrorModel> callback) {
        fetchIfscDetails(ifscCode, callback);
    }

    /**
     * T is inferred from each feature call, and the response is passed on to ApiCallback.onSuccess
     * without conversion.
     */
    private static <T> ResultCallback<T, ErrorModel> toResultCallback(final ApiCallback callback) {
        return new ResultCallback<T, ErrorModel>() {
            @Override
            public void onSuccess(T response) {
                callback.onSuccess(response);
            }

            @Override
            public void onError(ErrorModel error) {
                callback.onError(error);
            }
        };
    }
}
