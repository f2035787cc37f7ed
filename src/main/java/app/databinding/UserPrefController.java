/*
 * Adapts the user-preference feature's untyped ResultCallback to the typed UserPrefCallback that
 * callers supply, for fetching and for saving team preferences. The constructor looks the feature
 * up from the application component once, and both operations share it. Each payload is cast to
 * the type the caller expects before it is handed on.
 */
package app.databinding;

import com.app.dream11.Model.ErrorModel;
import com.app.dream11.Model.SaveUserTeamPrefRequest;
import com.app.dream11.Model.UserPrefData;
import com.app.dream11.core.app.BaseApplication;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Wraps UserPrefFeature callbacks. Each request calls onRequestStart first, then onComplete before
 * either onSuccess or onError.
 */
public class UserPrefController {

    private UserPrefFeature userPrefService;

    public UserPrefController() {
        userPrefService = BaseApplication.getInstance().getAppComponent().getUserPrefFeature();
    }

    public void fetchUserPrefs(UserPrefCallback callback) {
        // onRequestStart runs synchronously, before the request is handed to the feature.
        callback.onRequestStart();
        userPrefService.fetchUserPreferences(new ResultCallback() {
            @Override
            public void onSuccess(Object o) {
                // The cast is unchecked. A payload of another type throws ClassCastException
                // before showPrefs runs, so the caller then gets neither onComplete nor onSuccess.
                showPrefs((HashMap<String, ArrayList<UserPrefData>>) o);
            }

            @Override
            public void onError(Object o) {
                // Error payloads must be ErrorModel instances, or the cast throws before
                // onComplete is called.
                showError((ErrorModel) o);
            }

            public void showPrefs(HashMap<String, ArrayList<UserPrefData>> map) {
                callback.onComplete();
                callback.onSuccess(map);

            }

            public void showError(ErrorModel errorModel) {
                callback.onComplete();
                callback.onError(errorModel);
            }
        });

    }

    public void saveUserPrefs(SaveUserTeamPrefRequest saveReq, UserPrefCallback callback) {
        // saveReq goes to the feature unchanged. Progress is signalled the same way as for a
        // fetch.
        callback.onRequestStart();
        userPrefService.saveUserTeamPref(saveReq, new ResultCallback() {
            @Override
            public void onSuccess(Object o) {
                // The success payload is also cast to ErrorModel and is passed to onSuccess as
                // that type.
                onSaveSuccess((ErrorModel) o);
            }

            @Override
            public void onError(Object o) {
                onSaveError((ErrorModel) o);
            }

            public void onSaveSuccess(ErrorModel errorModel) {
                callback.onComplete();
                callback.onSuccess(errorModel);
            }

            public void onSaveError(ErrorModel errorModel) {
                callback.onComplete();
                callback.onError(errorModel);
            }
        });
    }
}
