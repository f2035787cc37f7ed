// Stands in for the AppsFlyer SDK (not served): only the listener of a generated invite link.
package com.appsflyer;

public class CreateOneLinkHttpTask {
    public interface ResponseListener {
        void onResponse(String oneLinkUrl);

        void onResponseError(String errorMessage);
    }
}
