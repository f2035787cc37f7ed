/*
 * Gives the screen its notification streams. The notification feature and the user session are
 * both taken from the application's component when the controller is built. The list is delivered
 * on the Android main thread to an observer the caller supplies. Mark-read and count streams are
 * returned unsubscribed. A count needs the stored email to be resolved to a Firebase user first,
 * and only then is the feature asked.
 */
package app.databinding;

import com.app.dream11.Dream11.DreamApplication;
import com.app.dream11.Model.MarkNotificationReadRequest;
import com.app.dream11.Model.MarkNotificationResponseViewItem;
import com.app.dream11.Model.NotificationCount;
import com.app.dream11.Model.NotificationListViewItem;
import com.google.api.client.repackaged.com.google.common.base.Optional;
import com.google.firebase.auth.FirebaseUser;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;

public class NotificationController {

    private NotificationFeature notificationFeature;

    private AppFeature userSession;

    public NotificationController() {
        notificationFeature = DreamApplication.getInstance().getAppComponent().getNotificationFeature();
        userSession = DreamApplication.getInstance().getAppComponent().getAppFeature();
    }

    /**
     * This subscribes at once. The feature does its work on the io scheduler, so observing on the
     * main thread here lets the observer update views.
     */
    public void observeNotifications(final Observer<NotificationListViewItem> view) {
        getNotificationList()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(view)
        ;
    }

    public Observable<MarkNotificationResponseViewItem> markRead(final MarkNotificationReadRequest request) {
        return notificationFeature.markNotificationRead(request);
    }

    private Observable<NotificationListViewItem> getNotificationList() {
        return notificationFeature.fetchNotifications();
    }

    /**
     * This is the flatMap step for the count. A present user becomes the feature's count stream,
     * keyed as well by the session's user id. An absent user becomes an error stream, so
     * subscribers get onError instead of an empty result.
     */
    private Function<Optional<FirebaseUser>, ObservableSource<NotificationCount>> createCountMapper() {
        return new Function<Optional<FirebaseUser>, ObservableSource<NotificationCount>>() {

            @Override
            public ObservableSource<NotificationCount> apply(Optional<FirebaseUser> user) throws Exception {
                return mapToCount(user);
            }

            public ObservableSource<NotificationCount> mapToCount(Optional<FirebaseUser> user) throws Exception {
                if (user.isPresent()) {
                    return notificationFeature.fetchNotificationCount(user.get(), userSession.getUserId());
                }

                else {
                    return Observable.error(new NullPointerException("User Not Found"));
                }
            }

        };
    }

    public Observable<NotificationCount> getNotificationCount() {
        // When this check fails, no lookup is made and the stream completes at once with no count.
        if (AppUtils.isPaidProduct()) {
            return fetchUserByEmail()
                    .flatMap(createCountMapper())
                    ;
        }

        else {
            return Observable.empty();
        }
    }

    private Observable<Optional<FirebaseUser>> fetchUserByEmail() {
        // The email saved under the email_id preference key is what the session resolves to an
        // optional user.
        String emailId = DreamApplication.getInstance()
                .getSharedPrefTable()
                .getString("email_id")
        ;
        return userSession.fetchUserData(emailId);
    }
}
