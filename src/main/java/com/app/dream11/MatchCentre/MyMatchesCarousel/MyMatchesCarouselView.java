/*
 * Shows a swipeable carousel of the user's matches, with a page indicator and a background image,
 * and keeps itself hidden until data arrives. After construction the owner must call initialize,
 * which inflates the layout, binds the views and attaches a presenter obtained from
 * PresenterFactory. loadMatches asks that presenter for matches, and results come back through the
 * MatchesListView callbacks setView, showMatches, showError and hideProgress. A click runs the
 * presenter's view-all flow and passes each resulting FlowState to the FlowHandler given at
 * initialize, and detach disposes the presenter when the view goes away.
 */
package com.app.dream11.MatchCentre.MyMatchesCarousel;

import android.content.Context;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.dream11.Dream11.AppConstants;
import com.app.dream11.Model.FlowState;
import com.app.dream11.NewHome.SourceType;
import com.app.dream11.NewMyContests.Model.MatchesListVm;
import com.app.dream11Pro.R;

import app.databinding.AppController;
import app.databinding.CarouselAdapter;
import app.databinding.CustomTextView;
import app.databinding.ErrorFeatureResponse;
import app.databinding.ErrorHandleLayout;
import app.databinding.FlowHandler;
import app.databinding.ImageLoader;
import app.databinding.MatchesListView;
import app.databinding.MyContestCarouselPresenter;
import app.databinding.PresenterFactory;
import app.databinding.Typefaces;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class MyMatchesCarouselView extends RelativeLayout implements MatchesListView {
    private static transient boolean[] $jacocoData;

    /**
     * Created in initialize and used by showError to turn a Throwable into an error response for
     * the error layout.
     */
    AppController appController;
    @BindView(R.id.bg)
    ImageView bg;
    @BindView(R.id.d11_error_frame_layout)
    ErrorHandleLayout d11ErrorFrameLayout;
    private FlowHandler flowHandler;
    @BindView(R.id.tablayout)
    TabLayout linePageIndicator;

    MyContestCarouselPresenter presenter;
    CarouselAdapter pagerAdapter;
    @BindView(R.id.container)
    ViewPager viewPager;

    /**
     * The constructors only create the empty container; every field stays unset until initialize
     * runs.
     */
    public MyMatchesCarouselView(Context context) {
        super(context);
        boolean[] probesArray = $jacocoInit();
        probesArray[0] = true;
    }

    public MyMatchesCarouselView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        boolean[] probesArray = $jacocoInit();
        probesArray[1] = true;
    }

    public MyMatchesCarouselView(Context context, AttributeSet attributeSet, int style) {
        super(context, attributeSet, style);
        boolean[] probesArray = $jacocoInit();
        probesArray[2] = true;
    }

    /**
     * Order matters: inflating must come before ButterKnife.bind so the bound ids exist inside
     * this view, and binding must come before the error-layout and label calls that use those
     * views. flowHandler is set before the presenter is attached, so callbacks routed to
     * onStateChanged find it. hideProgress makes the whole carousel GONE until showMatches reveals
     * it.
     */
    public void initialize(FlowHandler flowHandler, View root) {
        boolean[] probesArray = $jacocoInit();
        LayoutInflater.from(getContext()).inflate(R.layout.myprofile_carousel, this, true);
        probesArray[4] = true;
        ButterKnife.bind(this);
        probesArray[5] = true;
        this.appController = new AppController();
        probesArray[6] = true;
        hideProgress();
        probesArray[7] = true;
        // Lets the error layout anchor its snackbars to the caller's root view instead of this
        // carousel.
        this.d11ErrorFrameLayout.setRootViewForSnackbar(root);
        this.flowHandler = flowHandler;
        probesArray[8] = true;
        this.presenter = PresenterFactory.getInstance().createHelpRepository();
        probesArray[9] = true;
        this.presenter.attachView(this);
        probesArray[10] = true;
        CustomTextView matchesLabel = (CustomTextView) findViewById(R.id.tv_my_matches);
        matchesLabel.setTypeface(Typefaces.getTypeface(getContext(), getResources().getString(R.string.rsb_medium)));
        probesArray[11] = true;
    }

    /**
     * Shows nothing by itself; results arrive later through showMatches or showError. Calling it
     * before initialize dereferences a null presenter.
     */
    public void loadMatches(boolean isRefresh) {
        boolean[] probesArray = $jacocoInit();
        this.presenter.loadMatches(isRefresh, SourceType.MY_CONTEST);
        probesArray[12] = true;
    }

    @Override
    public void showError(Throwable throwable) {
        boolean[] probesArray = $jacocoInit();
        ErrorFeatureResponse errorFeatureResponse = this.appController.mapError(throwable);
        probesArray[13] = true;
        this.d11ErrorFrameLayout.setErrorResponse(errorFeatureResponse);
        probesArray[14] = true;
    }

    @Override
    public void setView() {
        boolean[] probesArray = $jacocoInit();
        // Builds a new adapter on every call, and showMatches feeds cards into whichever adapter
        // this created last, so setView must run before the first showMatches.
        this.pagerAdapter = new CarouselAdapter(AppConstants.LEAGUE_START_VALUE.JOINED_LEAGUE);
        probesArray[15] = true;
        this.viewPager.setAdapter(this.pagerAdapter);
        probesArray[16] = true;
        // With true, the TabLayout follows changes to the adapter, so the dots track the card
        // count set later by showMatches.
        this.linePageIndicator.setupWithViewPager(this.viewPager, true);
        probesArray[17] = true;
    }

    @Override
    public void showMatches(MatchesListVm list) {
        boolean[] probesArray = $jacocoInit();
        if (list == null) {
            probesArray[18] = true;
            this.linePageIndicator.setVisibility(View.VISIBLE);
            probesArray[23] = true;
            return;
        } else if (list.getMatches() == null) {
            probesArray[19] = true;
            this.linePageIndicator.setVisibility(View.VISIBLE);
            probesArray[23] = true;
        } else if (list.getMatches().size() < 2) {
            probesArray[21] = true;
            this.linePageIndicator.setVisibility(View.GONE);
            probesArray[22] = true;
        } else {
            probesArray[20] = true;
            this.linePageIndicator.setVisibility(View.VISIBLE);
            probesArray[23] = true;
        }
        if (!list.isRefresh()) {
            probesArray[24] = true;
        } else {
            probesArray[25] = true;
            // On a refresh the view is redrawn before the new cards are set.
            invalidate();
            probesArray[26] = true;
        }
        // Undoes the GONE set by hideProgress, so the carousel appears only once a non-null list
        // has arrived.
        setVisibility(View.VISIBLE);
        probesArray[27] = true;
        this.pagerAdapter.setCards(list.getMatches());
        probesArray[28] = true;
        // The same error drawable serves as the placeholder while the image loads and as the
        // fallback if the URL fails.
        ImageLoader.loadWithPlaceholderAndErrorDrawables(getContext(), list.getUrl(), this.bg, getResources().getDrawable(R.drawable.offer_error), getResources().getDrawable(R.drawable.offer_error));
        probesArray[29] = true;
    }

    @Override
    public void onStateChanged(FlowState flowState) {
        boolean[] probesArray = $jacocoInit();
        this.flowHandler.performFlowOperation(flowState);
        probesArray[30] = true;
    }

    /**
     * Hides the entire carousel, not just a spinner, and initialize relies on this to start
     * hidden.
     */
    @Override
    public void hideProgress() {
        boolean[] probesArray = $jacocoInit();
        setVisibility(View.GONE);
        probesArray[31] = true;
    }

    /**
     * The annotation carries no id; the binding class attaches this method to both the view-all
     * label and the card root.
     */
    @OnClick
    public void onClick() {
        boolean[] probesArray = $jacocoInit();
        // Each FlowState the view-all flow emits is forwarded through onStateChanged to the flow
        // handler.
        this.presenter.viewAllFlow().subscribe(flowState -> {
            boolean[] lambdaProbes = $jacocoInit();
            onStateChanged(flowState);
            lambdaProbes[37] = true;
        });
        probesArray[32] = true;
    }

    public void detach() {
        boolean[] probesArray = $jacocoInit();
        // presenter is still null if initialize never ran, and detach then does nothing.
        if (this.presenter == null) {
            probesArray[33] = true;
        } else {
            probesArray[34] = true;
            this.presenter.dispose();
            probesArray[35] = true;
        }
        probesArray[36] = true;
    }

    // Coverage probes of this class, fetched once and cached.
    private static boolean[] $jacocoInit() {
        boolean[] data = $jacocoData;
        if (data != null) {
            return data;
        }
        boolean[] probes = Offline.getProbes(-2786387689077517981L, "com/app/dream11/MatchCentre/MyMatchesCarousel/MyMatchesCarouselView", 38);
        $jacocoData = probes;
        return probes;
    }
}
