/*
 * Shows the account verification screen: it fetches the user's verification status through
 * BankService, derives four static verified flags from the response and builds a three-tab pager
 * for mobile and email, PAN and bank. Pages report progress over the EventBus as VerificationModel
 * codes or a "ver_refresh" string, which either set a flag and broadcast FragmentEvent(1) or fetch
 * the status again and rebuild the pager. The PAN and bank photo paths live in static fields, are
 * carried across recreation through the saved instance state and are reset in onDestroy. Google
 * sign-in results are posted to the bus, and other non-cancelled results go to the social login
 * callback manager.
 */
package com.app.dream11.Verification;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.app.dream11.Dream11.BaseActivity;
import com.app.dream11.Dream11.DreamApplication;
import com.app.dream11.Integration.CrashlyticsWrapper;
import com.app.dream11.Model.ErrorModel;
import com.app.dream11.Model.EventCategory;
import com.app.dream11.Model.FetchVerificationResponse;
import com.app.dream11.Model.NewEvents;
import com.app.dream11.R;
import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;

import java.util.ArrayList;

import de.greenrobot.event.EventBus;
import app.databinding.CustomTabLayout;
import app.databinding.CustomTextView;
import app.databinding.VerificationFragmentAdapter;
import app.databinding.VerificationModel;
import app.databinding.FragmentEvent;
import app.databinding.BankService;
import app.databinding.RequestCallback;
import app.databinding.SocialLoginHelper;

public class VerificationActivity extends BaseActivity {
    ViewPager viewPager;
    VerificationFragmentAdapter pagerAdapter;
    CustomTabLayout tabLayout;
    ArrayList<String> tabTitles = new ArrayList<>();
    String tabToOpen, callFrom;
    CustomTextView toolbar;
    ProgressBar progressBar;
    View rootView;
    FetchVerificationResponse verificationResponse;
    BankService presenter = new BankService();
    RelativeLayout errorLayout;
    private ViewPager.OnPageChangeListener pageChangeListener;
    static String panPhotoPath, bankPhotoPath;
    /**
     * Static, so one set of flags is shared by every instance of this activity; setupViewPager
     * overwrites all four after each successful fetch, while onEvent only ever sets three of them
     * to true.
     */
    static boolean isMobileVerified = false, isPanVerified = false, isBankVerified = false, isEmailVerified = false;
    /**
     * Matched in onActivityResult to send a result to the Google sign-in API instead of the social
     * login callback manager.
     */
    public static int signInRequestCode = 10012;

    public BankService getPresenter() {
        return presenter;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootView = getLayoutInflater().inflate(R.layout.fragment_verification, null);
        setChildsContent(rootView);
        // A path is restored only when a non-null value was saved, so a missing key leaves the
        // static field as it was.
        if (null != savedInstanceState) {
            if (null != savedInstanceState.getString("panPhotoPath")) {
                panPhotoPath = savedInstanceState.getString("panPhotoPath");
                Log.d("camera", "pan path: " + panPhotoPath);
            }
            if (null != savedInstanceState.getString("bankPhotoPath")) {
                bankPhotoPath = savedInstanceState.getString("bankPhotoPath");
                Log.d("camera", "bank path: " + bankPhotoPath);
            }
        }
        Intent intent = getIntent();
        if (null != intent) {
            tabToOpen = intent.getStringExtra("tabToOpen");
            callFrom = intent.getStringExtra("callFrom");
        }
        showBackArrow();
        tabTitles.add("Mobile & Email");
        tabTitles.add("Pan");
        tabTitles.add("Bank");

        // Tracking happens only for a non-empty source, e.g. callFrom "wallet" logs the event with
        // notVerifySource "wallet", while null or "" logs nothing.
        if (null != callFrom && !callFrom.equalsIgnoreCase("")) {
            NewEvents event = new NewEvents("Not-verified Link Clicked", EventCategory.UI).addProperty("notVerifySource", callFrom);
            presenter.track(event);
        }

        progressBar = (ProgressBar) findViewById(R.id.progressBar);
        // The spinner is shown before the fetch starts and hidden by the callback's onFinish.
        progressBar.setVisibility(View.VISIBLE);
        setTitle("VERIFY YOUR ACCOUNT");
        presenter = new BankService();
        fetchVerificationStatus();
        errorLayout = (RelativeLayout) rootView.findViewById(R.id.error_layout);
        toolbar = (CustomTextView) findViewById(R.id.toolbar_title);
    }

    private void fetchVerificationStatus() {
        presenter.fetchStatus(createVerificationCallback());
    }

    @NonNull
    private RequestCallback createVerificationCallback() {
        return new RequestCallback() {
            @Override
            public void onSuccess(Object object) {
                // Each successful fetch, including refreshes from code 4 or "ver_refresh",
                // replaces the response and rebuilds the pager from it.
                verificationResponse = (FetchVerificationResponse) object;
                CrashlyticsWrapper.getInstance().log("VerifiedStatus", verificationResponse.getVerifiedStatusText());
                setupViewPager(tabTitles);
            }

            @Override
            public void onError(@NonNull ErrorModel error) {
                showError(errorLayout, error);
            }

            @Override
            public void onRequestStart() {
                // onRequestStart shows the spinner again and onFinish hides it.
                progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            public void onFinish() {
                progressBar.setVisibility(View.GONE);
            }
        };
    }


    @Override
    public void onStart() {
        super.onStart();

        // onStart can run several times while unregistering only happens in onDestroy, so the
        // check keeps this activity registered just once.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The paths are static and would outlive this activity, so they are reset here.
        panPhotoPath = "";
        bankPhotoPath = "";
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saving the paths lets onCreate restore them if the activity is recreated.
        outState.putString("panPhotoPath", panPhotoPath);
        outState.putString("bankPhotoPath", bankPhotoPath);
    }

    /**
     * Codes 1 and 2 mark mobile and email verified, 3 marks PAN verified and refreshes the
     * adapter, 4 refetches the status, 5 shows the incomplete-steps toast, and any other value is
     * ignored; code 3 relies on pagerAdapter having been built by a successful fetch.
     */
    public void onEvent(VerificationModel model) {

        if (model.getValue() == 1) {
            isMobileVerified = true;
            FragmentEvent event = new FragmentEvent(1);
            EventBus.getDefault().post(event);
        } else if (model.getValue() == 2) {
            isEmailVerified = true;
            FragmentEvent event = new FragmentEvent(1);
            EventBus.getDefault().post(event);
        } else if (model.getValue() == 3) {
            isPanVerified = true;
            pagerAdapter.notifyDataSetChanged();
            FragmentEvent event = new FragmentEvent(1);
            EventBus.getDefault().post(event);
        } else if (model.getValue() == 4) {
            fetchVerificationStatus();
        } else if (model.getValue() == 5) {
            showIncompleteStepsMessage();
        }
    }

    /**
     * Only "ver_refresh", compared case-insensitively, triggers a refetch; any other string posted
     * to the bus is ignored.
     */
    public void onEvent(String event) {
        if (event.equalsIgnoreCase("ver_refresh"))
            fetchVerificationStatus();
    }

    private void setupViewPager(ArrayList<String> tabTitles) {
        viewPager = (ViewPager) rootView.findViewById(R.id.container);
        tabLayout = (CustomTabLayout) rootView.findViewById(R.id.tabs);
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);

        // Only "1", in any case, counts as verified; null or any other value sets the flag false
        // because the literal is the receiver of equalsIgnoreCase.
        if ("1".equalsIgnoreCase(verificationResponse.getIsMobileVerified()))
            isMobileVerified = true;
        else
            isMobileVerified = false;

        if ("1".equalsIgnoreCase(verificationResponse.getIsCommEmailVerified()))
            isEmailVerified = true;
        else
            isEmailVerified = false;

        // Any non-empty isVerified value marks PAN verified unless isRejected is "1", e.g.
        // isVerified "1" with isRejected "1" ends false.
        if (verificationResponse.getPanVerificationInfo().getIsVerified().length() != 0) {
            isPanVerified = true;
            if ("1".equalsIgnoreCase(verificationResponse.getPanVerificationInfo().getIsRejected()))
                isPanVerified = false;
        } else
            isPanVerified = false;

        // The bank counts as verified when the bank name is non-empty.
        if (verificationResponse.getBankName() == null)
            isBankVerified = false;
        else if (verificationResponse.getBankName().length() > 0)
            isBankVerified = true;
        else
            isBankVerified = false;

        // The adapter receives the whole response so each page can build itself from the fetched
        // status.
        pagerAdapter = new VerificationFragmentAdapter(tabTitles, getSupportFragmentManager(), VerificationActivity.this, verificationResponse);
        // The previous listener is removed so that repeated fetches do not stack listeners on the
        // same pager.
        if (pageChangeListener != null)
            viewPager.removeOnPageChangeListener(pageChangeListener);
        pageChangeListener = new ViewPager.OnPageChangeListener() {
            int currentPage;

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                currentPage = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        };
        viewPager.addOnPageChangeListener(pageChangeListener);
        viewPager.setAdapter(pagerAdapter);
        // tabToOpen is one-based, e.g. "2" selects index 1, the Pan tab; the tab strip and the
        // pager are both moved, and the pager jumps without animation.
        if (tabToOpen != null && !"".equalsIgnoreCase(tabToOpen)) {
            tabLayout.setScrollPosition(Integer.parseInt(tabToOpen) - 1, 0f, true);
            viewPager.setCurrentItem(Integer.parseInt(tabToOpen) - 1, false);
        }
        // A limit of 3 covers all three tabs, so no page is destroyed when the user switches tabs.
        viewPager.setOffscreenPageLimit(3);
        // Called after setAdapter so the tabs are built from the adapter's pages and titles.
        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                break;
        }
        // Returns true for every item, so the selection is consumed even when it is not the home
        // arrow.
        return true;
    }

    public void showIncompleteStepsMessage() {

        Toast.makeText(VerificationActivity.this, "Please complete the following steps: 1) Mobile Verification 2) Email Verification 3) PAN Card Verification", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled result is checked first, so a cancelled Google sign-in is not passed
        // to the sign-in API or the bus.
        if (resultCode == RESULT_CANCELED) {
            //cancelled: nothing to handle
        } else if (requestCode == signInRequestCode) {
            //for getting result of Google sign-in
            GoogleSignInResult result = Auth.GoogleSignInApi.getSignInResultFromIntent(data);
            // The sign-in result is posted to the bus for whichever subscriber handles Google
            // sign-in.
            EventBus.getDefault().post(result);
        } else if (resultCode == RESULT_CANCELED) {
            //cancelled: nothing to handle
        } else
            //pass other results to the social login callback manager
            SocialLoginHelper.callbackManager.onActivityResult(requestCode, resultCode, data);
    }
}
