/*
 * Collects PAN card details (name, PAN number, date of birth, state and a card image) inside
 * VerificationActivity and submits them through the activity's BankService. onCreateView wires the
 * views and starts an asynchronous state-list load; its callback fills the state spinner, then
 * prefills the form and sets its status from the FetchVerificationResponse in the arguments. The
 * upload button offers gallery or camera; onActivityResult records the chosen file in imagePath,
 * and the camera path goes through VerificationActivity.panPhotoPath, which createImageFile sets.
 * Some views and the date fields are static so the nested date picker wrapper can reach them.
 * Submitting validates the inputs, builds a PanRequest and sends it on an IO thread, with the
 * reply handled on the main thread.
 */
package com.app.dream11.Verification;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.design.widget.TextInputLayout;
import android.support.v4.content.FileProvider;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.dream11.Dream11.BaseFragment;
import com.app.dream11.Model.ErrorModel;
import com.app.dream11.Model.FetchVerificationResponse;
import com.app.dream11.Model.PanRequest;
import com.app.dream11.Model.QuickCheckResponse;
import com.app.dream11.Model.States;
import com.app.dream11Pro.R;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.regex.Pattern;

import okhttp3.ResponseBody;
import app.databinding.AppUtils;
import io.reactivex.schedulers.Schedulers;
import app.databinding.BankService;
import app.databinding.CustomButton;
import app.databinding.CustomEditTextView;
import app.databinding.CustomTextView;
import app.databinding.DialogPopUp;
import app.databinding.ErrorDialogHelper;
import app.databinding.ErrorHandler;
import app.databinding.ErrorLogger;
import de.greenrobot.event.EventBus;
import app.databinding.FileUtils;
import app.databinding.QuickCheckController;
import app.databinding.RequestCallback;
import app.databinding.StateSpinnerAdapter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import app.databinding.VerificationModel;
import app.databinding.ViewStateListener;

import org.json.JSONObject;

/**
 * The fragment is itself the click listener for both the upload and submit buttons; onClick tells
 * them apart by view id.
 */
public class PanFragment extends BaseFragment implements View.OnClickListener {
    CustomEditTextView nameInput;
    /**
     * The two request codes let onActivityResult tell a gallery pick from a camera capture; they
     * must differ.
     */
    private int galleryRequestCode = 1;
    private int cameraRequestCode = 2;

    Button uploadButton;
    /**
     * Path of the selected PAN image; it stays null until a file is chosen, is set to "" when a
     * non-image, non-PDF file is picked, and validateInput rejects both cases.
     */
    String imagePath;
    Uri cameraImageUri;
    Context attachedContext;

    RelativeLayout rootLayout;
    ProgressDialog progressDialog;
    FetchVerificationResponse verificationResponse;
    CustomTextView statusView;

    Spinner stateSpinner;
    /**
     * Holds the state id as a string; validateInput treats empty or "0" as no state chosen, and
     * buildPanRequest sends it as is.
     */
    String stateId;

    CustomButton submitButton;
    @BindView(R.id.pan_no)
    TextInputLayout pan_no;

    @BindView(R.id.pan_name)
    TextInputLayout pan_name;

    @BindView(R.id.icon)
    ImageView icon;

    ScrollView formScrollView;
    CustomTextView revertMessageView;
    CustomEditTextView panNumberInput;
    /**
     * These views and the date parts are static so the static SelectDateDialogWrapper can read and
     * write them without a fragment reference; onDestroyView clears the views.
     */
    static CustomTextView panNumberView;
    static CustomTextView dobView;
    /**
     * Date of birth parts kept as strings with a 1-based month; they are filled either from the
     * server response in populateForm or from the picker in setDate, and buildPanRequest joins
     * them.
     */
    static String dobYear, dobMonth, dobDay;

    BankService apiService;
    QuickCheckResponse quickCheckResponse;
    QuickCheckController stateFilter;
    CustomTextView commentsView;

    RelativeLayout verifiedLayout;

    public PanFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment must be created with an arguments bundle; if it has no "data" entry,
        // verificationResponse stays null and populateForm leaves the form empty.
        verificationResponse = (FetchVerificationResponse) getArguments().getSerializable("data");
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Kept for toasts, dialogs and resources; onResume falls back to the base activity if it
        // is still null.
        attachedContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_pan, null);
        uploadButton = (Button) view.findViewById(R.id.upload_pan_button);
        // Binding fills pan_no, pan_name and icon, which the text watchers and showUnderReview
        // use.
        ButterKnife.bind(this, view);
        uploadButton.setOnClickListener(this);
        submitButton = (CustomButton) view.findViewById(R.id.submit_button);
        submitButton.setOnClickListener(this);

        rootLayout = (RelativeLayout) view.findViewById(R.id.rootLayout);
        nameInput = (CustomEditTextView) view.findViewById(R.id.name_input);
        panNumberInput = (CustomEditTextView) view.findViewById(R.id.pan_no_input);
        dobView = (CustomTextView) view.findViewById(R.id.dob_input);
        stateSpinner = (Spinner) view.findViewById(R.id.state_spinner);
        commentsView = (CustomTextView) view.findViewById(R.id.commentsView);

        verifiedLayout = (RelativeLayout) view.findViewById(R.id.verified_state_layout);
        formScrollView = (ScrollView) view.findViewById(R.id.screenView);
        panNumberView = (CustomTextView) view.findViewById(R.id.pan_number);
        statusView = (CustomTextView) view.findViewById(R.id.statusView);
        revertMessageView = (CustomTextView) view.findViewById(R.id.revertMessageView);
        // The cast requires the host to be VerificationActivity; the presenter it returns is the
        // service that later receives submitPan.
        apiService = ((VerificationActivity) getBaseActivity()).getPresenter();
        // Both watchers need nameInput and panNumberInput to be found already, so they are
        // attached after the lookups above.
        attachNameWatcher();
        attachPanNumberWatcher();

        CustomTextView customTextView = (CustomTextView) view.findViewById(R.id.pan_info);
        customTextView.setPaintFlags(customTextView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        customTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogPopUp dialogPopUp = new DialogPopUp(attachedContext);
                dialogPopUp.setMessage("Since FantasyArena involves money related transactions, it is mandatory for us to verify your PAN card");
                dialogPopUp.setImageBackground(R.drawable.info_icon_new);
                dialogPopUp.setCanceledOnTouchOutside(true);
                dialogPopUp.show();
            }
        });

        stateFilter = new QuickCheckController();
        // The states arrive asynchronously; spinner setup and form prefill wait for this callback
        // because populateForm looks states up in quickCheckResponse.
        stateFilter.loadStates(createQuickCheckCallback());

        dobView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh wrapper on each tap builds its dialog from the current static date
                // parts, so the picker opens on the last chosen or prefilled date.
                SelectDateDialogWrapper selectDateDialogWrapper = new
                        SelectDateDialogWrapper(getBaseActivity());
                selectDateDialogWrapper.showDialog();
            }
        });

        // Restores the thumbnail of an earlier camera capture when the view is recreated; a
        // missing path, or one of two characters or fewer, leaves the plain upload button.
        if (VerificationActivity.panPhotoPath == null) return view;
        if (VerificationActivity.panPhotoPath.length() <= 2) return view;

        // imagePath is set before decoding, so even if the bitmap load below throws, the earlier
        // capture still counts for submission.
        imagePath = Uri.parse(VerificationActivity.panPhotoPath).getPath();

        try {
            Bitmap bitmap = MediaStore.Images.Media.getBitmap(getBaseActivity().getContentResolver(), Uri.parse(VerificationActivity.panPhotoPath));
            // thumbnailSize is a field initialised to 100, so the button shows a 100 by 100 pixel
            // crop of the photo.
            bitmap = ThumbnailUtils.extractThumbnail(bitmap, thumbnailSize, thumbnailSize);
            uploadButton.setText("");
            uploadButton.setBackgroundDrawable(new BitmapDrawable(getResources(), bitmap));

        }catch (Exception e){
            ErrorLogger.log(e);
        }

        return view;
    }

    private void attachNameWatcher() {

        nameInput.addTextChangedListener(new TextWatcher() {

            public void afterTextChanged(Editable s) {

                // Clearing the error on every edit removes the message validateInput set, once the
                // user starts correcting the name.
                pan_name.setError(null);
                pan_name.setErrorEnabled(false);

            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
            }
        });
    }

    @NonNull
    private RequestCallback createQuickCheckCallback() {
        return new RequestCallback() {
            @Override
            public void onSuccess(Object result) {
                // The load can finish after the fragment has been removed; returning early avoids
                // touching views and resources that are no longer attached.
                if (isNotAdded()) return;
                quickCheckResponse = (QuickCheckResponse) result;
                // The spinner must have its adapter before populateForm, because populateForm
                // selects a spinner position.
                setupStateSpinner();
                populateForm();
            }

            @Override
            public void onRequestStart() {
            }

            @Override
            public void onFinish() {
            }

            // A failed state load does nothing here, so neither the spinner nor the prefill is
            // run.
            @Override
            public void onError(ErrorModel error) {
            }
        };
    }

    private void attachPanNumberWatcher() {

        panNumberInput.addTextChangedListener(new TextWatcher() {

            public void afterTextChanged(Editable s) {
                // Same as the name watcher: any edit of the PAN number clears the layout's error
                // state.
                pan_no.setError(null);
                pan_no.setErrorEnabled(false);
            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
            }
        });
    }

    private void setupStateSpinner() {

        // Setup runs only when the response, its banned list and a non-empty state list are all
        // present; otherwise the spinner keeps no adapter.
        if (quickCheckResponse == null) return;
        if (quickCheckResponse.getBanned() == null) return;
        if (quickCheckResponse.getStates().isEmpty()) return;

        final Context context = getContext();
        final List<States> stateList = quickCheckResponse.getStates();
        final StateSpinnerAdapter adapter = new StateSpinnerAdapter(context,
                android.R.layout.simple_spinner_item,
                stateList);

        stateSpinner.setAdapter(adapter);
        stateSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent,
                                       View view,
                                       int pos,
                                       long id) {

                States state = adapter.getState(pos);
                // A state accepted by stateFilter.isUniqueState against the banned list becomes
                // stateId; any other choice clears stateId, shows the error with the state's name
                // and jumps back to position 0.
                if (stateFilter.isUniqueState(state, quickCheckResponse.getBanned())) {
                    stateId = "" + state.getId();
                } else {
                    stateId = "";
                    showError(rootLayout, "", getString(R.string.err_unique_state, state.getName()));
                    // Resetting to position 0 calls this listener again for that first entry, so
                    // stateId is decided anew for it.
                    stateSpinner.setSelection(0);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    private void populateForm() {

        if (verificationResponse == null) return;

        // Rejection comments are shown only when isRejected is "1" and the comment text is not
        // blank after trimming.
        if (verificationResponse.getPanVerificationInfo().getComments() != null)
            if (verificationResponse.getPanVerificationInfo().getIsRejected().equalsIgnoreCase("1") && verificationResponse.getPanVerificationInfo().getComments().toString().trim().length() > 0) {
                commentsView.setVisibility(View.VISIBLE);
                commentsView.setText(verificationResponse.getPanVerificationInfo().getComments());
            }
        nameInput.setText(verificationResponse.getUserFullName());
        panNumberInput.setText(verificationResponse.getPanNumber());
        dobView.setText(verificationResponse.getDateOfBirth());
        // A date stored as year-month-day is split on hyphens into the static parts; for example
        // "1990-04-12" gives "1990", "04" and "12", and createDialog parses "04" as 4.
        if (!verificationResponse.getDateOfBirth().equalsIgnoreCase("")) {
            String[] dob = verificationResponse.getDateOfBirth().split("-");
            dobYear = dob[0];
            dobMonth = dob[1];
            dobDay = dob[2];
        }
        if (!verificationResponse.getStateId().equalsIgnoreCase("")) {

            int sid = Integer.parseInt(verificationResponse.getStateId());
            States state = stateFilter.findState(quickCheckResponse, sid);
            if (state != null) {
                stateSpinner.setSelection(state.getId());
            }
            stateId = state.getName();


        }
        // This assignment runs last, so stateId ends up as the raw state id string from the
        // response whether or not a state was found.
        stateId = verificationResponse.getStateId();

        if (verificationResponse.getPanVerificationInfo().getComments() != null) {
            if (verificationResponse.getPanVerificationInfo().getIsRejected().equalsIgnoreCase("1") && verificationResponse.getPanVerificationInfo().getComments().toString().trim().length() > 0) {
                uploadButton.setText("UPLOAD PAN CARD IMAGE");
            } else {
                uploadButton.setText("UPLOAD PAN CARD IMAGE");
            }
        } else {
            uploadButton.setText("UPLOAD PAN CARD IMAGE");
        }
        // An empty isVerified means nothing was submitted yet, so the form stays editable with the
        // first-submission label.
        if (verificationResponse.getPanVerificationInfo().getIsVerified().length() == 0) {
            submitButton.setText("SUBMIT FOR VERIFICATION");
        } else {
            // With a non-blank name on record and neither flag set to "1", the record is treated
            // as pending and the under-review message is shown.
            if (verificationResponse.getUserFullName().trim().length() != 0) {
                if (verificationResponse.getPanVerificationInfo().getIsVerified().equalsIgnoreCase("1")) {

                } else if (verificationResponse.getPanVerificationInfo().getIsRejected().equalsIgnoreCase("1")) {

                } else {

                    showUnderReview(verificationResponse.getRevertTimeMessage());
                }
            }
            // Status cases: verified and not rejected hides the form and shows the verified
            // layout; rejected re-enables submission as "Update"; anything else, such as
            // isVerified "0" with isRejected "0", locks the form through disableForm.
            if (verificationResponse.getPanVerificationInfo().getIsVerified().equalsIgnoreCase("1") && !verificationResponse.getPanVerificationInfo().getIsRejected().equalsIgnoreCase("1")) {
                formScrollView.setVisibility(View.GONE);
                verifiedLayout.setVisibility(View.VISIBLE);
                panNumberView.setText(verificationResponse.getPanNumber());
            } else {
                if (verificationResponse.getPanVerificationInfo().getIsRejected().equalsIgnoreCase("1")) {
                    submitButton.setText("Update");
                    submitButton.setBackgroundColor(getResources().getColor(R.color.blue));

                } else {
                    disableForm();
                }
            }

        }
    }

    /**
     * Locks every input and the submit button; called for pending records and right after a
     * successful submission.
     */
    public void disableForm() {
        submitButton.setText("Submitted");
        // Uses attachedContext rather than getResources so it works from the submission callback
        // as long as the context was stored.
        submitButton.setBackgroundColor(attachedContext.getResources().getColor(R.color.blue));
        submitButton.setClickable(false);
        nameInput.setEnabled(false);
        dobView.setEnabled(false);
        stateSpinner.setClickable(false);
        dobView.setTextColor(attachedContext.getResources().getColor(R.color.gray_color));
        stateSpinner.setEnabled(false);
        uploadButton.setEnabled(false);
        panNumberInput.setEnabled(false);
        uploadButton.setBackgroundResource(R.drawable.pandisbaleroundcorner);

    }
    /*************************************************************************************************************
     *                                             Activity Methods                                              *
     *************************************************************************************************************/
    //Getting Bitmap and Image Path
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The fragment's own startActivityForResult calls route results here with the request
        // codes set in openGallery and openCamera.
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == galleryRequestCode) {
            // A cancelled picker leaves the previous imagePath untouched.
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    if (data.getData() != null) {
                        try {
                            // The content URI is turned into a file path by FileUtils.getPath; a
                            // null path aborts with a toast and keeps the earlier imagePath.
                            String path = FileUtils.getPath(attachedContext, data.getData());
                            if (data.getData() != null && path != null)
                                imagePath = path;
                            else {
                                Toast.makeText(getBaseActivity(), "Something went wrong please try again...", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            String mimeType = FileUtils.getMimeType(attachedContext, data.getData());
                            if (mimeType != null) {
                                // openGallery asks for any type, so the filter happens here: only
                                // MIME types containing "image/" or "application/pdf" pass, and an
                                // unknown type is rejected the same way.
                                if (!mimeType.contains("image/") && !mimeType.contains("application/pdf")) {
                                    Toast.makeText(attachedContext, "Please select image or pdf file...", Toast.LENGTH_SHORT).show();
                                    uploadButton.setText("UPLOAD PAN CARD IMAGE");
                                    imagePath = "";
                                    return;
                                }
                            } else {
                                Toast.makeText(attachedContext, "Please select image or pdf file...", Toast.LENGTH_SHORT).show();
                                uploadButton.setText("UPLOAD PAN CARD IMAGE");
                                imagePath = "";
                                return;
                            }
                            // The label is set before the bitmap is decoded, so if decoding
                            // throws, the catch only logs and the chosen file stays selected.
                            uploadButton.setText("Pan Card Added");
                            Bitmap bitmap = MediaStore.Images.Media.getBitmap(getBaseActivity().getContentResolver(), data.getData());
                            if (bitmap != null) {
                                uploadButton.setText("Pan Card Added");
                            } else {
                                String reference = imagePath.substring(imagePath.lastIndexOf("/") + 1);
                                uploadButton.setText("Pan Card Added");
                            }
                        } catch (Exception e) {
                            ErrorLogger.log(e);
                        }
                    }
                }
            }
        }
        if (requestCode == cameraRequestCode) {
            if (resultCode == Activity.RESULT_OK) {
                try {
                    // The camera writes to the file made by createImageFile, whose "file:" URI is
                    // in panPhotoPath; getPath strips the scheme to give the plain file path.
                    if (Uri.parse(VerificationActivity.panPhotoPath) != null) {
                        imagePath = Uri.parse(VerificationActivity.panPhotoPath).getPath();

                        uploadButton.setText("Pan Card Added");
                        // The write permission granted to the camera app for cameraImageUri is
                        // revoked once the capture is handled, also when handling fails.
                        AppUtils.revokeUriPermissions(getContext(), cameraImageUri);
                    }
                } catch (Exception e) {
                    ErrorLogger.log(e);
                    AppUtils.revokeUriPermissions(getContext(), cameraImageUri);
                }
            }
        }

    }

    //External Storage Permission
    public void requestStoragePermission() {
        ((VerificationActivity) getBaseActivity()).askPermission(Manifest.permission.READ_EXTERNAL_STORAGE,
                new ViewStateListener() {
                    @Override
                    public void setPosition(int arg) {
                        openGallery();
                    }

                    @Override
                    public void setEnabled(boolean arg) {
                        Log.d("Permission-Login", "Failed");
                    }

                    @Override
                    public void reset() {

                    }
                }, 201);
    }

    //Camera Permission
    public void requestCameraPermission() {
        ((VerificationActivity) getBaseActivity()).askPermission(Manifest.permission.CAMERA,
                new ViewStateListener() {
                    @Override
                    public void setPosition(int arg) {
                        openCamera();
                    }

                    @Override
                    public void setEnabled(boolean arg) {
                        Log.d("Permission-Login", "Failed");
                    }

                    @Override
                    public void reset() {

                    }
                }, 202);
    }

    /**
     * Read in onCreateView; field initialisers run before any lifecycle method, so the value is
     * already set there.
     */
    int thumbnailSize = 100;

    private File createImageFile() {
        String imageFileName = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        // The file name is fixed, so each capture overwrites the same file in the external cache
        // directory.
        File storageDir = new File(getContext().getExternalCacheDir(), "FantasyArena_Pan.jpg");
        File image = storageDir;

        if (image != null)
            VerificationActivity.panPhotoPath = "file:" + image.getAbsolutePath();
        return image;
    }

    /**
     * Static so it holds no fragment reference; it works only on the static date fields and
     * dobView.
     */
    public static class SelectDateDialogWrapper implements DatePickerDialog.OnDateSetListener {

        private Dialog dialog;
        private Activity activity;

        public SelectDateDialogWrapper(Activity activity) {

            this.activity = activity;
            this.dialog = createDialog();

        }

        public Dialog createDialog() {

            Calendar c = Calendar.getInstance();
            int year = c.get(Calendar.YEAR);
            int month = c.get(Calendar.MONTH);
            int day = c.get(Calendar.DAY_OF_MONTH);

            // Opens on the stored date when all three parts are known, otherwise on today.
            if (dobYear != null && dobDay != null && dobMonth != null) {
                year = Integer.valueOf(dobYear);
                // stored month is 1-based, the picker expects 0-based
                month = Integer.valueOf(dobMonth) - 1;
                day = Integer.valueOf(dobDay);
            }
            DatePickerDialog datePickerDialog = new DatePickerDialog(activity, this, year, month, day);
            Calendar minimumDateCalendar = Calendar.getInstance();
            // The latest selectable date is today's day and month eighteen years back, so no date
            // giving an age under 18 can be picked.
            minimumDateCalendar.set(minimumDateCalendar.get(Calendar.YEAR) - 18,
                    minimumDateCalendar.get(Calendar.MONTH),
                    minimumDateCalendar.get(Calendar.DAY_OF_MONTH));

            datePickerDialog.getDatePicker().setMaxDate(minimumDateCalendar.getTimeInMillis());
            return datePickerDialog;
        }

        public void showDialog() {

            dialog.show();

        }

        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {

            // DatePicker months are 0-based; adding one stores the 1-based month that
            // buildPanRequest sends and createDialog later subtracts again.
            setDate(year, monthOfYear + 1, dayOfMonth);

        }

        public void setDate(int year, int monthOfYear, int dayOfMonth) {

            dobYear = Integer.toString(year);
            dobMonth = Integer.toString(monthOfYear);
            dobDay = Integer.toString(dayOfMonth);
            // The deprecated Date constructor counts years from 1900 and months from 0, hence the
            // two subtractions; year 1990, month 4, day 12 becomes Date(90, 3, 12).
            Date date = new Date(Integer.valueOf(dobYear) - 1900,
                    Integer.valueOf(dobMonth) - 1,
                    Integer.valueOf(dobDay));
            // Only the label is formatted as "dd MMM yyyy", giving "12 Apr 1990"; the request
            // still uses the raw parts, here "1990-4-12" with no zero padding.
            String monthName = DateFormat.format("dd MMM yyyy", date).toString();
            dobView.setText(monthName);
        }

    }

    @Override
    public void onDestroyView() {
        View root = getView();
        if (root != null) {
            // The static views are cleared only while they still point into this fragment's
            // layout, so views set by a newer instance are left alone.
            if (panNumberView == root.findViewById(R.id.pan_number)) panNumberView = null;
            if (dobView == root.findViewById(R.id.dob_input)) dobView = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();

        if (attachedContext == null) {
            attachedContext = getBaseActivity();
        }

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.upload_pan_button:
                Dialog d = new Dialog(getContext());
                AlertDialog.Builder builder = new AlertDialog.Builder(getBaseActivity());
                builder.setTitle("Choose Image");
                builder.setItems(new CharSequence[]
                                {"Gallery", "Camera"},
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                switch (which) {
                                    case 0:
                                        // Below Android M permissions are granted at install, so
                                        // the intents are started directly without a runtime
                                        // request.
                                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                            requestStoragePermission();
                                        } else {
                                            openGallery();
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
                d.dismiss();
                break;

            case R.id.submit_button:
                // A visible progress dialog means a submission is already running, so repeated
                // taps are ignored.
                if (progressDialog != null)
                    if (progressDialog.isShowing()) return;

                // The dialog is shown before validation; every failing branch of validateInput
                // dismisses it again.
                showProgress();
                if (validateInput()) {
                    // The upload runs on the IO scheduler and its result arrives on the main
                    // thread, where onSubmitSuccess and onSubmitError update views.
                    apiService.submitPan(buildPanRequest(), imagePath)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(this::onSubmitSuccess, this::onSubmitError);
                } else {
                    AppUtils.dismissProgress(progressDialog);
                }
                break;
        }
    }

    @NonNull
    private PanRequest buildPanRequest() {
        // provider comes from BaseFragment and supplies device and event data for the request.
        PanRequest panRequest = new PanRequest(provider.getDevice(), provider.getEventData());
        panRequest.setDateOfBirth(dobYear + "-" + dobMonth + "-" + dobDay);
        // The PAN is uppercased as in isValidPan, so the value that passed validation is the one
        // sent.
        panRequest.setPanNumber(panNumberInput.getText().toString().toUpperCase());
        panRequest.setState(stateId);
        panRequest.setUserFullName(nameInput.getText().toString());
        return panRequest;
    }

    public void onSubmitSuccess(ResponseBody apiResponse) {

        // The dialog is dismissed first, so it closes whatever the body contains.
        AppUtils.dismissProgress(progressDialog);
        try {
            JSONObject jsonObject = new JSONObject(apiResponse.string());
            // The body must be a JSON object with a boolean "successfull" key; a missing key or
            // bad JSON throws into the catch and shows the retry error.
            if (jsonObject.getBoolean("successfull")) {
                showSnackBar(rootLayout, "", "Pan card details saved", true);
                String revertTime = jsonObject.optString("revertTimeMessage");
                // optString gives "" when "revertTimeMessage" is absent, so the under-review text
                // then shows an empty revert message.
                showUnderReview(revertTime);
                disableForm();
                VerificationModel model = new VerificationModel("", 3);
                // Posting on the default EventBus lets other subscribers react to the saved PAN
                // step without a direct reference.
                EventBus.getDefault().post(model);
            } else {
                showError(rootLayout, "", "please try again");
            }
        } catch (Exception e) {
            ErrorLogger.log(e);
            showError(rootLayout, "", "please try again");
        }
    }

    public void onSubmitError(Throwable error) {
        AppUtils.dismissProgress(progressDialog);
        // ErrorHandler turns the throwable into an ErrorModel; the helper decides between a
        // blocking dialog and the inline error under rootLayout.
        if (ErrorDialogHelper.shouldShowDialog(ErrorHandler.getInstance().toErrorModel(error))) {
            ErrorDialogHelper.showDialog(getBaseActivity(), ErrorHandler.getInstance().toErrorModel(error));
        } else {
            showError(rootLayout, error);
        }
    }

    /*************************************************************************************************************
     *                                         Intent Methods                                                    *
     *************************************************************************************************************/
    public void openCamera() {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        Context context = getContext();
        File photoFile = createImageFile();
        // The authority must match a FileProvider declared in the app manifest, or getUriForFile
        // throws IllegalArgumentException.
        cameraImageUri = FileProvider.getUriForFile(context, "com.app.dream11Pro.provider", photoFile);
        // AppUtils attaches the output URI to the intent; onActivityResult later revokes the
        // permission on cameraImageUri.
        AppUtils.attachOutputUri(getContext(), intent, cameraImageUri);
        startActivityForResult(intent, cameraRequestCode);
    }

    public void openGallery() {
        Intent intent = new Intent();
        // Any MIME type is offered here; onActivityResult enforces the image-or-PDF rule.
        intent.setType("*/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        try {
            // Without an app that can answer the chooser, startActivityForResult throws
            // ActivityNotFoundException, which becomes a toast.
            startActivityForResult(Intent.createChooser(intent, "Select a File to Upload"), galleryRequestCode);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(attachedContext, "Please install a File Manager.", Toast.LENGTH_SHORT).show();
        }
    }

    private boolean validateInput() {

        // Checks run in order and stop at the first failure: image, name, PAN, state, date of
        // birth, then empty image path; each failure dismisses the progress dialog and shows one
        // message.
        if (imagePath == null) {
            AppUtils.dismissProgress(progressDialog);
            showError(rootLayout, "", getString(R.string.err_pan_pcitures));
        } else if (AppUtils.trimmedLength(nameInput) < 1) {
            AppUtils.dismissProgress(progressDialog);
            pan_name.setError("Please enter valid name");
        } else if (AppUtils.trimmedLength(panNumberInput) < 1 || !isValidPan()) {
            AppUtils.dismissProgress(progressDialog);
            pan_no.setError("Please enter valid pan number");
        } else if (TextUtils.isEmpty(stateId) || stateId.equalsIgnoreCase("0")) {
            AppUtils.dismissProgress(progressDialog);
            showError(rootLayout, "", "Please select valid state");
        } else if (dobView.getText().toString().trim().length() < 1) {
            AppUtils.dismissProgress(progressDialog);
            showError(rootLayout, "", "Please enter valid Date Of Birth");
        } else if (imagePath.isEmpty() | imagePath.length() == 0 | imagePath.equals("") | imagePath == null) {
            AppUtils.dismissProgress(progressDialog);
            showError(rootLayout, "", getString(R.string.err_pan_pcitures));
        } else {
            return true;
        }
        return false;
    }

    public boolean isValidPan() {
        // The pattern needs five letters, four digits and one letter; input is uppercased first,
        // so "abcde1234f" matches but "abcd12345f" does not.
        String regEx = "^[A-Z]{5}[0-9]{4}[A-Z]$";
        return Pattern.compile(regEx)
                .matcher(panNumberInput.getText().toString().toUpperCase())
                .matches();
    }

    public void showProgress() {
        // A new dialog replaces the field each time; the guard in onClick reads this field to spot
        // a running submission.
        progressDialog = new ProgressDialog(attachedContext);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setMessage(attachedContext.getString(R.string.msg_progress_component_init));
        // Not cancelable, so the user cannot dismiss it while the upload runs.
        progressDialog.setCancelable(false);
        progressDialog.show();

    }

    public void showUnderReview(String msg) {

        // Hides the status icon and rejection comments so only the centred review text and the
        // revert-time message remain.
        icon.setVisibility(View.GONE);
        commentsView.setVisibility(View.GONE);
        statusView.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER);
        statusView.setTextSize(18);
        try {
            statusView.setTextColor(getResources().getColor(R.color.title_darkGray));
        } catch (Exception e) {
            ErrorLogger.log(e);
        }
        statusView.setText("Your PAN details are under review");
        revertMessageView.setText(msg);
        revertMessageView.setVisibility(View.VISIBLE);
    }


}
