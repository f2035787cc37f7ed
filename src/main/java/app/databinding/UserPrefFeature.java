/*
 * Loads and saves the user's team preferences through the HTTP service obtained from the
 * component's profile provider. A fetch sends a request built from device config and event data,
 * reads the raw response body as JSON, marks preferences whose squad is already selected, and
 * groups them by squad type before handing the map to the caller. A save sends the given request
 * and passes the ErrorModel body back. Both calls are asynchronous: results reach the
 * ResultCallback through a CallbackAdapter after Retrofit finishes.
 */
package app.databinding;

import com.app.dream11.Dream11.AppConstants;
import com.app.dream11.Dream11.DreamApplication;
import com.app.dream11.Model.CommonRequest;
import com.app.dream11.Model.ErrorModel;
import com.app.dream11.Model.IAppDataProvider;
import com.app.dream11.Model.SaveUserTeamPrefRequest;
import com.app.dream11.Model.UserPref;
import com.app.dream11.Model.UserPrefData;
import com.app.dream11.core.service.HttpInterface;

import java.util.ArrayList;
import java.util.HashMap;
import okhttp3.ResponseBody;
import retrofit2.Call;

public class UserPrefFeature extends BaseFeature2 {

    private ServiceProvider networkProvider;
    private AppConfig device;

    public UserPrefFeature(AppComponent componentProvider, IAppDataProvider dataProvider, FeatureDependencies messageRouter) {
        super(dataProvider, componentProvider, messageRouter);
        // The service provider and device config are captured once and reused for every request
        // this feature sends.
        networkProvider = componentProvider.getProfile();
        device = dataProvider.getDevice();
    }

    public void fetchUserPreferences(ResultCallback<HashMap<String, ArrayList<UserPrefData>>, ErrorModel> callback) {
        // Event data is read when the fetch is made, so each request carries the values current at
        // that moment.
        CommonRequest request = new CommonRequest(device, dataProvider.getEventData());
        HttpInterface hi = networkProvider.getService();
        Call<ResponseBody> call = hi.getuserpreferences(request);
        call.enqueue(createPreferencesCallback(callback));
    }

    /**
     * Takes a raw ResultCallback, so the map passed to onSuccess is not type-checked against the
     * caller's declared generics.
     */
    private CallbackAdapter<ResponseBody> createPreferencesCallback(final ResultCallback callback) {
        CallbackAdapter<ResponseBody> adapter = new CallbackAdapter<ResponseBody>(new ResponseCallback() {
            @Override
            public void onSuccess(Object data) {
                handleResponse((ResponseBody) data);
            }

            // Exceptions from parsing, grouping or the caller's own onSuccess are logged and passed
            // to the callback's onError as the default error.
            public void handleResponse(ResponseBody response) {
                try {
                    // The whole body is read into a string and then parsed. If parsing, grouping
                    // or the caller's onSuccess throws, this callback receives onError as well.
                    callback.onSuccess(groupBySquadType(response.string()));
                } catch (Exception ex) {
                    ErrorLogger.logError(ex);
                    callback.onError(new ErrorModel(AppConstants.DEFAULT_ERROR_CODE, AppConstants.DEFAULT_ERROR_MESSAGE));
                }
            }

            @Override
            public void onError(ErrorModel errorModel) {
                callback.onError(errorModel);
            }
        });

        return adapter;
    }

    private HashMap<String, ArrayList<UserPrefData>> groupBySquadType(String response) {
        UserPref preferences = loadUserPreferences(response);
        HashMap<String, ArrayList<UserPrefData>> hashMapData = new HashMap<>();
        // Preferences are visited in response order; if a squad type already has a list the entry
        // is appended, otherwise a new one-element list is stored.
        for (int position = 0; position < preferences.getUser_preference().size(); position++) {
            if (hashMapData.containsKey(preferences.getUser_preference().get(position).getSquadType())) {
                hashMapData.containsKey(preferences.getUser_preference().get(position).getSquadType());
                ArrayList<UserPrefData> dataList = hashMapData.get(preferences.getUser_preference().get(position).getSquadType());
                ArrayList<UserPrefData> data = new ArrayList<>();
                data.add(preferences.getUser_preference().get(position));
                dataList.addAll(data);

                // Keys are stored as the squad type's string form, built by concatenating with the
                // empty string.
                hashMapData.put("" + preferences.getUser_preference().get(position).getSquadType(), dataList);
            } else {
                ArrayList<UserPrefData> data = new ArrayList<>();
                data.add(preferences.getUser_preference().get(position));
                hashMapData.put("" + preferences.getUser_preference().get(position).getSquadType(), data);
            }
        }
        return hashMapData;
    }

    // Parses the preferences and flags those whose squad the user has already selected.
    private UserPref loadUserPreferences(String response) {
        UserPref userPreference = DreamApplication.getHelper().fromJson(response, UserPref.class);
        // Compares every selected entry against every preference: 3 selections and 10 preferences
        // make 30 comparisons. One preference can match more than one selection and be flagged
        // again.
        for (int sel = 0; sel < userPreference.getUser_selected().size(); sel++) {
            for (int post = 0; post < userPreference.getUser_preference().size(); post++) {
                if (userPreference.getUser_selected().get(sel).getSquadId()
                        == userPreference.getUser_preference().get(post).getSquadId()) {
                    userPreference.getUser_preference().get(post).setSelected(true);
                }
            }
        }
        return userPreference;
    }

    public void saveUserTeamPref(SaveUserTeamPrefRequest teamPrefRequest, final ResultCallback<ErrorModel,ErrorModel> callback) {
        HttpInterface hi = networkProvider.getService();
        // The call is raw; on success the body is cast to ErrorModel and passed to the caller's
        // onSuccess.
        Call call = hi.saveUserpreferences(teamPrefRequest);
        call.enqueue(new CallbackAdapter<ErrorModel>(new ResponseCallback() {
            @Override
            public void onSuccess(Object data) {
                handleSuccess((ErrorModel) data);
            }

            public void handleSuccess(ErrorModel response) {
                try {
                    callback.onSuccess(response);
                } catch (Exception ex) {
                    // Exceptions thrown by the caller's onSuccess are only logged; unlike the
                    // fetch path, onError is not called.
                    ErrorLogger.logError(ex);
                }
            }

            @Override
            public void onError(ErrorModel errorModel) {
                // Network or server errors go straight to the caller without being logged here.
                callback.onError(errorModel);
            }
        }));
    }
}
