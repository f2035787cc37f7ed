/*
 * Lets the user pick favourite teams from a server-supplied list and saves the chosen squad ids.
 * onCreate inflates and binds the layout, creates the controller and calls loadTeams, whose
 * success callback builds the adapter and the two-column grid. The save button reads the adapter's
 * selection map, joins the selected squad ids into a comma-separated string and passes it to
 * saveSelectedTeams. On a successful save an EventBus event is posted and the activity finishes.
 * The adapter is null until the fetch succeeds, so a save click before that only shows a toast.
 */
package com.app.dream11.UserPreferences;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.dream11.R;
import com.app.dream11.Dream11.BaseActivity;
import com.app.dream11.Dream11.DreamApplication;
import com.app.dream11.Model.ErrorModel;
import com.app.dream11.Model.IAppDataProvider;
import com.app.dream11.Model.MyProfileUpdate;
import com.app.dream11.Model.SaveUserTeamPrefRequest;
import com.app.dream11.Model.UserPrefData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import de.greenrobot.event.EventBus;
import app.databinding.GridSpacingDecoration;
import app.databinding.UserPrefAdapter;
import app.databinding.DreamRecyclerView;
import app.databinding.UserPrefController;
import app.databinding.ConfigKey;
import app.databinding.AppUtils;
import app.databinding.UserPrefCallback;

@ConfigKey(value = "UserPref")
//Lets the user pick favourite teams and saves the selection
public class UserPrefLanding extends BaseActivity {


    /**
     * Shown while the team list is being fetched, in place of maLayout.
     */
    @BindView(R.id.pBar)
    ProgressBar pBar;
    @BindView(R.id.maLayout)
    RelativeLayout maLayout;
    /**
     * Looked up by hand in onCreate instead of being bound by ButterKnife.
     */
    private Button saveButton;


    @BindView(R.id.rootRel)
    RelativeLayout rootRel;

    /**
     * Created anew by showProgress for each save and dismissed in the save callback's onComplete;
     * null before the first save.
     */
    ProgressDialog progressDialog;

    /**
     * Both the team fetch and the save go through this controller, so it must be assigned before
     * loadTeams runs.
     */
    UserPrefController dataRepository;
    @BindView(R.id.mRecyclerView)
    DreamRecyclerView mRecyclerView;

    /**
     * Stays null until the fetch succeeds; it holds the grouped team map whose selection flags the
     * save button reads.
     */
    UserPrefAdapter adapter;
    View contentView;
    private IAppDataProvider appDataProvider;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appDataProvider = DreamApplication.getInstance().getDataProvider();
        // Inflated without a parent and handed to setChildsContent, so ButterKnife binds against
        // contentView, not the activity root.
        contentView = getLayoutInflater().inflate(R.layout.activity_flag_state_tab_holder, null);
        setChildsContent(contentView);
        ButterKnife.bind(this, contentView);
        showBackArrow();
        saveButton = (Button) contentView.findViewById(R.id.btnSave);

        setTitle("My favorite teams");
        getIntent();
        dataRepository = new UserPrefController();
        loadTeams();
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String strSelectedActivitiesList = "", squadShortNameList = "";
                // A null adapter, meaning the fetch has not succeeded, leads to the error toast
                // below instead of a save.
                HashMap<String, ArrayList<UserPrefData>> hashMap = adapter != null ? adapter.getUserPrefs() : null;
                if(hashMap!=null){
                    List<Object> keys = new ArrayList<>(hashMap.keySet());
                    // Keys come from a HashMap, so groups are visited in no fixed order; within a
                    // group the list order is kept.
                    for (int i = 0; i < keys.size(); i++) {
                        Object key = keys.get(i);
                        hashMap.containsKey(key.toString());
                        ArrayList<UserPrefData> userPrefList = hashMap.get(key);
                        for (int j = 0; j < userPrefList.size(); j++) {
                            if (userPrefList.get(j).isSelected()) {
                                // An empty string marks that nothing has been added yet. Example:
                                // selected ids 4 then 9 give "4" on the first pass and "4,9" on
                                // the second.
                                if (strSelectedActivitiesList.equalsIgnoreCase("")) {
                                    strSelectedActivitiesList = "" + userPrefList.get(j).getSquadId();
                                    squadShortNameList = "" + userPrefList.get(j).getSquadShortName();
                                } else {
                                    strSelectedActivitiesList = strSelectedActivitiesList + "," + userPrefList.get(j).getSquadId();
                                    squadShortNameList = squadShortNameList + "," + userPrefList.get(j).getSquadShortName();
                                }
                            }
                        }
                    }

                   // Runs even when nothing is selected, in which case both strings are still
                   // empty.
                   saveSelectedTeams(strSelectedActivitiesList, squadShortNameList);
                    Log.d("pref", strSelectedActivitiesList + "team " + squadShortNameList);
                }
                else {
                    Toast.makeText(UserPrefLanding.this,"Something went wrong, Please try again",Toast.LENGTH_SHORT).show();
                }
            }

        });
    }

    private void saveSelectedTeams(String strSelectedActivitiesList, String squadShortNameList) {
        SaveUserTeamPrefRequest request = new SaveUserTeamPrefRequest(appDataProvider.getDevice(), appDataProvider.getEventData());
        // Only the joined id string is placed on the request.
        request.setSelectedPreference(strSelectedActivitiesList);
        // In this callback, onRequestStart opens the blocking progress dialog and onComplete dismisses
        // whatever progressDialog currently holds.
        dataRepository.saveUserPrefs(request, new UserPrefCallback() {
            @Override
            public void onSuccess(Object data) {
                // Subscribers receive a "profile_refresh" event carrying the saved message before
                // the activity closes.
                MyProfileUpdate event = new MyProfileUpdate();
                event.setType("profile_refresh");
                event.setMess(getString(R.string.user_pref_saved));
                EventBus.getDefault().post(event);
                finish();
            }

            @Override
            public void onRequestStart() {
                showProgress();
            }

            @Override
            public void onComplete() {
                AppUtils.dismissProgress(progressDialog);
            }

            @Override
            public void onError(ErrorModel er) {
                // The error is shown against the root layout and the activity stays open.
                showError(rootRel, er);
            }
        });
    }

    private void loadTeams() {
        dataRepository.fetchUserPrefs(new UserPrefCallback() {
            @Override
            public void onSuccess(Object data) {
                // Unchecked cast: the fetch is expected to deliver a map from group key to that
                // group's teams.
                HashMap<String, ArrayList<UserPrefData>> result = (HashMap<String, ArrayList<UserPrefData>>) data;
                adapter = new UserPrefAdapter(UserPrefLanding.this, result);
                GridLayoutManager layoutManager
                        = new GridLayoutManager(UserPrefLanding.this, 2);
                // Added on each successful fetch; loadTeams runs once from onCreate, so only one
                // decoration is added.
                mRecyclerView.addItemDecoration(new GridSpacingDecoration(15, true, true));
                mRecyclerView.setLayoutManager(layoutManager);
                adapter.setLayoutManager(layoutManager);
                mRecyclerView.setAdapter(adapter);
            }

            @Override
            public void onRequestStart() {
                // onRequestStart shows the spinner and hides the content; onComplete reverses both.
                pBar.setVisibility(View.VISIBLE);
                maLayout.setVisibility(View.GONE);
            }

            @Override
            public void onComplete() {

                pBar.setVisibility(View.GONE);
                maLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onError(ErrorModel error) {
                showError(rootRel, error);
            }
        });
    }

    public void showProgress() {
        // Not cancelable, so the user cannot dismiss it while the save request is running.
        progressDialog = new ProgressDialog(this);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getString(R.string.updating));
        progressDialog.show();
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home: {  // Press Back Icon

                onBackPressed();
                break;
            }
        }
        // Returns true for every item, so all menu selections are consumed here; only the home
        // arrow triggers an action.
        return true;

    }
}
