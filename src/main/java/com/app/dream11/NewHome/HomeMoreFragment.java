/*
 * Builds the More tab: a list of menu rows plus an app-version row, and a chat entry view that is
 * shown only when the home controller allows it. onCreateView inflates the layout once and joins a
 * HomeMoreAdapter and an AppVersionAdapter into one CompositeAdapter. It then starts an app-init
 * request whose result tells the version row whether an update is offered. Menu taps reach
 * handleMenuItem, which logs a "More Page Selection" event with a selection label, then opens a
 * web page, an activity or a flow state. The init subscription lives until onDestroy disposes it.
 */
package com.app.dream11.NewHome;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.dream11.Dream11.BaseFragment;
import com.app.dream11.Dream11.VersionUpdateActivity;
import com.app.dream11.Integration.EventTracker;
import com.app.dream11.LeagueListing.InviteActivity;
import com.app.dream11.Model.AppInit;
import com.app.dream11.Model.EventCategory;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Model.NewEvents;
import com.app.dream11.Utils.FlowStates;
import com.app.dream11.core.layoutmanagers.MLinearLayoutManager;

import app.databinding.AppUtils;
import app.databinding.AppVersionAdapter;
import app.databinding.CompositeAdapter;
import app.databinding.DreamRecyclerView;
import com.app.dream11Pro.R;
import io.reactivex.Observable;
import app.databinding.FragmentListener;
import app.databinding.HomeController;
import app.databinding.HomeMoreAdapter;
import app.databinding.UserSession;
import io.reactivex.disposables.Disposable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Keeps its inflated view in a field, so the layout, adapters and init request are set up only on
 * the first onCreateView call.
 */
public class HomeMoreFragment extends BaseFragment {

    @BindView(R.id.haptik)
    View haptik;
    @BindView(R.id.view_04a2)
    DreamRecyclerView list;

    /**
     * Cached root view; once it is non-null, onCreateView returns it without rebinding views or
     * subscribing again.
     */
    View view;
    CompositeAdapter adapter;
    /**
     * Kept as a field so checkAppVersion can push update info into the version row after the list
     * is built.
     */
    AppVersionAdapter layoutAdapter;
    /**
     * Handle to the app-init request; onDestroy disposes it.
     */
    Disposable subscription;
    HomeController homeModel;
    UserSession appController;

    public HomeMoreFragment() {
    }

    public static HomeMoreFragment newInstance() {
        // The arguments bundle is empty; no values are passed in.
        Bundle bundle = new Bundle();
        HomeMoreFragment fragment = new HomeMoreFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view is inflated once and reused afterwards
        if (view != null) {
            return view;
        }
        view = inflater.inflate(R.layout.home_more, container, false);
        // Binding must come before any use of list or haptik, which stay null until this call.
        ButterKnife.bind(this, view);

        homeModel = new HomeController();
        appController = new UserSession();
        // Menu taps come back to handleMenuItem through this method reference.
        HomeMoreAdapter listAdapter = new HomeMoreAdapter(homeModel, this::handleMenuItem);

        adapter = new CompositeAdapter();
        list.setLayoutManager(new MLinearLayoutManager(getActivity()));

        adapter.addAdapter(listAdapter);

        // The version row starts with only the version name; checkAppVersion adds update info once
        // app init arrives.
        layoutAdapter = new AppVersionAdapter(R.layout.app_version, homeModel.getVersionName());

        adapter.addAdapter(layoutAdapter);

        Observable<AppInit> appInit = appController.getAppInit();

        // The request runs on an IO thread, and the result is handled on the main thread because
        // checkAppVersion changes the adapter; errors go to onInitError.
        subscription = appInit.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(init -> checkAppVersion(init), this::onInitError);

        list.setAdapter(adapter);

        // The chatbot flag is read once here; because the view is cached, it is not rechecked on
        // later calls.
        if (homeModel.shouldShowHaptikChatbot()) {
            haptik.setVisibility(View.VISIBLE);
        } else {
            haptik.setVisibility(View.GONE);
        }

        return view;
    }

    private void checkAppVersion(AppInit appInit) {
        // Example: if the init reports version "120", Integer.valueOf gives 120 and homeModel
        // decides from it whether an update is offered; a non-numeric string makes Integer.valueOf
        // throw NumberFormatException.
        layoutAdapter.setUpdateInfo(homeModel.isUpdateAvailable(Integer.valueOf(appInit.getAppVersion())), new UpdateListener() {
            @Override
            public void onUpdate() {
                NewEvents newEvent = new NewEvents("More Page Selection", EventCategory.UNKNOWN);
                newEvent.addProperty("selection", "update");
                appController.trackEvent(newEvent, new EventTracker[0]);
                Intent intent = new Intent(getBaseActivity(), VersionUpdateActivity.class);
                // VersionUpdateActivity gets the current activity through a static setter before
                // it starts; the whole AppInit goes in the "data" extra, so AppInit must be a type
                // putExtra accepts (Parcelable or Serializable).
                VersionUpdateActivity.setBaseActivity(getBaseActivity());
                intent.putExtra("data", appInit);
                startActivity(intent);
            }
        });
    }

    public void onInitError(Throwable t) {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Sets the title on each resume, then tells a parent that implements FragmentListener that
        // this tab is selected.
        getBaseActivity().setTitle(getString(R.string.home_more_title));
        if (getParentFragment() instanceof FragmentListener) {
            ((FragmentListener) getParentFragment()).onFragmentSelected(this);
        }
    }

    @Override
    public void onDestroy() {
        // The null check covers the case where onCreateView never ran, so no request was started.
        if (subscription != null) {
            subscription.dispose();
        }
        super.onDestroy();
    }

    @OnClick({R.id.haptik})
    public void onHaptikClick() {
        // Logs the chatbot selection, then opens ask-me-anything.html with the title ASK ME
        // ANYTHING.
        NewEvents newEvent = new NewEvents("More Page Selection", EventCategory.UNKNOWN);
        newEvent.addProperty("selection", "Haptik Chatbot Interacted");
        appController.trackEvent(newEvent, new EventTracker[0]);
        AppUtils.openWebPage((Activity) getBaseActivity(), "ASK ME ANYTHING", "ask-me-anything.html");
    }

    /**
     * Each case logs the same event with its own selection label before navigating, and the labels
     * differ from the enum names (About_Us logs "About Us"). An enum value with no case here does
     * nothing, and no event is logged for it.
     */
    private void handleMenuItem(MoreList item) {
        NewEvents newEvent = new NewEvents("More Page Selection", EventCategory.UNKNOWN);
        Intent intent;
        switch (item) {
            case Legality:
                newEvent.addProperty("selection", "Legality");
                appController.trackEvent(newEvent, new EventTracker[0]);
                AppUtils.openWebPage((Activity) getBaseActivity(), getString(R.string.legality), "legality");
                break;
            case About_Us:
                newEvent.addProperty("selection", "About Us");
                appController.trackEvent(newEvent, new EventTracker[0]);
                AppUtils.openWebPage((Activity) getBaseActivity(), getString(R.string.about_us), "https://portal.example/about-us/?utm_campaign=moreLink&utm_source=app&utm_content=ANDApp_about_us&utm_medium=inapp");
                break;
            case Helpdesk:
                newEvent.addProperty("selection", "Helpdesk");
                appController.trackEvent(newEvent, new EventTracker[0]);
                AppUtils.openWebPage((Activity) getBaseActivity(), getString(R.string.contact_us), "contactus/");
                break;
            case Work_with_Us:
                newEvent.addProperty("selection", "Work with Us");
                appController.trackEvent(newEvent, new EventTracker[0]);
                // Unlike the other web entries, this one opens through startWebViewerWithUrl
                // instead of openWebPage.
                AppUtils.startWebViewerWithUrl(getBaseActivity(), getString(R.string.careers), "https://portal.example/careers/?utm_campaign=moreLink&utm_source=app&utm_content=ANDApp_jobs&utm_medium=inapp");
                break;
            case HowToPlay:
                newEvent.addProperty("selection", "How to Play");
                appController.trackEvent(newEvent, new EventTracker[0]);
                AppUtils.openHowToPlay((Activity) getBaseActivity(), getBaseActivity().getString(R.string.how_to_play));
                break;
            case Fantasy_Points_System:
                newEvent.addProperty("selection", "Fantasy Points System");
                appController.trackEvent(newEvent, new EventTracker[0]);
                AppUtils.openPointSystem(getBaseActivity(), "Fantasy Point System");
                break;
            case Contest_Invite_Code:
                newEvent.addProperty("selection", "Contest Invite Code");
                appController.trackEvent(newEvent, new EventTracker[0]);
                intent = new Intent(getBaseActivity(), InviteActivity.class);
                // callFrom carries the constant's name as a string so that InviteActivity can tell
                // it was opened from the home screen.
                intent.putExtra("callFrom", InviteActivity.CALL_FROM.HOME_SCREEN.name());
                startActivity(intent);
                break;
            case Invite_Friends:
                newEvent.addProperty("selection", "Invite Friends");
                appController.trackEvent(newEvent, new EventTracker[0]);
                // The invite flow runs through performFlowOperation with a FlowState tagged
                // callFrom "Menu", instead of starting an activity directly.
                FlowState flowState = new FlowState(FlowStates.INVITE_FRIEND);
                flowState.putExtra("callFrom", "Menu");
                performFlowOperation(flowState);
                break;
            case WhatsAppUpdates:
                newEvent.addProperty("selection", "WhatsApp Updates");
                appController.trackEvent(newEvent, new EventTracker[0]);
                // Reuses the flowState local declared in the Invite_Friends case, because all
                // switch cases share one scope.
                flowState = new FlowState(FlowStates.WHATSAPP_SETTING);
                performFlowOperation(flowState);
                break;
        }
    }

    /**
     * Passed to AppVersionAdapter.setUpdateInfo; the implementation in checkAppVersion logs the
     * update choice and opens VersionUpdateActivity.
     */
    public interface UpdateListener {
        void onUpdate();
    }
}
