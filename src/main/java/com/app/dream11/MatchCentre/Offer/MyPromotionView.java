/*
 * Shows promotional offers in a ViewPager and implements OfferView so a presenter can push results
 * back. The host calls init first to inflate and bind the layout and attach a presenter from
 * PresenterFactory. setLoading then triggers a fetch, and the presenter answers through setupView,
 * showOffers, showError, hide and performFlow. detachPresenter unsubscribes at the end.
 */
package com.app.dream11.MatchCentre.Offer;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.dream11.R;
import com.app.dream11.Model.FlowState;

import app.databinding.ErrorFeatureResponse;
import app.databinding.ErrorHandleLayout;
import app.databinding.FlowHandler;
import app.databinding.OfferPagerAdapter;
import app.databinding.OfferPresenter;
import app.databinding.OfferView;
import app.databinding.PresenterFactory;
import app.databinding.UserSession;

public class MyPromotionView extends RelativeLayout implements OfferView {
    @BindView(R.id.d11_error_frame_layout)
    ErrorHandleLayout d11ErrorFrameLayout;
    @BindView(R.id.view_pager)
    ViewPager offers;
    OfferVm offerVm;
    OfferPagerAdapter offersAdapter;
    private UserSession userSession;

    private OfferPresenter presenter;
    private FlowHandler flowHandler;

    public MyPromotionView(Context context) {
        super(context);
    }

    public MyPromotionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyPromotionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void init(FlowHandler flowHandler, View rootView) {
        // Inflating with attachToRoot true adds the layout's children to this view, so the bind on
        // the next line can find view_pager and the error layout; binding before inflating would
        // fail.
        LayoutInflater.from(getContext()).inflate(R.layout.promotion_view, this, true);
        ButterKnife.bind(this);
        userSession = new UserSession();
        d11ErrorFrameLayout.setVisibility(View.VISIBLE);
        d11ErrorFrameLayout.setRootViewForSnackbar(rootView);
        this.flowHandler = flowHandler;
        presenter = PresenterFactory.getInstance().createPromoRepository();
        presenter.attachView(this);
    }

    /**
     * Users who still need onboarding get the whole view set to GONE and no fetch; otherwise
     * showloader goes to the presenter. Needs init to have run, because presenter is only assigned
     * there.
     */
    public void setLoading(boolean showloader) {
        if (new UserSession().needsOnBoarding()) {
            setVisibility(GONE);
            return;
        }
        presenter.fetchOffers(showloader);
    }

    @Override
    public void showError(Throwable e) {
        ErrorFeatureResponse errorResponse = userSession.mapError(e);
        d11ErrorFrameLayout.setErrorResponse(errorResponse);
    }

    @Override
    public void setupView() {
        offersAdapter = new OfferPagerAdapter(offerVm);
        offers.setAdapter(offersAdapter);
    }

    /**
     * Needs setupView to have created offersAdapter first. It sets the view visible again in case
     * hide or the onboarding check in setLoading set it to GONE.
     */
    @Override
    public void showOffers(OfferVm x) {
        setVisibility(VISIBLE);
        d11ErrorFrameLayout.clearError();
        offersAdapter.setOfferVm(x);
    }

    @Override
    public void performFlow(FlowState flowState) {
        flowHandler.performFlowOperation(flowState);
    }

    /**
     * Does nothing if init never ran and presenter is still null.
     */
    public void detachPresenter() {
        if (presenter == null)
            return;
        else
            presenter.unsubscribe();
    }

    @Override
    public void hide() {
        this.setVisibility(GONE);
    }
}
