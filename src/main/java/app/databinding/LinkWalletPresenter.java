/*
 * Drives the link-wallet screen. It builds a view model prefilled from the selected payment
 * option, checks the mobile number, and asks the payment repository for a link OTP. The view model
 * carries the inner listener as its handler, so a submit comes back into this presenter. Loading
 * is published as true before the request and false when it ends either way.
 */
package app.databinding;

import com.app.dream11.Model.DefaultMobileNumber;
import com.app.dream11.Model.FeatureResponse;
import com.app.dream11.Model.LinkWalletOtpResponse;
import com.app.dream11.Model.ViewModel.LinkWalletViewModel;

public class LinkWalletPresenter extends BasePresenter {
    private LinkWalletListener view = new LinkWalletListener() {

        @Override
        public void onSubmit(LinkWalletViewModel viewModel) {
            // The check reads the presenter's current data, while the request sends the passed
            // view model's number and lowercased wallet type. For example, 98765 (length 5) only
            // flags the error, while 9876543210 (length 10) starts the request.
            if (AppUtils.isEmptyOrNull(((LinkWalletViewModel) getData()).getMobileNumber())) {
                viewModel.setMobileError(true);
            } else if (((LinkWalletViewModel) getData()).getMobileNumber().length() >= 10) {
                viewModel.setMobileError(false);
                publishBoolean(true);
                interactor.requestLinkWalletOtp(viewModel.getMobileNumber(), viewModel.getWalletType().toLowerCase())
                        .subscribe(featureResponse -> {
                            handleResponse(featureResponse);
                        }, throwable -> {
                            handleError(throwable);
                        });
            } else {
                viewModel.setMobileError(true);
            }
        }

        private void handleError(Throwable throwable) {
            publishBoolean(false);
            publishEvent(interactor.mapError(throwable));
        }

        private void handleResponse(FeatureResponse<LinkWalletOtpResponse> featureResponse) {
            publishBoolean(false);
            // A false status is not treated as an error: its message is published instead of a
            // flow state.
            if (featureResponse.getResponse().isStatus()) {
                publishFlowState(featureResponse.getFlowState());
            } else {
                publishMessage(featureResponse.getResponse().getMessage());
            }
        }
    };
    private PaymentRepository interactor;
    private AppFeature userSession;

    public LinkWalletPresenter(PaymentRepository interactor, AppFeature userSession) {
        super();
        this.interactor = interactor;
        this.userSession = userSession;
    }

    @Override
    public Object createData() {
        // New data comes from onStop, which builds a fresh view model on each call.
        return onStop();
    }

    public LinkWalletViewModel onStop() {
        LinkWalletViewModel viewModel = new LinkWalletViewModel();
        viewModel.setHandler(view);
        // With no selected option, or an empty pay option, the view model comes back without a
        // number, wallet type or logo.
        if (interactor.getSelectedPaymentOption() != null
                && !AppUtils.isEmptyOrNull(interactor.getSelectedPaymentOption().getPayOption())) {
            DefaultMobileNumber number = interactor.findMobileNumber(interactor.getSelectedPaymentOption().getPayOption());
            // A saved number for the pay option is used first. If it is empty, its editable flag
            // is kept but the session mobile is filled in. With no saved entry, the session mobile
            // is used and left editable.
            if (number != null) {
                viewModel.setMobileNumberEditable(number.getMobileNumberEditable());
                if (!AppUtils.isEmptyOrNull(number.getMobileNumber())) {
                    viewModel.setMobileNumber(number.getMobileNumber());
                } else {
                    viewModel.setMobileNumber(userSession.getMobile());
                }
            } else {
                viewModel.setMobileNumber(userSession.getMobile());
                viewModel.setMobileNumberEditable(true);
            }
            viewModel.setWalletType(interactor.getSelectedPaymentOption().getPayOption());
            viewModel.setWalletLogo(interactor.getSelectedPaymentOption().getGatewayIcon());
        }
        return viewModel;
    }

    public void validateMobile() {
        if (getData() == null) {
            return;
        }
        // Only a valid number clears the error flag; the other cases just block proceeding.
        if (AppUtils.isEmptyOrNull(((LinkWalletViewModel) getData()).getMobileNumber())) {
            ((LinkWalletViewModel) getData()).setShouldProceed(false);
        } else if (((LinkWalletViewModel) getData()).getMobileNumber().length() >= 10) {
            ((LinkWalletViewModel) getData()).setMobileError(false);
            ((LinkWalletViewModel) getData()).setShouldProceed(true);
        } else {
            ((LinkWalletViewModel) getData()).setShouldProceed(false);
        }
    }
}
