package app.databinding;

import com.app.dream11.MatchCentre.Offer.OfferVm;
import com.app.dream11.Model.FlowState;

/**
 * The offers strip of the match centre, as OfferPresenter drives it.
 */
public interface OfferView {
    void setupView();

    void showOffers(OfferVm offerVm);

    void showError(Throwable e);

    void performFlow(FlowState flowState);

    void hide();
}
