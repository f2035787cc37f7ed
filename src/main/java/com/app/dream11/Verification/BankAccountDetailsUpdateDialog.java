/*
 * Collects and submits bank account details inside a full-screen dialog. On setup it binds the
 * views, attaches text watchers and loads the state list, reusing a cached QuickCheckResponse when
 * one is already held. Typing an 11-character IFSC code fetches the bank name and branch into
 * their fields. Save checks each field in turn and, only if all pass, posts a BankRequest off the
 * main thread. The progress dialog and the enabled state of the IFSC, name and branch inputs are
 * shared by the lookup, the state load and the submit, and each of these turns them back on when
 * it ends.
 */
package com.app.dream11.Verification;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.design.widget.TextInputLayout;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.dream11.R;
import com.app.dream11.Dream11.BaseActivity;
import com.app.dream11.Dream11.DreamApplication;
import com.app.dream11.Model.BankRequest;
import com.app.dream11.Model.DataHolderFactory;
import com.app.dream11.Model.ErrorModel;
import com.app.dream11.Model.IAppDataProvider;
import com.app.dream11.Model.IFSCResponse;
import com.app.dream11.Model.QuickCheckResponse;
import com.app.dream11.Model.States;

import java.util.List;

import app.databinding.ErrorLogger;
import okhttp3.ResponseBody;
import app.databinding.AppUtils;
import app.databinding.BankService;
import app.databinding.BaseDialog;
import app.databinding.ResultCallback;
import app.databinding.ErrorHandler;
import app.databinding.QuickCheckListener;
import app.databinding.QuickCheckController;
import app.databinding.StateSpinnerAdapter;
import app.databinding.ErrorDialogHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONObject;

/**
 * Also acts as the QuickCheckListener for the state-list load, so the state spinner is filled
 * through its onSuccess callback.
 */
public class BankAccountDetailsUpdateDialog extends BaseDialog implements QuickCheckListener {

    @BindView(R.id.display_text)
    TextView display_text;

    @BindView(R.id.save)
    View save;
    @BindView(R.id.bank_ifsc_il)
    TextInputLayout bank_ifsc_il;
    @BindView(R.id.state_il)
    TextInputLayout state_il;
    @BindView(R.id.state)
    Spinner state;
    @BindView(R.id.bank_ifsc)
    TextView bank_ifsc;
    @BindView(R.id.bank_branch_il)
    TextInputLayout bank_branch_il;
    @BindView(R.id.bank_branch)
    TextView bank_branch;
    @BindView(R.id.bank_name_il)
    TextInputLayout bank_name_il;
    @BindView(R.id.bank_name)
    TextView bank_name;
    @BindView(R.id.bank_number)
    TextView bank_number;
    @BindView(R.id.bank_number_il)
    TextInputLayout bank_number_il;
    @BindView(R.id.re_bank_number_il)
    TextInputLayout re_bank_number_il;
    @BindView(R.id.re_bank_number)
    TextView re_bank_number;


    private String message;
    private View rootView;
    /**
     * Cached state-list response; when it is set, initData fills the spinner from it without
     * another request.
     */
    private QuickCheckResponse quickCheckResponse;
    private BankService presenter;
    /**
     * Id of the selected state as text; it is set to empty when a banned state is picked, so that
     * state is not sent.
     */
    private String stateId;
    private ProgressDialog progressDialog;

    public final int retryLimit = 5;

    public BankAccountDetailsUpdateDialog(BaseActivity activity, String message) {
        super(activity, R.style.FullscreenDialog);
        setMessage(message);
    }

    public void setMessage(String text) {
        message = text;
    }

    @Override
    public void attachContent(View view) {
        super.attachContent(view);
        rootView = view;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // Binding must run before anything touches the bound views, and the presenter must exist
        // before the IFSC watcher can call fetchIfsc.
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        ButterKnife.bind(this, rootView);
        presenter = new BankService();
        initViews();
        if (!TextUtils.isEmpty(message)) {
            display_text.setText(AppUtils.fromHtml(message));
        }
        initData();
    }

    private void initData() {

        if (quickCheckResponse == null){
            new QuickCheckController().loadStates(this);
        }else{
            onSuccess(quickCheckResponse);
        }
    }

    @OnClick(R.id.save)
    public void onSaveClicked(View view) {
        if (!validateInputs()) {
            return;
        }
        submitAccountDetails();
    }

    @OnClick(R.id.close)
    public void onDismissClicked() {
        dismiss();
    }



    /**
     * Shows the progress dialog, builds the request from the field values and the stateId chosen
     * in the spinner, and runs the call on the io scheduler. Results come back on the main thread
     * so both handlers can touch views.
     */
    private void submitAccountDetails(){
        trackScreen();

        IAppDataProvider provider = DataHolderFactory.getInstance().getProvider();
        BankRequest request = new BankRequest(provider.getDevice(),provider.getEventData());

        request.setAccountNumber(bank_number.getText().toString());
        request.setBankBranch(bank_branch.getText().toString());
        request.setBankName(bank_name.getText().toString());
        request.setIFSCCode(bank_ifsc.getText().toString());
        request.setState(stateId);

        presenter.addBankAccount(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::handleVerifyResponse, this::onError);
    }

    /**
     * Runs on the main thread after a failed submit. It turns the inputs back on and removes the
     * progress dialog, then shows the error either as a dialog or inline, as ErrorDialogHelper
     * decides.
     */
    public void onError(Throwable throwable) {
        setInputsEnabled(true);
        ErrorModel errorModel = ErrorHandler.getInstance().toErrorModel(throwable);
        AppUtils.dismissProgress(progressDialog);
        if (ErrorDialogHelper.shouldShowDialog(errorModel)){
            ErrorDialogHelper.showDialog(getActivity(), errorModel);
        }else{
            showErrorModel(rootView, errorModel);
        }
    }


    private void handleVerifyResponse(ResponseBody response) {

        // The progress is dismissed before parsing, so a malformed body cannot leave the spinner
        // showing. Such a body is logged and told as the same error, and the dialog stays open.
        AppUtils.dismissProgress(progressDialog);
        try {
            JSONObject jsonObject = new JSONObject(response.string());
            // A missing "Success" key reads as 0 and so counts as a failure.
            if (jsonObject.optInt("Success", 0) == 1) {

                DreamApplication.getInstance().getAppComponent().getLeagueListingFeature().getUserState()
                        .onSuccess("Verification_success");
                dismissDialog();
            } else {
                showErrorMessage(rootView,"","please try again");
            }

        } catch (Exception e) {
            ErrorLogger.logError(e);
            showErrorMessage(rootView,"","please try again");
        }
    }

    /**
     * Shows a new non-cancelable spinner and stores it in progressDialog, which every later
     * dismissProgress call uses.
     */
    public void trackScreen() {
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setMessage(getActivity().getString(R.string.please_wait));
        progressDialog.setCancelable(false);
        if (!progressDialog.isShowing())
            progressDialog.show();
    }

    /**
     * Every error is cleared first, then fields are checked in a fixed order and only the first
     * failure is flagged. For example, a 4-digit account number stops the check there, so a bad
     * IFSC below it is not yet marked.
     */
    private boolean validateInputs() {
        bank_name_il.setError(null);
        bank_number_il.setError(null);
        re_bank_number_il.setError(null);
        bank_ifsc_il.setError(null);
        state_il.setError(null);

        if (state.getSelectedItemId() == 0) {
            state_il.setError(getActivity().getString(R.string.select_correct_state));
            return false;
        }
        if (AppUtils.getTextLength(bank_number) < 5) {
            bank_number_il.setError("Please enter valid account number");
            return false;
        }
        // The re-entered number must match the first entry, compared with equalsIgnoreCase.
        if (!re_bank_number.getText().toString().equalsIgnoreCase(bank_number.getText().toString())) {
            re_bank_number_il.setError("Please re-type valid account number");
            return false;
        }
        if (!isIfscValid()) {
            bank_ifsc_il.setError(getActivity().getString(R.string.enter_valid_ifsc));
            setInputsEnabled(true);
            return false;
        }
        if (AppUtils.getTextLength(bank_name) < 1) {
            bank_name_il.setError("Please enter valid bank name");
            return false;
        }
        if (AppUtils.getTextLength(bank_branch) < 1) {
            bank_branch_il.setError("Please enter valid branch name");
            return false;
        }
        return true;
    }

    // An IFSC code has 11 characters and '0' as its fifth one
    public boolean isIfscValid() {
        return AppUtils.getTextLength(bank_ifsc) == 11 && "0".equalsIgnoreCase(ifscCharAt(5));
    }

    /**
     * Position is 1-based: position 5 maps to substring(4, 5), the fifth character.
     */
    private String ifscCharAt(int position) {
        return bank_ifsc.getText().toString().substring(position - 1, position);
    }


    /**
     * Attaches one watcher to each editable field; each clears its own field's error as soon as
     * the user edits it.
     */
    public void initViews() {
        addBankNameWatcher();
        addReBankNumberWatcher();
        addIfscWatcher();
        addBankNameClearWatcher();
        addBranchWatcher();
    }

    private void addBankNameWatcher() {
        bank_name.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                bank_name_il.setError(null);
                bank_name_il.setErrorEnabled(false);
            }
        });
    }

    private void addReBankNumberWatcher() {
        re_bank_number.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                re_bank_number_il.setError(null);
                re_bank_number_il.setErrorEnabled(false);
            }
        });
    }

    private void addIfscWatcher() {
        bank_ifsc.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // After clearing the error, every edit also triggers an IFSC lookup, which
                // fetchIfscDetails ignores until the text is exactly 11 characters.
                bank_ifsc_il.setError(null);
                bank_ifsc_il.setErrorEnabled(false);
                fetchIfscDetails(bank_ifsc.getText().toString());
            }
        });
    }


    /**
     * The lookup hides the keyboard, locks the IFSC, name and branch inputs and shows progress.
     * Both callback paths then remove the progress and re-enable those inputs.
     */
    private void fetchIfscDetails(String code) {
        if (code.length() != 11)
            return;
        AppUtils.hideKeyboard(getContext(), bank_ifsc);
        setInputsEnabled(false);
        trackScreen();
        presenter.fetchIfsc(code, new ResultCallback() {
            @Override
            public void onSuccess(Object result) {
                showIfscDetails((IFSCResponse) result);
            }

            @Override
            public void onError(Object result) {
                showIfscError((ErrorModel) result);
            }

            public void showIfscDetails(IFSCResponse ifscResponse) {
                bank_name.setText(ifscResponse.getBankName());
                bank_branch.setText(ifscResponse.getBranch());
                setInputsEnabled(true);
                AppUtils.dismissProgress(progressDialog);
            }

            // The name and branch fields are emptied so details from an earlier code do not stay.
            // An error with no message code shows nothing more. For the banned-state code, the
            // IFSC error is set and name and branch stay disabled even after the general re-enable
            // above.
            public void showIfscError(ErrorModel error) {
                AppUtils.dismissProgress(progressDialog);
                Log.d("BankFragment", "IFSCResponse-Error: " + error.getError().getMsgText());
                bank_name.setText("");
                bank_branch.setText("");
                setInputsEnabled(true);

                if (error.getError().getMsgCode() == null){
                    // without a message code nothing more is shown
                }else if(error.getError().getMsgCode().equals("BannedStateErrorCode")) {
                    bank_ifsc_il.setError(getActivity().getString(R.string.state_is_banned, error.getError().getMsgText()));
                    bank_name.setEnabled(false);
                    bank_branch.setEnabled(false);
                }
            }
        });
    }

    private void setInputsEnabled(boolean selection) {
        bank_ifsc.setEnabled(selection);
        bank_name.setEnabled(selection);
        bank_branch.setEnabled(selection);
    }

    /**
     * Despite its name, this watches the account number field and clears that field's error.
     */
    private void addBankNameClearWatcher() {
        bank_number.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                bank_number_il.setError(null);
                bank_number_il.setErrorEnabled(false);
            }
        });
    }

    private void addBranchWatcher() {
        bank_branch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                bank_branch_il.setError(null);
                bank_branch_il.setErrorEnabled(false);
            }
        });
    }



    /**
     * QuickCheckListener success path: caches the response so initData can reuse it, then fills
     * the spinner with the response's states.
     */
    @Override
    public void onSuccess(Object result) {

        quickCheckResponse = (QuickCheckResponse) result;
        final StateSpinnerAdapter adapter = new StateSpinnerAdapter(getContext(), android.R.layout.simple_spinner_item, quickCheckResponse.getStates());
        state.setAdapter(adapter);
        state.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                States state = adapter.getState(position);
                // For a banned state, stateId is emptied, a message naming the state is shown in
                // the dialog_info view, and the spinner moves back to its first entry.
                if (isStateNotBanned(state, quickCheckResponse.getBanned())){
                    stateId = state.getId() + "";
                }
                else{
                    stateId = "";
                    showErrorMessage(rootView.findViewById(R.id.dialog_info),"",getActivity().getString(R.string.state_is_banned, state.getName()));
                    BankAccountDetailsUpdateDialog.this.state.setSelection(0);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Every state passes when ErrorDialogHelper.bannedCheckEnabled is false. Otherwise it scans
     * the banned list by id, and an empty list lets every state through.
     */
    private boolean isStateNotBanned(States state, List<States> bannedList){
        if (!ErrorDialogHelper.bannedCheckEnabled)
            return true;
        for (int i = 0; i < bannedList.size(); i++) {
            if (state.getId() == bannedList.get(i).getId())
                return false;
        }
        return true;
    }


    /**
     * The state load shares the same progress dialog as the IFSC lookup and the submit.
     */
    @Override
    public void onRequestStart() {
        trackScreen();
    }

    @Override
    public void onDismiss() {
        AppUtils.dismissProgress(progressDialog);
    }

    /**
     * A failed state load is shown inline as its message text, and the spinner is left without an
     * adapter.
     */
    @Override
    public void onFailure(ErrorModel error) {
        showErrorMessage(rootView, "", error.getError().getMsgText());
    }


    /**
     * Any exception thrown while showing is logged and swallowed, so the caller is not stopped.
     */
    public void showDialog() {
        try {
            show();
        } catch (Exception e) {
            ErrorLogger.logError(e);
        }
    }

    /**
     * Used after a successful submit; like showDialog, it logs and swallows any exception from
     * dismiss.
     */
    public void dismissDialog() {
        try {
            dismiss();
        } catch (Exception e) {
            ErrorLogger.logError(e);
        }
    }
}
