/*
 * Collects a user's bank account details and an account-proof file, then submits them for
 * verification inside VerificationActivity. onCreateView binds the views and calls
 * updateViewState. That shows a placeholder layout until PAN, mobile and email are all verified;
 * otherwise it fills the form from the FetchVerificationResponse passed under the argument key
 * "data". Entering an 11-character IFSC code starts a lookup through the activity's BankService,
 * which fills in bank name and branch and records whether the lookup succeeded. Submit validates
 * the form, sends a BankRequest with the proof path off the main thread and handles the JSON reply
 * back on it. The proof path is shared with the activity through the static
 * VerificationActivity.bankPhotoPath. A FragmentEvent from EventBus re-runs the view setup while
 * isRefilling stops IFSC lookups.
 */
package com.app.dream11.Verification;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.design.widget.TextInputLayout;
import android.support.v4.content.FileProvider;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.dream11.Dream11.BaseFragment;
import com.app.dream11.Dream11.DreamApplication;
import com.app.dream11.Model.BankRequest;
import com.app.dream11.Model.ErrorModel;
import com.app.dream11.Model.FetchVerificationResponse;
import com.app.dream11.Model.IAppDataProvider;
import com.app.dream11.Model.IFSCResponse;
import com.app.dream11Pro.R;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import app.databinding.AppUtils;
import app.databinding.BankService;
import app.databinding.CustomButton;
import app.databinding.CustomEditTextView;
import app.databinding.CustomTextView;
import app.databinding.ErrorDialogHelper;
import app.databinding.ErrorHandler;
import app.databinding.ErrorLogger;
import app.databinding.FileUtils;
import app.databinding.FragmentEvent;
import app.databinding.ResultCallback;
import app.databinding.VerificationModel;
import app.databinding.ViewStateListener;

import de.greenrobot.event.EventBus;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fragment that owns the bank details form and handles its own clicks, picker and camera results,
 * and permission results.
 */
public class BankFragment extends BaseFragment implements View.OnClickListener {

    /**
     * ButterKnife binds only these wrapper layouts, which show per-field errors; the edit texts
     * inside them are looked up by id in onCreateView.
     */
    @BindView(R.id.bank_name)
    TextInputLayout bank_name;
    @BindView(R.id.bank_no)
    TextInputLayout bank_no;
    @BindView(R.id.re_bank_no)
    TextInputLayout re_bank_no;
    @BindView(R.id.bank_ifsc)
    TextInputLayout bank_ifsc;
    @BindView(R.id.bank_branch)
    TextInputLayout bank_branch;
    /**
     * These three views are touched only by showUnderReview, which hides them.
     */
    @BindView(R.id.customTextView3)
    CustomTextView customTextView3;
    @BindView(R.id.txt2)
    CustomTextView txt2;
    @BindView(R.id.imageView21)
    ImageView imageView21;

    /**
     * Anchor view for every snackbar and error message this fragment shows.
     */
    @BindView(R.id.rootView)
    RelativeLayout rootView;
    /**
     * The focus-loss check inspects the IFSC text only once it has at least this many characters,
     * so reading the fifth character through getIfscCharAt(5) stays inside the string.
     */
    public final int minIfscLength = 5;
    /**
     * Edit texts found with findViewById in onCreateView; populateFromResponse fills them, and
     * buildBankRequest reads them at submit time.
     */
    CustomEditTextView bankNameInput;
    CustomEditTextView accountNumberInput;
    CustomEditTextView reTypedAccountInput;
    CustomEditTextView ifscInput;
    CustomEditTextView bankBranchInput;
    CustomButton submitButton;
    /**
     * Set in onAttach and, if still null, taken from the base activity in onResume; used for
     * dialogs, toasts and resources.
     */
    Context hostContext;
    View fragmentView;

    /**
     * Request codes passed to startActivityForResult and matched again in onActivityResult to tell
     * a picked file from a camera capture.
     */
    private int galleryRequestCode = 1;
    private int cameraRequestCode = 2;


    /**
     * Stays null until a file is chosen, is reset to an empty string when the chosen file is
     * neither an image nor a PDF, and is sent with the request; validateForm rejects both null and
     * empty.
     */
    String accountProofPath;
    /**
     * Becomes true only after a successful IFSC lookup and false after a failed one; sent with the
     * request so the server knows whether name and branch came from the lookup.
     */
    private boolean isBankApiVerified = false;
    /**
     * Set when the stored details show a bank issue or a rejection; the next successful IFSC
     * lookup re-enables the inputs once and clears it.
     */
    private boolean isUpdateMode = false;
    BankService bankService;
    FetchVerificationResponse verificationResponse;
    ProgressDialog progressDialog;
    int retryLimit = 100;
    /**
     * Set once the under-review state is shown; from then on IFSC lookup results only dismiss the
     * spinner and leave the fields as they are.
     */
    private boolean hasRevertMessage = false;
    /**
     * True only while onEvent re-runs updateViewState, so IFSC text set in code during the refill
     * does not start a lookup.
     */
    private boolean isRefilling = false;
    CustomTextView rejectionReasonView;
    /**
     * Content URI handed to the camera app; its grant is revoked after a successful capture
     * result.
     */
    Uri cameraImageUri;

    /**
     * Summary layout shown in place of the form scroll view when the stored verified status is
     * "1".
     */
    RelativeLayout verifiedLayout;
    ScrollView verifiedScrollView;
    CustomTextView maskedAccountView;
    CustomTextView verifiedBankNameView;
    CustomTextView verifiedIfscView;
    CustomTextView statusHintView;
    CustomTextView reviewStatusView;

    /**
     * Shown instead of the form until PAN, mobile and email are all verified.
     */
    RelativeLayout unverifiedLayout;

    CustomTextView reviewMessageView;
    CustomTextView helpTextView;
    CustomTextView helpLinkView;
    CustomTextView instructionsView;
    CustomTextView chooseProofButton;

    /**
     * Supplies the device and event data that every BankRequest is built with.
     */
    private IAppDataProvider dataProvider;

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        this.dataProvider = DreamApplication.getInstance().getDataProvider();
        if (getArguments() != null) {
            this.verificationResponse = (FetchVerificationResponse) getArguments().getSerializable("data");

        }
    }

    @Override
    public void onAttach(final Context context) {
        super.onAttach(context);
        this.hostContext = context;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // Inflates the form and looks up every view that later steps use; the order of the calls
        // after lookup matters.
        this.fragmentView = inflater.inflate(R.layout.t1_fragment_verification_bank_details, null);
        // Must run before updateViewState, because showUnderReview uses the ButterKnife-bound
        // views.
        ButterKnife.bind(this, this.fragmentView);
        this.chooseProofButton = this.fragmentView.findViewById(R.id.chooseProofButton);
        this.chooseProofButton.setOnClickListener(this);
        // Assumes the host is VerificationActivity; any other host makes this cast throw
        // ClassCastException.
        this.bankService = ((VerificationActivity) getBaseActivity()).getPresenter();
        this.submitButton = this.fragmentView.findViewById(R.id.submit_btn);
        this.submitButton.setOnClickListener(this);
        this.bankNameInput = this.fragmentView.findViewById(R.id.bank_name_et);
        this.accountNumberInput = this.fragmentView.findViewById(R.id.bank_number_et);
        this.ifscInput = this.fragmentView.findViewById(R.id.ifsc_input);
        this.bankBranchInput = this.fragmentView.findViewById(R.id.bnak_branch_et);
        this.reTypedAccountInput = this.fragmentView.findViewById(R.id.bank_rno_et);
        this.rejectionReasonView = this.fragmentView.findViewById(R.id.reason_txt);
        this.verifiedLayout = this.fragmentView.findViewById(R.id.verified_layout);
        this.verifiedScrollView = this.fragmentView.findViewById(R.id.fill_layout);
        this.maskedAccountView = this.fragmentView.findViewById(R.id.masked_ac_no);
        this.verifiedBankNameView = this.fragmentView.findViewById(R.id.bank_name_txt);
        this.verifiedIfscView = this.fragmentView.findViewById(R.id.ifsc_txt);
        this.statusHintView = this.fragmentView.findViewById(R.id.status_hint);
        this.reviewStatusView = this.fragmentView.findViewById(R.id.you_account);
        this.unverifiedLayout = this.fragmentView.findViewById(R.id.unverified_layout);
        this.reviewMessageView = this.fragmentView.findViewById(R.id.under_review_txt);
        this.instructionsView = this.fragmentView.findViewById(R.id.bank_details_txt2);
        this.instructionsView.setText(Html.fromHtml(getString(R.string.inject_span_red_0396f2)));
        this.helpTextView = this.fragmentView.findViewById(R.id.check);
        this.helpLinkView = this.fragmentView.findViewById(R.id.know_more);
        // The form is filled before setupListeners attaches the text watchers, so filling the IFSC
        // field on first creation does not trigger a lookup.
        updateViewState();
        setupListeners();
        // Restores a proof captured earlier, for example when the view is rebuilt. Loading the
        // bitmap checks that the file can still be read; on success the button label is cleared,
        // and on IOException the error is logged but the restored path stays set.
        if (VerificationActivity.bankPhotoPath != null && VerificationActivity.bankPhotoPath.length() > 2) {
            // getPath drops the "file:" scheme that createImageFile adds, so
            // "file:/cache/App_Bank.jpg" becomes "/cache/App_Bank.jpg".
            this.accountProofPath = Uri.parse(VerificationActivity.bankPhotoPath).getPath();
            try {
                MediaStore.Images.Media.getBitmap(getBaseActivity().getContentResolver(), Uri.parse(VerificationActivity.bankPhotoPath));
                this.chooseProofButton.setText("");
            } catch (final IOException e) {
                ErrorLogger.logError(e);
                // The early return on failure still installs the IFSC focus check, so both paths
                // leave the field validated.
                setupIfscValidation(this.minIfscLength);
                return this.fragmentView;
            }
        }
        setupIfscValidation(this.minIfscLength);
        return this.fragmentView;
    }

    /**
     * Checks the IFSC code when its field loses focus. Text shorter than minLength is ignored. If
     * the fifth character is not '0', the code error is shown; otherwise any length other than 11
     * shows the format error. For example "ABCD1" gets the code error, "ABCD012" the format error,
     * and "ABCD0123456" neither. Both error cases re-enable the inputs so the user can correct
     * them.
     */
    private void setupIfscValidation(final int minLength) {
        this.ifscInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(final View v, final boolean hasFocus) {
                if (hasFocus) {
                } else {
                    if (BankFragment.this.ifscInput.getText().toString() == null) {

                    } else if (BankFragment.this.ifscInput.getText().toString().length() < minLength) {

                    } else {
                        final String ifsc6Non0 = getIfscCharAt(5);
                        if (!"0".equalsIgnoreCase(ifsc6Non0)) {
                            BankFragment.this.bank_ifsc.setError(getString(R.string.error_msg_ifsc_code));
                            setInputsEnabled(true);
                        } else if (BankFragment.this.ifscInput.getText().toString().length() != 11) {
                            BankFragment.this.bank_ifsc.setError(getString(R.string.error_message_ifsc_format));
                            setInputsEnabled(true);
                        }
                    }
                }
            }
        });
    }

    /**
     * Takes a 1-based position and returns that single character as a string, so position 5 reads
     * index 4. Text shorter than the position throws StringIndexOutOfBoundsException, which is why
     * callers check the length first.
     */
    private String getIfscCharAt(final int ifsc6Non0) {
        return this.ifscInput.getText().toString().substring(ifsc6Non0 - 1, ifsc6Non0);
    }


    private void showUnverifiedForm() {

    }

    /**
     * The three verification flags are static fields of VerificationActivity, so this reflects
     * whatever the activity last recorded. It is called both at view creation and from onEvent.
     */
    private void updateViewState() {
        if (!VerificationActivity.isPanVerified || !VerificationActivity.isMobileVerified || !VerificationActivity.isEmailVerified) {
            this.unverifiedLayout.setVisibility(View.VISIBLE);
            this.verifiedScrollView.setVisibility(View.GONE);
            showUnverifiedForm();
            return;
        }
        this.verifiedScrollView.setVisibility(View.VISIBLE);
        this.unverifiedLayout.setVisibility(View.GONE);
        // The status hint is hidden whenever the form is shown; only the paths below decide
        // between the form, the under-review state and the verified summary.
        this.statusHintView.setVisibility(View.GONE);
        populateFromResponse();
    }

    /**
     * Fills the form from the stored response and picks the screen state. A non-blank rejection
     * reason is shown. All five inputs are filled, with the account number copied into the re-type
     * field so the match check passes. If bank details exist, a rejection keeps submit available;
     * otherwise the under-review state is shown. The verified status then chooses between the
     * summary, update mode or a locked submitted form.
     */
    private void populateFromResponse() {
        if (this.verificationResponse == null) {
        } else {
            if (this.verificationResponse.getBUnVerReason().toString().trim().length() > 0) {
                this.rejectionReasonView.setVisibility(View.VISIBLE);
                this.rejectionReasonView.setText(this.verificationResponse.getBUnVerReason());
            }
            this.bankNameInput.setText(this.verificationResponse.getBankName());
            this.accountNumberInput.setText(this.verificationResponse.getAccountNum());
            this.reTypedAccountInput.setText(this.verificationResponse.getAccountNum());
            this.ifscInput.setText(this.verificationResponse.getIFSCCode());
            this.bankBranchInput.setText(this.verificationResponse.getBankBranch());
            // A proof is already on file, so the label says whether it needs replacing because of
            // a rejection or is already added.
            if (this.verificationResponse.getBankFilePath().length() > 0) {
                if (this.verificationResponse.getBUnVerReason().toString().trim().length() > 0) {
                    this.chooseProofButton.setText("Update ACCOUNT PROOF");
                } else {
                    this.chooseProofButton.setText(R.string.account_proof_added);
                }
            }
            // An empty bank name means nothing has been saved yet, so only the submit label is set
            // and the form stays editable.
            if (!this.verificationResponse.getBankName().equalsIgnoreCase("")) {
                // A rejected PAN, a blank bank name or a rejected bank record keeps help, submit
                // and the blue proof button visible so the user can resubmit; any other saved
                // state counts as under review.
                if (this.verificationResponse.getPanVerificationInfo().getIsRejected().equalsIgnoreCase("1") || this.verificationResponse.getBankName().trim().length() == 0 || this.verificationResponse.getIsRejected().equalsIgnoreCase("1")) {
                    this.helpTextView.setVisibility(View.VISIBLE);
                    this.helpLinkView.setVisibility(View.VISIBLE);
                    this.submitButton.setVisibility(View.VISIBLE);
                    this.chooseProofButton.setBackgroundResource(R.drawable.blueroundcorner);
                } else {
                    showUnderReview(this.verificationResponse.getRevertTimeMessage());
                    this.hasRevertMessage = true;
                }
                if (this.verificationResponse.getVerifiedStatus().equalsIgnoreCase("1")) {
                    this.verifiedScrollView.setVisibility(View.GONE);
                    this.verifiedLayout.setVisibility(View.VISIBLE);
                    this.verifiedBankNameView.setText(this.verificationResponse.getBankName());
                    this.verifiedIfscView.setText(this.verificationResponse.getIFSCCode());
                    // Shows only the last four characters, for example "123456789012" becomes
                    // "9012"; the account number must have at least four characters here.
                    this.maskedAccountView.setText(this.verificationResponse.getAccountNum().substring(this.verificationResponse.getAccountNum().length() - 4, this.verificationResponse.getAccountNum().length()));
                } else if (this.verificationResponse.getIsBankIssue().equalsIgnoreCase("1") || this.verificationResponse.getPanVerificationInfo().getIsRejected().equalsIgnoreCase("1") || this.verificationResponse.getIsRejected().equalsIgnoreCase("1")) {
                    this.submitButton.setText("Update");
                    this.submitButton.setBackgroundColor(getResources().getColor(R.color.button_green));
                    this.isUpdateMode = true;
                    setInputsEnabled(true);
                } else {
                    // Saved but neither verified nor rejected: the form is locked as already
                    // submitted.
                    markSubmitted();
                    setInputsEnabled(false);
                    this.isUpdateMode = false;
                }
            } else {
                this.submitButton.setText("SUBMIT FOR VERIFICATION");
            }
        }
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == this.galleryRequestCode) {
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    if (data.getData() != null) {
                        try {
                            // The path is resolved before the type check and stored as soon as it
                            // is non-null, so an IOException from loading the bitmap leaves this
                            // path in place.
                            final String selectedFilePath = FileUtils.getFilePath(this.hostContext, data.getData());
                            if (data.getData() != null) {
                                if (selectedFilePath != null) {
                                    this.accountProofPath = selectedFilePath;
                                    final String mimeType = FileUtils.getMimeType(getContext(), data.getData());

                                    // A missing MIME type is treated like an unsupported one:
                                    // toast, default label, and an empty path so validateForm
                                    // blocks submission.
                                    if (mimeType != null) {
                                        // The check uses contains, so any image subtype or a PDF
                                        // is accepted. Both bitmap outcomes set the same label.
                                        if (mimeType.contains("image/") || mimeType.contains("application/pdf")) {
                                            final Bitmap bitmapImage = MediaStore.Images.Media.getBitmap(getBaseActivity().getContentResolver(), data.getData());
                                            if (bitmapImage == null) {
                                                final String fileName = this.accountProofPath.substring(this.accountProofPath.lastIndexOf("/") + 1);
                                                this.chooseProofButton.setText("Account Proof Added");
                                            } else {
                                                this.chooseProofButton.setText("Account Proof Added");
                                            }
                                        } else {
                                            Toast.makeText(getBaseActivity(), "Please select image or pdf file...", Toast.LENGTH_SHORT).show();
                                            this.chooseProofButton.setText(R.string.account_upload_bank_proof);
                                            this.accountProofPath = "";
                                        }
                                    } else {
                                        Toast.makeText(getBaseActivity(), "Please select image or pdf file...", Toast.LENGTH_SHORT).show();
                                        this.chooseProofButton.setText(R.string.account_upload_bank_proof);
                                        this.accountProofPath = "";
                                    }
                                } else {
                                    Toast.makeText(getBaseActivity(), "Something went wrong please try again...", Toast.LENGTH_SHORT).show();
                                }
                            } else {
                                Toast.makeText(getBaseActivity(), "Something went wrong please try again...", Toast.LENGTH_SHORT).show();
                            }
                        } catch (final IOException e) {
                            ErrorLogger.logError(e);
                        }
                    }
                }
            }
        }

        // The camera writes to the file that createImageFile recorded in bankPhotoPath before
        // launch, so the path is read back from there rather than from the result intent.
        if (requestCode == this.cameraRequestCode) {
            if (resultCode == Activity.RESULT_OK) {
                try {
                    if (Uri.parse(VerificationActivity.bankPhotoPath) == null) {
                        return;
                    }
                    // Any exception while reading the path is logged, and the label and previous
                    // path stay unchanged.
                    this.accountProofPath = Uri.parse(VerificationActivity.bankPhotoPath).getPath();
                    this.chooseProofButton.setText("Account Proof Added");
                } catch (final Exception e) {
                    ErrorLogger.logError(e);
                }
                // Runs after any successful capture, even if reading the path failed, so the
                // camera app loses write access to the URI.
                AppUtils.revokeUriPermission(getContext(), this.cameraImageUri);
            }
        }
    }

    /**
     * Always uses the same file name in the external cache directory, so each capture overwrites
     * the previous one. It stores the location as a "file:" URI string in the static
     * bankPhotoPath, where onActivityResult and onCreateView read it back.
     */
    private File createImageFile() {
        final String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        final File imageFile = new File(this.hostContext.getExternalCacheDir(), "App_Bank.jpg");
        if (imageFile == null) {
        } else {
            VerificationActivity.bankPhotoPath = "file:" + imageFile.getAbsolutePath();
        }
        return imageFile;
    }

    @Override
    public void onClick(final View v) {
        // Handles two buttons: choosing the proof source and submitting.
        switch (v.getId()) {
            case R.id.chooseProofButton:
                final Dialog editImageDialog = new Dialog(getContext());
                final AlertDialog.Builder builder = new AlertDialog.Builder(getBaseActivity());
                builder.setTitle("Choose Image");
                builder.setItems(new CharSequence[]{"Gallery", "Camera"},
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(final DialogInterface dialog, final int which) {
                                // Item 0 is the gallery and item 1 the camera; on Android 6.0 and
                                // later each goes through a runtime permission request first.
                                switch (which) {
                                    case 0:
                                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                            requestStoragePermission();
                                        } else {
                                            openFilePicker();
                                        }
                                        break;
                                    case 1:
                                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                            requestCameraPermission();
                                        } else {
                                            openCamera();
                                        }
                                        break;
                                }
                            }
                        });


                builder.show();
                editImageDialog.dismiss();
                break;

            // If a spinner from an earlier tap is still showing, the tap is ignored, which
            // prevents a double submission. Otherwise the spinner is shown before validation.
            case R.id.submit_btn:
                if (this.progressDialog == null) {
                } else if (this.progressDialog.isShowing()) {
                    return;
                }
                showProgressDialog();
                // Submit only when every field passes validation
                if (validateForm()) {
                    // The request runs on the io scheduler, and results are observed on the main
                    // thread because both handlers update views.
                    final Observable<ResponseBody> response = this.bankService.submitBankDetails(buildBankRequest(), this.accountProofPath).subscribeOn(Schedulers.io());
                    response.observeOn(AndroidSchedulers.mainThread()).subscribe(this::onSubmitResponse, this::onSubmitError);
                }
                else{
                    // validateForm has already dismissed the spinner on failure; this dismisses it
                    // again on the same path.
                    AppUtils.dismissProgress(progressDialog);
                }
                break;

            default:
                break;
        }
    }

    @NonNull
    private BankRequest buildBankRequest() {
        final BankRequest request = new BankRequest(this.dataProvider.getDevice(), this.dataProvider.getEventData());
        request.setAccountNumber(this.accountNumberInput.getText().toString());
        request.setBankBranch(this.bankBranchInput.getText().toString());
        request.setBankName(this.bankNameInput.getText().toString());
        request.setIFSCCode(this.ifscInput.getText().toString());
        request.setIsBankApiVerified(this.isBankApiVerified);
        return request;
    }

    /**
     * Dismisses the spinner first, then reads the body once as a string. On success it locks the
     * form and posts a VerificationModel on EventBus so other listeners can react to the saved
     * details.
     */
    public void onSubmitResponse(final ResponseBody response) {
        AppUtils.dismissProgress(this.progressDialog);
        try {
            final JSONObject jresponse = new JSONObject(response.string());
            // The key must match the server's spelling exactly. A missing key or a body that is
            // not JSON is logged and told as the same error, after the dialog has been dismissed.
            if (jresponse.getBoolean("successfull")) {
                showSnackBar(rootView, "", "Bank account details saved", true);
                markSubmitted();
                final VerificationModel f = new VerificationModel("", 4);
                EventBus.getDefault().post(f);
            } else {
                showError(rootView, "", "please try again");
            }
        } catch (final JSONException e) {
            ErrorLogger.logError(e);
            showError(rootView, "", "please try again");
        } catch (final IOException e) {
            ErrorLogger.logError(e);
            showError(rootView, "", "please try again");
        }
    }

    /**
     * Makes submit clickable again so the user can retry; ErrorDialogHelper decides whether the
     * converted error needs a dialog or an inline message.
     */
    public void onSubmitError(final Throwable throwable) {
        AppUtils.dismissProgress(this.progressDialog);
        this.submitButton.setClickable(true);
        if (ErrorDialogHelper.shouldShowDialog(ErrorHandler.getInstance().toErrorModel(throwable))) {
            ErrorDialogHelper.showErrorDialog(getBaseActivity(), ErrorHandler.getInstance().toErrorModel(throwable));
        } else {
            showError(this.rootView, throwable);
        }
    }

    /**
     * Attaches one watcher to each of the five inputs. Each clears its wrapper's error as soon as
     * the text changes; only the IFSC watcher also starts a lookup.
     */
    public void setupListeners() {
        addBankNameWatcher();
        addReTypeWatcher();
        addIfscWatcher();
        addBankNameErrorWatcher();
        addBranchWatcher();
    }

    private void addBankNameWatcher() {
        this.bankNameInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {
            }

            @Override
            public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
            }

            @Override
            public void afterTextChanged(final Editable s) {
                BankFragment.this.bank_name.setError(null);
                BankFragment.this.bank_name.setErrorEnabled(false);
            }
        });
    }

    private void addReTypeWatcher() {
        this.reTypedAccountInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {
            }

            @Override
            public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
            }

            @Override
            public void afterTextChanged(final Editable s) {
                BankFragment.this.re_bank_no.setError(null);
                BankFragment.this.re_bank_no.setErrorEnabled(false);
            }
        });
    }

    private void addIfscWatcher() {
        this.ifscInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {
            }

            @Override
            public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
            }

            @Override
            public void afterTextChanged(final Editable s) {
                BankFragment.this.bank_ifsc.setError(null);
                BankFragment.this.bank_ifsc.setErrorEnabled(false);
                // Text set in code during an EventBus refill must not start a network lookup.
                if (!BankFragment.this.isRefilling) {
                    requestIfscDetails(BankFragment.this.ifscInput.getText().toString());
                }
            }
        });


    }

    /**
     * Looks up bank details only for exactly 11 characters, so typing the code one character at a
     * time triggers a single call. The keyboard is hidden, and the inputs stay disabled behind a
     * spinner until one of the callbacks runs.
     */
    private void requestIfscDetails(final String ifscCode) {
        if (ifscCode.length() != 11) {
            return;
        }
        AppUtils.hideKeyboard(getContext(), this.ifscInput);
        setInputsEnabled(false);
        showProgressDialog();
        this.bankService.fetchIfscDetails(ifscCode, new ResultCallback() {

            @Override
            public void onError(final Object response) {
                handleIfscError((ErrorModel) response);
            }

            @Override
            public void onSuccess(final Object response) {
                handleIfscResponse((IFSCResponse) response);
            }

            // Fills bank name and branch from the lookup. In update mode the inputs are unlocked
            // once and the flag is cleared; otherwise they are locked, and the IFSC field alone is
            // re-enabled unless the details are under review. Marks the details as lookup-verified
            // before dismissing the spinner.
            public void handleIfscResponse(final IFSCResponse response) {
                BankFragment.this.bankNameInput.setText(response.getBankName());
                BankFragment.this.bankBranchInput.setText(response.getBranch());
                if (BankFragment.this.isUpdateMode) {
                    setInputsEnabled(true);
                    BankFragment.this.isUpdateMode = false;
                } else {
                    setInputsEnabled(false);
                }
                if (BankFragment.this.hasRevertMessage) {

                } else {
                    BankFragment.this.ifscInput.setEnabled(true);
                }
                BankFragment.this.isBankApiVerified = true;
                AppUtils.dismissProgress(BankFragment.this.progressDialog);
            }

            // Under review, only the spinner is dismissed. Otherwise the autofilled name and
            // branch are cleared, the inputs are unlocked for manual entry and the lookup flag is
            // reset. A null message code shows no field error.
            public void handleIfscError(final ErrorModel errorModel) {
                AppUtils.dismissProgress(BankFragment.this.progressDialog);
                if (BankFragment.this.hasRevertMessage) {

                } else {
                    Log.d("BankFragment", "IFSCResponse-Error: " + errorModel.getError().getMsgText());
                    BankFragment.this.bankNameInput.setText("");
                    BankFragment.this.bankBranchInput.setText("");
                    setInputsEnabled(true);
                    BankFragment.this.isBankApiVerified = false;

                    final String errorCode = errorModel.getError().getMsgCode();
                    if (errorCode == null) {

                    } else if (errorCode.equals("BannedStateErrorCode")) {
                        // A banned-state code puts the message on the IFSC edit text itself and
                        // locks name and branch so they cannot be typed for that code.
                        BankFragment.this.ifscInput.setError(getString(R.string.error_message_banned_ifsc, errorModel.getError().getMsgText()));
                        BankFragment.this.bank_name.setEnabled(false);
                        BankFragment.this.bank_branch.setEnabled(false);
                    }
                }
            }
        });
    }

    /**
     * Toggles only the IFSC edit text and the name and branch wrapper layouts; the account number
     * fields are not affected.
     */
    private void setInputsEnabled(final boolean enabled) {
        this.ifscInput.setEnabled(enabled);
        this.bank_name.setEnabled(enabled);
        this.bank_branch.setEnabled(enabled);
    }

    private void addBankNameErrorWatcher() {
        // Despite the method name, this watches the account number field and clears its error.
        this.accountNumberInput.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {
            }

            @Override
            public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
            }

            @Override
            public void afterTextChanged(final Editable s) {
                BankFragment.this.bank_no.setError(null);
                BankFragment.this.bank_no.setErrorEnabled(false);
            }
        });
    }

    private void addBranchWatcher() {
        this.bankBranchInput.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {
            }

            @Override
            public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
            }

            @Override
            public void afterTextChanged(final Editable s) {
                BankFragment.this.bank_branch.setError(null);
                BankFragment.this.bank_branch.setErrorEnabled(false);
            }


        });
    }

    /**
     * Accepts any MIME type so documents and images both appear; filtering to images and PDFs
     * happens in onActivityResult. A toast is shown if no app can handle the request.
     */
    public void openFilePicker() {
        final Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("*/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);

        try {
            startActivityForResult(Intent.createChooser(intent, "Select a File to Upload"), this.galleryRequestCode);
        } catch (final ActivityNotFoundException ex) {
            Toast.makeText(this.hostContext, "Please install a File Manager.", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * The activity performs the request with code 201; its setPosition callback opens the picker,
     * and setEnabled only logs.
     */
    public void requestStoragePermission() {
        ((VerificationActivity) getBaseActivity()).askPermission(Manifest.permission.READ_EXTERNAL_STORAGE, new ViewStateListener() {
            @Override
            public void setPosition(final int position) {
                openFilePicker();
            }

            @Override
            public void setEnabled(final boolean isEnabled) {
                Log.d("Permission-Login", "Failed");
            }

            @Override
            public void reset() {
            }
        }, 201);
    }

    /**
     * createImageFile records the output path before the URI is built. The URI authority must
     * match the FileProvider declared for the app, and the camera app is granted access to write
     * to it. Any exception is logged without feedback to the user.
     */
    public void openCamera() {
        try {
            final Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            this.cameraImageUri = FileProvider.getUriForFile(getContext(), "com.app.dream11Pro.provider", createImageFile());
            AppUtils.grantUriPermissionsForIntent(getContext(), intent, this.cameraImageUri);
            startActivityForResult(intent, this.cameraRequestCode);
        } catch (final Exception e) {
            ErrorLogger.logError(e);
        }
    }

    // A valid IFSC has 11 characters with '0' as the fifth one
    public boolean isIfscValid() {
        // For example "ABCD0123456" passes, "ABCD1123456" fails on the fifth character, and a
        // 10-character code fails on length before any character is read.
        if (AppUtils.getTextLength(this.ifscInput) == 11) {
            final String ifsc6Non0 = getIfscCharAt(5);
            if ("0".equalsIgnoreCase(ifsc6Non0)) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Clears four wrapper errors and checks in a fixed order, stopping at the first failure so
     * only one error is shown at a time. The proof comes first, then bank name, an account number
     * of at least five characters, a re-typed number that matches ignoring case, the IFSC code and
     * branch. On any failure it dismisses the spinner and returns false.
     */
    private boolean validateForm() {
        this.bank_name.setError(null);
        this.bank_no.setError(null);
        this.re_bank_no.setError(null);
        this.bank_ifsc.setError(null);
        if (this.accountProofPath == null) {
            showError(this.rootView, "", "Please select account proof image");

        } else if (this.accountProofPath.isEmpty()) {
            showError(this.rootView, "", "Please select account proof image");
        } else if (AppUtils.getTextLength(this.bankNameInput) < 1) {
            this.bank_name.setError("Please enter valid bank name");
        } else if (AppUtils.getTextLength(this.accountNumberInput) < 5) {
            this.bank_no.setError("Please enter valid account number");
        } else if (!this.reTypedAccountInput.getText().toString().equalsIgnoreCase(this.accountNumberInput.getText().toString())) {
            this.re_bank_no.setError("Please re-type valid account number");
        } else if (!isIfscValid()) {
            this.bank_ifsc.setError(getString(R.string.error_message_ifsc_format));
            setInputsEnabled(true);
        } else if (AppUtils.getTextLength(this.bankBranchInput) < 1) {
            this.bank_branch.setError("Please enter valid branch name");
        } else {
            return true;
        }
        AppUtils.dismissProgress(this.progressDialog);
        return false;
    }

    /**
     * Creates a fresh spinner that cannot be cancelled on each call and stores it in
     * progressDialog; the submit guard and every dismiss call read that field.
     */
    public void showProgressDialog() {
        this.progressDialog = new ProgressDialog(this.hostContext);
        this.progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        this.progressDialog.setMessage(this.hostContext.getString(R.string.please_wait));
        this.progressDialog.setCancelable(false);
        if (!this.progressDialog.isShowing()) {
            this.progressDialog.show();
        }
    }

    /**
     * Switches the form to a read-only under-review state. It hides the intro, the reason, help
     * and submit, shows a centered status line with the revert time message, and greys the proof
     * button.
     */
    public void showUnderReview(final String revertTimeMessage) {
        this.txt2.setVisibility(View.GONE);
        this.customTextView3.setVisibility(View.GONE);
        this.imageView21.setVisibility(View.GONE);
        this.rejectionReasonView.setVisibility(View.GONE);
        this.reviewStatusView.setVisibility(View.VISIBLE);
        this.reviewStatusView.setGravity(Gravity.CENTER);
        this.reviewStatusView.setTextSize(18);
        this.reviewStatusView.setTextColor(getContext().getResources().getColor(R.color.dunno_failed));
        this.reviewStatusView.setText("Your Bank details are under review");

        this.reviewMessageView.setText(revertTimeMessage);
        this.helpTextView.setVisibility(View.GONE);
        this.helpLinkView.setVisibility(View.GONE);
        this.submitButton.setVisibility(View.GONE);
        this.chooseProofButton.setBackgroundColor(getResources().getColor(R.color.light_gray));
        this.reviewMessageView.setVisibility(View.VISIBLE);
    }

    /**
     * Shows the submitted label in green and locks every input, including the proof button.
     */
    public void markSubmitted() {
        this.submitButton.setText("submitted");
        this.submitButton.setBackgroundColor(this.hostContext.getResources().getColor(R.color.button_green));
        setFormEnabled(false);
    }

    /**
     * Submit is only made unclickable, so it stays visible with its current label; the other
     * inputs are enabled or disabled.
     */
    public void setFormEnabled(final boolean enable) {
        this.submitButton.setClickable(enable);
        this.bankNameInput.setEnabled(enable);
        this.ifscInput.setEnabled(enable);
        this.bankBranchInput.setEnabled(enable);
        this.chooseProofButton.setEnabled(enable);
        this.accountNumberInput.setEnabled(enable);
        this.reTypedAccountInput.setEnabled(enable);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refills the context from the base activity if it is missing, before EventBus
        // registration.
        if (this.hostContext != null) {

        } else {
            this.hostContext = getBaseActivity();
        }
        // EventBus throws if the same subscriber registers twice, so registration is skipped when
        // it is already registered.
        if (EventBus.getDefault().isRegistered(this))
            return;
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pairs with registration in onResume, so events posted between onStop and the next
        // onResume are not delivered here.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered by EventBus by parameter type. The finally block clears isRefilling even if
     * updateViewState throws, so later IFSC edits can start lookups again.
     */
    public void onEvent(final FragmentEvent event) {
        this.isRefilling = true;
        try {
            updateViewState();
        } finally {
            this.isRefilling = false;
        }
    }

    /**
     * The activity performs the request with code 202; its setPosition callback opens the camera,
     * and setEnabled only logs.
     */
    public void requestCameraPermission() {
        ((VerificationActivity) getBaseActivity()).askPermission(Manifest.permission.CAMERA, new ViewStateListener() {
            @Override
            public void setPosition(final int position) {
                openCamera();
            }

            @Override
            public void setEnabled(final boolean isEnabled) {
                Log.d("Permission-Login", "Failed");
            }

            @Override
            public void reset() {
            }
        }, 202);
    }

    @Override
    public void onRequestPermissionsResult(final int requestCode, final String[] permissions, final int[] grantResults) {
        switch (requestCode) {
            case 126:
                // Store the results in a map
                final Map<String, Integer> perms = new HashMap<>();
                perms.put(Manifest.permission.CAMERA, PackageManager.PERMISSION_GRANTED);
                // Fill with the permissions results
                for (int i = 0; i < permissions.length; i++) {
                    perms.put(permissions[i], grantResults[i]);
                }
                if (perms.get(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                    openCamera();
                } else {
                    // Permission Denied
                    Toast.makeText(this.hostContext, "Camera Permission is Denied", Toast.LENGTH_SHORT)
                            .show();
                }

                break;

            case 127:
                // Store the results in a map
                final Map<String, Integer> perm = new HashMap<>();
                perm.put(Manifest.permission.READ_EXTERNAL_STORAGE, PackageManager.PERMISSION_GRANTED);
                // Fill with the permissions results
                for (int i = 0; i < permissions.length; i++) {
                    perm.put(permissions[i], grantResults[i]);
                }
                if (perm.get(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                    openFilePicker();
                } else {
                    // Permission Denied
                    Toast.makeText(getContext(), "READ_EXTERNAL_STORAGE Permission is Denied", Toast.LENGTH_SHORT)
                            .show();
                }

                break;

            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                break;
        }
    }

}
