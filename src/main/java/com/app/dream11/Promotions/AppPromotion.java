package com.app.dream11.Promotions;

import com.app.dream11.Dream11.BaseActivity;
import com.app.dream11.Dream11.DreamApplication;
import com.app.dream11.Model.NewEvents;
import com.app.dream11.Model.PaidPromotionModel;
import com.app.dream11.core.app.BaseApplication;

import java.util.List;

import app.databinding.AppUtils;
import app.databinding.SharedPrefTable;

/**
 * The free-to-paid promotions the server's free config carries, kept in the preferences per build
 * flavour, and shown by tag as a PromotionDialog.
 */
public class AppPromotion {

    /**
     * The tags of the places a promotion can be shown from.
     */
    public enum PROMOTION {
        side_menu_invite_friend
    }

    private static final String KEY_PROMOTIONS = "free_to_paid_promotion";

    private AppPromotion() {
    }

    /**
     * Replaces the saved promotions of this flavour; an empty or null list removes them.
     */
    public static void saveFreeToPaidPromotion(String flavorName, List<PaidPromotionModel> promotions) {
        SharedPrefTable preferences = BaseApplication.getInstance().getSharedPrefTable();
        if (AppUtils.isNotEmptyCollection(promotions)) {
            preferences.removeKey(KEY_PROMOTIONS + flavorName);
        } else {
            preferences.writeString(KEY_PROMOTIONS + flavorName, DreamApplication.getHelper().toJson(promotions));
        }
    }

    public static boolean isPromotionEnabled(String tag) {
        return getPromotion(tag) != null;
    }

    /**
     * Shows the promotion saved under this tag; nothing when there is none.
     */
    public static void showPromotion(BaseActivity activity, NewEvents sourceEvent, String tag) {
        PaidPromotionModel promotion = getPromotion(tag);
        if (promotion != null && AppUtils.isActivityActive(activity)) {
            new PromotionDialog(activity, tag, promotion).show();
        }
    }

    private static PaidPromotionModel getPromotion(String tag) {
        String flavorName = BaseApplication.getInstance().getAppConfig().getFlavorName();
        String json = BaseApplication.getInstance().getSharedPrefTable().readString(KEY_PROMOTIONS + flavorName, "");
        if (AppUtils.isEmptyOrNull(json)) {
            return null;
        }
        List<PaidPromotionModel> promotions = DreamApplication.getHelper().fromJson(json, new AppPromotion$2().getType());
        for (PaidPromotionModel promotion : promotions) {
            if (tag.equalsIgnoreCase(promotion.getTag())) {
                return promotion;
            }
        }
        return null;
    }
}
