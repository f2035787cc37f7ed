/*
 * Builds the home screen and hands server-driven state to the hosted HomeHolderFragment. onCreate
 * replaces the content with the holder fragment, then starts background requests for flow details,
 * app init, a lite profile and referral data. Flow details become a FlowState for
 * performFlowOperation, and app init hides the progress bar and may open VersionUpdateActivity.
 * Flow states reach the holder either through handleFlowState or through a "Flow_State" intent
 * extra in onNewIntent, so holderFragment must be set in onCreate before either runs. The app-init
 * subscription is kept so onDestroy can dispose it if it is still pending.
 */
package com.app.dream11.NewHome;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.ProgressBar;

import com.app.dream11.Dream11.DreamApplication;
import com.app.dream11.Dream11.ResponsiblePlayMessageDialog;
import com.app.dream11.Dream11.VersionUpdateActivity;
import com.app.dream11.Integration.AppSeeWrapper;
import com.app.dream11.Integration.CrashlyticsWrapper;
import com.app.dream11.Model.AppInit;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Model.InvCodeMess;
import com.app.dream11.NewHome.Navigation.NavigationActivity;
import com.app.dream11.myprofile.newprofile.model.AddCashUpdateModel;
import com.app.dream11Pro.R;

import java.util.Date;

import io.reactivex.android.schedulers.AndroidSchedulers;
import app.databinding.AppController;
import io.reactivex.disposables.Disposable;
import app.databinding.ErrorLogger;
import de.greenrobot.event.EventBus;
import app.databinding.FpvController;
import app.databinding.FragmentHelper;
import app.databinding.HomeController;
import app.databinding.LogWrapper;
import app.databinding.LoginController;
import app.databinding.LogoutEvent;
import app.databinding.ReferralController;
import io.reactivex.schedulers.Schedulers;

/**
 * Home screen. It hosts HomeHolderFragment, sends the home flow states to it, finishes on logout
 * and listens on EventBus from onStart until onDestroy.
 */
public class HomeActivity extends NavigationActivity {

    /**
     * Asked in handleAppInit whether the version reported by AppInit calls for the update screen.
     */
    HomeController versionChecker;
    /**
     * Held only so onDestroy can dispose the app-init request if it has not finished.
     */
    private Disposable initSubscription;
    ProgressBar progressBar;
    private FpvController fpvRepository;
    HomeHolderFragment holderFragment;
    FragmentHelper fragmentHelper;
    public View contentView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById lookups below, or they return null.
        setChildsContent(R.layout.activity_home);
        contentView = findViewById(R.id.content_frame);
        versionChecker = new HomeController();

        holderFragment = HomeHolderFragment.newInstance();
        // The holder is kept in a field because flow states from handleFlowState and onNewIntent
        // are forwarded to it later.
        getFragmentHelper().replaceFragment(holderFragment, "");


        // Must be looked up before setupDrawer, which shows this bar straight away.
        progressBar = findViewById(R.id.pb);
        fpvRepository = new FpvController();

        setupViews();
        setupDrawer();

        // Work runs on the io scheduler and the result comes back on the main thread, where it is
        // turned into a FlowState for performFlowOperation; errors are only logged.
        fpvRepository.getFpvDetails().observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(fpvDetailsResponse -> performFlowOperation(fpvRepository.toFlowState(fpvDetailsResponse)), ErrorLogger::logError);

        setupProfilePic();
        // The response is discarded here and errors are only logged.
        new ReferralController().getInitReferral().subscribeOn(Schedulers.io()).subscribe(initReferralResponse -> {}, ErrorLogger::logError);
    }

    private void setupProfilePic() {
        // There is no observeOn, so this callback runs on the io thread, not the main thread.
        new LoginController().getLiteProfile().subscribeOn(Schedulers.io()).subscribe(myLiteProfileResp -> {
            // A null profile ends the callback before any attribute is read.
            if (myLiteProfileResp == null) return;
            CrashlyticsWrapper.getInstance().log("teamnamechnage", String.valueOf(myLiteProfileResp.getUserAttributes().isAllowTeamNameChange()));
            AppSeeWrapper.getInstance().sendUserAttributes(HomeActivity.this, myLiteProfileResp);
        }, ErrorLogger::logError);
    }

    void setupDrawer() {
        // The bar stays visible until handleAppInit or onInitError hides it, whichever ends the
        // request.
        showProgressBar(progressBar);
        initSubscription = new AppController().getAppInit().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((AppInit appInit) -> handleAppInit(appInit), throwable -> onInitError(throwable));
    }


    private void handleAppInit(AppInit appInit) {
        hideProgressBar(progressBar);
        new LogWrapper(getClass().getSimpleName() + "startup").debug("init" + new Date().toString());
        // Integer.valueOf throws on a non-numeric version string, and on a null one.
        if (versionChecker.isUpdateAvailable(Integer.valueOf(appInit.getAppVersion()))) {
            Intent intent = new Intent(HomeActivity.this, VersionUpdateActivity.class);
            // The static hand-off gives VersionUpdateActivity this activity before the intent
            // starts it.
            VersionUpdateActivity.setBaseActivity(this);
            intent.putExtra("data", appInit);
            startActivity(intent);
        }
        // When the update is forced, nothing more follows; otherwise the responsible-play message
        // is requested, even if the update screen was just started.
        if (appInit.getForceUpdate()) {

        } else {
            showResponsiblePlayMessage();
        }

    }

    /**
     * Shows the server's responsible-play message, once for each new one (the session keeps the
     * time of the last one shown).
     */
    private void showResponsiblePlayMessage() {
        new AppController().getResponsiblePlayMessage()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    ResponsiblePlayMessageDialog dialog = new ResponsiblePlayMessageDialog(this);
                    dialog.setTitleAndMessage(response.getTitle(), response.getMessage());
                    dialog.show();
                }, ErrorLogger::logError);
    }

    /**
     * Only the progress bar is reset; the throwable is not logged.
     */
    public void onInitError(Throwable throwable) {
        hideProgressBar(progressBar);
    }


    /**
     * EventBus delivers this only while the activity is registered. An event with no message
     * object is ignored.
     */
    public void onEvent(final InvCodeMess invCodeMess) {
        if (null != invCodeMess)
            showSnackBar(getRootView(), "", invCodeMess.getMess(), true);
    }

    @Override
    public boolean shouldShowDrawer() {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Reset goes through a new FpvController instance rather than fpvRepository.
        new FpvController().reset();
        // Dispose only a subscription that exists and is still live.
        if (initSubscription == null || initSubscription.isDisposed()) {

        } else {
            initSubscription.dispose();
        }
        // Pairs with the registration in onStart, so events keep arriving while the activity is
        // stopped but not yet destroyed.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs on every return to the foreground while unregister happens only in
        // onDestroy, and EventBus rejects a second registration of the same subscriber.
        if (EventBus.getDefault().isRegistered(HomeActivity.this)) {

        } else {
            EventBus.getDefault().register(HomeActivity.this);
        }
    }

    public void onEvent(final LogoutEvent event) {
        // An activity already finishing is left alone, so repeated logout events call finish once.
        if (isFinishing()) {

        } else {
            finish();
        }
    }

    @Override
    public FragmentHelper getFragmentHelper() {
        // Created lazily because onCreate needs it before any other setup; fragments are placed in
        // R.id.fragment_holder.
        if (fragmentHelper == null) {
            fragmentHelper = new FragmentHelper(getSupportFragmentManager(), R.id.fragment_holder);
        }
        return fragmentHelper;
    }

    public void onEvent(AddCashUpdateModel addCashUpdate) {
        // new Handler() binds to the looper of the thread delivering the event, and the snackbar
        // is shown 500 ms later.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    // After the delay the snackbar is shown only if this activity is still the
                    // application's current one.
                    if (DreamApplication.getInstance().getCurrentActivity() == HomeActivity.this) {
                        showSnackBar(findViewById(R.id.my_coordinate), "", getString(R.string.add_cash_success), true);
                    }
                } catch (Exception e) {
                    ErrorLogger.logError(e);
                }
            }
        }, 500);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        if (null == intent) {

        } else {

            if (intent.getExtras() == null) {

            } else if (!intent.getExtras().containsKey("Flow_State")) {

            } else {

                // The extra is cast to FlowState, so any other type under this key throws
                // ClassCastException.
                FlowState state = (FlowState) intent.getExtras().get("Flow_State");
                if (state == null || state == null) {
                    //do nothing
                } else {
                    // Forwarded to the holder directly, without the HOME case of handleFlowState
                    // that calls showHome.
                    holderFragment.handleFlowState(state);
                }
            }
        }
    }

    @Override
    public boolean handleFlowState(final FlowState flowState) {
        boolean isValidFlowState = true;

        // HOME goes to showHome, three other states go to the holder unchanged, and any other
        // state makes the method return false.
        switch (flowState.getFlowState()) {
            case HOME:
                holderFragment.showHome(flowState);
                break;

            case HOME_MORE_FRAGMENT:
                holderFragment.handleFlowState(flowState);
                break;

            case MY_FEED:
                holderFragment.handleFlowState(flowState);
                break;

            case MY_CONTESTS:
                holderFragment.handleFlowState(flowState);
                break;


            default:
                isValidFlowState = false;
                break;
        }

        return isValidFlowState;
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open drawer and only otherwise takes the default back action.
        if (drawerLayout.isDrawerOpen(Gravity.START)) {
            drawerLayout.closeDrawers();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                drawerLayout.openDrawer(Gravity.START);
                return true;
            // After the superclass call, control falls into default, so this item still returns
            // false.
            case R.id.ic_notification:
                super.onOptionsItemSelected(item);
            default:
                return false;
        }
    }

    @Override
    public boolean shouldShowDefaultToolbar() {
        return true;
    }
}
