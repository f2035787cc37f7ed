/*
 * Presenter for verifying a wallet link by OTP. createData builds the VerifyWalletViewModel with
 * the gateway logo and wallet mobile number and starts the resend countdown. The view model holds
 * a callback whose execute resends the OTP and whose onSubmit verifies one. Each of these
 * publishes true before its repository call and false once a response or error arrives.
 */
package app.databinding;

import com.app.dream11.Model.FeatureResponse;
import com.app.dream11.Model.LinkWalletOtpResponse;
import com.app.dream11.Model.ViewModel.VerifyWalletViewModel;

public class VerifyWalletPresenter extends BaseOtpPresenter {

    private UpiPaymentContract callback;
    PaymentRepository repository;
    /**
     * Countdown length passed to startCountdown when the view model is built and again on each
     * resend.
     */
    private int timeLeft = 20;

    public VerifyWalletPresenter(PaymentRepository repository) {
        super(repository);
        // The callback reads repository through the outer instance when it runs, so the value
        // assigned below is the one it uses.
        callback = new UpiPaymentContract() {
            @Override
            public void execute() {
                publishBoolean(true);
                ((VerifyWalletViewModel) getData()).setEnableResendOtp(false);
                ((VerifyWalletViewModel) getData()).setTimeLeftVisibility(true);
                startCountdown(timeLeft, VerifyWalletPresenter.this.repository);

                // The resend button is disabled and the timer shown before the request; a true
                // status sends the reply through publishText, otherwise through publishMessage.
                VerifyWalletPresenter.this.repository.resendOtp()
                        .subscribe(walletLinkOtpResponseFeatureResponse -> onResendResponse(walletLinkOtpResponseFeatureResponse), e -> onError(e));
            }

            @Override
            public void onSubmit(String otp) {
                publishBoolean(true);
                ((VerifyWalletViewModel) getData()).setOtp(otp);
                VerifyWalletPresenter.this.repository.verifyOtp(otp)
                        .subscribe(responseFeatureResponse -> onVerifyResponse(responseFeatureResponse), e -> onError(e));
            }

            private void onError(Throwable e) {
                publishBoolean(false);
                // The repository maps the failure into an event that is published for the view.
                publishEvent(VerifyWalletPresenter.this.repository.mapError(e));

            }

            private void onResendResponse(FeatureResponse<LinkWalletOtpResponse> walletLinkOtpResponseFeatureResponse) {
                publishBoolean(false);
                if (walletLinkOtpResponseFeatureResponse.getResponse().isStatus()) {
                    publishText(walletLinkOtpResponseFeatureResponse.getResponse().getMessage());
                } else {
                    publishMessage(walletLinkOtpResponseFeatureResponse.getResponse().getMessage());
                }

            }

            private void onVerifyResponse(FeatureResponse<String> featureResponse) {
                publishBoolean(false);

                publishText(featureResponse.getResponse());
                publishFlowState(featureResponse.getFlowState());
            }
        };
        this.repository = repository;
    }

    public VerifyWalletViewModel onStop() {
        VerifyWalletViewModel data = new VerifyWalletViewModel(callback, "Verify otp");
        // Logo and mobile number are set only when the gateway or wallet info exists and the
        // number is non-empty; otherwise those fields keep the view model's defaults.
        if (repository.getGateway() != null) {
            String walletLogoUrl = repository.getGateway().getGatewayIcon();
            data.setWalletLogo(walletLogoUrl);
        }

        if (repository.getWalletInfo() != null
                && !AppUtils.isEmptyOrNull(repository.getWalletInfo().getMobileNumber())) {
            data.setMobileNumber(repository.getWalletInfo().getMobileNumber());
        }
        data.setTimeLeftVisibility(true);
        data.setEnableResendOtp(false);
        startCountdown(timeLeft, repository);

        return data;

    }

    @Override
    public Object createData() {
        return onStop();
    }

}
