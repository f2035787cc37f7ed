/*
 * Screen where the user enters a team name and sends it through LoginController.saveTeamName.
 * onCreate inflates the layout, binds the views with ButterKnife, and installs a text watcher that
 * clears the input error on every edit. onClick checks that the name is not empty, disables the
 * join button and sends the request. The callback shows and dismisses a progress dialog and
 * re-enables the button. On success it also writes a shared preference, posts a profile refresh
 * event and closes the screen; errors are shown against rootView.
 */
package com.app.dream11.Dream11;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.design.widget.TextInputLayout;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.dream11.Model.ErrorModel;
import com.app.dream11.Model.MyProfileUpdate;

import app.databinding.AppUtils;
import app.databinding.ConfigKey;
import app.databinding.CustomEditTextView;
import de.greenrobot.event.EventBus;
import app.databinding.LoginController;
import app.databinding.RequestCallback;

import com.app.dream11Pro.R;
import org.jacoco.agent.rt.internal_28bab1d.Offline;

@ConfigKey(value = "SaveTeamName")
public class SaveTeamName extends BaseActivity {
  private static transient boolean[] $jacocoData;

  @BindView(R.id.name)
  TextInputLayout name;

  @BindView(R.id.name_txt)
  CustomEditTextView name_txt;

  @BindView(R.id.rootView)
  RelativeLayout rootView;

  @BindView(R.id.join)
  Button join;

  /**
   * Created once in onCreate and reused for every save request.
   */
  LoginController teamNameRequest;

  /**
   * Replaced by a new dialog on each onRequestStart. The callbacks dismiss whichever instance the
   * field holds at that moment.
   */
  ProgressDialog progressDialog;

  public SaveTeamName() {
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[0] = true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    boolean[] $jacocoInit = $jacocoInit();
    super.onCreate(savedInstanceState);
    $jacocoInit[1] = true;
    View childView = getLayoutInflater().inflate(R.layout.save_team_name, null);
    $jacocoInit[2] = true;
    setChildsContent(childView);
    $jacocoInit[3] = true;
    // Binding has to happen before addNameTextWatcher, which uses the bound name_txt field.
    ButterKnife.bind(this, childView);
    $jacocoInit[4] = true;
    setTitle("SELECT YOUR TEAM NAME");
    $jacocoInit[5] = true;
    teamNameRequest = new LoginController();
    $jacocoInit[6] = true;
    showBackArrow();
    $jacocoInit[7] = true;
    addNameTextWatcher();
    $jacocoInit[8] = true;
  }

  /**
   * When the name is empty, only the error is set. Otherwise join is made unclickable until
   * onSuccess or onError runs, so repeated taps do not send duplicate requests. onFinish does not
   * re-enable it.
   */
  @OnClick
  public void onClick() {
    boolean[] $jacocoInit = $jacocoInit();
    if (!isNameValid()) {
      $jacocoInit[9] = true;
    } else {
      $jacocoInit[10] = true;
      join.setClickable(false);
      $jacocoInit[11] = true;
      // The text is sent exactly as typed, without trimming, so a name made only of spaces passes
      // isNameValid and is sent.
      teamNameRequest.saveTeamName(name_txt.getText().toString(), new RequestCallback() {
        private static transient boolean[] $jacocoData;

        private static boolean[] $jacocoInit() {
          boolean[] $jacocoProbes = $jacocoData;
          if ($jacocoProbes != null) {
            return $jacocoProbes;
          }
          $jacocoProbes = Offline.getProbes(-5777176686497497730L, "com/app/dream11/Dream11/SaveTeamName$1", 14);
          $jacocoData = $jacocoProbes;
          return $jacocoProbes;
        }

        {
          $jacocoInit()[0] = true;
        }

        @Override
        public void onSuccess(Object result) {
          boolean[] $jacocoInit = $jacocoInit();
          SaveTeamName.this.join.setClickable(true);
          $jacocoInit[1] = true;
          // Stored as the string false, not a boolean, under the teamnamechnage key.
          DreamApplication.getInstance().getSharedPrefTable().writeString("teamnamechnage", "false");
          // The success result is cast to ErrorModel.Error, and its message text becomes the
          // refresh event's message. Any other result type would throw ClassCastException here.
          ErrorModel.Error error = (ErrorModel.Error) result;
          $jacocoInit[2] = true;
          MyProfileUpdate myProfileUpdate = new MyProfileUpdate();
          $jacocoInit[3] = true;
          myProfileUpdate.setType("profile_refresh");
          $jacocoInit[4] = true;
          myProfileUpdate.setMess(error.getMsgText());
          $jacocoInit[5] = true;
          // Subscribers receive a MyProfileUpdate of type profile_refresh that carries the server
          // message. Only then does this screen close.
          EventBus.getDefault().post(myProfileUpdate);
          $jacocoInit[6] = true;
          SaveTeamName.this.finish();
          $jacocoInit[7] = true;
        }

        @Override
        public void onRequestStart() {
          boolean[] $jacocoInit = $jacocoInit();
          SaveTeamName.this.showProgressDialog();
          $jacocoInit[8] = true;
        }

        // Dismisses the dialog created in onRequestStart. onError also calls dismissProgress, so it can
        // run twice for one request.
        @Override
        public void onFinish() {
          boolean[] $jacocoInit = $jacocoInit();
          AppUtils.dismissProgress(SaveTeamName.this.progressDialog);
          $jacocoInit[10] = true;
        }

        @Override
        public void onError(ErrorModel error) {
          boolean[] $jacocoInit = $jacocoInit();
          // Re-enables join so the user can correct the name and try again. The error is shown
          // against rootView.
          SaveTeamName.this.join.setClickable(true);
          $jacocoInit[11] = true;
          AppUtils.dismissProgress(SaveTeamName.this.progressDialog);
          $jacocoInit[12] = true;
          SaveTeamName.this.showError(SaveTeamName.this.rootView, error);
          $jacocoInit[13] = true;
        }
      });
      $jacocoInit[12] = true;
    }
    $jacocoInit[13] = true;
  }

  private void addNameTextWatcher() {
    boolean[] $jacocoInit = $jacocoInit();
    name_txt.addTextChangedListener(new TextWatcher() {
      private static transient boolean[] $jacocoData;

      private static boolean[] $jacocoInit() {
        boolean[] $jacocoProbes = $jacocoData;
        if ($jacocoProbes != null) {
          return $jacocoProbes;
        }
        $jacocoProbes = Offline.getProbes(4010035213550020509L, "com/app/dream11/Dream11/SaveTeamName$2", 5);
        $jacocoData = $jacocoProbes;
        return $jacocoProbes;
      }

      {
        $jacocoInit()[0] = true;
      }

      @Override
      public void beforeTextChanged(CharSequence charSequence, int start,
          int count, int after) {
        $jacocoInit()[1] = true;
      }

      @Override
      public void onTextChanged(CharSequence charSequence, int start,
          int before, int count) {
        $jacocoInit()[2] = true;
      }

      @Override
      public void afterTextChanged(Editable editable) {
        boolean[] $jacocoInit = $jacocoInit();
        // Any edit clears the error text and collapses the error area, so the empty-name error
        // from isNameValid disappears as soon as the user types.
        SaveTeamName.this.name.setError(null);
        $jacocoInit[3] = true;
        SaveTeamName.this.name.setErrorEnabled(false);
        $jacocoInit[4] = true;
      }
    });
    $jacocoInit[14] = true;
  }

  /**
   * Only an empty string fails. For example, "" sets the username_hint error and returns false,
   * while " " returns true.
   */
  private boolean isNameValid() {
    boolean[] $jacocoInit = $jacocoInit();
    if (name_txt.getText().toString().isEmpty()) {
      $jacocoInit[15] = true;
      name.setError(getString(R.string.username_hint));
      $jacocoInit[16] = true;
      return false;
    }
    $jacocoInit[17] = true;
    return true;
  }

  /**
   * Goes back on the toolbar home item. It returns true for every item id, so no selection reaches
   * other handlers as unconsumed.
   */
  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    boolean[] $jacocoInit = $jacocoInit();
    switch (item.getItemId()) {
      case android.R.id.home:
        onBackPressed();
        $jacocoInit[19] = true;
        break;
      default:
        $jacocoInit[18] = true;
    }
    $jacocoInit[20] = true;
    return true;
  }

  /**
   * Builds a spinner dialog that the user cannot cancel and stores it in progressDialog so the
   * callbacks can dismiss it. Each call creates a new instance.
   */
  public void showProgressDialog() {
    boolean[] $jacocoInit = $jacocoInit();
    progressDialog = new ProgressDialog(this);
    $jacocoInit[21] = true;
    progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
    $jacocoInit[22] = true;
    progressDialog.setCancelable(false);
    $jacocoInit[23] = true;
    progressDialog.setMessage(getString(R.string.req_processed));
    $jacocoInit[24] = true;
    progressDialog.show();
    $jacocoInit[25] = true;
  }

  /**
   * Caches the 26-slot probe array from the Offline runtime on first use.
   */
  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = SaveTeamName.$jacocoData;
    if ($jacocoData != null) {
      return $jacocoData;
    }
    $jacocoData = Offline.getProbes(734935547339801611L, "com/app/dream11/Dream11/SaveTeamName", 26);
    SaveTeamName.$jacocoData = $jacocoData;
    return $jacocoData;
  }
}
