/*
 * Observable wrapper around a GraphQL rewards offer. It adds a card type that selects the layout
 * and a claim status for the claim request. Each new Reward starts at NOT_STARTED, and the
 * one-argument constructor defaults the card type to COUPON_CARD.
 */
package com.app.dream11.myprofile.newrewards;

import android.databinding.BaseObservable;
import com.app.dream11.core.service.graphql.GetRewardsQuery;

public class Reward extends BaseObservable {
    private GetRewardsQuery.MyOffer myOffer;
    private CardType cardType;
    private ClaimStatus claimStatus;

    public GetRewardsQuery.MyOffer getMyOffer() {
        return myOffer;
    }

    public CardType getCardType() {
        return cardType;
    }

    public ClaimStatus getClaimStatus() {
        return claimStatus;
    }

    public void setClaimStatus(ClaimStatus claimStatus) {
        this.claimStatus = claimStatus;
        // Notifies only listeners of the single binding property with this id, unlike
        // notifyChange, which would refresh every property.
        notifyPropertyChanged(29);
    }

    public Reward(GetRewardsQuery.MyOffer myOffer) {
        this(myOffer, CardType.COUPON_CARD);
    }

    public Reward(GetRewardsQuery.MyOffer myOffer, CardType cardType) {
        this.myOffer = myOffer;
        this.cardType = cardType;
        this.claimStatus = ClaimStatus.NOT_STARTED;
    }

    /**
     * Returns the same wrapped offer as getMyOffer.
     */
    public GetRewardsQuery.MyOffer getOffer() {
        return myOffer;
    }

    public enum CardType {
        COUPON_CARD,
        ENTER_COUPON_CODE_CARD,
        HEADER_LABEL_CARD,
        EXPIRED_CARD
    }

    public enum ClaimStatus {
        NOT_STARTED,
        IN_PROGRESS,
        SUCCESSFUL
    }
}
