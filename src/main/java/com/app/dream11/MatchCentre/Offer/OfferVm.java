/*
 * Carries the list of promotion banners for the offers pager, together with the listener that is
 * told which banner was clicked and at which position.
 */
package com.app.dream11.MatchCentre.Offer;

import com.app.dream11.core.service.graphql.MyPromotionsQuery;

import java.io.Serializable;
import java.util.List;

public class OfferVm implements Serializable {
    OfferClickListener handler;
    List<MyPromotionsQuery.PromotionFeedBanner> response;

    public List<MyPromotionsQuery.PromotionFeedBanner> getResponse() {
        return response;
    }

    public void setResponse(List<MyPromotionsQuery.PromotionFeedBanner> response) {
        this.response = response;
    }

    public OfferClickListener getHandler() {
        return handler;
    }

    public void setHandler(OfferClickListener handler) {
        this.handler = handler;
    }

    public interface OfferClickListener {
        void onOfferClicked(MyPromotionsQuery.PromotionFeedBanner value, int position);
    }
}
