/*
 * Decides whether an API error means the session token must be refreshed, and funnels concurrent
 * refresh requests into a single refreshSession call. A shared instance is created lazily by
 * getInstance. registerListener queues callers under a class-wide lock; only the caller that finds
 * the queue empty starts the refresh, and when it ends every queued caller gets the same success
 * or error and the queue is emptied so the next caller starts a new refresh.
 */
package app.databinding;

import android.support.annotation.NonNull;

import com.app.dream11.Dream11.AppConstants;
import com.app.dream11.Model.ErrorModel;
import com.app.dream11.core.app.BaseApplication;

import java.util.ArrayList;
import java.util.List;
import retrofit2.Response;

public class TokenHelper {
    private static TokenHelper instance;
    /**
     * Callers waiting on the refresh in progress; non-empty while a refresh is outstanding, and
     * read or changed only under the TokenHelper.class lock.
     */
    List<DeviceInfoRequest> listeners ;

    public TokenHelper() {
        listeners =new ArrayList<>();
    }

    public static TokenHelper getInstance() {
        if (instance != null) {
            return instance;
        }
        instance = new TokenHelper();
        return instance;
    }

    /**
     * Takes the HTTP status from the raw Retrofit response, while isTokenErrorModel takes it from
     * the error model itself.
     */
    public boolean isTokenError(Response response, ErrorModel.Error errorModel) {
        return matchesTokenError(response.raw().code(), errorModel.getMsgCode(), errorModel.getApiEndPoint());
    }

    public boolean isTokenErrorModel(@NonNull ErrorModel.Error errorModel) {
        return matchesTokenError(errorModel.getHttpCode(), errorModel.getMsgCode(), errorModel.getApiEndPoint());
    }

    private boolean matchesTokenError(int httpCode, String errorCode, String endPoint) {
        // a token error is the token http code together with one of the token message codes
        boolean needToRefreshToken = false;
        if (httpCode == AppConstants.TOKEN_ERROR_HTTP_CODE) {
            // Example: httpCode equal to TOKEN_ERROR_HTTP_CODE with errorCode matching
            // TOKEN_EXPIRED_MSG_CODE in any letter case and endpoint "/user" gives true; the same
            // error from an endpoint containing "/refreshToken" gives false, and a null endpoint
            // counts as not the refresh API.
            needToRefreshToken = AppConstants.TOKEN_INVALID_MSG_CODE.equalsIgnoreCase(errorCode) ? true : AppConstants.TOKEN_EXPIRED_MSG_CODE.equalsIgnoreCase(errorCode) ? true : false;
        }
        // the refresh token api itself never counts as a token error
        if (endPoint == null || !endPoint.contains("/refreshToken")) {
            return needToRefreshToken;
        }
        return false;
    }

    private void resetFlags() {
    }

    public void markRefreshPending() {
    }

    public void registerListener(DeviceInfoRequest listener) {
        resetFlags();
        final AuthPresenter authPresenter = BaseApplication.getInstance().getAppComponent().getAuthPresenter();
        // create a callback only once
        synchronized (TokenHelper.class) {
            // An empty list means no refresh is running, so this caller starts one; otherwise it
            // only waits in the list for the running refresh's result.
            if (listeners.size() == 0) {
                listeners.add(listener);
                authPresenter.refreshSession(new DeviceInfoRequest() {
                    @Override
                    public void onSuccess() {
                        synchronized (TokenHelper.class) {
                            markRefreshPending();
                            for (DeviceInfoRequest pending : listeners) {
                                pending.onSuccess();
                            }
                            // Clearing after notifying lets the next registerListener call start a
                            // fresh refresh.
                            listeners.clear();
                        }
                    }

                    @Override
                    public void onError(ErrorModel response) {
                        synchronized (TokenHelper.class) {
                            for (DeviceInfoRequest pending : listeners) {
                                pending.onError(response);
                            }
                            listeners.clear();
                        }
                    }
                },false);
            } else {
                listeners.add(listener);
            }
        }
    }

}
