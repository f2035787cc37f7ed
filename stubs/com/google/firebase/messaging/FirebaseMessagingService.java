// Stands in for Firebase Cloud Messaging (not served): the app's service, handed the install's token
// when it first starts and each message; a message posted with deliver() reaches the running service.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.google.firebase.iid.FirebaseInstanceId;

public class FirebaseMessagingService extends Service {
    private static FirebaseMessagingService running;
    private static boolean tokenHanded;

    @Override
    public void onCreate() {
        super.onCreate();
        running = this;
        if (!tokenHanded) {
            tokenHanded = true;
            onNewToken(FirebaseInstanceId.getInstance().getInstanceId().getResult().getToken());
        }
    }

    @Override
    public void onDestroy() {
        if (running == this) {
            running = null;
        }
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onNewToken(String token) {
    }

    public void onMessageReceived(RemoteMessage remoteMessage) {
    }

    /** Hands the message to the running service; false when none runs. */
    public static boolean deliver(RemoteMessage remoteMessage) {
        FirebaseMessagingService service = running;
        if (service == null) {
            return false;
        }
        service.onMessageReceived(remoteMessage);
        return true;
    }
}
