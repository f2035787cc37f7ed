/*
 * Binds a MyReward and a RewardsVM.RewardHandler to a reward card, switching which sublayouts are
 * shown, their alpha and their text from the reward's claim status and reward state. Setters and
 * field-change callbacks only set bits in dirtyFlags and request a rebind, and executeBindings
 * later reads and clears those bits, recomputes values and pushes them to the views. Two
 * PositionClickListener instances route button taps back through onItemClick, which reads the
 * current view model and reward at tap time. A change to bit 2 alone refreshes only the
 * claim-status views, while bit 0 or bit 3 refreshes everything.
 */
package app.databinding;
import android.databinding.adapters.TextViewBindingAdapter;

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

import com.app.dream11.myprofile.newprofile.model.MyReward;
import com.app.dream11.myprofile.newprofile.model.RewardsVM;

import java.util.Date;

public class ProfileRewardClaimBinding extends ViewDataBinding implements PositionClickListener.ClickHandler {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * The views below are filled from the mapBindings array in the constructor, so each field's
     * type must match the view at its array index.
     */
    @NonNull
    private final CardView cardView;
    @NonNull
    private final CustomTextView claimButton;
    @NonNull
    private final CustomTextView claimedDateText;
    @NonNull
    private final RelativeLayout claimedLayout;
    @Nullable
    private final View.OnClickListener claimClickListener;
    @NonNull
    private final CustomTextView detailsButton;
    @NonNull
    private final LinearLayout detailsLayout;
    @Nullable
    private final View.OnClickListener detailsClickListener;
    // Bit 0: reward, bit 1: view model, bit 2: reward property 29, bit 3: full rebind
    private long dirtyFlags = -1;

    @NonNull
    private final RelativeLayout expiredLayout;
    @NonNull
    private final CustomTextView expiryText;
    @NonNull
    private final LinearLayout infoLayout;
    @NonNull
    private final CustomTextView levelText;
    @Nullable
    private MyReward reward;
    @NonNull
    private final LinearLayout buttonLayout;
    @NonNull
    private final RelativeLayout rewardLayout;
    @NonNull
    private final ImageView rewardImage;
    @NonNull
    private final RewardItemView rewardItemView;

    @NonNull
    private final RelativeLayout nextRewardLayout;
    @NonNull
    private final ProgressBar progressBar;
    @NonNull
    private final CustomTextView statusText;
    @NonNull
    private final RelativeLayout subtitleLayout;
    @Nullable
    private RewardsVM.RewardHandler viewModel;

    static {
        sViewsWithIds = null;
    }

    public ProfileRewardClaimBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The trailing 1 reserves one observable slot, which setReward uses as local field id 0
        // for the reward.
        super(bindingComponent, root, 1);
        // Maps the root's 18 tagged views into an array indexed by their binding position; each
        // view's tag is then cleared because it was only used for this lookup.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds);
        this.cardView = (CardView) bindings[0];
        this.cardView.setTag(null);
        this.rewardLayout = (RelativeLayout) bindings[1];
        this.rewardLayout.setTag(null);
        this.claimedLayout = (RelativeLayout) bindings[10];
        this.claimedLayout.setTag(null);
        this.claimedDateText = (CustomTextView) bindings[11];
        this.claimedDateText.setTag(null);
        this.claimButton = (CustomTextView) bindings[12];
        this.claimButton.setTag(null);
        this.expiredLayout = (RelativeLayout) bindings[13];
        this.expiredLayout.setTag(null);
        this.expiryText = (CustomTextView) bindings[14];
        this.expiryText.setTag(null);
        this.statusText = (CustomTextView) bindings[15];
        this.statusText.setTag(null);
        this.progressBar = (ProgressBar) bindings[16];
        this.progressBar.setTag(null);
        this.infoLayout = (LinearLayout) bindings[17];
        this.infoLayout.setTag(null);
        this.buttonLayout = (LinearLayout) bindings[2];
        this.buttonLayout.setTag(null);
        this.detailsLayout = (LinearLayout) bindings[3];
        this.detailsLayout.setTag(null);
        this.rewardImage = (ImageView) bindings[4];
        this.rewardImage.setTag(null);
        this.rewardItemView = (RewardItemView) bindings[5];
        this.rewardItemView.setTag(null);
        this.detailsButton = (CustomTextView) bindings[6];
        this.detailsButton.setTag(null);
        this.nextRewardLayout = (RelativeLayout) bindings[7];
        this.nextRewardLayout.setTag(null);
        this.levelText = (CustomTextView) bindings[8];
        this.levelText.setTag(null);
        this.subtitleLayout = (RelativeLayout) bindings[9];
        this.subtitleLayout.setTag(null);
        setRootTag(root);
        // Ids 2 and 1 are what onItemClick switches on, so they must stay in step with the cases
        // there.
        this.claimClickListener = new PositionClickListener(this, 2);
        this.detailsClickListener = new PositionClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 8, which is enough because bit 3 lies inside both the 13 and 9 masks
     * in executeBindings, so every view is refreshed and the click listeners are attached.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True for any set bit, including bit 1 from setViewModel alone, even though that bit by
        // itself makes executeBindings update no views.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Returns false for an unrecognised id so the caller knows this binding did not take the
     * variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (78 == variableId) {
            setViewModel((RewardsVM.RewardHandler) variable);
        } else if (135 == variableId) {
            setReward((MyReward) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only bit 1 is set here, and no mask in executeBindings includes it, so a new view model
     * changes no view; it takes effect because onItemClick reads this.viewModel when a tap
     * happens.
     */
    public void setViewModel(@Nullable RewardsVM.RewardHandler viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    public void setReward(@Nullable MyReward reward) {
        // Registering the reward under local field id 0 makes its property changes arrive in
        // onFieldChange, which routes id 0 to setRewardFlag.
        updateRegistration(0, reward);
        this.reward = reward;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return setRewardFlag((MyReward) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Field id 0 marks the whole reward dirty (bit 0), field id 29 sets only bit 2, and any other
     * field is ignored and returns false. For example, a field-29 change leaves dirtyFlags at 4,
     * which passes the 13 mask but not the 9 mask, so only the reward layout, progress bar and
     * info layout are redrawn.
     */
    private boolean setRewardFlag(MyReward reward, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        } else if (fieldId != 29) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 4;
            }
            return true;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Copies and clears the flags under the lock, so a change made while this pass runs sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int nextRewardVisibility = 0;
        int claimedLayoutVisibility = 0;
        MyReward.ClaimStatus claimStatus = null;
        int notClaimedVisibility = 0;
        int rewardLayoutVisibility = 0;
        MyReward.RewardState rewardState = null;
        int subtitleVisibility = 0;
        RewardsVM.RewardHandler viewModel = this.viewModel;
        boolean isNextReward = false;
        String levelLabel = null;
        String imageUrl = null;
        String daysLeft = null;
        int level = 0;
        float rewardAlpha = 0.0f;
        String claimedDateLabel = null;
        String expiryLabel = null;
        int progressBarVisibility = 0;
        int expiredLayoutVisibility = 0;
        float detailsAlpha = 0.0f;
        Date claimExpiry = null;
        int infoLayoutVisibility = 0;
        Date claimedOn = null;
        MyReward reward = this.reward;
        // With a null reward, claimStatus stays null and both status checks are false. That yields
        // alpha 1.0, a hidden progress bar, a visible reward layout and a hidden info layout.
        if ((dirtyFlags & 13) != 0) {
            if (reward != null) {
                claimStatus = reward.getClaimStatus();
            }
            boolean isClaimInProgress = claimStatus == MyReward.ClaimStatus.IN_PROGRESS;
            boolean isClaimSuccessful = claimStatus == MyReward.ClaimStatus.SUCCESSFULL;
            if ((dirtyFlags & 13) != 0) {
                if (isClaimInProgress) {
                    dirtyFlags |= 32768;
                    dirtyFlags |= 131072;
                } else {
                    dirtyFlags |= 16384;
                    dirtyFlags |= 65536;
                }
            }
            if ((dirtyFlags & 13) != 0) {
                if (isClaimSuccessful) {
                    dirtyFlags |= 2048;
                    dirtyFlags |= 8388608;
                } else {
                    dirtyFlags |= 1024;
                    dirtyFlags |= 4194304;
                }
            }
            // IN_PROGRESS dims the reward layout to 0.3 and shows the progress bar (0 is VISIBLE,
            // 8 is GONE). SUCCESSFULL instead sets the reward layout to INVISIBLE (4) and shows
            // the info layout.
            if (isClaimInProgress) {
                rewardAlpha = 0.3f;
            } else {
                rewardAlpha = 1.0f;
            }
            progressBarVisibility = isClaimInProgress ? 0 : 8;
            // A successfully claimed reward keeps its layout space but is hidden
            rewardLayoutVisibility = isClaimSuccessful ? 4 : 0;
            infoLayoutVisibility = isClaimSuccessful ? 0 : 8;
            // This block needs bit 0 or bit 3, because these values come from the rest of the
            // reward rather than its claim status.
            if ((dirtyFlags & 9) != 0) {
                if (reward != null) {
                    rewardState = reward.getRewardState();
                    isNextReward = reward.isNextReward();
                    imageUrl = reward.getImageUrl();
                    level = reward.getLevel();
                    claimExpiry = reward.getClaimExpiry();
                    claimedOn = reward.getClaimedOn();
                }
                if ((dirtyFlags & 9) != 0) {
                    if (isNextReward) {
                        dirtyFlags |= 32;
                        dirtyFlags |= 8192;
                    } else {
                        dirtyFlags |= 16;
                        dirtyFlags |= 4096;
                    }
                }
                // Each of the three state checks is false when the reward or its state is null. In
                // that case the claim button, status text, claimed layout and expired layout all
                // end up GONE.
                boolean isNotClaimed = rewardState == MyReward.RewardState.NOT_CLAIMED;
                boolean isClaimed = rewardState == MyReward.RewardState.CLAIMED;
                boolean isExpired = rewardState == MyReward.RewardState.EXPIRED;
                // nextRewardLayout and subtitleLayout take opposite visibilities, so exactly one
                // of them is shown for any reward.
                nextRewardVisibility = isNextReward ? 0 : 8;
                subtitleVisibility = isNextReward ? 8 : 0;
                // With a null reward, level stays 0 and the label is formatted with 0.
                levelLabel = this.levelText.getResources().getString(R.string.level_label, Integer.valueOf(level));
                daysLeft = TimeUtils.daysLeftText(claimExpiry);
                String formattedExpiry = TimeUtils.formatDayMonthYear(claimExpiry);
                String formattedClaimedOn = TimeUtils.formatDayMonthYear(claimedOn);
                if ((dirtyFlags & 9) != 0) {
                    if (isNotClaimed) {
                        dirtyFlags |= 512;
                    } else {
                        dirtyFlags |= 256;
                    }
                }
                if ((dirtyFlags & 9) != 0) {
                    if (isClaimed) {
                        dirtyFlags |= 128;
                    } else {
                        dirtyFlags |= 64;
                    }
                }
                if ((dirtyFlags & 9) != 0) {
                    if (isExpired) {
                        dirtyFlags |= 524288;
                        dirtyFlags |= 2097152;
                    } else {
                        dirtyFlags |= 262144;
                        dirtyFlags |= 1048576;
                    }
                }
                notClaimedVisibility = isNotClaimed ? 0 : 8;
                claimedLayoutVisibility = isClaimed ? 0 : 8;
                expiredLayoutVisibility = isExpired ? 0 : 8;
                // An expired reward dims the details layout to 0.3; every other state leaves it
                // fully opaque.
                if (isExpired) {
                    detailsAlpha = 0.3f;
                } else {
                    detailsAlpha = 1.0f;
                }
                expiryLabel = this.expiryText.getResources().getString(R.string.expiry_label, formattedExpiry);
                claimedDateLabel = this.claimedDateText.getResources().getString(R.string.claimed_date_label, formattedClaimedOn);
            }
        }
        if ((dirtyFlags & 13) != 0) {
            // View.setAlpha exists only from API 11, so older devices skip the dimming but still
            // get the visibility changes.
            if (getBuildSdkInt() >= 11) {
                this.rewardLayout.setAlpha(rewardAlpha);
            }
            this.rewardLayout.setVisibility(rewardLayoutVisibility);
            this.progressBar.setVisibility(progressBarVisibility);
            this.infoLayout.setVisibility(infoLayoutVisibility);
        }
        if ((dirtyFlags & 9) != 0) {
            this.claimedLayout.setVisibility(claimedLayoutVisibility);
            TextViewBindingAdapter.setText(this.claimedDateText, claimedDateLabel);
            this.claimButton.setVisibility(notClaimedVisibility);
            this.expiredLayout.setVisibility(expiredLayoutVisibility);
            TextViewBindingAdapter.setText(this.expiryText, expiryLabel);
            TextViewBindingAdapter.setText(this.statusText, daysLeft);
            this.statusText.setVisibility(notClaimedVisibility);
            ImageLoader.loadImage(this.rewardImage, imageUrl, null, null);
            // Receives the reward itself, which may be null, rather than any value derived from
            // it.
            RewardItemView.bind(this.rewardItemView, reward);
            this.nextRewardLayout.setVisibility(nextRewardVisibility);
            TextViewBindingAdapter.setText(this.levelText, levelLabel);
            this.subtitleLayout.setVisibility(subtitleVisibility);
            if (getBuildSdkInt() >= 11) {
                this.detailsLayout.setAlpha(detailsAlpha);
            }
        }
        // Only a full invalidation reattaches the listeners, because they are final and read the
        // current view model and reward themselves at tap time.
        if ((dirtyFlags & 8) != 0) {
            this.claimButton.setOnClickListener(this.claimClickListener);
            this.detailsButton.setOnClickListener(this.detailsClickListener);
        }
    }

    /**
     * Dispatches by the id given to each PositionClickListener: id 1 (detailsButton) calls
     * onRewardClick, and id 2 (claimButton) calls onRewardInfo.
     */
    @Override
    public final void onItemClick(int id, View view) {
        RewardsVM.RewardHandler viewModel;
        MyReward reward;
        switch (id) {
            case 1:
                viewModel = this.viewModel;
                reward = this.reward;
                boolean viewModelJavaLangObjectNull = viewModel != null;
                // A tap is dropped while no view model is set. The reward passed on may still be
                // null.
                if (viewModelJavaLangObjectNull) {
                    viewModel.onRewardClick(reward);
                    return;
                }
                return;
            case 2:
                viewModel = this.viewModel;
                reward = this.reward;
                viewModelJavaLangObjectNull = viewModel != null;
                if (viewModelJavaLangObjectNull) {
                    viewModel.onRewardInfo(reward);
                    return;
                }
                return;
            default:
                return;
        }
    }
}
