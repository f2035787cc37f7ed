package app.databinding;

import com.app.dream11.Model.ErrorModel;

/**
 * Hears a team-preference request of UserPrefController: onRequestStart as it starts, onComplete as it
 * ends, then onSuccess with the result or onError.
 */
public interface UserPrefCallback {

    void onRequestStart();

    void onComplete();

    void onSuccess(Object data);

    void onError(ErrorModel errorModel);
}
