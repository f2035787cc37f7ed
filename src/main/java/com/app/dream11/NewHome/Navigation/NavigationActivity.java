/*
 * Abstract activity base that gives subclasses a side navigation drawer, a profile header, a
 * balance or add-cash row and a clickable toolbar avatar. onCreate builds the presenter and the
 * disposable container, and a subclass must then call setupViews once its layout is set, because
 * that method looks up nav_view and drawer_layout and wires every listener. Each drawer or header
 * selection logs an analytics event tagged with the current page name, starts a FlowState through
 * performFlowOperation and closes the drawer. Each time the drawer starts to open, side-nav data
 * is fetched off the main thread and bound to the header and balance row. Every subscription is
 * collected in disposables and released in onDestroy.
 */
package com.app.dream11.NewHome.Navigation;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBar;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;

import app.databinding.AppController;
import app.databinding.AppUtils;
import app.databinding.CustomTextView;
import app.databinding.ErrorLogger;
import app.databinding.HomeController;
import app.databinding.HomeNavigationHeaderBinding;
import app.databinding.HomePresenter;
import app.databinding.ImageLoader;
import app.databinding.NavigationFontHelperKt;
import app.databinding.PresenterFactory;

import com.app.dream11.Dream11.AppConstants;
import com.app.dream11.Dream11.BaseActivity;
import com.app.dream11.Dream11.OpenRefileActivity;
import com.app.dream11.Integration.EventTracker;
import com.app.dream11.Model.EventCategory;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Model.NewEvents;
import com.app.dream11.Model.SideNavVm;
import com.app.dream11.NewHome.HomeFragment;
import com.app.dream11.NewHome.HomeMoreFragment;
import com.app.dream11.NewMyContests.MyContestsLandingFragment;
import com.app.dream11.Utils.FlowStates;
import com.app.dream11.core.service.graphql.SideNavQuery;
import com.app.dream11Pro.R;

import android.databinding.DataBindingUtil;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

public abstract class NavigationActivity extends BaseActivity implements
        NavigationView.OnNavigationItemSelectedListener {

    CustomTextView addCashView;
    CustomTextView balanceView;
    NavigationView navigationView;
    protected DrawerLayout navigationDrawer;
    HomeNavigationHeaderBinding headerHolder;
    HomePresenter profileRepository;
    /**
     * Holds every Rx subscription made by the avatar and side-nav loads; it is disposed only in
     * onDestroy, so each drawer opening adds one more entry until then.
     */
    CompositeDisposable disposables;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both fields must exist before setupViews, because loadProfilePic and the drawer listener
        // use them.
        profileRepository = PresenterFactory.getInstance().createTicketRepository();
        disposables = new CompositeDisposable();
    }

    protected void setupViews() {
        setSupportActionBar(toolbar);
        final ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.setDisplayHomeAsUpEnabled(true);
            ab.setHomeAsUpIndicator(R.drawable.ic_menu);
        }
        navigationView = findViewById(R.id.nav_view);
        // The header binding later receives each SideNavVm, so the header content is refreshed by
        // data binding, not by direct view updates.
        headerHolder = DataBindingUtil.bind(navigationView.getHeaderView(0));
        navigationView.getHeaderView(0).setOnClickListener((View view) -> {
            trackDrawerSelection("MyProfileTop");
            performFlowOperation(new FlowState(FlowStates.MY_PROFILE));
            drawerLayout.closeDrawers();
        });
        navigationView.getHeaderView(0).findViewById(R.id.side_drawer_nav_followers)
                .setOnClickListener((View v) -> {
                    trackDrawerSelection("followers");
                    navigateFromDrawer(FlowStates.FOLLOW);
                });
        navigationView.getHeaderView(0).findViewById(R.id.side_drawer_nav_following)
                .setOnClickListener((View v) -> {
                    trackDrawerSelection("Following");
                    navigateFromDrawer(FlowStates.FOLLOWING);
                });

        setupProfilePic();
        // navigationDrawer is assigned only inside setupDrawer on the next line; this works
        // because the click lambda runs only after setupViews has finished.
        getToolBarProfilePic().setOnClickListener(v -> navigationDrawer.openDrawer(Gravity.START));
        setupDrawer();
    }


    /**
     * Unlike the direct performFlowOperation calls, this path tags the flow with a "side drawer"
     * source extra before starting it.
     */
    private void navigateFromDrawer(FlowStates followStates) {
        FlowState flowState = new FlowState(followStates);
        flowState.putExtra(AppConstants.EXTRA_SOURCE, "side drawer");
        performFlowOperation(flowState);
        drawerLayout.closeDrawers();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is read from a new HomeController, so the avatar is reloaded on resume only
        // after something has set it, and clearing it stops repeated reloads on later resumes.
        HomeController homeController = new HomeController();
        // Reload the toolbar picture once when the flag is set, then clear the flag
        if (homeController.isAvatarUpdated()) {
            homeController.setAvatarUpdated(false);
            loadProfilePic();
        }
    }

    private void setupProfilePic() {
        // Clearing the navigation icon hides the ic_menu indicator set in setupViews, so the
        // avatar view takes the place of the menu button.
        toolbar.setNavigationIcon(null);
        getToolBarProfilePic().setVisibility(View.VISIBLE);
        loadProfilePic();
    }

    private void loadProfilePic() {
        // Network work runs on the io scheduler and the image is set on the main thread. Only the
        // first artwork's src is used. In RxJava 2 an exception thrown in the success lambda, such
        // as an empty artwork list, is sent to the error handler, so the avatar falls back to the
        // default profile drawable.
        disposables.add(profileRepository.getProfilePicObservable().observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(response -> {
            ImageLoader.loadWithPlaceholderAndErrorResources(this, response.data().me().artwork().get(0).src(), getToolBarProfilePic(), R.drawable.vector_drawable__zero_profile, R.drawable.vector_drawable__zero_profile);

        }, error -> {
            ImageLoader.loadResource(this, R.drawable.vector_drawable__zero_profile, getToolBarProfilePic());
        }));
    }

    private void setupDrawer() {
        // The action view must be inflated first, because the balance and add-cash views are
        // looked up inside it.
        navigationView.getMenu().findItem(R.id.myBalance).setActionView(R.layout.menu_my_account);
        balanceView = navigationView.getMenu().findItem(R.id.myBalance).getActionView().findViewById(R.id.menu_my_account_amount);
        addCashView = navigationView.getMenu().findItem(R.id.myBalance).getActionView().findViewById(R.id.menu_my_account_add_cash);
        NavigationFontHelperKt.applyFontToMenu(navigationView, this);
        navigationDrawer = findViewById(R.id.drawer_layout);
        navigationDrawer.addDrawerListener(new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerSlide(View view, float v) {
            }

            @Override
            public void onDrawerOpened(View view) {
                // Fires on every full opening, separately from the per-item SideDrawerSelection
                // events.
                new AppController().trackEvent(new NewEvents("SideDrawerSelected", EventCategory.$UNKNOWN)
                        .addProperty("source", getCurrentPageName()), new EventTracker[0]);
            }

            @Override
            public void onDrawerClosed(View view) {
            }

            @Override
            public void onDrawerStateChanged(int newState) {
                // Refresh the header and balance while the drawer is starting to open
                if (newState == DrawerLayout.STATE_SETTLING) {
                    // STATE_SETTLING is reported while the drawer is both opening and closing.
                    // Checking that it is not yet open limits the fetch to openings. Both balance
                    // views are hidden until the result arrives, so stale values are not shown.
                    if (!drawerLayout.isDrawerOpen(GravityCompat.START)) {
                        addCashView.setVisibility(View.GONE);
                        balanceView.setVisibility(View.GONE);
                        disposables.add(profileRepository
                                .getSideNavObservable().observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(
                                        sideNavVm -> {
                                            headerHolder.setSideNavVm(sideNavVm);
                                            updateBalanceView(sideNavVm);
                                            ImageLoader.loadWithPlaceholderAndErrorResources(getBaseContext(),
                                                    sideNavVm.getSideNavQuery().me().artwork().get(0).src(), getToolBarProfilePic(),
                                                    R.drawable.vector_drawable__zero_profile,
                                                    R.drawable.vector_drawable__zero_profile);
                                        }, error -> ImageLoader.loadResource(NavigationActivity.this,
                                                R.drawable.vector_drawable__zero_profile, getToolBarProfilePic()))
                        );
                    }
                }
            }
        });
        navigationView.setNavigationItemSelectedListener(this);
    }

    /**
     * Exactly one of the two views ends up visible. The add-cash click listener is replaced on
     * each refresh, so only the latest one stays attached.
     */
    private void updateBalanceView(SideNavVm sideNavVm) {
        if (sideNavVm.isShouldShowAddCash()) {
            addCashView.setVisibility(View.VISIBLE);
            balanceView.setVisibility(View.GONE);
            addCashView.setOnClickListener((View v) -> {
                trackDrawerSelection("AddCash");
                Intent intent = new Intent(this, OpenRefileActivity.class);
                // The balance extra is sent as an int zero, together with a fixed callFrom marker.
                intent.putExtra("balance", 0);
                intent.putExtra("callFrom", "cashback");
                startActivity(intent);
                drawerLayout.closeDrawers();
            });
        } else {
            addCashView.setVisibility(View.GONE);
            balanceView.setVisibility(View.VISIBLE);
            balanceView.setText(formatBalance(sideNavVm));
        }
    }

    @NonNull
    private String formatBalance(SideNavVm sideNavVm) {
        // Any exception in the nested lookup chain, for example a null account, is logged and
        // leaves the empty string, so the balance view shows blank text instead of crashing.
        // Otherwise the result is the currency symbol followed directly, with no space, by the
        // amount formatted through AppUtils.formatDouble.
        String balance = "";
        try {
            balance = new StringBuilder()
                    .append(sideNavVm.getSideNavQuery().me().account().totalBalance().symbol())
                    .append(AppUtils.formatDouble(sideNavVm.getSideNavQuery()
                            .me().account()
                            .totalBalance().amount())).toString();
        } catch (Exception e) {
            ErrorLogger.log(e);
        }
        return balance;
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {

        // Each known id logs its own selection label and then routes either to a FlowState or, for
        // the points system, to a direct AppUtils call. An unknown id falls through to default and
        // does nothing besides closing the drawer.
        switch (item.getItemId()) {
            case R.id.myBalance:
                trackDrawerSelection("MyBalance");
                performFlowOperation(new FlowState(FlowStates.MY_ACCOUNT));
                break;
            case R.id.myMatchupIssues:
                trackDrawerSelection("MyInfoAndSettings");
                performFlowOperation(new FlowState(FlowStates.MY_PROFILE_DETAILS));
                break;
            case R.id.navigation_profile:
                trackDrawerSelection("MyProfileBottom");
                performFlowOperation(new FlowState(FlowStates.MY_PROFILE));
                break;
            case R.id.myRewardsAndOffers:
                trackDrawerSelection("MyRewardsAndOffers");
                // Rewards passes the current page name as its source, whereas referrals pass a
                // fixed "Menu" marker.
                FlowState flowState = new FlowState(FlowStates.REWARD_OFFER);
                flowState.putExtra("source", getCurrentPageName());
                performFlowOperation(flowState);
                break;
            case R.id.pointsSystem:
                trackDrawerSelection("PointsSystem");
                AppUtils.openPointSystem(NavigationActivity.this, "Point System");
                break;
            case R.id.myReferrals:
                trackDrawerSelection("MyReferrals");
                FlowState inviteState = new FlowState(FlowStates.INVITE_FRIEND);
                inviteState.putExtra("callFrom", "Menu");
                performFlowOperation(inviteState);
                break;
            default:
                break;
        }
        // The drawer closes for every item, including unmatched ids. Returning true tells
        // NavigationView that the selection was handled.
        drawerLayout.closeDrawers();
        return true;
    }

    /**
     * Public, so subclasses can log their own drawer actions with the same event name and page
     * tagging.
     */
    public void trackDrawerSelection(String action) {
        new AppController().trackEvent(new NewEvents("SideDrawerSelection", EventCategory.$UNKNOWN)
                .addProperty("selection", action)
                .addProperty("source", getCurrentPageName()), new EventTracker[0]);
    }

    public String getCurrentPageName() {
        try {
            // The page is taken from the first child fragment of the current fragment. A null
            // current fragment or an empty child list throws, and the catch turns that into an
            // empty name.
            Fragment frag = getCurrentFragment().getChildFragmentManager().getFragments().get(0);

            // Only these three fragment types have a name. Any other first child, for example,
            // yields the empty string at the end of the method.
            if (frag instanceof HomeFragment) {
                return "Home";
            } else if (frag instanceof MyContestsLandingFragment) {
                return "MyMatches";
            } else if (frag instanceof HomeMoreFragment) {
                return "More";
            }

        } catch (Exception e) {
            return "";
        }
        return "";
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers an activity that is destroyed before onCreate assigned the
        // container. The isDisposed check skips a second dispose.
        if(disposables != null  && !disposables.isDisposed()){
            disposables.dispose();
        }
    }
}
