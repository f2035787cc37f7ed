/*
 * Collects a card number, an MM/YY expiry and, when paying, a CVV, then either saves the card or
 * saves it and pays in one request. Three text watchers report each field's validity and parsed
 * value back into this fragment's fields. Each report recomputes whether the submit button is
 * enabled, and focus listeners show or clear a field's error when the user leaves it. The "flow"
 * argument from newInstance picks the save-only or the pay layout. The no-argument onClick sends
 * the matching PaymentController request on an io thread and handles its result on the main
 * thread.
 */
package com.app.dream11.Payment;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.TextInputLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.dream11.Dream11.BaseFragment;
import com.app.dream11.Integration.EventTracker;
import com.app.dream11.Model.EventCategory;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Model.NewEvents;
import com.app.dream11.Model.SaveCardDetails;
import com.app.dream11.R;
import com.app.dream11.UI.DeleteCardDialog;

import java.io.Serializable;
import java.util.Map;

import io.reactivex.android.schedulers.AndroidSchedulers;
import okhttp3.ResponseBody;
import app.databinding.AppUtils;
import app.databinding.CardNumberTextWatcher;
import app.databinding.CardValidator;
import app.databinding.CustomButton;
import app.databinding.CustomEditTextView;
import app.databinding.CustomTextView;
import app.databinding.CvvTextWatcher;
import io.reactivex.disposables.Disposable;
import app.databinding.ExpiringDateTextWatcher;
import app.databinding.LoadingDialog;
import app.databinding.PaymentController;
import io.reactivex.schedulers.Schedulers;

public class AddCardFragment extends BaseFragment {

    @BindView(R.id.add_card_footer_content_relative)
    RelativeLayout cRel;
    @BindView(R.id.card_number_layout)
    TextInputLayout cardNumberLayout;
    @BindView(R.id.card_number)
    CustomEditTextView cardNumber;
    @BindView(R.id.action_add_card)
    CustomButton addCard;
    @BindView(R.id.validityLayout)
    TextInputLayout validityLayout;
    @BindView(R.id.validityNumber)
    CustomEditTextView validityNumber;
    @BindView(R.id.cvvLayout)
    TextInputLayout cvvLayout;
    @BindView(R.id.cvvNumber)
    CustomEditTextView cvvNumber;
    @BindView(R.id.card_number_info_tv)
    CustomTextView numberInfo;

    @BindView(R.id.stamp_rel)
    RelativeLayout stampRel;

    @BindView(R.id.cvv_rel)
    RelativeLayout cvvRel;

    /**
     * Parsed by the validity watcher and sent as plain strings in onClick, so a month of 7 is sent
     * as "7", not "07".
     */
    int expMonth;

    int expYear;
    /**
     * Created in initWatchers; isFormValid reads all three watchers, so none may be null once any
     * callback fires.
     */
    ExpiringDateTextWatcher validityWatcher;
    private CardNumberTextWatcher cardNumberWatcher;
    CvvTextWatcher cvvWatcher;

    public AddCardFragment() {
    }

    /**
     * Kept across view re-creation so a returning fragment shows the same inflated view, with its
     * typed values and attached watchers, instead of inflating and binding again.
     */
    View rootView;
    PaymentController paymentService;
    LoadingDialog loadingDialog;
    /**
     * Holds the request started by onClick so onDestroy can dispose it and no result reaches a
     * destroyed fragment.
     */
    Disposable subscription;
    String cvv;
    /**
     * Set from the card-number watcher's callback and sent as the card number in SaveCardDetails.
     */
    String cardNumberValue;
    /**
     * Compared case-insensitively with the ADDCARDFLOW constant names; if it is null or matches
     * neither, both flow checks return false.
     */
    String flow;

    /**
     * The map must hold a non-null "flow" entry, otherwise toString throws; only its string form
     * is kept in the arguments.
     */
    public static AddCardFragment newInstance(Map<String, Serializable> map) {
        Bundle args = new Bundle();
        args.putString("flow", map.get("flow").toString());
        AddCardFragment fragment = new AddCardFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A cached view is returned after only resetting the title, so the setup below runs once
        // per fragment instance.
        if (rootView != null) {
            setTitle(getString(R.string.pay_securely_via_card));
            return rootView;
        }
        rootView = inflater.inflate(R.layout.fragment_add_card, container, false);
        ButterKnife.bind(this, rootView);
        if (getArguments() != null)
            flow = getArguments().getString("flow");
        setTitle(getString(R.string.pay_securely_via_card));
        loadingDialog = new LoadingDialog(getContext());
        paymentService = new PaymentController();
        // The save-only flow hides the CVV row and footer, and isFormValid then skips the CVV
        // check. The pay flow shows both and first tracks the payment-option event.
        if (isAddCardFlow()) {
            addCard.setText("SAVE CARD");
            stampRel.setVisibility(View.VISIBLE);
            cvvRel.setVisibility(View.GONE);
            cRel.setVisibility(View.GONE);
        } else {
            appController.trackEvent(new NewEvents("Payment Option Selected", EventCategory.$UNKNOWN).addProperty("paymentType", "add-card").addProperty("paymentSubType", "unknown").addProperty("designVersion", "1.2"), new EventTracker[0]);
            addCard.setText(getString(R.string.text_pay));
            stampRel.setVisibility(View.GONE);
            cvvRel.setVisibility(View.VISIBLE);
            cRel.setVisibility(View.VISIBLE);
        }
        AppUtils.toggleKeyboard(getBaseActivity());
        initWatchers();
        return rootView;
    }

    /**
     * All three watchers are created before any listener is attached. Each callback calls
     * updateAddCardButton, which reads every watcher, so attaching earlier could hit a null
     * watcher.
     */
    public void initWatchers() {
        validityWatcher = createValidityWatcher();
        cvvWatcher = createCvvWatcher();
        cardNumberWatcher = createCardNumberWatcher();
        validityNumber.addTextChangedListener(validityWatcher);
        cvvNumber.setOnFocusChangeListener(cvvFocusListener());
        cvvNumber.addTextChangedListener(cvvWatcher);
        validityNumber.setOnFocusChangeListener(validityFocusListener());
        cardNumber.addTextChangedListener(cardNumberWatcher);
        cardNumber.setOnFocusChangeListener(cardNumberFocusListener());
    }

    @Override
    public void onStop() {
        super.onStop();
        AppUtils.hideKeyboard((Context) getBaseActivity());
    }

    /**
     * Gaining focus clears the CVV error. Leaving shows one only when the field is non-empty and
     * the watcher reports it invalid, so an untouched empty field stays error-free.
     */
    @NonNull
    public View.OnFocusChangeListener cvvFocusListener() {
        return (v, hasFocus) -> {
            if (hasFocus) {
                cvvLayout.setError("");
                cvvLayout.setErrorEnabled(false);
            } else {
                if (cvvWatcher.isValid() || cvvNumber.getText().toString().isEmpty()) {
                    cvvLayout.setError("");
                    cvvLayout.setErrorEnabled(false);
                } else
                    cvvLayout.setError(getString(R.string.invalid_cvv));
            }
        };
    }

    /**
     * Gaining focus restores the hint and hides the error. On leaving, an empty field just keeps
     * the hint, and a non-empty one is checked with the static isValidExpiry on its current text.
     */
    @NonNull
    public View.OnFocusChangeListener validityFocusListener() {
        return (v, hasFocus) -> {
            if (hasFocus) {
                validityLayout.setHint(getString(R.string.effective_till));
                validityLayout.setErrorEnabled(false);
            } else {
                if (validityNumber.getText().toString().isEmpty())
                    validityLayout.setHint(getString(R.string.effective_till));
                else if (ExpiringDateTextWatcher.isValidExpiry(validityNumber.getText().toString())) {
                    validityLayout.setError("");
                    validityLayout.setErrorEnabled(false);
                } else
                    validityLayout.setError(getString(R.string.invalid_date));
            }
        };
    }

    /**
     * Leaving an empty field returns early, keeping the cleared state set on focus. The watcher's
     * verdict is checked before the Amex test, so the Amex message appears only for numbers the
     * watcher rejects, and any other rejected number gets the generic error.
     */
    @NonNull
    public View.OnFocusChangeListener cardNumberFocusListener() {
        return (v, hasFocus) -> {
            if (hasFocus) {
                cardNumberLayout.setError("");
                cardNumberLayout.setErrorEnabled(false);
                numberInfo.setVisibility(View.VISIBLE);
            } else {
                if (cardNumber.getText().toString().isEmpty())
                    return;
                if (cardNumberWatcher.isValid()) {
                    numberInfo.setVisibility(View.VISIBLE);
                    cardNumberLayout.setError("");
                    cardNumberLayout.setErrorEnabled(false);
                } else if (CardValidator.isAmex(cardNumber.getText().toString())) {
                    numberInfo.setVisibility(View.GONE);
                    cardNumberLayout.setError(getString(R.string.amex_error));
                } else {
                    numberInfo.setVisibility(View.GONE);
                    cardNumberLayout.setError(getString(R.string.invalid_card));
                }
            }
        };
    }

    @NonNull
    public CvvTextWatcher createCvvWatcher() {
        return new CvvTextWatcher(cvvNumber) {
            @Override
            public void onCvvChecked(boolean valid, String cvvValue) {
                cvv = cvvValue;
                updateAddCardButton();
            }
        };
    }

    @NonNull
    public CardNumberTextWatcher createCardNumberWatcher() {
        // Runs on every check and shows the Amex message whenever the text is an Amex number,
        // whatever the valid flag, so that message appears while typing and not only on focus
        // loss.
        return new CardNumberTextWatcher(cardNumber) {
            @Override
            public void onCardNumberChecked(boolean valid, String cardNumberVal) {
                if (CardValidator.isAmex(cardNumber.getText().toString())) {
                    numberInfo.setVisibility(View.GONE);
                    cardNumberLayout.setError(getString(R.string.amex_error));
                } else {
                    numberInfo.setVisibility(View.VISIBLE);
                    cardNumberLayout.setError("");
                    cardNumberLayout.setErrorEnabled(false);
                }
                cardNumberValue = cardNumberVal;
                updateAddCardButton();
            }
        };
    }

    @NonNull
    public ExpiringDateTextWatcher createValidityWatcher() {
        // Month and year are stored even when invalid, since the button state, not these values,
        // keeps an invalid expiry from being sent.
        return new ExpiringDateTextWatcher(validityNumber) {
            @Override
            public void onExpiryChanged(boolean valid, String expiryString, int month, int year) {
                expMonth = month;
                expYear = year;
                // Only judge the expiry once a full MM/YY value has been typed
                if (validityNumber.getText().toString().length() >= 5) {
                    if (ExpiringDateTextWatcher.isValidExpiry(validityNumber.getText().toString())) {
                        validityLayout.setError("");
                        validityLayout.setErrorEnabled(false);
                    } else
                        validityLayout.setError(getString(R.string.invalid_date));
                } else {
                    // With fewer than five characters, for example "12/2", any earlier error is
                    // cleared so a half-typed date is not flagged.
                    validityLayout.setError("");
                    validityLayout.setErrorEnabled(false);
                }
                // A complete valid expiry moves focus straight to the CVV field.
                if (valid)
                    cvvNumber.requestFocus();
                updateAddCardButton();
            }
        };
    }

    /**
     * Called from every watcher callback, so the button always reflects all three fields after any
     * change.
     */
    final void updateAddCardButton() {
        addCard.setEnabled(isFormValid());
    }

    // The CVV is only required when the card is used for paying right away
    public boolean isFormValid() {
        return validityWatcher.isValid()
                && (isAddCardFlow() || cvvWatcher.isValid())
                && (cardNumberWatcher.isValid());
    }

    /**
     * Validity is checked again because the click can arrive before the button state is updated.
     * The loading dialog shown here is hidden by each result and error handler below. The
     * save-only flow calls validateCard, and the pay flow calls saveCard with the CVV text read
     * directly from the field.
     */
    @OnClick
    public void onClick() {
        if (!isFormValid())
            return;
        loadingDialog.showLoading();
        SaveCardDetails saveCardDetails = new SaveCardDetails();
        saveCardDetails.setCard_exp_month(expMonth + "");
        saveCardDetails.setCard_exp_year(expYear + "");
        saveCardDetails.setCard_number(cardNumberValue);
        if (isAddCardFlow()) {
            appController.trackEvent(new NewEvents("Card Save Intitated", EventCategory.$UNKNOWN), new EventTracker[0]);
            subscription = paymentService.validateCard(saveCardDetails)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(apiResponse -> onCardSaved(apiResponse), ex -> {
                        handleSaveError(ex);
                    });
        } else if (isAddCardAndProceedFlow()) {
            appController.trackEvent(new NewEvents("Add Card CVVpay", EventCategory.$UNKNOWN), new EventTracker[0]);
            subscription = paymentService.saveCard(cvvNumber.getText().toString(), saveCardDetails)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(flowState -> onCvvPaymentResult(flowState), ex -> {
                        handleCvvPaymentError(ex);
                    });
        }
    }

    /**
     * Hides the loading dialog before showing the error so the user can correct the form and
     * submit again.
     */
    private void handleSaveError(Throwable ex) {
        loadingDialog.hideLoading();
        showError(getView(), ex);
    }

    /**
     * On success the CVV text is cleared, the keyboard is hidden and this fragment is popped,
     * returning to the previous screen.
     */
    private void onCardSaved(ResponseBody apiResponse) {
        loadingDialog.hideLoading();
        cvvNumber.setText("");
        appController.trackEvent(new NewEvents("Card Saved", EventCategory.$UNKNOWN), new EventTracker[0]);
        AppUtils.hideKeyboard(getContext());
        getBaseActivity().getFragmentHelper().popBackStackImmediately();
    }

    /**
     * equalsIgnoreCase returns false for a null flow, so a fragment without arguments matches
     * neither flow.
     */
    public boolean isAddCardFlow() {
        return PaymentLandingFragment.ADDCARDFLOW.ADDCARD.toString().equalsIgnoreCase(flow);
    }

    public boolean isAddCardAndProceedFlow() {
        return PaymentLandingFragment.ADDCARDFLOW.ADDCARDANDPROCEED.toString().equalsIgnoreCase(flow);
    }

    private void handleCvvPaymentError(Throwable ex) {
        loadingDialog.hideLoading();
        showError(getView(), ex);
    }

    /**
     * The CVV is cleared and loading hidden first. Only the add-and-proceed flow then empties the
     * whole back stack and hands the returned FlowState to the activity to decide the next screen.
     */
    private void onCvvPaymentResult(final FlowState flowState) {
        appController.trackEvent(new NewEvents("Add Card Payattempt", EventCategory.$UNKNOWN), new EventTracker[0]);
        cvvNumber.setText("");
        loadingDialog.hideLoading();
        if (!isAddCardAndProceedFlow())
            return;
        AppUtils.hideKeyboard(getContext());
        getBaseActivity().getFragmentHelper().clearBackStack();
        getBaseActivity().performFlowOperation(flowState);
    }

    /**
     * Disposal happens only if a request was ever started; the loading dialog is hidden here as
     * well, in case the request was still running.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (subscription == null) return;
        subscription.dispose();
        loadingDialog.hideLoading();
    }

    /**
     * Opens a DeleteCardDialog of type CVV, given the preferred option read from a fresh
     * PaymentController.
     */
    @OnClick
    void onClick(View view) {
        DeleteCardDialog infoDeleteCardDialog = new DeleteCardDialog(getBaseActivity());
        infoDeleteCardDialog.setType(DeleteCardDialog.TYPE.CVV);
        infoDeleteCardDialog.setPreferredOption(new PaymentController().getPreferredOption());
        infoDeleteCardDialog.show();
    }

}
