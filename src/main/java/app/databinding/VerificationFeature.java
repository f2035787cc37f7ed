/*
 * Wraps the profile service's verification endpoints: OTP request and check, alternate email, PAN
 * and bank uploads, IFSC lookup, and a local mobile-verified flag. Callback methods enqueue a call
 * and relay its outcome through CallbackAdapter, while the Observable methods return RxJava chains
 * for the caller to subscribe to. The IFSC lookup runs in two stages through IfscLookupCallback
 * and BannedStateCallback, which read ifscFetcher and isBannedState from this instance.
 */
package app.databinding;

import com.app.dream11.Model.BankRequest;
import com.app.dream11.Model.CommonRequest;
import com.app.dream11.Model.EmailRequest;
import com.app.dream11.Model.ErrorModel;
import com.app.dream11.Model.EventCategory;
import com.app.dream11.Model.FetchVerificationResponse;
import com.app.dream11.Model.GetOtpRequest;
import com.app.dream11.Model.IAppDataProvider;
import com.app.dream11.Model.IFSCRequest;
import com.app.dream11.Model.IFSCResponse;
import com.app.dream11.Model.NewEvents;
import com.app.dream11.Model.PanRequest;
import com.app.dream11.Model.QuickCheckResponse;
import com.app.dream11.Model.SendOtpRequest;
import com.app.dream11.Model.States;
import com.app.dream11.core.service.PermissionEnum;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import org.json.JSONObject;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class VerificationFeature extends BaseFeature2 {

	private final ServiceProvider apiHolder;
	/**
	 * Package-private so IfscLookupCallback can start the banned-state fetch with it.
	 */
	final QuickCheckFeature ifscFetcher;
	private IAppDataProvider appDataProvider;
	/**
	 * Captured once at construction and used only for event tracking; request builders call
	 * getDevice() afresh each time.
	 */
	private AppConfig deviceInfo;


	public VerificationFeature(QuickCheckFeature ifscFetcher,
							   AppComponent componentProvider, IAppDataProvider appDataProvider,
							   FeatureDependencies devicePlatformInterface) {
		super(appDataProvider, componentProvider, devicePlatformInterface);
		this.apiHolder = componentProvider.getProfile();
		this.ifscFetcher = ifscFetcher;
		this.appDataProvider = appDataProvider;
		this.deviceInfo = appDataProvider.getDevice();
	}

	/**
	 * Relays the enqueued call's success or error to callback unchanged.
	 */
	public void fetchVerification(ResultCallback<FetchVerificationResponse, ErrorModel> callback) {
		CommonRequest commonRequest = new CommonRequest(
				appDataProvider.getDevice(), appDataProvider.getEventData());
		apiHolder.getService().fetchVerificationDetails(commonRequest)
				.enqueue(new CallbackAdapter<>(new ResponseCallback<FetchVerificationResponse>() {

					public void onSuccess(FetchVerificationResponse xs) {
						callback.onSuccess(xs);

					}

					@Override
					public void onError(ErrorModel errorModel) {
						callback.onError(errorModel);
					}
				}));
	}

	public void requestOtp(String mobileNumber, ResultCallback<ResponseBody, ErrorModel> callback) {
		GetOtpRequest getOtpRequest = new GetOtpRequest(
				appDataProvider.getDevice(), appDataProvider.getEventData());
		getOtpRequest.setMobileNum(mobileNumber);
		apiHolder.getService().getOtp(getOtpRequest)
				.enqueue(new CallbackAdapter<>(new ResponseCallback<ResponseBody>() {

					public void onSuccess(ResponseBody xs) {
						callback.onSuccess(xs);

					}

					@Override
					public void onError(ErrorModel errorModel) {
						callback.onError(errorModel);
					}
				}));
	}

	/**
	 * switchMap starts a new OTP request for each permission emission and drops any request still
	 * in flight; the emitted PermissionEnum is not inspected, and the same request object is
	 * reused.
	 */
	public Observable<ResponseBody> requestVerificationOtp(String mobileNumber) {
		final GetOtpRequest getOtpRequest = new GetOtpRequest(
				appDataProvider.getDevice(), appDataProvider.getEventData());
		getOtpRequest.setMobileNum(mobileNumber);
		return platformServices.getGrantedPermissions()
				.switchMap((Function<PermissionEnum, Observable<ResponseBody>>) permissionEnum -> apiHolder.getService().getOtpForVerification(getOtpRequest));
	}

	/**
	 * On success the verified event is recorded first, then callback is notified; errors skip
	 * tracking.
	 */
	public void verifyOtp(String mobileNumber, String otp, ResultCallback<ResponseBody, ErrorModel> callback) {
		SendOtpRequest request = new SendOtpRequest(appDataProvider.getDevice(), appDataProvider.getEventData());
		request.setMobileNum(mobileNumber);
		request.setOtp(otp);
		apiHolder.getService().sendOtp(request)
				.enqueue(new CallbackAdapter<>(new ResponseCallback<ResponseBody>() {

					public void onSuccess(ResponseBody xs) {
						trackVerifiedEvent();
						callback.onSuccess(xs);
					}

					@Override
					public void onError(ErrorModel errorModel) {
						callback.onError(errorModel);
					}
				}));
	}

	private void trackVerifiedEvent() {
		try {
			NewEvents newEvent = new NewEvents("MobileVerifiedClient", EventCategory.VERIFICATION);
			newEvent.addProperty("source", "verification");
			// Any exception from these lookups drops the whole event rather than sending it partly
			// filled.
			newEvent.addProperty("teamName", deviceInfo
					.getNetworkInfo().getSharedPrefTable().getString("team_name"));
			newEvent.addProperty("userSegment", deviceInfo
					.getNetworkInfo().getSharedPrefTable().getInt("segment"));
			trackEvent(newEvent);
		} catch (Exception ignore) {
			// tracking failures must not affect verification
		}
	}

	/**
	 * The event is tracked once per emitted response, before downstream observers receive it.
	 */
	public Observable<ResponseBody> verifyOtpAndTrack(String mobileNumber, String otp) {
		final SendOtpRequest request = new SendOtpRequest(appDataProvider.getDevice(), appDataProvider.getEventData());
		request.setMobileNum(mobileNumber);
		request.setOtp(otp);
		return apiHolder.getService().sendOtpForVerification(request)
				.doOnNext(xs -> trackVerifiedEvent());
	}

	public void updateAlternateEmail(String alternateEmail, ResultCallback<ErrorModel.Error, ErrorModel> callback) {

		EmailRequest request = new EmailRequest(appDataProvider.getDevice(), appDataProvider.getEventData());
		// The flag is sent as the string "true", not a boolean.
		request.setIsNewVerificationReq("true");
		request.setAltEmailId(alternateEmail);
		apiHolder.getService().updateEmail(request)
				.enqueue(new CallbackAdapter<>(new ResponseCallback<ErrorModel.Error>() {

					public void onSuccess(ErrorModel.Error xs) {
						callback.onSuccess(xs);

					}

					@Override
					public void onError(ErrorModel errorModel) {
						callback.onError(errorModel);
					}
				}));
	}


	/**
	 * Three steps run in order: fetch an upload URL, PUT the file named by panNumber to it, then
	 * save the caller's request. If any step errors, the later steps are not subscribed; for
	 * example, a non-2xx upload ends the chain before savePan.
	 */
	public Observable<ResponseBody> verifyPan(PanRequest request, String panNumber) {
		PanRequest getUrlRequest = new PanRequest(appDataProvider.getDevice(), appDataProvider.getEventData());
		// A missing "url" key or a non-JSON body throws a JSONException, which becomes an error of
		// the chain.
		return getPanUrl(getUrlRequest).map((ResponseBody apiResponse) -> new JSONObject(apiResponse.string()).getString("url")).flatMap(new Function<String, ObservableSource<Boolean>>() {
			@Override
			public ObservableSource<Boolean> apply(String s) throws Exception {
				return validateDetails(panNumber, s);
			}
		}).flatMap(new Function<Boolean, ObservableSource<ResponseBody>>() {
			@Override
			public ObservableSource<ResponseBody> apply(Boolean aBoolean) throws Exception {
				// The Boolean is always true here, since validateDetails reports failure by
				// erroring.
				return savePan(request);
			}
		});
	}

	/**
	 * Mirrors verifyPan for bank details: bankNum names the uploaded file, and saveBank runs only
	 * after the upload succeeds.
	 */
	public Observable<ResponseBody> verifyBank(BankRequest request, String bankNum) {
		BankRequest getUrlRequest = new BankRequest(appDataProvider.getDevice(), appDataProvider.getEventData());
		return getBankUrl(getUrlRequest).map((ResponseBody apiResponse) -> new JSONObject(apiResponse.string()).getString("url")).flatMap(new Function<String, ObservableSource<Boolean>>() {
			@Override
			public ObservableSource<Boolean> apply(String s) throws Exception {
				return validateDetails(bankNum, s);
			}
		}).flatMap(new Function<Boolean, ObservableSource<ResponseBody>>() {
			@Override
			public ObservableSource<ResponseBody> apply(Boolean aBoolean) throws Exception {
				return saveBank(request);
			}
		});
	}

	/**
	 * fromCallable defers the file load and the blocking upload until subscription, so the caller
	 * chooses the thread with subscribeOn.
	 */
	public Observable<Boolean> validateDetails(String fileName, String val) {
		return Observable.fromCallable(() -> {
			final RequestBody document = AppUtils.loadFile(fileName);
			Request value = new Request.Builder()
					.url(val).put(document).build();
			Response result = new OkHttpClient().newCall(value).execute();
			// Closing before the check releases the response on both paths; isSuccessful reads
			// only the status code.
			result.close();
			if (result.isSuccessful()) {
				return true;
			}
			// Failure surfaces as an IllegalStateException wrapping the default error model, with
			// its message replaced.
			ErrorModel errorModel = getDefaultErrorModel();
			errorModel.getError().setMsgText("Please try again");
			throw new IllegalStateException(errorModel);
		});
	}

	public Observable<ResponseBody> savePan(PanRequest request) {
		return apiHolder.getService().savePan(request);
	}

	public Observable<ResponseBody> getPanUrl(PanRequest request) {
		return apiHolder.getService().getPanUrl(request);
	}

	public Observable<ResponseBody> getBankUrl(BankRequest request) {
		return apiHolder.getService().getBankUrl(request);
	}

	public Observable<ResponseBody> saveBank(BankRequest request) {
		return apiHolder.getService().saveBank(request);
	}

	/**
	 * Unlike verifyBank, this sends the caller's request directly, with no upload step.
	 */
	public Observable<ResponseBody> updateBankDetails(BankRequest request) {
		return apiHolder.getService().updateBankDetails(request);
	}

	/**
	 * The caller hears back only after both the IFSC lookup and the banned-state fetch finish,
	 * unless the lookup itself fails.
	 */
	public void fetchIfscDetails(String ifscCode, ResultCallback<IFSCResponse, ErrorModel> callback) {
		apiHolder.getService()
				.getIFSCDetails(new IFSCRequest(ifscCode, appDataProvider.getDevice(), appDataProvider.getEventData()))
				.enqueue(new CallbackAdapter<>(new IfscLookupCallback(this, callback)));
	}

	public void markMobileVerified() {
		// Only ever sets the flag to true; nothing here clears it.
		database.getSharedPrefTable().writeBoolean("is_mobile_number_phone_verified", true);
	}

	// Whether the state of the IFSC response appears in the banned list
	boolean isBannedState(QuickCheckResponse quickCheckResponse, IFSCResponse ifscResponse) {
		// With IS_TESTING_ENABLED false every state passes, so the banned list is fetched but
		// never consulted.
		if (!BuildConfig.IS_TESTING_ENABLED) {
			return false;
		}
		for (States states : quickCheckResponse.getBanned()) {
			// Case-insensitive name match: "Goa" matches a banned entry "GOA". The first hit
			// returns true, and an empty banned list yields false.
			if (states.getName().equalsIgnoreCase(ifscResponse.getState())) {
				return true;
			}
		}
		return false;
	}
}
