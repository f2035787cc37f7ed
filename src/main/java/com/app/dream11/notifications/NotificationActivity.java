/*
 * One RecyclerView is driven by a CompositeAdapter that stacks four sections: a fixed Today
 * header, today's list, an Older header and the older list. NotificationController pushes
 * NotificationListViewItem snapshots through an Observer. Each snapshot replaces both lists and
 * shows the Older header only when the older list is non-empty. A click can start two independent
 * requests: a mark-read call and a deep-link lookup. Both go into the same CompositeDisposable as
 * the notification stream, so onDestroy cancels them all together.
 */
package com.app.dream11.notifications;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.app.dream11.Dream11.BaseActivity;
import com.app.dream11.Model.MarkNotificationReadRequest;
import com.app.dream11.Model.NotificationListViewItem;
import com.app.dream11.Model.NotificationViewItem;
import com.app.dream11.core.app.BaseApplication;

import app.databinding.AppUtils;
import app.databinding.BaseItemAdapter;
import app.databinding.BaseBindingViewHolder;
import app.databinding.CompositeAdapter;
import app.databinding.DefaultViewHolderFactory;
import app.databinding.NotificationController;
import app.databinding.NotificationItemHandler;
import app.databinding.NotificationListAdapter;
import com.app.dream11Pro.R;
import com.dream11.androidhelpers.adapters.BaseAdapter;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * The notification centre, opened from the home bell: today's notifications, then older ones.
 * Tapping an unread one marks it read on the server; one with a link opens its screen.
 */
public class NotificationActivity extends BaseActivity implements NotificationItemHandler {

    // layout of a section header (notification_list_header_layout)
    private static final int HEADER_LAYOUT = R.layout.notification_list_header_layout;

    /**
     * Owns the notification subscription and every click request, so onDestroy can cancel them
     * with one call.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    private NotificationController notificationController;
    private NotificationListAdapter todayAdapter;
    private NotificationListAdapter olderAdapter;
    /**
     * Kept as a field, unlike the Today header, because showNotifications toggles its visibility;
     * the Today header stays shown even when today's list is empty.
     */
    private HeaderAdapter olderHeader;
    private RecyclerView recyclerView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Notifications");
        // Built in code rather than inflated, then passed to setChildsContent as the screen's
        // content.
        recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        setChildsContent(recyclerView);

        todayAdapter = new NotificationListAdapter();
        // Both lists report taps back to this activity through onNotificationClicked.
        todayAdapter.setListener(this);
        olderAdapter = new NotificationListAdapter();
        olderAdapter.setListener(this);
        olderHeader = new HeaderAdapter("Older");
        // The four addAdapter calls below set the section order: Today header, today's items,
        // Older header, older items.
        CompositeAdapter adapter = new CompositeAdapter();
        adapter.setViewHolderFactory(new DefaultViewHolderFactory());
        adapter.addAdapter(new HeaderAdapter("Today"));
        adapter.addAdapter(todayAdapter);
        adapter.addAdapter(olderHeader);
        adapter.addAdapter(olderAdapter);
        recyclerView.setAdapter(adapter);

        notificationController = new NotificationController();
        notificationController.observeNotifications(new Observer<NotificationListViewItem>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Adding the Disposable here ties the stream's lifetime to onDestroy's clear.
                disposables.add(d);
            }

            @Override
            public void onNext(NotificationListViewItem item) {
                // Each emission is a full snapshot of both lists, not a change set.
                showNotifications(item);
            }

            @Override
            public void onError(Throwable e) {
                // An error ends the stream, so after showError no further list updates arrive for
                // this activity instance.
                NotificationActivity.this.showError(recyclerView, e);
            }

            // Completion needs no handling: the last lists shown stay on screen.
            @Override
            public void onComplete() {
            }
        });
    }

    private void showNotifications(NotificationListViewItem item) {
        todayAdapter.setItems(item.getToday());
        // The header's visibility is set from the same older list that fills the adapter below, so
        // an empty or null older list hides the Older header row.
        olderHeader.setVisible(AppUtils.isNotEmptyCollection(item.getOlder()));
        olderAdapter.setItems(item.getOlder());
    }

    @Override
    public void onNotificationClicked(NotificationViewItem item) {
        // Marks read only an unread item with a non-empty id; an already read or id-less item
        // skips the request but can still follow its link below.
        if (!item.isRead().get() && !AppUtils.isEmptyOrNull(item.getId())) {
            MarkNotificationReadRequest request = new MarkNotificationReadRequest();
            request.setNotificationId(item.getId());
            request.setRead(1);
            // The response's success flag becomes the item's read state, so a failed mark leaves
            // it unread; the result is observed on the main thread before the item is touched.
            disposables.add(notificationController.markRead(request)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(response -> item.setRead(response.getSuccess()),
                            e -> NotificationActivity.this.showError(recyclerView, e)));
        }
        // Independent of the mark-read branch: tapping an unread linked item starts both requests
        // at once, and navigation does not wait for the read result.
        if (!AppUtils.isEmptyOrNull(item.getDeepLinkingUrl())) {
            // The deep-linking feature resolves the URL to a flow state, which
            // performFlowOperation runs on the main thread; a failed lookup is shown like other
            // errors.
            disposables.add(BaseApplication.getInstance().getAppComponent().getDeepLinkingFeature()
                    .getFlowStateFromUrl(item.getDeepLinkingUrl())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::performFlowOperation,
                            e -> NotificationActivity.this.showError(recyclerView, e)));
        }
    }

    @Override
    protected void onDestroy() {
        // clear() disposes every pending subscription but keeps the container usable; it runs
        // before super.onDestroy so callbacks stop before teardown.
        disposables.clear();
        super.onDestroy();
    }

    /**
     * One section header row; hidden while its section is empty.
     */
    private static class HeaderAdapter extends BaseItemAdapter {
        private final String text;
        /**
         * Starts visible, so the header row exists before the first snapshot arrives.
         */
        private boolean visible = true;

        HeaderAdapter(String text) {
            // Every header uses the same header layout; only the text differs.
            super(HEADER_LAYOUT);
            this.text = text;
        }

        void setVisible(boolean visible) {
            // The count is read before and after the flag changes so updateData gets both sizes:
            // hiding goes from 1 to 0, and re-showing goes from 0 to 1.
            int oldCount = getCount();
            this.visible = visible;
            updateData(oldCount, getCount());
        }

        @Override
        public int getCount() {
            // A hidden header adds no row at all rather than an empty one.
            return visible ? 1 : 0;
        }

        @Override
        public void onBindVH(BaseAdapter.ViewHolder holder, int position) {
            ((BaseBindingViewHolder) holder).getViewDataBinding().setVariable(80, text);
            // Runs after the label has been set on the row's binding.
            super.onBindVH(holder, position);
        }
    }
}
