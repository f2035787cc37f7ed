/*
 * Shows a paid-promotion dialog sized to 85% of the screen width. initViews binds the layout's
 * views and fills them through trackScreen, either from the supplied PaidPromotionModel or, when
 * it or its tag is null, from default strings and the app icon. It then attaches click handlers.
 * The action button logs a tracking event and opens the promotion's link, falling back to a fixed
 * URL, while the cancel icon dismisses the dialog. The view setters all write to bound fields, so
 * they need initViews to have run first.
 */
package com.app.dream11.Promotions;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.dream11.Dream11.BaseActivity;
import com.app.dream11.Dream11.DreamApplication;
import com.app.dream11.Integration.EventTracker;
import com.app.dream11.Model.EventCategory;
import com.app.dream11.Model.NewEvents;
import com.app.dream11.Model.PaidPromotionModel;
import com.app.dream11Pro.R;

import app.databinding.AppConfig;
import app.databinding.AppController;
import app.databinding.AppUtils;
import app.databinding.BaseDialog;
import app.databinding.CustomButton;
import app.databinding.CustomTextView;
import app.databinding.ImageLoader;
import app.databinding.SharedPrefTable;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class PromotionDialog extends BaseDialog {
    private static transient boolean[] $jacocoData;
    /**
     * Host activity, used as context for image loading and for the default promotion strings.
     */
    BaseActivity activity;
    @BindView(R.id.title2)
    CustomButton action1;
    @BindView(R.id.cancel)
    ImageView cancel;
    @BindView(R.id.desc)
    CustomTextView desc;
    /**
     * Fallback target when there is no promotion or the promotion has no link.
     */
    private String freeToPaidUrl;
    @BindView(R.id.image)
    ImageView image;
    @BindView(R.id.mainRel)
    LinearLayout mainRel;
    /**
     * May be null; trackScreen and the action click handler both check it before reading.
     */
    PaidPromotionModel promotion;
    @BindView(R.id.title)
    CustomTextView title;
    /**
     * Sent as a property of the click event and also saved as the preferred language by
     * trackFreeToPaidClick.
     */
    String tag;

    public PromotionDialog(BaseActivity context, String tag, PaidPromotionModel paidPromotionModel) {
        super(context, R.layout.promotion_dialog);
        boolean[] $jacocoInit = $jacocoInit();
        this.freeToPaidUrl = "http://m.shortlink.example/freeToPaid";
        this.activity = context;
        this.tag = tag;
        this.promotion = paidPromotionModel;
        $jacocoInit[0] = true;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        boolean[] $jacocoInit = $jacocoInit();
        View view = getContentView();
        $jacocoInit[1] = true;
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        $jacocoInit[2] = true;
        // Width is cut by 15% with integer math. For example, a 1080-pixel display gives 1080 -
        // 16200 / 100 = 918 pixels.
        int width = getWindow().getWindowManager().getDefaultDisplay().getWidth();
        layoutParams.width = width - (width * 15) / 100;
        $jacocoInit[3] = true;
        getWindow().setAttributes(layoutParams);
        $jacocoInit[4] = true;
        // Views must be bound before trackScreen and the listener setup, since both dereference
        // the bound fields.
        ButterKnife.bind(this, view);
        $jacocoInit[5] = true;
        trackScreen();
        $jacocoInit[6] = true;
        this.action1.setOnClickListener(new View.OnClickListener() {
            private static transient boolean[] $jacocoData;

            private static /* synthetic */ boolean[] $jacocoInit() {
                boolean[] zArr = $jacocoData;
                if (zArr != null) {
                    return zArr;
                }
                boolean[] probes = Offline.getProbes(-3235773863019166026L, "com/app/dream11/Promotions/PromotionDialog$1", 8);
                $jacocoData = probes;
                return probes;
            }

            {
                $jacocoInit()[0] = true;
            }

            @Override
            public void onClick(View v) {
                String url;
                boolean[] $jacocoInit = $jacocoInit();
                // The event is tracked before the URL is opened, so it is logged even if opening
                // the URL throws.
                PromotionDialog.this.trackFreeToPaidClick();
                $jacocoInit[1] = true;
                // URL choice: a null promotion or a null link uses freeToPaidUrl; otherwise the
                // promotion's own link is opened unchanged.
                if (PromotionDialog.this.promotion == null) {
                    $jacocoInit[2] = true;
                    url = PromotionDialog.this.freeToPaidUrl;
                    $jacocoInit[6] = true;
                } else if (PromotionDialog.this.promotion.getLink() != null) {
                    $jacocoInit[4] = true;
                    url = PromotionDialog.this.promotion.getLink();
                    $jacocoInit[5] = true;
                } else {
                    $jacocoInit[3] = true;
                    url = PromotionDialog.this.freeToPaidUrl;
                    $jacocoInit[6] = true;
                }
                AppUtils.openUrl(PromotionDialog.this.getContext(), url);
                $jacocoInit[7] = true;
            }
        });
        $jacocoInit[7] = true;
        // The cancel icon only hides the dialog; it records no event.
        this.cancel.setOnClickListener(new View.OnClickListener() {
            private static transient boolean[] $jacocoData;

            private static /* synthetic */ boolean[] $jacocoInit() {
                boolean[] zArr = $jacocoData;
                if (zArr != null) {
                    return zArr;
                }
                boolean[] probes = Offline.getProbes(3794073250905529675L, "com/app/dream11/Promotions/PromotionDialog$2", 2);
                $jacocoData = probes;
                return probes;
            }

            {
                $jacocoInit()[0] = true;
            }

            @Override
            public void onClick(View v) {
                boolean[] $jacocoInit = $jacocoInit();
                PromotionDialog.this.dismissIfShowing();
                $jacocoInit[1] = true;
            }
        });
        $jacocoInit[8] = true;
    }

    /**
     * Records the click. It marks contacts as synced and saves the tag as preferred language in
     * shared prefs. It then builds a NewEvents with appConfig.getOsVersion() under the key
     * deviceid, the current user id, the tag and upsell=true.
     */
    private void trackFreeToPaidClick() {
        boolean[] $jacocoInit = $jacocoInit();
        SharedPrefTable sharedPrefTable = DreamApplication.getInstance().getSharedPrefTable();
        $jacocoInit[9] = true;
        sharedPrefTable.setContactSynced(true);
        $jacocoInit[10] = true;
        sharedPrefTable.setPreferredLanguage(this.tag);
        $jacocoInit[11] = true;
        AppConfig appConfig = DreamApplication.getInstance().getAppConfig();
        $jacocoInit[12] = true;
        NewEvents event = new NewEvents("Free To Paid CTA Clicked", EventCategory.$UNKNOWN).addProperty("deviceid", appConfig.getOsVersion()).addProperty("userId", Integer.valueOf(new AppController().getUserId())).addProperty("tag", this.tag).addProperty("upsell", true);
        $jacocoInit[13] = true;
        // Passes an empty EventTracker array as the tracker list, leaving the choice of trackers
        // to trackEvent.
        new AppController().trackEvent(event, new EventTracker[0]);
        $jacocoInit[14] = true;
    }

    /**
     * A non-null promotion with a non-null tag supplies cancel visibility, image, title,
     * description, button text and background colour. Otherwise default resources are used and the
     * cancel icon keeps its layout visibility.
     */
    public void trackScreen() {
        boolean[] $jacocoInit = $jacocoInit();
        if (this.promotion == null) {
            $jacocoInit[15] = true;
        } else if (this.promotion.getTag() == null) {
            $jacocoInit[16] = true;
        } else {
            $jacocoInit[17] = true;
            setCancelVisible(this.promotion.isShowCancel());
            $jacocoInit[18] = true;
            loadImage(this.promotion.getImgUrl());
            $jacocoInit[19] = true;
            setTitleText(this.promotion.getTitle());
            $jacocoInit[20] = true;
            setDescription(this.promotion.getDesc());
            $jacocoInit[21] = true;
            setActionText(this.promotion.getButtonTitle());
            $jacocoInit[22] = true;
            // A missing or unrecognised color string leaves the layout's own background.
            setBackgroundColorHex(this.promotion.getBgColor());
            $jacocoInit[23] = true;
            // Returning here stops the default branch below from overwriting the promotion's
            // texts.
            $jacocoInit[29] = true;
            return;
        }
        // No tagged promotion: show the default offer
        setDescription(this.activity.getString(R.string.promotion_description));
        $jacocoInit[24] = true;
        // The default title is upper-cased using the device's default locale.
        String titleText = this.activity.getString(R.string.title_text).toUpperCase();
        $jacocoInit[25] = true;
        setTitleText(titleText);
        $jacocoInit[26] = true;
        setActionText(this.activity.getString(R.string.promotion_action));
        $jacocoInit[27] = true;
        // The default branch sets a local drawable instead of loading an image from a URL.
        this.image.setImageResource(R.drawable.pro_app_icon);
        $jacocoInit[28] = true;
        $jacocoInit[29] = true;
    }

    /**
     * Dismisses only while the dialog is showing, so repeated cancel taps have no further effect.
     */
    public void dismissIfShowing() {
        boolean[] $jacocoInit = $jacocoInit();
        if (!isShowing()) {
            $jacocoInit[34] = true;
        } else {
            $jacocoInit[35] = true;
            dismiss();
            $jacocoInit[36] = true;
        }
        $jacocoInit[37] = true;
    }

    /**
     * Uses GONE rather than INVISIBLE, so the hidden icon takes no space in the layout.
     */
    public void setCancelVisible(boolean isShowCancel) {
        boolean[] $jacocoInit = $jacocoInit();
        if (isShowCancel) {
            $jacocoInit[38] = true;
            this.cancel.setVisibility(View.VISIBLE);
            $jacocoInit[39] = true;
        } else {
            this.cancel.setVisibility(View.GONE);
            $jacocoInit[40] = true;
        }
        $jacocoInit[41] = true;
    }

    /**
     * Loading is delegated to ImageLoader with the activity as context. The url comes straight
     * from the promotion and is not checked here.
     */
    public void loadImage(String url) {
        boolean[] $jacocoInit = $jacocoInit();
        ImageLoader.load(this.activity, url, this.image);
        $jacocoInit[42] = true;
    }

    public void setTitleText(String text) {
        boolean[] $jacocoInit = $jacocoInit();
        this.title.setText(text);
        $jacocoInit[43] = true;
    }

    public void setDescription(String text) {
        boolean[] $jacocoInit = $jacocoInit();
        this.desc.setText(text);
        $jacocoInit[44] = true;
    }

    public void setActionText(String text) {
        boolean[] $jacocoInit = $jacocoInit();
        this.action1.setText(text);
        $jacocoInit[45] = true;
    }

    /**
     * Color.parseColor accepts forms such as #RRGGBB, #AARRGGBB or a colour name, and throws
     * IllegalArgumentException for anything else.
     */
    private void setBackgroundColorHex(String bgColor) {
        boolean[] $jacocoInit = $jacocoInit();
        try {
            this.mainRel.setBackgroundColor(Color.parseColor(bgColor));
        } catch (IllegalArgumentException | NullPointerException e) {
            // Keep the layout's own background.
        }
        $jacocoInit[46] = true;
    }

    /**
     * Lazily fetches and caches the dialog's 49 probe slots. Each anonymous listener keeps a
     * separate array of its own.
     */
    private static /* synthetic */ boolean[] $jacocoInit() {
        boolean[] zArr = $jacocoData;
        if (zArr != null) {
            return zArr;
        }
        boolean[] probes = Offline.getProbes(2195018582976523737L, "com/app/dream11/Promotions/PromotionDialog", 49);
        $jacocoData = probes;
        return probes;
    }
}
