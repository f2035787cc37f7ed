/*
 * Runs a change-password screen. When the submit button is clicked, the three password fields are
 * checked locally, and a request is sent through LoginController only if every check passes. The
 * request runs off the main thread while a loading dialog is shown. On success, a MyProfileUpdate
 * is posted on the default EventBus and the screen closes; on failure, an error is shown on the
 * root layout and the screen stays open. Each field's text watcher clears that field's error as
 * soon as its text changes, so a validation error lasts only until the user edits the field.
 */
package com.app.dream11.Dream11;

import android.os.Bundle;
import android.support.design.widget.TextInputLayout;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.dream11.Model.ChangePasswordRequest;
import com.app.dream11.Model.IAppDataProvider;
import com.app.dream11.Model.MyProfileUpdate;
import com.app.dream11.R;

import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.databinding.AppUtils;
import app.databinding.CustomButton;
import app.databinding.CustomEditTextView;
import app.databinding.ErrorLogger;
import app.databinding.LoadingDialog;
import app.databinding.LoginController;
import de.greenrobot.event.EventBus;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import io.reactivex.schedulers.Schedulers;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public class ChangePassword extends BaseActivity implements View.OnClickListener{

    /**
     * Wrappers that display validation errors under each field; ButterKnife fills them when
     * onCreate binds the inflated view.
     */
    @BindView(R.id.oldPass_input)
    TextInputLayout oldPass_input;
    @BindView(R.id.newPass_input)
    TextInputLayout newPass_input;
    @BindView(R.id.confirmPass_input)
    TextInputLayout confirmPass_input;
    /**
     * Root layout, used as the anchor view whenever showError reports a failure.
     */
    @BindView(R.id.mainRel)
    RelativeLayout mainRel;

    /**
     * The edit texts and the button are looked up by hand with findViewById, not through
     * ButterKnife.
     */
    CustomEditTextView oldPassEdit,newPassEdit,confirmPassEdit;
    CustomButton submitButton;
    LoadingDialog progressDialog;
    LoginController apiService;
    /**
     * Holds the in-flight change request so onDestroy can cancel it; each submit replaces it.
     */
    private Disposable subscription;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = getLayoutInflater().inflate(R.layout.change_password, null);
        setChildsContent(view);
        showBackArrow();
        // Fills the @BindView fields from the inflated view; the watchers added below use those
        // layouts whenever text changes.
        ButterKnife.bind(this, view);
        setTitle("Change Password");
        progressDialog = new LoadingDialog(this);
        apiService = new LoginController();
        oldPassEdit = (CustomEditTextView) view.findViewById(R.id.oldPassEdit);
        newPassEdit = (CustomEditTextView) view.findViewById(R.id.newPassEdit);
        confirmPassEdit = (CustomEditTextView) view.findViewById(R.id.confirmPassEdit);
        submitButton = (CustomButton) view.findViewById(R.id.submitButton);
        submitButton.setOnClickListener(this);
        addOldPassWatcher();
        addNewPassWatcher();
        addConfirmPassWatcher();

    }

    /**
     * Only afterTextChanged does any work here, clearing and hiding the old-password error on
     * every edit; the next two watchers follow the same pattern for their own fields.
     */
    private void addOldPassWatcher() {

        oldPassEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                oldPass_input.setError(null);
                oldPass_input.setErrorEnabled(false);
            }
        });
    }

    private void addNewPassWatcher() {

        newPassEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                newPass_input.setError(null);
                newPass_input.setErrorEnabled(false);
            }
        });
    }

    private void addConfirmPassWatcher() {

        confirmPassEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                confirmPass_input.setError(null);
                confirmPass_input.setErrorEnabled(false);
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch(v.getId()){

            // A request is sent only when every validation check passes; otherwise validateInputs
            // has already set an error on one field.
            case R.id.submitButton:
                if(validateInputs()){
                    requestPasswordChange();
                }
                break;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's home arrow acts as back, and every item, handled or not, is reported as
        // consumed by returning true.
        switch(item.getItemId()){
            case android.R.id.home : onBackPressed();
                break;

        }
        return true;
    }
    private void requestPasswordChange() {
        // Both onChangeResponse and onChangeError dismiss this dialog, so each outcome closes it.
        progressDialog.show();

        IAppDataProvider provider = DreamApplication.getInstance().getDataProvider();
        ChangePasswordRequest request = new ChangePasswordRequest(provider.getDevice(),provider.getEventData());
        // All three values are trimmed before sending, matching the trimmed comparison in
        // validateInputs.
        request.setConfirmPassword(confirmPassEdit.getText().toString().trim());
        request.setNewPassword(newPassEdit.getText().toString().trim());
        request.setOldPassword(oldPassEdit.getText().toString().trim());

        // The request runs on the scheduler from Schedulers.io(). Callbacks come back on the main thread,
        // so they can touch the dialog and views. The subscription is kept so onDestroy can
        // dispose it.
        subscription = apiService.changePassword(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        this::onChangeResponse,
                        this::onChangeError
                );
    }

    private void onChangeError(Throwable throwable) {
        // Reports the throwable on the root layout and leaves the screen open, so the user can
        // submit again.
        progressDialog.dismiss();
        showError(mainRel, throwable);
    }

    /**
     * Expects a JSON body with a "msg" object holding "MsgText". If reading or parsing fails, the
     * error is logged and shown, and the screen stays open.
     */
    private void onChangeResponse(ResponseBody apiResponse) {
        // Dismissed before parsing, so the dialog closes even when the body cannot be read or
        // parsed.
        progressDialog.dismiss();
        try {
            // OkHttp lets a response body be read only once, so it is read into a string before
            // parsing.
            String response = apiResponse.string();
            JSONObject json =  new JSONObject(response);
            MyProfileUpdate profile = new MyProfileUpdate();
            // Listeners on the default EventBus receive this type tag together with the server
            // message, and then the screen closes.
            profile.setType("change_password_refresh");
            profile.setMess(json.getJSONObject("msg").getString("MsgText"));
            EventBus.getDefault().post(profile);
            finish();
        } catch (IOException e) {
            ErrorLogger.log(e);
            showError(mainRel, e);
        } catch (JSONException e) {
            ErrorLogger.log(e);
            showError(mainRel, e);
        }
    }

    /**
     * Checks the fields in a fixed order and stops at the first failure, setting an error on just
     * that field and returning false. Example: an old password that passes the length check,
     * together with the new password "password", fails at the letters-only test. No length or
     * match check then runs for the new or confirm fields.
     */
    private boolean validateInputs(){

        // A new password made only of letters is rejected. It is tested on the
        // untrimmed text, before the new password's length check.
        Pattern p = Pattern.compile("^[A-Za-z]+$");
        Matcher m = p.matcher(newPassEdit.getText().toString());

        // The old password must reach 8 by AppUtils.getTextLength before anything else is checked.
        if (AppUtils.getTextLength(oldPassEdit) < 8) {
            oldPass_input.setError("Please enter valid password");
            return false;
        }
        else if(m.find()){
            newPass_input.setError(getString(R.string.password_compulsory));
            return false;
        }
        else if (AppUtils.getTextLength(oldPassEdit) <= 0){
            oldPass_input.setError("Please enter valid old password");
            return false;
        }
        else if (AppUtils.getTextLength(newPassEdit) < 8){
            newPass_input.setError("Please enter valid new password");
            return false;
        }
        else if (AppUtils.getTextLength(confirmPassEdit) < 8){
            confirmPass_input.setError("Please enter valid confirm password");
            return false;
        }
        else if(!newPassEdit.getText().toString().trim().equals(confirmPassEdit.getText().toString().trim())){
            confirmPass_input.setError("Your new password and confirm password do not match");
            return false;


        }
        return true;

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // There is nothing to cancel if no request was ever sent or it is already disposed;
        // disposing a live one keeps its callbacks from reaching the dialog and views of a
        // destroyed activity.
        if(subscription==null || subscription.isDisposed())
            return;
        subscription.dispose();
    }
}
