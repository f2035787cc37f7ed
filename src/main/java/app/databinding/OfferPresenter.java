/*
 * Loads promotional feed banners for an attached offer view and handles taps on them. A fetch runs
 * on an I/O thread and is wrapped into an offer view model whose click handler is this presenter.
 * The result is delivered on the main thread, and an empty banner list hides the view. A tap
 * starts a flow for the banner's redirect URL and records a click event through the repository
 * once that flow completes. attachView must run before fetching or clicking, because every result
 * goes straight to the view field.
 */
package app.databinding;

import com.app.dream11.MatchCentre.Offer.OfferVm;
import com.app.dream11.Model.EventCategory;
import com.app.dream11.Model.NewEvents;
import com.app.dream11.core.service.graphql.MyPromotionsQuery;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class OfferPresenter implements OfferVm.OfferClickListener {

    private static char cipherKey1 = '\u77e0';
    private static char cipherKey2 = '\u534e';
    private static char cipherKey3 = '\uc7e3';
    private static char cipherKey4 = '\u91f1';

    OfferView view;
    private final MatchCentreFeature repository;
    private Disposable subscription;

    public OfferPresenter(MatchCentreFeature matchCentreFeature) {
        repository = matchCentreFeature;
    }

    public void attachView(OfferView view) {
        this.view = view;
        view.setupView();
    }

    public void fetchOffers(boolean isSwipeRefresh) {
        // Disposing any earlier fetch first means only the latest request can push results into
        // the view.
        unsubscribe();
        subscription = repository.fetchPromotions().subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .map(dataResponse -> {
                // The GraphQL response is walked without null checks, so an exception thrown here
                // is routed to the error callback.
                return toOfferVm(dataResponse.data().site().promotionFeedBanners());
            })
            .filter(offerVm -> true)
            .subscribe(offerVm -> {
                // An empty banner list hides the offer section rather than showing an empty pager.
                if (offerVm == null || !(offerVm.getResponse().size() > 0)) {
                    view.hide();
                    return;
                }
                view.showOffers(offerVm);
            }, error -> {
                view.showError(error);
            });
    }

    private OfferVm toOfferVm(List<MyPromotionsQuery.PromotionFeedBanner> offers ) {
        OfferVm offerVm = new OfferVm();
        offerVm.setResponse(offers);
        // Making this presenter the handler routes card taps back to onOfferClicked.
        offerVm.setHandler(this);
        return offerVm;
    }

    public void unsubscribe() {
        // Returns early when nothing was subscribed or it is already disposed, so it may be called
        // any number of times.
        if (subscription == null || subscription.isDisposed())
            return;
        subscription.dispose();
    }

    @Override
    public void onOfferClicked(MyPromotionsQuery.PromotionFeedBanner offer, int position) {
        FlowStateManager flowStateManager = new FlowStateManager();

        flowStateManager.startFlow(offer.redirectUrl())
            .take(1)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnComplete(() -> {
                NewEvents e = new NewEvents("FeedBannerClicked", EventCategory.$UNKNOWN);
                e.addProperty("imageUrl", offer.artwork().get(0).src());
                e.addProperty("REDIRECT_URL", offer.redirectUrl());
                // Slots are reported one-based, so the card at position 0 is slot 1.
                e.addProperty("slotPosition", position + 1) ;
                e.addProperty(decrypt(new char[]{}).intern(), offer.id());
                repository.trackEvent(e);
            })
            .subscribe(flowState -> {
                        view.performFlow(flowState);
            }, error -> {
                view.showError(error);
            });
    }

    /**
     * Decodes the array two chars at a time through CharPairCipher with the four static keys. The
     * input length must be even, because each step reads index i and i + 1.
     */
    private static String decrypt(char[] encrypted) {
        char[] decrypted = new char[encrypted.length];
        char[] pair = new char[2];
        for (int i = 0; i < encrypted.length; i += 2) {
            pair[0] = encrypted[i];
            pair[1] = encrypted[i + 1];
            CharPairCipher.decrypt(pair, cipherKey1, cipherKey2, cipherKey3, cipherKey4);
            decrypted[i] = pair[0];
            decrypted[i + 1] = pair[1];
        }
        // the first decrypted char holds the length of the text
        return new String(decrypted, 1, decrypted[0]);
    }
}
