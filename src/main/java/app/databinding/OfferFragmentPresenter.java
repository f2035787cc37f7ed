/*
 * Applies a coupon code typed into an OffersVM page. createData hands BasePresenter an OffersVM
 * that reports back to this presenter. onOfferClicked reads the code, marks the page as applied,
 * and calls ProfileRepository.applyCoupon. The result then updates the page, publishes a message
 * or a mapped error, and records a "Promotion Coupon Applied" analytics event with the code and
 * the outcome. The repository comes from the FeatureFactory singleton at construction, and the
 * handlers cast the inherited data field to OffersVM.
 */
package app.databinding;
import io.reactivex.Observable;

import com.app.dream11.Integration.EventTracker;
import com.app.dream11.Model.ErrorModel;
import com.app.dream11.Model.EventCategory;
import com.app.dream11.Model.NewEvents;
import com.app.dream11.core.service.graphql.CouponApplyRequestMutation;
import io.reactivex.functions.Consumer;

public final class OfferFragmentPresenter extends BasePresenter implements OffersVM.OffersListener {

    private ProfileRepository couponRepository;

    public OfferFragmentPresenter() {
        FeatureFactory instance = FeatureFactory.getInstance();
        couponRepository = instance.getProfileRepository();
    }

    public final ProfileRepository getCouponRepository() {
        return couponRepository;
    }

    @Override
    public Object createData() {
        return createPageVM();
    }

    public OffersVM createPageVM() {
        return new OffersVM(this);
    }

    @Override
    public void onOfferClicked() {
        OffersVM pageVM = (OffersVM) this.data;
        String code = pageVM.getCode();
        // Surrounding whitespace is dropped; a blank code is not sent
        if (code != null) {
            code = code.trim();
        }
        if (code == null || code.length() == 0) {
            return;
        }
        // The session and the trimmed code are captured as finals so that both callbacks can use
        // them.
        final UserSession userSession = new UserSession();
        final String inputCoupon = code;
        OffersVM pageVM3 = (OffersVM) this.data;
        // Set for the duration of the request, and both outcomes set it back to false.
        pageVM3.setApplied(true);
        Observable applyCoupon = couponRepository.applyCoupon(code);
        Consumer onSuccess = new Consumer() {
            public final void handleSuccess(CouponApplyRequestMutation.Data data) {
                OffersVM pageVM = (OffersVM) OfferFragmentPresenter.this.data;
                // Success clears the input field and shows the message from the mutation's
                // redeemOneTimeCoupon result.
                pageVM.setCode("");
                publishMessage(data.redeemOneTimeCoupon().msg());
                pageVM = (OffersVM) OfferFragmentPresenter.this.data;
                pageVM.setApplied(false);
                NewEvents newEvent = new NewEvents("Promotion Coupon Applied", EventCategory.PROMOTIONS);
                newEvent.addProperty("inputType", inputCoupon);
                newEvent.addProperty("isSuccess", Boolean.valueOf(true));

                userSession.trackEvent(newEvent, new EventTracker[0]);
            }

            @Override
            public void accept(Object o) {
                handleSuccess((CouponApplyRequestMutation.Data) o);
            }
        };
        Consumer onFailure = new Consumer<Throwable>() {
            public final void onApplyFailure(Throwable it) {
                OffersVM pageVM = (OffersVM) OfferFragmentPresenter.this.data;
                // Failure keeps the typed code and publishes the repository's mapping of the
                // throwable.
                pageVM.setApplied(false);
                publishEvent(getCouponRepository().mapError(it));

                NewEvents newEvent = new NewEvents("Promotion Coupon Applied", EventCategory.PROMOTIONS);
                newEvent.addProperty("inputType", inputCoupon);
                newEvent.addProperty("isSuccess", Boolean.valueOf(false));

                // An errorMessage property is added only when the failure is an ErrorModel
                // carrying a non-null error.
                if(it instanceof ErrorModel) {
                    if(((ErrorModel)it).getError() != null) {
                        ErrorModel.Error error = ((ErrorModel) it).getError();
                        newEvent.addProperty("errorMessage", error.getMsgText());
                    }
                }

                userSession.trackEvent(newEvent, new EventTracker[0]);
            }

            @Override
            public void accept(Throwable throwable) {
                onApplyFailure(throwable);
            }
        };
        // Nothing extra runs on completion, because only success and failure change the page.
        EmptyAction onFinish = EmptyAction.INSTANCE;
        subscribe2(applyCoupon, onSuccess, onFailure, onFinish);
    }

}
