/*
 * Binds one coupon list item to a Reward and a CouponsVM.CouponsListener, using Android Data
 * Binding. Setters, change callbacks from the observed reward and invalidateAll each OR bits into
 * dirtyFlags and request a rebind. executeBindings then reads that bit set once and refreshes only
 * the groups of views whose inputs changed. The two click listeners feed back into onItemClick,
 * which picks the listener method by position and passes it the current reward. The reward and the
 * view model are both read at tap time rather than being captured when the views are bound.
 */
package app.databinding;
import android.databinding.adapters.ViewBindingAdapter;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.app.dream11.core.service.graphql.GetRewardsQuery;
import com.app.dream11.core.service.graphql.type.PromotionStatus;
import com.app.dream11.myprofile.newrewards.CouponsVM;
import com.app.dream11.myprofile.newrewards.Reward;
import com.app.dream11Pro.R;

import java.util.List;

public class CouponItemLayoutBinding extends ViewDataBinding implements PositionClickListener.ClickHandler {
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    @Nullable
    private CouponsVM.CouponsListener viewModel;
    @Nullable
    private Reward reward;
    @NonNull
    public final CustomTextView claimButton;
    @NonNull
    public final CardView cardView;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final LinearLayout couponLayout;
    @NonNull
    private final CouponStyleComponent rewardInfo;
    @NonNull
    private final LinearLayout offerLayout;
    @NonNull
    private final ImageView iconImage;
    @NonNull
    private final CustomTextView titleText;
    @NonNull
    private final CustomTextView suffixText;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final CustomTextView descriptionText;
    @NonNull
    public final CustomTextView expiryText;
    @NonNull
    public final CustomTextView subTitleText;
    @Nullable
    private final View.OnClickListener detailClickListener;
    @Nullable
    private final View.OnClickListener claimClickListener;
    /**
     * Bits: 0x1 reward replaced, 0x2 view model replaced, 0x4 reward field 29 changed, 0x8 full
     * invalidate. Bits from 0x10 upward record which branches were taken during a binding pass.
     * The initial -1 is overwritten by invalidateAll in the constructor.
     */
    private long dirtyFlags = -1L;

    static {
        includes = null;
        // These views have ids but no bound expressions, so they take slots 12 and 13, after the
        // bound views in slots 0 to 11.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.cardView, 12);
        viewsWithIds.put(R.id.content_layout, 13);
    }


    public CouponItemLayoutBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 reserves one observable slot for the base class, and setReward fills it with the
        // reward.
        super(bindingComponent, root, 1);
        // mapBindings walks the inflated tree into a 14-slot array, placing each tagged view at
        // its index. The setTag(null) calls that follow clear the binding tags off the views.
        Object[] bindings = mapBindings(bindingComponent, root, 14, includes, viewsWithIds);
        this.claimButton = (CustomTextView) bindings[9];
        claimButton.setTag(null);
        this.cardView = (CardView) bindings[12];
        this.contentLayout = (LinearLayout) bindings[13];
        this.rootLayout = (RelativeLayout) bindings[0];
        rootLayout.setTag(null);
        this.couponLayout = (LinearLayout) bindings[1];
        couponLayout.setTag(null);
        this.rewardInfo = (CouponStyleComponent) bindings[10];
        rewardInfo.setTag(null);
        this.offerLayout = (LinearLayout) bindings[2];
        offerLayout.setTag(null);
        this.iconImage = (ImageView) bindings[3];
        iconImage.setTag(null);
        this.titleText = (CustomTextView) bindings[4];
        titleText.setTag(null);
        this.suffixText = (CustomTextView) bindings[5];
        suffixText.setTag(null);
        this.progressBar = (ProgressBar) bindings[11];
        progressBar.setTag(null);
        this.descriptionText = (CustomTextView) bindings[7];
        descriptionText.setTag(null);
        this.expiryText = (CustomTextView) bindings[8];
        expiryText.setTag(null);
        this.subTitleText = (CustomTextView) bindings[6];
        subTitleText.setTag(null);
        setRootTag(root);
        // listeners
        detailClickListener = new PositionClickListener(this, 2);
        // Both listeners hand their position back to onItemClick: 1 (the Know more link) calls
        // onCouponClaim, which opens the offer details; 2 (the reward card) calls onCouponClick,
        // which claims the offer.
        claimClickListener = new PositionClickListener(this, 1);
        // Runs the first full bind, so the claim listener is attached and every view is filled
        // before first display.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR, so pending bits are dropped. 0x8 alone still
            // reaches every section, because each mask (0xd, 0x9, 0x8) includes it.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
          // 78 and 211 are the variable ids for viewModel and reward, and the setters pass the
          // same ids to notifyPropertyChanged. Any other id leaves the binding unchanged and
          // returns false.
          if (78 == variableId) {
            setViewModel((CouponsVM.CouponsListener) variable);
        }
        else if (211 == variableId) {
            setReward((Reward) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable CouponsVM.CouponsListener ViewModel) {
        // executeBindings never tests bit 0x2. The view model is only looked up in onItemClick, so
        // a new listener is used from the next tap without any view changing.
        this.viewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    public void setReward(@Nullable Reward Reward) {
        // Moves the change observer to the new reward as local field 0, so that its notifications
        // arrive in onFieldChange.
        updateRegistration(0, Reward);
        this.reward = Reward;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(211);
        super.requestRebind();
    }
    
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeReward((Reward) object, fieldId);
        }
        return false;
    }

    private boolean onChangeReward(Reward Reward, int fieldId) {
        // fieldId 0 means the whole object changed, so it is handled like a replacement (0x1, a
        // full offer refresh). Field 29 sets only 0x4, which refreshes the claim-status views.
        // Other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 29) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under the lock, so bits set by setters or callbacks
            // while a pass is running stay set for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        float couponLayoutAlpha = 0f;
        String myOfferTitle = null;
        float offerLayoutAlpha = 0f;
        boolean myOfferStatusClaimable = false;
        String myOfferDescription = null;
        GetRewardsQuery.Icon icon = null;
        int progressBarVisibility = 0;
        PromotionStatus myOfferStatus = null;
        List<GetRewardsQuery.Icon> myOfferIcon = null;
        CouponsVM.CouponsListener viewModel = this.viewModel;
        boolean hasIcon = false;
        Reward reward = this.reward;
        GetRewardsQuery.MyOffer myOffer = null;
        String iconImageUrl = null;
        String myOfferExpiryText = null;
        int myOfferIconSize = 0;
        String iconSrc = null;
        int expiryTextVisibility = 0;
        boolean myOfferIsExpiringSoon = false;
        int expiryTextColor = 0;
        String myOfferTitleSuffix = null;
        String myOfferSubTitle = null;
        Reward.ClaimStatus rewardClaimStatus = null;

        // 0x9: reward replaced or all invalidated, 0x4: a field of reward changed
        if ((dirtyFlags & 0xdL) != 0) {
            // Re-reads the whole offer only when the reward was replaced or everything was
            // invalidated. If the reward or its offer is null, the defaults stay: null texts, no
            // status (so neither claimable nor expired), and no icon.
            if ((dirtyFlags & 0x9L) != 0) {
                if (reward != null) {
                    myOffer = reward.getMyOffer();
                }
                if (myOffer != null) {
                    myOfferTitle = myOffer.title();
                    myOfferDescription = myOffer.description();
                    myOfferStatus = myOffer.status();
                    myOfferIcon = myOffer.icon();
                    myOfferExpiryText = myOffer.expiryText();
                    myOfferIsExpiringSoon = myOffer.isExpiringSoon();
                    myOfferTitleSuffix = myOffer.titleSuffix();
                    myOfferSubTitle = myOffer.subTitle();
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    if (myOfferIsExpiringSoon) {
                        dirtyFlags |= 0x8000L;
                    }
                    else {
                        dirtyFlags |= 0x4000L;
                    }
                }
                // Example: an EXPIRED offer gives offer alpha 0.3 and an expiry text set to GONE.
                // Any other status, including null, gives alpha 1 and VISIBLE.
                myOfferStatusClaimable = myOfferStatus == PromotionStatus.CLAIMABLE;
                boolean myOfferStatusExpired = myOfferStatus == PromotionStatus.EXPIRED;
                expiryTextColor = (myOfferIsExpiringSoon) ? (getColorFromResource(expiryText, R.color.compare_message_text_color)) : (getColorFromResource(expiryText, R.color.expiry_text_color));
                if ((dirtyFlags & 0x9L) != 0) {
                    if (myOfferStatusExpired) {
                        dirtyFlags |= 0x80L | 0x2000L;
                    }
                    else {
                        dirtyFlags |= 0x40L | 0x1000L;
                    }
                }
                if (myOfferIcon != null) {
                    myOfferIconSize = myOfferIcon.size();
                }
                offerLayoutAlpha = (myOfferStatusExpired) ? (0.3f) : (1f);
                expiryTextVisibility = (myOfferStatusExpired) ? (View.GONE) : (View.VISIBLE);
                // Example: an icon list of 2 gives size 2, so hasIcon is true and bit 0x800 is
                // set. A null or empty list gives no icon.
                hasIcon = myOfferIconSize > 0;
                if ((dirtyFlags & 0x9L) != 0) {
                    if (hasIcon) {
                        dirtyFlags |= 0x800L;
                    }
                    else {
                        dirtyFlags |= 0x400L;
                    }
                }
            }
            // This is outside the 0x9 block, so a field-29 change alone updates the claim state
            // without re-reading the offer.
            if (reward != null) {
                rewardClaimStatus = reward.getClaimStatus();
            }
            boolean claimInProgress = rewardClaimStatus == Reward.ClaimStatus.IN_PROGRESS;
            if ((dirtyFlags & 0xdL) != 0) {
                if (claimInProgress) {
                    dirtyFlags |= 0x20L | 0x200L;
                }
                else {
                    dirtyFlags |= 0x10L | 0x100L;
                }
            }
            // IN_PROGRESS dims the coupon layout to 0.3 and shows the progress bar. Any other
            // claim status, or a null reward, gives 1 and GONE.
            couponLayoutAlpha = (claimInProgress) ? (0.3f) : (1f);
            progressBarVisibility = (claimInProgress) ? (View.VISIBLE) : (View.GONE);
        }
        // the first icon is only read when the list is not empty
        if ((dirtyFlags & 0x800L) != 0) {
            if (myOfferIcon != null) {
                icon = myOfferIcon.get(0);
            }
            if (icon != null) {
                iconSrc = icon.src();
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // With no icon the URL stays null, and ImageLoader is called with the placeholder
            // drawable for both of its drawable arguments.
            iconImageUrl = (hasIcon) ? iconSrc : null;
        }

        if ((dirtyFlags & 0x8L) != 0) {
            // The listener object never changes, so it is attached only on a full invalidate.
            this.claimButton.setOnClickListener(this.claimClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // View.setAlpha exists only from API 11, so on older builds the dimming is skipped.
            if (getBuildSdkInt() >= 11) {
                    couponLayout.setAlpha(couponLayoutAlpha);
            }
            this.progressBar.setVisibility(progressBarVisibility);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Runs only for 0x9, so a field-29 change leaves the texts, the icon, the colours and
            // the click state untouched.
            CouponStyleComponent.bind(this.rewardInfo, reward);
            // The reward card takes a tap (a claim) only while the offer is claimable.
            ViewBindingAdapter.setClickListener(this.rewardInfo, this.detailClickListener, myOfferStatusClaimable);
            ImageLoader.loadImage(iconImage, iconImageUrl, getDrawableFromResource(iconImage, R.drawable.d11_placeholder), getDrawableFromResource(iconImage, R.drawable.d11_placeholder));
            TextViewUtils.setTextIfChanged(this.titleText, myOfferTitle);
            TextViewUtils.setTextIfChanged(this.suffixText, myOfferTitleSuffix);
            TextViewUtils.setTextIfChanged(this.descriptionText, myOfferDescription);
            TextViewUtils.setTextIfChanged(this.expiryText, myOfferExpiryText);
            this.expiryText.setTextColor(expiryTextColor);
            this.expiryText.setVisibility(expiryTextVisibility);
            TextViewUtils.setTextIfChanged(this.subTitleText, myOfferSubTitle);
            if (getBuildSdkInt() >= 11) {

                    offerLayout.setAlpha(offerLayoutAlpha);
            }
        }
    }

    @Override
    public final void onItemClick(int position, android.view.View callbackArg_0) {
        switch(position) {
            case 2: {
                com.app.dream11.myprofile.newrewards.Reward Reward = this.reward;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                CouponsVM.CouponsListener viewModel = this.viewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onCouponClick(Reward);
                }
                break;
            }
            case 1: {
                com.app.dream11.myprofile.newrewards.Reward Reward1 = this.reward;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                CouponsVM.CouponsListener viewModel1 = this.viewModel;

                viewModelJavaLangObjectNull = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel1.onCouponClaim(Reward1);
                }
                break;
            }
        }
    }
}
