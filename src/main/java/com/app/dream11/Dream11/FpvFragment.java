/*
 * Shows one of two popups chosen by the serialized details in the fragment arguments: a PAN
 * verification form or a free-text feedback form, both preceded by the details' messages as
 * bulleted lines. On the PAN path a state list is fetched into a spinner, the date of birth comes
 * from a dialog, and an image or PDF comes from a file picker or the camera. Save validates the
 * fields, builds a request from them and sends it with the chosen file path; the JSON reply
 * decides whether the host activity finishes or an error is shown. The camera target survives
 * recreation through saved instance state, and the state-list call is disposed with the view.
 */
package com.app.dream11.Dream11;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.design.widget.TextInputLayout;
import android.support.v4.content.FileProvider;
import android.text.Editable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.dream11.Model.FpvDetailsResponse;
import com.app.dream11.Model.PanRequest;
import com.app.dream11.Model.QuickCheckResponse;
import com.app.dream11.Model.States;
import com.app.dream11.core.service.PermissionEnum;

import com.app.dream11Pro.R;
import java.io.File;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.databinding.ErrorLogger;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import okhttp3.ResponseBody;
import app.databinding.BulletSpanWithRadius;
import app.databinding.LoadingDialog;
import app.databinding.Typefaces;
import app.databinding.ToastManager;
import app.databinding.CustomEditTextView;
import app.databinding.CustomButton;
import app.databinding.CustomTextView;
import app.databinding.DateDialog;
import app.databinding.AppUtils;
import app.databinding.FileUtils;
import app.databinding.BankService;
import app.databinding.ErrorHandler;
import app.databinding.FpvController;
import app.databinding.QuickCheckController;
import app.databinding.StateSpinnerAdapter;
import app.databinding.ErrorDialogHelper;

import org.json.JSONObject;

public class FpvFragment extends BaseFragment {
    @BindView(R.id.desc_rel)
    LinearLayout descRel;
    @BindView(R.id.save)
    CustomButton save;
    @BindView(R.id.pan_rel)
    RelativeLayout panRel;
    @BindView(R.id.feedback_rel)
    RelativeLayout feedbackRel;
    @BindView(R.id.feedback_save)
    CustomButton feedbackSave;
    @BindView(R.id.subtitle)
    CustomTextView subtitle;
    @BindView(R.id.title)
    CustomTextView title;
    @BindView(R.id.rootView)
    RelativeLayout rootView;
    @BindView(R.id.pan_no_txt)
    CustomEditTextView panNoTxt;
    @BindView(R.id.pan_no)
    TextInputLayout panNo;
    @BindView(R.id.pan_name_txt)
    CustomEditTextView panNameTxt;
    @BindView(R.id.pan_name)
    TextInputLayout panName;
    @BindView(R.id.pan_state)
    Spinner panState;
    @BindView(R.id.pan_dob_txt)
    CustomTextView panDobTxt;
    @BindView(R.id.upload)
    Button upload;
    @BindView(R.id.feecustomEditTextView)
    CustomEditTextView feeCustomEditTextView;

    /**
     * Local path of the chosen PAN file; validateInputs refuses to save while it is null or empty,
     * and it is reset to "" when the picked file is neither an image nor a PDF.
     */
    private String panFilePath;
    /**
     * The two request codes let onActivityResult tell a file-picker result from a camera result.
     */
    private int fileRequestCode = 1;
    private int cameraRequestCode = 2;
    /**
     * The camera target as a "file:"-prefixed absolute path, parsed back to a plain path when the
     * camera returns; it is saved in onSaveInstanceState so it survives recreation while the
     * camera app is in front.
     */
    private String imageFileUri;
    Uri photoUri;
    ProgressDialog progressDialog;
    BankService panService;
    LoadingDialog loadingDialog;
    FpvController userService;
    QuickCheckResponse quickCheckResponse;
    QuickCheckController quickCheckService;
    /**
     * Id of the chosen state as text; it is set to "" when a banned state is picked, and
     * validateInputs rejects both "" and "0".
     */
    String stateId;
    FpvDetailsResponse popupResponse;
    /**
     * Holds only the state-list request, so onDestroyView can dispose it.
     */
    Disposable subscription;

    /**
     * Stores the details under "data", the key onCreateView reads back; the value must not be null
     * because populateDescription and setupPopup dereference it.
     */
    public static FpvFragment newInstance(FpvDetailsResponse popupResponse) {
        Bundle args = new Bundle();
        args.putSerializable("data", popupResponse);
        FpvFragment fragment = new FpvFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = getLayoutInflater().inflate(R.layout.fragment_pan, null);
        ButterKnife.bind(this, view);
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        if (getArguments() != null) {
            // Must run before populateDescription and setupPopup, which both read popupResponse.
            popupResponse = (FpvDetailsResponse) getArguments().get("data");
        }
        // Restores the camera target written by onSaveInstanceState so a pending camera result can
        // still find its file.
        if (savedInstanceState != null) {
            imageFileUri = savedInstanceState.getString("imageFileUri");
            photoUri = savedInstanceState.getParcelable("photoUri");
        }
        // Created before setupPopup because the feedback submit, the image chooser and the
        // post-save refresh all go through this controller.
        userService = new FpvController();
        populateDescription();
        setupPopup();
        return view;
    }
    private void setupPopup() {

        // Popup names are matched case-insensitively against the enum names; if neither matches,
        // both layouts keep the visibility they have in the layout file.
        if (FpvDetailsResponse.POPUP_ENUM.VERIFY_PAN.toString().equalsIgnoreCase(popupResponse.getPopupInfo().getName())) {

            showPanView();

        } else if (FpvDetailsResponse.POPUP_ENUM.USER_COMMENT.toString().equalsIgnoreCase(popupResponse.getPopupInfo().getName())) {
           panRel.setVisibility(View.GONE);
           feedbackRel.setVisibility(View.VISIBLE);

        }
    }

    private void showPanView() {
        feedbackRel.setVisibility(View.GONE);
        panRel.setVisibility(View.VISIBLE);
        watchPanName();
        watchPanNumber();
        quickCheckService = new QuickCheckController();

        // The state list loads on an io thread and is delivered on the main thread; errors are
        // swallowed, which leaves the spinner without an adapter.
        subscription =      quickCheckService.getStateList().subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(quickCheckCallback(), e -> {

                    });



        panService = new BankService();
        // The picked year, month and day go into fields read by buildPanRequest, while the
        // formatted text only feeds the emptiness check in validateInputs.
        panDobTxt.setOnClickListener(view -> {
            DateDialog dd = new DateDialog(getBaseActivity(), (year, month, day, dateSelected) -> {
                this.year = year;
                this.month = month;
                this.day = day;
                String date = DateFormat.format("dd MMM yyyy", dateSelected).toString();
                panDobTxt.setText(date);
            });
            dd.show();
        });
    }

    private void populateDescription() {
        // Each message string becomes its own text view, with a bullet span over its whole length;
        // an empty message array adds nothing.
        for (int i = 0; i < popupResponse.getPopupInfo().getMessage().length; i++) {
            CustomTextView desc = new CustomTextView(getBaseActivity());
            desc.setTextSize(14);
            desc.setTypeface(Typefaces.getTypeface(getContext(), getString(R.string.regular_text)));
            desc.setTextColor(getResources().getColor(R.color.grey_3));

            SpannableString spannableString = new SpannableString(popupResponse.getPopupInfo().getMessage()[i]);
            spannableString.setSpan(new BulletSpanWithRadius(6, 14), 0, popupResponse.getPopupInfo().getMessage()[i].length(), 0);
            desc.setText(spannableString);
            desc.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            descRel.addView(desc);
        }
    }
    /**
     * Empty feedback and feedback under 20 characters give the same add_feedback error, so 19
     * characters are rejected and 20 accepted. Only a true result shows the toast and finishes the
     * activity; a false result just closes the loading dialog.
     */
    @OnClick
    public void onfeedBackClick() {

        if (TextUtils.isEmpty(feeCustomEditTextView.getText().toString())) {
            showError(rootView, "", getString(R.string.add_feedback));
        } else if (feeCustomEditTextView.getText().toString().length()>=20) {
            loadingDialog = new LoadingDialog(getBaseActivity());
            loadingDialog.show();
            // The popup name goes along with the feedback text.
            userService.verifyFpv(feeCustomEditTextView.getText().toString(), popupResponse.getPopupInfo().getName()).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(b -> {
                        (loadingDialog).dismiss();
                        if (b) {
                            ToastManager.showToast(getBaseActivity(), getString(R.string.feedback_added), Toast.LENGTH_LONG);
                            getActivity().finish();
                        }
                    }, e -> {
                        (loadingDialog).dismiss();
                        showError(rootView, e);
                    });
        } else {

            showError(rootView, "", getString(R.string.add_feedback));
        }
    }


    /**
     * The chooser's item 0 only checks the permission status before opening the file picker, while
     * item 1 requests the permission before launching the camera; either continues only on
     * SUCCESS.
     */
    @OnClick
    public void onImageClick() {
        Dialog dialog = new Dialog(getBaseActivity());
        AlertDialog.Builder builder = new AlertDialog.Builder(getBaseActivity());
        builder.setTitle("Choose Image");

        builder.setItems(new CharSequence[]{"Gallery", "Camera"}, (dialogInterface, i) -> {
            switch (i) {
                case 0: {
                    userService.getPermissionStatus()
                            .subscribeOn(AndroidSchedulers.mainThread())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(permissionEnum -> {
                                if (permissionEnum != PermissionEnum.SUCCESS)
                                    return;
                                openFilePicker();
                            });
                }
                break;
                case 1: {
                    userService
                            .getPermissionRequest()
                            .subscribeOn(AndroidSchedulers.mainThread())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(permissionEnum -> {
                                if (permissionEnum != PermissionEnum.SUCCESS)
                                    return;
                                launchCamera();
                            });

                }
                break;
            }
        });
        builder.show();
        dialog.dismiss();
    }

    @NonNull
    private Consumer<QuickCheckResponse> quickCheckCallback() {
        // The response is stored before populateStates runs because that method and the spinner
        // listener both read quickCheckResponse.
        return response -> {
            quickCheckResponse = response;
            populateStates();
        };
    }

    /**
     * Filled by the date dialog and stay 0 until a date is picked; validateInputs checks the
     * displayed date text, not these fields.
     */
    int year, month, day;

    @NonNull
    private PanRequest buildPanRequest() {
        PanRequest panRequest = new PanRequest(provider.getDevice(), provider.getEventData());
        // Parts are joined without zero padding, so year 1990, month 3 and day 7 give "1990-3-7".
        panRequest.setDateOfBirth(String.valueOf(year) + "-" + String.valueOf(month) + "-" + String.valueOf(day));
        // Uppercased the same way isPanValid normalizes the text, so a lowercase entry that passed
        // validation is sent in the form it was checked in.
        panRequest.setPanNumber(panNoTxt.getText().toString().toUpperCase());
        panRequest.setState(stateId);
        panRequest.setUserFullName(panNameTxt.getText().toString());
        return panRequest;
    }

    @OnClick
    public void onSaveclicked() {

        // A second tap while the non-cancelable progress dialog is showing is ignored, so only one
        // request is in flight at a time.
        if (progressDialog != null && progressDialog.isShowing())
            return;
        // The progress dialog is shown before validation, so every failing check must dismiss it
        // again.
        showProgress();
        if (validateInputs()) {
            // Both outcomes go to handlers that dismiss the progress dialog themselves.
            panService.verifyPan(buildPanRequest(), panFilePath).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::onSaveResponse, this::onSaveError);
        } else
            AppUtils.dismissProgress(progressDialog);
    }

    /**
     * Starts a details refresh whose result and errors are both ignored, then reads the save reply
     * body.
     */
    public void onSaveResponse(ResponseBody response) {
        userService
                .getFpvDetails()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(result -> { }, e -> { });

        AppUtils.dismissProgress(progressDialog);
        try {
            // Reading or parsing the body sits inside the try, so an unreadable or non-JSON body
            // also ends as pan_add_failed.
            JSONObject statusJO = new JSONObject(response.string());
            // The key must match the server's field name exactly as written here. If it is absent,
            // getBoolean throws; that is caught below, logged and reported as a failed save.
            if (statusJO.getBoolean("successfull")) {
                ToastManager.showToast(getBaseActivity(), getString(R.string.pan_added), Toast.LENGTH_LONG);
                getActivity().finish();
            } else {
                showError(rootView, "", getString(R.string.pan_add_failed));
            }
        } catch (Exception e) {
            ErrorLogger.log(e);
            showError(rootView, "", getString(R.string.pan_add_failed));
        }

    }

    /**
     * The throwable is turned into an error model; a model that carries an action gets a dialog,
     * any other error gets the plain inline message.
     */
    public void onSaveError(Throwable throwable) {
        AppUtils.dismissProgress(progressDialog);
        if (ErrorDialogHelper.hasAction(ErrorHandler.getInstance().toErrorModel(throwable)))
            ErrorDialogHelper.showErrorDialog(getBaseActivity(), ErrorHandler.getInstance().toErrorModel(throwable));
        else
            showError(rootView, throwable);
    }

    private void populateStates() {

        // Without a response, a banned list or any states, no adapter is attached and stateId
        // stays unset, so save cannot pass the state check.
        if (quickCheckResponse == null || quickCheckResponse.getBanned() == null)
            return;
        if (quickCheckResponse.getStates().isEmpty())
            return;
        StateSpinnerAdapter adapter = new StateSpinnerAdapter(getBaseActivity(), android.R.layout.simple_spinner_item, quickCheckResponse.getStates());
        panState.setAdapter(adapter);
        panState.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                States state = adapter.getState(position);
                // The chosen state is checked against the banned list; a banned choice clears
                // stateId, names the state in the error and moves the spinner back to position 0.
                boolean flag = quickCheckService.isUniqueState(state, quickCheckResponse.getBanned());
                if (flag) {
                    stateId = state.getId() + "";
                } else {
                    stateId = "";
                    showError(rootView, "", getString(R.string.state_banned_message, state.getName()));
                    panState.setSelection(0);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Clears the name error on the next edit, so an error set by validateInputs disappears once
     * the user types.
     */
    private void watchPanName() {
        panNameTxt.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                panName.setError(null);
                panName.setErrorEnabled(false);
            }
        });
    }


    /**
     * Clears the PAN number error on the next edit, like watchPanName does for the name field.
     */
    private void watchPanNumber() {
        panNoTxt.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                panNo.setError(null);
                panNo.setErrorEnabled(false);
            }
        });
    }

    /**
     * Checks run in order file, name, PAN format, state, date of birth; the first failure
     * dismisses the progress dialog, reports itself and returns false, so only one error shows at
     * a time.
     */
    private boolean validateInputs() {

        if (TextUtils.isEmpty(panFilePath)) {
            AppUtils.dismissProgress(progressDialog);
            showError(rootView, "", getString(R.string.missing_pan_image));
        } else if (AppUtils.getTextLength(panNameTxt) < 1) {
            AppUtils.dismissProgress(progressDialog);
            panName.setError("Please enter valid name");
        } else if (AppUtils.getTextLength(panNoTxt) < 1 || !isPanValid()) {
            AppUtils.dismissProgress(progressDialog);
            panNo.setError("Please enter valid pan number");
        } else if (TextUtils.isEmpty(stateId) || stateId.equalsIgnoreCase("0")) {
            AppUtils.dismissProgress(progressDialog);
            showError(rootView, "", "Please select valid state");
        } else if (panDobTxt.getText().toString().trim().length() < 1) {
            AppUtils.dismissProgress(progressDialog);
            showError(rootView, "", "Please enter valid Date Of Birth");
        } else {
            return true;
        }
        return false;
    }

    public boolean isPanValid() {
        // Five letters, four digits, one letter
        String panPatern = "^[A-Z]{5}[0-9]{4}[A-Z]$";
        Pattern pattern = Pattern.compile(panPatern);
        // Input is uppercased before matching, so "abcde1234f" passes as "ABCDE1234F", while
        // "ABCD1234F" fails with only four leading letters.
        Matcher matcher = pattern.matcher(panNoTxt.getText().toString().toUpperCase());
        return matcher.matches();
    }

    public void showProgress() {
        progressDialog = new ProgressDialog(getBaseActivity());
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setMessage(getString(R.string.please_waite));
        // Not cancelable, so the user cannot close it while a save runs; onSaveclicked relies on
        // isShowing to block repeat taps.
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    public void launchCamera() {

        Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // createImageFile also sets imageFileUri as a side effect, which the camera branch of
        // onActivityResult later reads.
        photoUri = FileProvider.getUriForFile(getBaseActivity(), "com.app.dream11Pro.provider", createImageFile());
        // Grants the camera app access to the content URI so it can write the photo; the grant is
        // revoked when a successful camera result arrives.
        AppUtils.grantUriPermissionsForIntent(getBaseActivity(), cameraIntent, photoUri);
        startActivityForResult(cameraIntent, cameraRequestCode);
    }

    private File createImageFile() {
        // A fixed file name in the external cache, so each capture overwrites the previous one.
        File image = new File(getBaseActivity().getExternalCacheDir(), "Dream11_Pan.jpg");
        imageFileUri = "file:" + image.getAbsolutePath();
        return image;
    }

    public void openFilePicker() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        // Any type is accepted here; the image-or-PDF rule is applied after selection in
        // onActivityResult.
        intent.setType("*/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);

        try {
            startActivityForResult(Intent.createChooser(intent, "Select a File to Upload"), fileRequestCode);
        } catch (ActivityNotFoundException ex) {

            Toast.makeText(getBaseActivity(), "Please install a File Manager.", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null intent or a null data URI returns silently; a URI that yields no file path shows
        // a retry toast and leaves panFilePath unchanged.
        if (requestCode == fileRequestCode && resultCode == Activity.RESULT_OK) {
            try {
                if (data == null)
                    return;

                if (data.getData() != null) {

                    String path = FileUtils.getFilePath(getBaseActivity(), data.getData());
                    if (data.getData() == null) {
                        Toast.makeText(getBaseActivity(), "Something went wrong please try again...", Toast.LENGTH_SHORT).show();
                        return;
                    } else if (path == null) {
                        Toast.makeText(getBaseActivity(), "Something went wrong please try again...", Toast.LENGTH_SHORT).show();
                        return;
                    } else {
                        panFilePath = path;
                    }

                    String contentType = FileUtils.getMimeType(getBaseActivity(), data.getData());

                    // The path is kept only if the MIME type contains "image/" or
                    // "application/pdf"; otherwise it is cleared so validateInputs reports the
                    // missing image.
                    if (contentType != null && (contentType.contains("image/") || contentType.contains("application/pdf"))) {
                        upload.setText("Pan Card Added");
                    } else {
                        Toast.makeText(getBaseActivity(), "Please select image or pdf file...", Toast.LENGTH_SHORT).show();
                        panFilePath = "";
                    }
                }
            } catch (Exception e) {
                // Exceptions while resolving the picked file are logged, and no message is shown
                // to the user.
                ErrorLogger.log(e);
            }

        }

        if (requestCode == cameraRequestCode && resultCode == Activity.RESULT_OK) {
            // Parsing the "file:" form built in createImageFile and taking its path gives back the
            // plain absolute path of the photo.
            panFilePath = Uri.parse(imageFileUri).getPath();
            upload.setText("Pan Card Added");
            AppUtils.revokeUriPermission(getBaseActivity(), photoUri);
        }

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Both camera values are kept so a result arriving after the fragment is recreated still
        // finds the file and can revoke the grant.
        outState.putString("imageFileUri", imageFileUri);
        outState.putParcelable("photoUri", photoUri);
    }

    @Override
    public void onDestroyView() {
        // Disposing the state-list request stops its callback from populating the spinner after
        // the view is gone.
        if (subscription != null)
            subscription.dispose();
        super.onDestroyView();
    }

    @OnClick
    public void cancel() {
        // Finishes the host activity without sending anything.
        getActivity().finish();
    }
}
