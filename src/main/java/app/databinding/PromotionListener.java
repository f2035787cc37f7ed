/*
 * Callbacks for when a promotion is selected or dismissed, each receiving that promotion.
 */
package app.databinding;

import com.app.dream11.Model.PromotionObject;

public interface PromotionListener {
    void onPromotionSelected(PromotionObject selectedPromotion);
    void onPromotionDismissed(PromotionObject dismissedPromotion);
}
