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

/**
 * Styles a call-to-action button from a reward's offer. Dirty bits: 0x1 is the reward and 0x2 a
 * full invalidate, so mask 0x3 covers both.
 */
public class CouponStyleComponentBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView ctaButton;
  
  @NonNull
  public final ImageView icon;
  
  @Nullable
  private Reward reward;
  
  @NonNull
  public final LinearLayout rootLayout;
  
  private long $dirtyFlags = -1L;
  
  private static transient boolean[] $jacocoData;
  
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  
  static {
    boolean[] arrayOfBoolean = $jacocoInit();
    sIncludes = null;
    arrayOfBoolean[67] = true;
    sViewsWithIds = new SparseIntArray();
    arrayOfBoolean[68] = true;
    // The icon is found by its view id and lands in slot 2 of the mapBindings result. It has no
    // binding, so the constructor leaves its tag untouched.
    sViewsWithIds.put(R.id.view_02b2, 2);
    arrayOfBoolean[69] = true;
  }
  
  public CouponStyleComponentBinding(@NonNull DataBindingComponent dataBindingComponent, @NonNull View view) {
    super(dataBindingComponent, view, 1);
    boolean[] arrayOfBoolean = $jacocoInit();
    arrayOfBoolean[0] = true;
    // Three views: the root at 0, the button at 1 and the icon at 2.
    Object[] arrayOfObject = mapBindings(dataBindingComponent, view, 3, sIncludes, sViewsWithIds);
    this.ctaButton = (CustomTextView)arrayOfObject[1];
    arrayOfBoolean[1] = true;
    this.ctaButton.setTag(null);
    this.icon = (ImageView)arrayOfObject[2];
    this.rootLayout = (LinearLayout)arrayOfObject[0];
    arrayOfBoolean[2] = true;
    this.rootLayout.setTag(null);
    arrayOfBoolean[3] = true;
    setRootTag(view);
    arrayOfBoolean[4] = true;
    invalidateAll();
    arrayOfBoolean[5] = true;
  }
  
  public void invalidateAll() {
    boolean[] arrayOfBoolean = $jacocoInit();
    synchronized (this) {
      arrayOfBoolean[6] = true;
      this.$dirtyFlags = 2L;
    } 
    requestRebind();
    arrayOfBoolean[8] = true;
  }
  
  @Override
  public boolean hasPendingBindings() {
    boolean[] arrayOfBoolean = $jacocoInit();
    boolean pending;
    synchronized (this) {
      arrayOfBoolean[9] = true;
      if (this.$dirtyFlags == 0L) {
        pending = false;
        arrayOfBoolean[10] = true;
      } else {
        pending = true;
      } 
    } 
    if (pending) {
      arrayOfBoolean[11] = true;
      return true;
    } 
    arrayOfBoolean[13] = true;
    return false;
  }
  
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean[] arrayOfBoolean = $jacocoInit();
    boolean variableSet = true;
    // 211 is the binding variable id of the reward
    if (211 == variableId) {
      arrayOfBoolean[14] = true;
      setReward((Reward)variable);
      arrayOfBoolean[15] = true;
    } else {
      variableSet = false;
      arrayOfBoolean[16] = true;
    } 
    arrayOfBoolean[17] = true;
    return variableSet;
  }
  
  public void setReward(@Nullable Reward reward) {
    boolean[] arrayOfBoolean = $jacocoInit();
    // Registers the reward in observable slot 0, so its change notifications reach onFieldChange
    // with local id 0.
    updateRegistration(0, reward);
    this.reward = reward;
    synchronized (this) {
      arrayOfBoolean[18] = true;
      this.$dirtyFlags |= 0x1L;
    } 
    notifyPropertyChanged(211);
    arrayOfBoolean[20] = true;
    super.requestRebind();
    arrayOfBoolean[21] = true;
  }
  
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    boolean[] arrayOfBoolean = $jacocoInit();
    switch (localFieldId) {
      default:
        arrayOfBoolean[24] = true;
        return false;
      case 0:
        break;
    } 
    boolean changed = onRewardChanged((Reward)object, fieldId);
    arrayOfBoolean[23] = true;
    return changed;
  }
  
  private boolean onRewardChanged(Reward reward, int fieldId) {
    boolean[] arrayOfBoolean = $jacocoInit();
    // Field id 0 means the whole object changed, and only then is the reward marked dirty.
    if (fieldId == 0) {
      synchronized (this) {
        arrayOfBoolean[25] = true;
        this.$dirtyFlags |= 0x1L;
      } 
      arrayOfBoolean[27] = true;
      return true;
    } 
    arrayOfBoolean[28] = true;
    return false;
  }
  
  @Override
  public void executeBindings() {
    boolean[] arrayOfBoolean = $jacocoInit();
    long dirtyFlags;
    synchronized (this) {
      arrayOfBoolean[29] = true;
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
    if ((dirtyFlags & 0x3L) == 0L) {
      arrayOfBoolean[31] = true;
    } else {
      // A null reward or a null offer leaves both text and status null, which falls through to the
      // non-claimable style below.
      if (reward == null) {
        arrayOfBoolean[32] = true;
      } else {
        arrayOfBoolean[33] = true;
        myOffer = reward.getMyOffer();
        arrayOfBoolean[34] = true;
      } 
      if (myOffer == null) {
        arrayOfBoolean[35] = true;
      } else {
        arrayOfBoolean[36] = true;
        ctaText = myOffer.ctaText();
        arrayOfBoolean[37] = true;
        promotionStatus = myOffer.status();
        arrayOfBoolean[38] = true;
      } 
      // A claimable offer gets the first dimension, the first colour and all caps. Any other
      // status, including null, gets the second pair and no caps.
      if (promotionStatus == PromotionStatus.CLAIMABLE) {
        claimable = true;
        arrayOfBoolean[39] = true;
      } else {
        claimable = false;
        arrayOfBoolean[40] = true;
      } 
      if ((dirtyFlags & 0x3L) == 0L) {
        arrayOfBoolean[41] = true;
      } else if (claimable) {
        // These extra bits change only the local copy and are dropped after this pass. Every later
        // check uses mask 0x3 alone.
        dirtyFlags = dirtyFlags | 0x8L | 0x20L;
        arrayOfBoolean[42] = true;
      } else {
        dirtyFlags = dirtyFlags | 0x4L | 0x10L;
        arrayOfBoolean[43] = true;
      } 
      if (claimable) {
        ctaTextSize = this.ctaButton.getResources().getDimension(R.dimen.cta_text_size);
        arrayOfBoolean[44] = true;
      } else {
        ctaTextSize = this.ctaButton.getResources().getDimension(R.dimen.cta_text_size_small);
        arrayOfBoolean[45] = true;
      } 
      arrayOfBoolean[46] = true;
      if (claimable) {
        ctaTextColor = getColorFromResource(this.ctaButton, R.color.white);
        arrayOfBoolean[47] = true;
      } else {
        ctaTextColor = getColorFromResource(this.ctaButton, R.color.filter_count_text_color);
        arrayOfBoolean[48] = true;
      } 
      arrayOfBoolean[49] = true;
    } 
    if ((dirtyFlags & 0x3L) == 0L) {
      arrayOfBoolean[50] = true;
    } else {
      arrayOfBoolean[51] = true;
      TextViewBindingAdapter.setText(this.ctaButton, ctaText);
      arrayOfBoolean[52] = true;
      this.ctaButton.setTextColor(ctaTextColor);
      arrayOfBoolean[53] = true;
      // The size is applied in pixels, as getDimension returns it.
      TextViewBindingAdapter.setTextSize(this.ctaButton, ctaTextSize);
      arrayOfBoolean[54] = true;
      // setAllCaps exists only from API 14, so older builds keep the caps setting from the layout.
      if (getBuildSdkInt() < 14) {
        arrayOfBoolean[55] = true;
      } else {
        arrayOfBoolean[56] = true;
        this.ctaButton.setAllCaps(claimable);
        arrayOfBoolean[57] = true;
      } 
    } 
    arrayOfBoolean[58] = true;
  }
  
  // Lazily fetches the coverage probe array of this class.
  private static boolean[] $jacocoInit() {
    boolean[] arrayOfBoolean = $jacocoData;
    if (arrayOfBoolean == null) {
      arrayOfBoolean = Offline.getProbes(5277120363992667281L, "com/app/dream11/databinding/CouponStyleComponentBinding", 70);
      $jacocoData = arrayOfBoolean;
    } 
    return arrayOfBoolean;
  }
}
