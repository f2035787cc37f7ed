/*
 * Declares a client for a connection service whose members are all marked for the UI thread.
 * Callers get a Builder from create and build it to obtain the concrete ConnectionClientImpl. They
 * can then check readiness, fetch the service, set a progress listener and disconnect.
 */
package app.databinding;

import android.content.Context;
import android.os.RemoteException;
import android.support.annotation.NonNull;
import android.support.annotation.UiThread;

public abstract class ConnectionClient {

    @UiThread
    public static ConnectionClient.Builder create(@NonNull Context context) {
        return new ConnectionClient.Builder(context);
    }

    @UiThread
    public abstract ConnectionService getService() throws RemoteException;

    @UiThread
    public abstract void setListener(@NonNull ProgressCallback listener);

    @UiThread
    public abstract void disconnect();

    @UiThread
    public abstract boolean isReady();

    public final static class Builder {

        private final Context context;

        private Builder(Context context) {
            this.context = context;
        }

        @UiThread
        public ConnectionClient build() {
            // A null Context is rejected only here, at build time, not when create is called.
            if (context == null) {
                throw new IllegalArgumentException("Please provide a valid Context.");
            } else {
                return new ConnectionClientImpl(context);
            }
        }
    }
}
