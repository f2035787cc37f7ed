/*
 * Shows league filter options in a full-screen grid dialog and reports reset, close and apply to a
 * FilterListener. Filter data comes from LeagueListingController as an Observable, observed on the
 * Android main thread. One shared observer hands each response to bindFilters, and option taps
 * call toggleFilterOption and feed that same observer. initViews creates the controller, binds the
 * ButterKnife views and starts the first fetch once the dialog shows. dismiss disposes pending
 * subscriptions and drops the adapter so the next response builds a new grid, while a dirty flag
 * set by reset makes the next option tap or apply clear stored results first.
 */
package com.app.dream11.LeagueListing;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.dream11.Dream11.BaseActivity;
import com.app.dream11.Integration.EventTracker;
import com.app.dream11.Model.EventCategory;
import com.app.dream11.Model.NewEvents;
import com.app.dream11.Model.ViewModel.FilterOptionViewItem;
import com.app.dream11.Model.ViewModel.FilterResponseViewItem;
import com.app.dream11.Model.ViewModel.LeagueFilterViewItem;
import com.app.dream11.core.layoutmanagers.MGridLayoutManager;
import com.app.dream11Pro.R;
import com.dream11.androidhelpers.adapters.BaseAdapter;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.databinding.BaseDialog;
import app.databinding.CompositeAdapter;
import app.databinding.DreamRecyclerView;
import app.databinding.LeagueFilterAdapter;
import app.databinding.FilterHeaderAdapter;
import app.databinding.LeagueListingController;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class LeagueFilterDialog extends BaseDialog {
    private static transient boolean[] $jacocoData;
    /**
     * Null until the first response is bound; bindFilters builds it when null and dismiss sets it
     * back to null.
     */
    CompositeAdapter adapter;
    /**
     * Bound to R.id.playerPointsFooter, the same id whose click runs onCloseClick.
     */
    @BindView(R.id.playerPointsFooter)
    TextView tvClose;
    @BindView(R.id.tvReset)
    TextView tvReset;
    @BindView(R.id.tvApply)
    Button tvApply;
    @BindView(R.id.recyclerView)
    DreamRecyclerView recyclerView;
    /**
     * Latest response given to bindFilters and passed to listener.onReset; null before any
     * response arrives.
     */
    FilterResponseViewItem filterResponse;
    /**
     * Created in initViews, and also in show if still null, so event tracking in show never meets
     * a null controller.
     */
    LeagueListingController filterRepository;
    FilterListener listener;
    /**
     * Set by onResetClick and consumed by trackScreen; onCloseClick clears it without clearing
     * results.
     */
    private boolean dirty;
    BaseActivity activity;
    /**
     * Shared by fetchFilters and option toggles, so every response, whatever its source, goes
     * through bindFilters.
     */
    private Observer<FilterResponseViewItem> filterObserver;
    private final CompositeDisposable disposables = new CompositeDisposable();
    private LeagueFilterAdapter.OptionSelectListener optionListener;
    /**
     * Keyed by getFilterType. If the first response holds a type twice, the later header replaces
     * the map entry, while both headers stay in the CompositeAdapter.
     */
    private Map<String, FilterHeaderAdapter> filterViews;
    /**
     * Grid adapters keyed by getFilterType, and updated by later responses only through this map.
     */
    private Map<String, LeagueFilterAdapter> filterControllers;

    public LeagueFilterDialog(@NonNull final BaseActivity activity) {
        super(activity, R.layout.league_filter_dialog, R.style.league_filter_dialog);
        boolean[] probes = LeagueFilterDialog.$jacocoInit();
        this.adapter = null;
        this.dirty = false;
        probes[0] = true;
        // Raw Observer whose onNext casts to FilterResponseViewItem. onError and onComplete only
        // mark probes, so a failed fetch leaves the current grid unchanged.
        this.filterObserver = new Observer() {
            private transient boolean[] $jacocoData;

            {
                $jacocoInit()[0] = true;
            }

            @Override
            public void onSubscribe(Disposable disposable) {
                boolean[] probes = $jacocoInit();
                // Every subscription is collected here so that dismiss can cancel fetches still in
                // flight.
                LeagueFilterDialog.this.disposables.add(disposable);
                probes[1] = true;
            }

            public void onResponse(FilterResponseViewItem filterResponseViewItem) {
                boolean[] probes = $jacocoInit();
                LeagueFilterDialog.this.bindFilters(filterResponseViewItem);
                probes[2] = true;
            }

            @Override
            public void onError(Throwable throwable) {
                boolean[] probes = $jacocoInit();
                probes[3] = true;
            }

            @Override
            public void onComplete() {
                boolean[] probes = $jacocoInit();
                probes[4] = true;
            }

            @Override
            public void onNext(Object object) {
                boolean[] probes = $jacocoInit();
                this.onResponse((FilterResponseViewItem)object);
                probes[5] = true;
            }

            private boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                    $jacocoData = probes = Offline.getProbes(-4503079683441036474L, "com/app/dream11/LeagueListing/LeagueFilterDialog$1", 6);
                }
                return probes;
            }
        };
        probes[1] = true;
        this.optionListener = new LeagueFilterAdapter.OptionSelectListener(){
            private transient boolean[] $jacocoData;

            {
                $jacocoInit()[0] = true;
            }

            @Override
            public void onOptionSelected(FilterOptionViewItem filterOptionViewItem, LeagueFilterViewItem leagueFilterViewItem) {
                boolean[] probes = $jacocoInit();
                // Runs first so that, after a reset, stored results are cleared before the toggle
                // request is built.
                LeagueFilterDialog.this.trackScreen();
                probes[1] = true;
                Observable<FilterResponseViewItem> observable = LeagueFilterDialog.this.filterRepository.toggleFilterOption(filterOptionViewItem, leagueFilterViewItem);
                probes[2] = true;
                // Results are delivered on the main thread because bindFilters changes adapters
                // attached to the RecyclerView.
                Observable<FilterResponseViewItem> mainThreadObservable = observable.observeOn(AndroidSchedulers.mainThread());
                probes[3] = true;
                mainThreadObservable.subscribe(LeagueFilterDialog.this.filterObserver);
                probes[4] = true;
            }

            private boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                    $jacocoData = probes = Offline.getProbes(-1337369716669374404L, "com/app/dream11/LeagueListing/LeagueFilterDialog$3", 5);
                }
                return probes;
            }
        };
        this.activity = activity;
        probes[2] = true;
        this.filterViews = new HashMap<String, FilterHeaderAdapter>();
        probes[3] = true;
        this.filterControllers = new HashMap<String, LeagueFilterAdapter>();
        probes[4] = true;
    }

    // The first response builds the adapters; later responses update them in place.
    private void bindFilters(FilterResponseViewItem filterResponseViewItem) {
        boolean[] probes = LeagueFilterDialog.$jacocoInit();
        // With three filters in the first response, they get indices 0, 1 and 2, and the
        // CompositeAdapter holds six adapters: header, grid, header, grid, header, grid.
        if (this.adapter == null) {
            probes[5] = true;
            this.adapter = new CompositeAdapter();
            int n = 0;
            probes[6] = true;
            Iterator<LeagueFilterViewItem> iterator = filterResponseViewItem.getFilters().iterator();
            probes[7] = true;
            while (iterator.hasNext()) {
                LeagueFilterViewItem leagueFilterViewItem = iterator.next();
                probes[8] = true;
                // The index follows the position in getFilters on every response, not the type.
                leagueFilterViewItem.setFilterIndex(n);
                probes[9] = true;
                // The header adapter is given the dialog's content view as its parent ViewGroup.
                FilterHeaderAdapter filterHeaderAdapter = new FilterHeaderAdapter(this.getActivity(), leagueFilterViewItem, (ViewGroup)this.getContentView());
                probes[10] = true;
                LeagueFilterAdapter filterGridAdapter = new LeagueFilterAdapter(this.activity, this.optionListener);
                probes[11] = true;
                this.filterViews.put(leagueFilterViewItem.getFilterType(), filterHeaderAdapter);
                probes[12] = true;
                this.filterControllers.put(leagueFilterViewItem.getFilterType(), filterGridAdapter);
                probes[13] = true;
                filterGridAdapter.setFilter(leagueFilterViewItem);
                probes[14] = true;
                this.adapter.addAdapter(filterHeaderAdapter);
                probes[15] = true;
                this.adapter.addAdapter(filterGridAdapter);
                ++n;
                probes[16] = true;
            }
            // Six spans per row; how many spans each item takes is decided by the
            // CompositeAdapter's span size provider.
            this.setupGridLayout(this.recyclerView, this.activity, 6, this.adapter);
            probes[17] = true;
        } else {
            int n = 0;
            probes[18] = true;
            Iterator<LeagueFilterViewItem> iterator = filterResponseViewItem.getFilters().iterator();
            probes[19] = true;
            while (iterator.hasNext()) {
                LeagueFilterViewItem leagueFilterViewItem = iterator.next();
                probes[21] = true;
                leagueFilterViewItem.setFilterIndex(n);
                probes[22] = true;
                // Types missing from the first response have no adapters, so they stay hidden
                // until dismiss clears the adapter and a new response rebuilds it.
                if (!this.filterViews.containsKey(leagueFilterViewItem.getFilterType())) {
                    probes[23] = true;
                } else {
                    probes[24] = true;
                    FilterHeaderAdapter filterHeaderAdapter = this.filterViews.get(leagueFilterViewItem.getFilterType());
                    probes[25] = true;
                    filterHeaderAdapter.setFilterItem(leagueFilterViewItem);
                    probes[26] = true;
                }
                if (!this.filterControllers.containsKey(leagueFilterViewItem.getFilterType())) {
                    probes[27] = true;
                } else {
                    probes[28] = true;
                    LeagueFilterAdapter filterGridAdapter = this.filterControllers.get(leagueFilterViewItem.getFilterType());
                    probes[29] = true;
                    filterGridAdapter.setFilter(leagueFilterViewItem);
                    probes[30] = true;
                }
                ++n;
                probes[31] = true;
            }
            probes[20] = true;
        }
        // Stored on both paths so that onResetClick reports the latest response.
        this.filterResponse = filterResponseViewItem;
        probes[32] = true;
    }

    @OnClick(R.id.tvApply)
    public void onApplyClick() {
        boolean[] probes = LeagueFilterDialog.$jacocoInit();
        // Without a listener, apply does nothing, not even the pending clear from trackScreen.
        if (this.listener == null) {
            probes[33] = true;
        } else {
            probes[34] = true;
            this.trackScreen();
            probes[35] = true;
            this.listener.onApply();
            probes[36] = true;
        }
        probes[37] = true;
    }

    // Clears the stored filter results once after a reset.
    private void trackScreen() {
        boolean[] probes = LeagueFilterDialog.$jacocoInit();
        // dirty is reset after clearing, so clearFilterResults runs once per reset however many
        // taps follow.
        if (!this.dirty) {
            probes[38] = true;
        } else {
            probes[39] = true;
            this.filterRepository.clearFilterResults();
            this.dirty = false;
            probes[40] = true;
        }
        probes[41] = true;
    }

    @OnClick(R.id.tvReset)
    public void onResetClick() {
        boolean[] probes = LeagueFilterDialog.$jacocoInit();
        // Set before the refetch, so the first tap or apply after the reset clears stored results.
        this.dirty = true;
        if (this.listener == null) {
            probes[42] = true;
        } else {
            probes[43] = true;
            // The listener gets the response shown before the reset, which is null if none has
            // arrived yet.
            this.listener.onReset(this.filterResponse);
            probes[44] = true;
        }
        // reset=true is passed to getFilters; the new response updates the existing adapters in
        // place.
        this.fetchFilters(true);
        probes[45] = true;
    }

    @OnClick(R.id.playerPointsFooter)
    public void onCloseClick() {
        boolean[] probes = LeagueFilterDialog.$jacocoInit();
        // Closing drops a pending reset, so stored results are not cleared.
        this.dirty = false;
        if (this.listener == null) {
            probes[46] = true;
        } else {
            probes[47] = true;
            this.listener.onClose();
            probes[48] = true;
        }
        this.dismiss();
        probes[49] = true;
    }

    public void setListener(FilterListener filterListener) {
        boolean[] probes = LeagueFilterDialog.$jacocoInit();
        this.listener = filterListener;
        probes[50] = true;
    }

    /**
     * Always installs an MGridLayoutManager with spanCount and then reads it back. The span lookup
     * is set only when that manager is a GridLayoutManager, and with a null adapter the default
     * lookup gives each item one span.
     */
    public void setupGridLayout(RecyclerView recyclerView, Activity activity, int spanCount, BaseAdapter baseAdapter) {
        boolean[] probes = LeagueFilterDialog.$jacocoInit();
        recyclerView.setLayoutManager(new MGridLayoutManager(activity, spanCount));
        probes[51] = true;
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (!(layoutManager instanceof GridLayoutManager)) {
            probes[52] = true;
        } else {
            GridLayoutManager gridLayoutManager = (GridLayoutManager) layoutManager;
            GridLayoutManager.SpanSizeLookup spanSizeLookup;
            if (baseAdapter != null) {
                probes[53] = true;
                spanSizeLookup = baseAdapter.createNewSpanSizeProvider(gridLayoutManager.getSpanCount());
                probes[54] = true;
            } else {
                spanSizeLookup = new GridLayoutManager.DefaultSpanSizeLookup();
                probes[55] = true;
            }
            probes[56] = true;
            gridLayoutManager.setSpanSizeLookup(spanSizeLookup);
            probes[57] = true;
        }
        recyclerView.setAdapter(baseAdapter);
        probes[58] = true;
    }

    @Override
    public void initViews(Bundle bundle) {
        boolean[] probes = LeagueFilterDialog.$jacocoInit();
        // A new controller is made on each call, replacing any one that show created earlier.
        this.filterRepository = new LeagueListingController();
        probes[59] = true;
        ButterKnife.bind(this, this.getContentView());
        probes[60] = true;
        // The first fetch waits for onShow, with reset=false, so loading starts once the dialog is
        // visible.
        this.setOnShowListener(new DialogInterface.OnShowListener(){
            private transient boolean[] $jacocoData;

            {
                $jacocoInit()[0] = true;
            }

            @Override
            public void onShow(DialogInterface dialogInterface) {
                boolean[] probes = $jacocoInit();
                LeagueFilterDialog.this.fetchFilters(false);
                probes[1] = true;
            }

            private boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                    $jacocoData = probes = Offline.getProbes(-7702731533737268181L, "com/app/dream11/LeagueListing/LeagueFilterDialog$2", 2);
                }
                return probes;
            }
        });
        probes[61] = true;
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the window fills the screen in both
        // directions.
        this.getWindow().setLayout(-1, -1);
        probes[62] = true;
    }

    private void fetchFilters(boolean reset) {
        boolean[] probes = LeagueFilterDialog.$jacocoInit();
        Observable<FilterResponseViewItem> observable = this.filterRepository.getFilters(reset);
        probes[63] = true;
        Observable<FilterResponseViewItem> mainThreadObservable = observable.observeOn(AndroidSchedulers.mainThread());
        Observer<FilterResponseViewItem> observer = this.filterObserver;
        probes[64] = true;
        mainThreadObservable.subscribe(observer);
        probes[65] = true;
    }

    @Override
    public void show() {
        boolean[] probes = LeagueFilterDialog.$jacocoInit();
        // The ContestFilterTapped event is tracked on every show, before the dialog appears.
        NewEvents newEvents = new NewEvents("ContestFilterTapped", EventCategory.CONTEST);
        if (this.filterRepository == null) {
            probes[67] = true;
            this.filterRepository = new LeagueListingController();
            probes[68] = true;
        } else {
            probes[66] = true;
        }
        // An empty EventTracker array is passed as the varargs argument.
        this.filterRepository.trackEvent(newEvents, new EventTracker[0]);
        probes[69] = true;
        super.show();
        probes[70] = true;
    }

    @Override
    public void dismiss() {
        boolean[] probes = LeagueFilterDialog.$jacocoInit();
        super.dismiss();
        // clear disposes pending subscriptions but leaves the CompositeDisposable usable for the
        // next show.
        this.disposables.clear();
        // The next response then rebuilds the grid; filterViews and filterControllers are not
        // emptied, so entries of the same type are overwritten.
        this.adapter = null;
        probes[71] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            // Static probe array for the dialog class, with 76 slots, fetched from Offline once
            // and then cached.
            $jacocoData = probes = Offline.getProbes(-6456152463674292003L, "com/app/dream11/LeagueListing/LeagueFilterDialog", 76);
        }
        return probes;
    }

    /**
     * Receives the dialog's button actions; onReset gets the response shown before the reset,
     * which may be null.
     */
    public static interface FilterListener {
        public void onReset(FilterResponseViewItem filterResponse);

        public void onClose();

        public void onApply();
    }

}
