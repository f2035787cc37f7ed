/*
 * Binds a coupon call-to-action component: a Reward given to setReward or setVariable is observed,
 * and its offer's CTA text and promotion status set the text, colour, size and capitalisation of
 * the ctaButton view. setReward and the reward's own change callbacks mark dirty bit 1, and
 * invalidateAll sets bit 2. executeBindings takes and clears these bits under the lock, then
 * restyles the button from the current reward. The icon view is found by id and exposed, but
 * nothing here updates it.
 */
package app.databinding;
import android.databinding.adapters.TextViewBindingAdapter;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.app.dream11.core.service.graphql.GetRewardsQuery;
import com.app.dream11.core.service.graphql.type.PromotionStatus;
import com.app.dream11.myprofile.newrewards.Reward;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class CouponStyleComponentBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView ctaButton;
  
  @NonNull
  public final ImageView icon;
  
  @Nullable
  private Reward reward;
  
  @NonNull
  public final LinearLayout rootLayout;
  
  /**
   * Starts with all bits set until the constructor's invalidateAll replaces it with bit 2.
   */
  private long $dirtyFlags = -1L;
  
  private static transient boolean[] $jacocoData;
  
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  
  static {
    boolean[] $jacocoInit = $jacocoInit();
    sIncludes = null;
    $jacocoInit[67] = true;
    // Maps a view id to slot 2 of the bound-view array; a view found this way carries no binding
    // tag, so the constructor leaves the icon's tag untouched.
    sViewsWithIds = new SparseIntArray();
    $jacocoInit[68] = true;
    sViewsWithIds.put(R.id.view_02b2, 2);
    $jacocoInit[69] = true;
  }
  
  public CouponStyleComponentBinding(@NonNull DataBindingComponent dataBindingComponent, @NonNull View view) {
    // One observable local field: slot 0 holds the reward that setReward registers.
    super(dataBindingComponent, view, 1);
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[0] = true;
    // Collects three views: index 0 is the root, 1 the CTA button and 2 the icon found by id.
    Object[] arrayOfObject = mapBindings(dataBindingComponent, view, 3, sIncludes, sViewsWithIds);
    this.ctaButton = (CustomTextView)arrayOfObject[1];
    $jacocoInit[1] = true;
    this.ctaButton.setTag(null);
    this.icon = (ImageView)arrayOfObject[2];
    this.rootLayout = (LinearLayout)arrayOfObject[0];
    $jacocoInit[2] = true;
    this.rootLayout.setTag(null);
    $jacocoInit[3] = true;
    setRootTag(view);
    $jacocoInit[4] = true;
    invalidateAll();
    $jacocoInit[5] = true;
  }
  
  public void invalidateAll() {
    boolean[] $jacocoInit = $jacocoInit();
    synchronized (this) {
      $jacocoInit[6] = true;
      // Bit 2 passes the 0x3 mask, so the first pass styles the button even with no reward, using
      // the non-claimable defaults.
      this.$dirtyFlags = 2L;
    } 
    requestRebind();
    $jacocoInit[8] = true;
  }
  
  @Override
  public boolean hasPendingBindings() {
    boolean[] $jacocoInit = $jacocoInit();
    boolean pending;
    synchronized (this) {
      $jacocoInit[9] = true;
      if (this.$dirtyFlags == 0L) {
        pending = false;
        $jacocoInit[10] = true;
      } else {
        pending = true;
      } 
    } 
    if (pending) {
      $jacocoInit[11] = true;
      return true;
    } 
    $jacocoInit[13] = true;
    return false;
  }
  
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean[] $jacocoInit = $jacocoInit();
    boolean variableSet = true;
    // 211 is the binding variable id of the reward
    if (211 == variableId) {
      $jacocoInit[14] = true;
      // A null value passes the cast and clears the reward; an object of another type throws
      // ClassCastException.
      setReward((Reward)variable);
      $jacocoInit[15] = true;
    } else {
      variableSet = false;
      $jacocoInit[16] = true;
    } 
    $jacocoInit[17] = true;
    return variableSet;
  }
  
  public void setReward(@Nullable Reward reward) {
    boolean[] $jacocoInit = $jacocoInit();
    // Moves the change listener to this reward under local field id 0, so later change
    // notifications from the reward arrive in onFieldChange; passing null only removes the
    // listener.
    updateRegistration(0, reward);
    this.reward = reward;
    synchronized (this) {
      $jacocoInit[18] = true;
      // Bit 1 marks the reward as changed; the OR keeps any invalidation bit that is still
      // pending.
      this.$dirtyFlags |= 0x1L;
    } 
    notifyPropertyChanged(211);
    $jacocoInit[20] = true;
    super.requestRebind();
    $jacocoInit[21] = true;
  }
  
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    boolean[] $jacocoInit = $jacocoInit();
    // Local field 0 is the reward registered by setReward; any other id is reported as no change.
    switch (localFieldId) {
      default:
        $jacocoInit[24] = true;
        return false;
      case 0:
        break;
    } 
    boolean changed = onRewardChanged((Reward)object, fieldId);
    $jacocoInit[23] = true;
    return changed;
  }
  
  private boolean onRewardChanged(Reward reward, int fieldId) {
    boolean[] $jacocoInit = $jacocoInit();
    // Field id 0 means the whole reward changed, which marks bit 1 for a rebind; a change to a
    // single named property returns false and triggers nothing.
    if (fieldId == 0) {
      synchronized (this) {
        $jacocoInit[25] = true;
        this.$dirtyFlags |= 0x1L;
      } 
      $jacocoInit[27] = true;
      return true;
    } 
    $jacocoInit[28] = true;
    return false;
  }
  
  @Override
  public void executeBindings() {
    boolean[] $jacocoInit = $jacocoInit();
    long dirtyFlags;
    synchronized (this) {
      $jacocoInit[29] = true;
      // The flags are read and zeroed in one step, so a change that arrives while the button is
      // being styled sets a new bit and schedules another pass.
      dirtyFlags = this.$dirtyFlags;
      this.$dirtyFlags = 0L;
    } 
    boolean claimable = false;
    float ctaTextSize = 0.0F;
    String ctaText = null;
    PromotionStatus promotionStatus = null;
    Reward reward = this.reward;
    GetRewardsQuery.MyOffer myOffer = null;
    int ctaTextColor = 0;
    // Mask 0x3 covers the reward bit 1 and the invalidation bit 2; if neither is set, the locals
    // keep their defaults and the button is not touched.
    if ((dirtyFlags & 0x3L) == 0L) {
      $jacocoInit[31] = true;
    } else {
      // A null reward or a null offer leaves ctaText and promotionStatus null, which makes
      // claimable false.
      if (reward == null) {
        $jacocoInit[32] = true;
      } else {
        $jacocoInit[33] = true;
        myOffer = reward.getMyOffer();
        $jacocoInit[34] = true;
      } 
      if (myOffer == null) {
        $jacocoInit[35] = true;
      } else {
        $jacocoInit[36] = true;
        ctaText = myOffer.ctaText();
        $jacocoInit[37] = true;
        promotionStatus = myOffer.status();
        $jacocoInit[38] = true;
      } 
      // Only the CLAIMABLE status turns on the emphasised style; any other status, or none, gives
      // the small style.
      if (promotionStatus == PromotionStatus.CLAIMABLE) {
        claimable = true;
        $jacocoInit[39] = true;
      } else {
        claimable = false;
        $jacocoInit[40] = true;
      } 
      if ((dirtyFlags & 0x3L) == 0L) {
        $jacocoInit[41] = true;
      } else if (claimable) {
        dirtyFlags = dirtyFlags | 0x8L | 0x20L;
        $jacocoInit[42] = true;
      } else {
        dirtyFlags = dirtyFlags | 0x4L | 0x10L;
        $jacocoInit[43] = true;
      } 
      if (claimable) {
        // getDimension returns the size already converted to pixels for the current display.
        ctaTextSize = this.ctaButton.getResources().getDimension(R.dimen.cta_text_size);
        $jacocoInit[44] = true;
      } else {
        ctaTextSize = this.ctaButton.getResources().getDimension(R.dimen.cta_text_size_small);
        $jacocoInit[45] = true;
      } 
      $jacocoInit[46] = true;
      // For example, a CLAIMABLE offer gives the cta_text_size dimension, white text and all caps;
      // any other status gives cta_text_size_small, filter_count_text_color and no caps.
      if (claimable) {
        ctaTextColor = getColorFromResource(this.ctaButton, R.color.white);
        $jacocoInit[47] = true;
      } else {
        ctaTextColor = getColorFromResource(this.ctaButton, R.color.filter_count_text_color);
        $jacocoInit[48] = true;
      } 
      $jacocoInit[49] = true;
    } 
    if ((dirtyFlags & 0x3L) == 0L) {
      $jacocoInit[50] = true;
    } else {
      $jacocoInit[51] = true;
      // Text, colour and size are set together, so a null ctaText clears the text while the style
      // still follows claimable.
      TextViewBindingAdapter.setText(this.ctaButton, ctaText);
      $jacocoInit[52] = true;
      this.ctaButton.setTextColor(ctaTextColor);
      $jacocoInit[53] = true;
      TextViewBindingAdapter.setTextSize(this.ctaButton, ctaTextSize);
      $jacocoInit[54] = true;
      // TextView has setAllCaps only from API level 14, so older platforms skip capitalisation.
      if (getBuildSdkInt() < 14) {
        $jacocoInit[55] = true;
      } else {
        $jacocoInit[56] = true;
        this.ctaButton.setAllCaps(claimable);
        $jacocoInit[57] = true;
      } 
    } 
    $jacocoInit[58] = true;
  }
  
  // Lazily fetches the coverage probe array of this class.
  private static boolean[] $jacocoInit() {
    boolean[] probes = $jacocoData;
    if (probes == null) {
      probes = Offline.getProbes(5277120363992667281L, "com/app/dream11/databinding/CouponStyleComponentBinding", 70);
      $jacocoData = probes;
    } 
    return probes;
  }
}
