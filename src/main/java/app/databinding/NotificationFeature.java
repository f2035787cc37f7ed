/*
 * Fetches notification counts, lists and read marks, and turns the responses into view items.
 * Counts come from the Firebase-backed provider and also set an unread flag. That flag is read
 * when the next list request is built, so fetching a count first changes what the list request
 * carries. List and mark-read calls go through the API client's service on the io scheduler. Both
 * providers come from the AppComponent given to the constructor.
 */
package app.databinding;

import com.app.dream11.Model.IAppDataProvider;
import com.app.dream11.Model.MarkNotificationReadRequest;
import com.app.dream11.Model.MarkNotificationReadResponse;
import com.app.dream11.Model.MarkNotificationResponseViewItem;
import com.app.dream11.Model.NotificationCount;
import com.app.dream11.Model.NotificationDetail;
import com.app.dream11.Model.NotificationList;
import com.app.dream11.Model.NotificationListRequest;
import com.app.dream11.Model.NotificationListViewItem;
import com.app.dream11.Model.NotificationViewItem;
import com.google.firebase.auth.FirebaseUser;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

public class NotificationFeature extends BaseFeature2 {

    /**
     * Source of notification counts, taken from the component's getMatches().
     */
    private NotificationFirebaseService countProvider;

    /**
     * Starts false and is replaced by each count emission. It is copied into every list request.
     */
    private boolean hasUnread = false;

    /**
     * Service holder for the list and mark-read calls, taken from the component's getProfile().
     */
    private ServiceProvider apiClient;


    public NotificationFeature(AppComponent notificationProvider, IAppDataProvider dataProvider, FeatureDependencies messenger) {
        super(dataProvider, notificationProvider, messenger);
        this.countProvider = notificationProvider.getMatches();
        this.apiClient = notificationProvider.getProfile();
    }

    public Observable<NotificationCount> fetchNotificationCount(FirebaseUser user, int userId) {

        return countProvider.getNotificationCount(user, userId)
                .doOnNext(new Consumer<NotificationCount>() {

                    @Override
                    public void accept(NotificationCount count) throws Exception {
                        updateUnread(count);
                    }

                    public void updateUnread(NotificationCount count) throws Exception {
                        // Any count above zero sets the flag, so 3 gives true and 0 gives false.
                        // The flag keeps the last emitted value.
                        NotificationFeature.this.hasUnread = count.getCount() > 0L;
                    }

                })
                ;
    }

    public Observable<NotificationListViewItem> fetchNotifications() {
        // The request object is built when this method is called, not on subscription. It
        // therefore captures hasUnread as it is at call time.
        return apiClient
                .getService()
                .getUserNotifications(new NotificationListRequest(hasUnread, this.dataProvider.getDevice(), dataProvider.getEventData()))
                .subscribeOn(Schedulers.io())
                .map(
                        new Function<NotificationList, NotificationListViewItem>() {

                            @Override
                            public NotificationListViewItem apply(NotificationList notificationList) throws Exception {
                                return buildItem(notificationList);
                            }
                            
                            public NotificationListViewItem buildItem(NotificationList notificationList) throws Exception {
                                return buildListViewItem(notificationList);
                            }
                            
                        }
                )
                ;
    }

    public Observable<MarkNotificationResponseViewItem> markNotificationRead(
              final MarkNotificationReadRequest request
             ) {
        // The notification id in the result comes from the request, not from the response. This
        // lets the caller match the outcome to the row it marked. Only the success flag is read
        // from the response.
        return apiClient
                .getService()
                .markNotificationRead(request)
                .map(
                        new Function<MarkNotificationReadResponse, MarkNotificationResponseViewItem>() {

                            @Override
                            public MarkNotificationResponseViewItem apply(MarkNotificationReadResponse response) throws Exception {
                                return toResponseViewItem(response);
                            }

                            public MarkNotificationResponseViewItem toResponseViewItem(MarkNotificationReadResponse response) throws Exception {
                                MarkNotificationResponseViewItem item = new MarkNotificationResponseViewItem();
                                item.setNotificationId(request.getNotificationId());
                                item.setSuccess(response.getSuccess());

                                return item;
                            }

                        }
                )
                .subscribeOn(Schedulers.io())
                ;
    }


    /**
     * Older entries keep their order and are marked as not today. The today list is never left
     * empty: when there are no entries it holds one placeholder, so a today row can always be
     * shown.
     */
    public NotificationListViewItem buildListViewItem(NotificationList list) {
        NotificationListViewItem item = new NotificationListViewItem();
        List<NotificationViewItem> older = new ArrayList<>();
        for (NotificationDetail detail : list.getOlder()) {
            older.add(toNotificationViewItem(detail, false));
        }

        List<NotificationViewItem> today = new ArrayList<>();
        if(list == null) {
            today.add(emptyNotificationItem());
        } else if (list.getToday().size() > 0) {
            for (NotificationDetail detail : list.getToday()) {
                today.add(toNotificationViewItem(detail, true));
            }
        } else {
            today.add(emptyNotificationItem());
        }

        item.setOlder(older);
        item.setToday(today);
        return item;
    }

    public NotificationViewItem toNotificationViewItem(NotificationDetail detail, boolean today) {
        NotificationViewItem item = new NotificationViewItem();
        item.setIconUrl(detail.getMobImage());
        item.setNotificationText(detail.getText());
        // Any nonzero read value counts as read.
        item.setRead(detail.getRead().intValue() != 0);
        item.setId(detail.getId());
        // The timestamp is taken as epoch milliseconds and shown as day, full month name and year.
        item.setDate(TimeUtils.formatMillis("dd MMMM ,yyyy", detail.getTimestamp().longValue()));
        item.setToday(today);
        item.setNotificationType(detail.getType());
        item.setDeepLinkingUrl(detail.getMobUrl());
        return item;
    }


    /**
     * Placeholder row for an empty today list. It is marked read so it shows no unread state, and
     * it is flagged as today. Its id, date and link are empty, so there is nothing to open or
     * mark.
     */
    private NotificationViewItem emptyNotificationItem() {
        NotificationViewItem notificationViewItem = new NotificationViewItem();
        notificationViewItem.setNotificationText("No notifications for today");
        notificationViewItem.setRead(true);
        notificationViewItem.setIconUrl("welcome_icon");
        notificationViewItem.setId("");
        notificationViewItem.setDate("");
        notificationViewItem.setToday(true);
        notificationViewItem.setDeepLinkingUrl("");
        return notificationViewItem;
    }
}
