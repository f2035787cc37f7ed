/*
 * Binds a view model's OTP screen state to the views of one layout, following the Android data
 * binding pattern. The constructor resolves ten views, builds two click listeners and marks
 * everything dirty. setViewModel registers the model, so its property changes arrive through
 * onFieldChange, which maps each changed field id to one bit of mDirtyFlags. executeBindings later
 * copies and clears those bits under the object's lock, then updates only the views whose masks
 * overlap them. Clicks on the two resend views come back through onItemClick, which forwards them
 * to the model's handler, and each step also records a JaCoCo coverage probe in a shared static
 * array.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

/**
 * Implements ClickHandler so both PositionClickListener instances made in the constructor call
 * back into onItemClick, each with its own id.
 */
public class FragmentEnterOtpMobileVerificationBinding extends ViewDataBinding implements PositionClickListener.ClickHandler {

  /**
   * Null, so mapBindings resolves no included layouts through this table.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Maps view ids to slots 7, 8 and 9 of the bindings array for views that have ids but no bound
   * expressions; slots 0 to 6 are located by tag, and the constructor clears those tags
   * afterwards.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  @NonNull
  private final FrameLayout rootFrame;
  @NonNull
  private final LinearLayout resendLayout;
  @NonNull
  private final LinearLayout timeLeftLayout;
  /**
   * Created with id 1 and attached to resendOtpButton; its clicks reach the handler's execute().
   */
  @Nullable
  private final android.view.View.OnClickListener resendButtonListener;
  @NonNull
  private final TextView resendTextView;
  /**
   * Created with id 2 and attached to resendTextView; its clicks reach the handler's onDismiss().
   */
  @Nullable
  private final android.view.View.OnClickListener resendTextListener;
  /**
   * Bit set of pending work: 1 for a new or wholly changed model, 2 for getOtp(), 4 for the resend
   * flag, 8 for time-left visibility, 16 for time-left text, and 32 for a full rebind. It starts
   * at -1, so every bit reads as dirty until the constructor's invalidateAll narrows it to 32.
   */
  private long mDirtyFlags = -1;
  @Nullable
  private TwoFactorOtpViewModel viewModel;
  @NonNull
  public final LinearLayout otpFieldsLayout;
  @NonNull
  public final IncludedHeaderBinding toolbarLayout;
  @NonNull
  public final CustomTextView mobileNumberText;
  @NonNull
  public final CustomTextView otpInputOne;
  @NonNull
  public final CustomTextView resendOtpButton;
  @NonNull
  public final CustomTextView timeLeftText;
    /**
     * Coverage probes for this class, filled lazily by $jacocoInit(); each true entry marks a
     * point that was reached.
     */
    private static transient boolean[] $jacocoData;

  static {
      // Every method fetches the probe array first and sets one entry per branch reached; these
      // array writes have no effect on binding behaviour.
      boolean[] $jacocoInit = $jacocoInit();
    sIncludes = null;
      $jacocoInit[124] = true;
      sViewsWithIds = new SparseIntArray();
      $jacocoInit[125] = true;
      sViewsWithIds.put(R.id.otpFieldsLayout, 7);
      $jacocoInit[126] = true;
      sViewsWithIds.put(R.id.inc_header, 8);
      $jacocoInit[127] = true;
      sViewsWithIds.put(R.id.otpInputOne, 9);
      $jacocoInit[128] = true;
  }

  public FragmentEnterOtpMobileVerificationBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
      // The 1 is the number of observed fields; the view model is the only one, held in
      // registration slot 0 by setViewModel.
      super(bindingComponent, root, 1);
    boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[0] = true;
    // Collects the layout's 10 views into an array indexed by binding slot, using sViewsWithIds to
    // find slots 7 to 9.
    Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
    this.rootFrame = (FrameLayout) bindings[0];
      $jacocoInit[1] = true;
      // Tags on slots 0 to 6 are cleared once each view is found; slots 7 to 9 were found by id
      // and keep their tags.
      this.rootFrame.setTag(null);
    this.resendLayout = (LinearLayout) bindings[2];
      $jacocoInit[2] = true;
      this.resendLayout.setTag(null);
    this.timeLeftLayout = (LinearLayout) bindings[4];
      $jacocoInit[3] = true;
      this.timeLeftLayout.setTag(null);
    this.resendTextView = (TextView) bindings[6];
      $jacocoInit[4] = true;
      this.resendTextView.setTag(null);
    this.otpFieldsLayout = (LinearLayout) bindings[7];
    this.toolbarLayout = (IncludedHeaderBinding) bindings[8];
    this.mobileNumberText = (CustomTextView) bindings[1];
      $jacocoInit[5] = true;
      this.mobileNumberText.setTag(null);
    this.otpInputOne = (CustomTextView) bindings[9];
    this.resendOtpButton = (CustomTextView) bindings[3];
      $jacocoInit[6] = true;
      this.resendOtpButton.setTag(null);
    this.timeLeftText = (CustomTextView) bindings[5];
      $jacocoInit[7] = true;
      this.timeLeftText.setTag(null);
      $jacocoInit[8] = true;
      // Stores this binding on the root view so it can be looked up from that view.
      setRootTag(root);
      $jacocoInit[9] = true;
      // The listeners must exist before invalidateAll, because the first executeBindings attaches
      // them under bit 32.
      this.resendButtonListener = new PositionClickListener(this, 1);
      $jacocoInit[10] = true;
      this.resendTextListener = new PositionClickListener(this, 2);
      $jacocoInit[11] = true;
      // Schedules the first binding pass, with bit 32 set.
      invalidateAll();
      $jacocoInit[12] = true;
  }

    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            try {
                $jacocoInit[13] = true;
                // Assigns rather than ORs. Bit 32 is contained in every mask that executeBindings
                // tests (63, 37, 41, 35, 49 and 32), so this one bit triggers every update.
                this.mDirtyFlags = 32;
            } catch (Throwable th) {
                while (true) {
                    $jacocoInit[14] = true;
                    throw th;
                }
            }
        }
        // Asks for a later executeBindings; the flag is already set, so that pass will see it.
        requestRebind();
        $jacocoInit[15] = true;
    }
  
  @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            try {
                $jacocoInit[16] = true;
                // Any set bit, including the initial -1, means executeBindings still has work to
                // do.
                if (this.mDirtyFlags != 0) {
                    $jacocoInit[18] = true;
                    return true;
                }
                $jacocoInit[17] = true;
            } catch (Throwable th) {
                while (true) {
                    $jacocoInit[19] = true;
                    throw th;
                }
            }
        }
        $jacocoInit[20] = true;
        return false;
    }
  
  @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean[] $jacocoInit = $jacocoInit();
        boolean variableSet = true;
        // Only id 144 is accepted, and it is routed to setViewModel; any other id leaves the state
        // alone and returns false.
        if (144 == variableId) {
          $jacocoInit[21] = true;
          setViewModel((TwoFactorOtpViewModel) variable);
          $jacocoInit[22] = true;
      } else {
          variableSet = false;
          $jacocoInit[23] = true;
      }
      $jacocoInit[24] = true;
      return variableSet;
  }

  public void setViewModel(@Nullable TwoFactorOtpViewModel viewModel) {
    boolean[] $jacocoInit = $jacocoInit();
      // Moves the observation in slot 0 to the new model, so later property changes on it reach
      // onFieldChange.
      updateRegistration(0, viewModel);
      this.viewModel = viewModel;
      synchronized (this) {
        try {
            $jacocoInit[25] = true;
            // Bit 1 alone refreshes all four model-driven updates, because masks 37, 41, 35 and 49
            // all contain 1. It leaves out the listeners under bit 32.
            this.mDirtyFlags |= 1;
        } catch (Throwable th) {
            while (true) {
                $jacocoInit[26] = true;
                throw th;
            }
        }
    }
    // Announces id 144 so observers of this binding learn that the model changed.
    notifyPropertyChanged(144);
      $jacocoInit[27] = true;
    super.requestRebind();
      $jacocoInit[28] = true;
  }
  
  @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        switch (localFieldId) {
            // Slot 0 is the view model registered in setViewModel; any other slot returns false,
            // so no rebind follows.
            case 0:
              boolean onChangeViewModel = onChangeViewModel((TwoFactorOtpViewModel) object, fieldId);
              $jacocoInit[30] = true;
              return onChangeViewModel;
          default:
              $jacocoInit[31] = true;
              return false;
      }
  }

  private boolean onChangeViewModel(TwoFactorOtpViewModel viewModel, int fieldId) {
    boolean[] $jacocoInit = $jacocoInit();
    // Id 0 sets bit 1, the same bit setViewModel uses, which refreshes every model-driven view at
    // once.
    if (fieldId == 0) {
      synchronized (this) {
        try {
            $jacocoInit[32] = true;
            this.mDirtyFlags |= 1;
        } catch (Throwable th) {
            while (true) {
                $jacocoInit[33] = true;
                throw th;
            }
        }
        }
      $jacocoInit[34] = true;
      return true;
    }
    // Id 142 sets bit 2, which executeBindings uses only to re-read getOtp() for mobileNumberText.
    if (fieldId == 142) {
      synchronized (this) {
        try {
            $jacocoInit[35] = true;
            this.mDirtyFlags |= 2;
        } catch (Throwable th2) {
            while (true) {
                $jacocoInit[36] = true;
                throw th2;
            }
        }
        }
      $jacocoInit[37] = true;
      return true;
    }
    // Id 58 sets bit 4: executeBindings re-reads isEnableResendOtp() and resets resendLayout's
    // visibility.
    if (fieldId == 58) {
      synchronized (this) {
        try {
            $jacocoInit[38] = true;
            this.mDirtyFlags |= 4;
        } catch (Throwable th3) {
            while (true) {
                $jacocoInit[39] = true;
                throw th3;
            }
        }
        }
      $jacocoInit[40] = true;
      return true;
    }
    // Id 301 sets bit 8: executeBindings re-reads isTimeLeftVisibility() for timeLeftLayout.
    if (fieldId == 301) {
      synchronized (this) {
        try {
            $jacocoInit[41] = true;
            this.mDirtyFlags |= 8;
        } catch (Throwable th4) {
            while (true) {
                $jacocoInit[42] = true;
                throw th4;
            }
        }
        }
      $jacocoInit[43] = true;
      return true;
    }
    // Id 300 sets bit 16: executeBindings re-reads getTimeLeftString() for timeLeftText.
    if (fieldId == 300) {
      synchronized (this) {
        try {
            $jacocoInit[44] = true;
            this.mDirtyFlags |= 16;
        } catch (Throwable th5) {
            while (true) {
                $jacocoInit[45] = true;
                throw th5;
            }
        }
        }
      $jacocoInit[46] = true;
      return true;
    }
      $jacocoInit[47] = true;
    // Unlisted ids report no change, so no rebind is requested for them.
    return false;
  }
  
  @Override
    public void executeBindings() {
    long dirtyFlags = 0;
      boolean[] $jacocoInit = $jacocoInit();
    synchronized (this) {
        try {
            $jacocoInit[48] = true;
            // Copying and zeroing the flags under the lock means a change that arrives mid-pass
            // sets fresh bits for another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        } catch (Throwable th) {
            while (true) {
                $jacocoInit[49] = true;
                throw th;
            }
        }
    }
    String otp = null;
    int viewModelResendOtpFlag = 0;
    String timeLeftString = null;
    // Read once, so every branch below uses the same model even if setViewModel runs during the
    // pass.
    TwoFactorOtpViewModel viewModel = this.viewModel;
    boolean viewModelTimeLeftVisibilityFlag = false;
    int timeLeftVisibility = 0;
      // 63 covers bits 1 to 32; if none of them is set, no model value is read.
      if ((63 & dirtyFlags) == 0) {
          $jacocoInit[50] = true;
      } else {
          boolean viewModelResendOtpFlag2 = false;
          // Mask 37 is 32|4|1, so resend visibility follows a rebind, a new model or a resend-flag
          // change. With a null model the flag stays false and the layout ends up hidden.
          if ((37 & dirtyFlags) == 0) {
              $jacocoInit[51] = true;
          } else {
              if (viewModel == null) {
                  $jacocoInit[52] = true;
              } else {
                  $jacocoInit[53] = true;
                  viewModelResendOtpFlag2 = viewModel.isEnableResendOtp();
                  $jacocoInit[54] = true;
              }
              if ((37 & dirtyFlags) == 0) {
                  $jacocoInit[55] = true;
              } else if (viewModelResendOtpFlag2) {
                  dirtyFlags |= 128;
                  $jacocoInit[56] = true;
              } else {
                  dirtyFlags |= 64;
                  $jacocoInit[57] = true;
              }
              // 0 is View.VISIBLE and 8 is View.GONE. For example, isEnableResendOtp() returning
              // false gives 8, which removes resendLayout from the layout.
              if (viewModelResendOtpFlag2) {
                  viewModelResendOtpFlag = 0;
                  $jacocoInit[58] = true;
              } else {
                  viewModelResendOtpFlag = 8;
                  $jacocoInit[59] = true;
              }
              $jacocoInit[60] = true;
          }
          // Mask 41 is 32|8|1. The same visible-or-gone choice is made for timeLeftLayout, driven
          // by isTimeLeftVisibility().
          if ((dirtyFlags & 41) == 0) {
              $jacocoInit[61] = true;
          } else {
              if (viewModel == null) {
                  $jacocoInit[62] = true;
              } else {
                  $jacocoInit[63] = true;
                  viewModelTimeLeftVisibilityFlag = viewModel.isTimeLeftVisibility();
                  $jacocoInit[64] = true;
              }
              if ((41 & dirtyFlags) == 0) {
                  $jacocoInit[65] = true;
              } else if (viewModelTimeLeftVisibilityFlag) {
                  dirtyFlags |= 512;
                  $jacocoInit[66] = true;
              } else {
                  dirtyFlags |= 256;
                  $jacocoInit[67] = true;
              }
              if (viewModelTimeLeftVisibilityFlag) {
                  timeLeftVisibility = 0;
                  $jacocoInit[68] = true;
              } else {
                  timeLeftVisibility = 8;
                  $jacocoInit[69] = true;
              }
              $jacocoInit[70] = true;
          }
          // Mask 35 is 32|2|1. With a null model, otp stays null, and that null is still written
          // below.
          if ((dirtyFlags & 35) == 0) {
              $jacocoInit[71] = true;
          } else if (viewModel == null) {
              $jacocoInit[72] = true;
          } else {
              $jacocoInit[73] = true;
              otp = viewModel.getOtp();
              $jacocoInit[74] = true;
          }
          // Mask 49 is 32|16|1; a null model leaves timeLeftString null.
          if ((49 & dirtyFlags) == 0) {
              $jacocoInit[75] = true;
          } else if (viewModel == null) {
              $jacocoInit[76] = true;
          } else {
              $jacocoInit[77] = true;
              timeLeftString = viewModel.getTimeLeftString();
              $jacocoInit[78] = true;
          }
      }
      if ((37 & dirtyFlags) == 0) {
          $jacocoInit[79] = true;
      } else {
          $jacocoInit[80] = true;
          this.resendLayout.setVisibility(viewModelResendOtpFlag);
          $jacocoInit[81] = true;
      }
      if ((41 & dirtyFlags) == 0) {
          $jacocoInit[82] = true;
      } else {
          $jacocoInit[83] = true;
          this.timeLeftLayout.setVisibility(timeLeftVisibility);
          $jacocoInit[84] = true;
      }
      // Only bit 32 attaches the listeners. Because they are final, a full rebind is the only time
      // they need setting, and swapping the model leaves them in place.
      if ((dirtyFlags & 32) == 0) {
          $jacocoInit[85] = true;
      } else {
          $jacocoInit[86] = true;
          this.resendTextView.setOnClickListener(this.resendTextListener);
          $jacocoInit[87] = true;
          this.resendOtpButton.setOnClickListener(this.resendButtonListener);
          $jacocoInit[88] = true;
      }
      if ((35 & dirtyFlags) == 0) {
          $jacocoInit[89] = true;
      } else {
          $jacocoInit[90] = true;
          // The value from getOtp() is written to mobileNumberText.
          TextViewUtils.setTextIfChanged(this.mobileNumberText, otp);
          $jacocoInit[91] = true;
      }
      if ((49 & dirtyFlags) == 0) {
          $jacocoInit[92] = true;
      } else {
          $jacocoInit[93] = true;
          // timeLeftString is passed to AppUtils.setHtmlText as is, including null when there is
          // no model.
          AppUtils.setHtmlText(this.timeLeftText, timeLeftString);
          $jacocoInit[94] = true;
      }
      $jacocoInit[95] = true;
  }
  
  // Routes clicks from the two generated listeners (ids 1 and 2) to the view model's handler.
  @Override
    public final void onItemClick(int position, View v) {
        boolean hasViewModel = false;
        boolean[] $jacocoInit = $jacocoInit();
        switch (position) {
            case 1:
                // Case 1 comes from resendButtonListener; with no model or no handler, the click
                // does nothing.
                TwoFactorOtpViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    hasViewModel = true;
                    $jacocoInit[97] = true;
                } else {
                    $jacocoInit[98] = true;
                }
                if (hasViewModel) {
                    $jacocoInit[100] = true;
                    TwoFactorOtpPageHandler handler = viewModel.getHandler();
                    boolean hasHandler = false;
                    if (handler != null) {
                        hasHandler = true;
                        $jacocoInit[101] = true;
                    } else {
                        $jacocoInit[102] = true;
                    }
                    if (hasHandler) {
                        $jacocoInit[104] = true;
                        handler.execute();
                        $jacocoInit[105] = true;
                        break;
                    }
                    $jacocoInit[103] = true;
                    break;
                }
                $jacocoInit[99] = true;
                break;
            case 2:
                // Case 2 comes from resendTextListener and calls onDismiss() instead of execute(),
                // with the same null checks.
                TwoFactorOtpViewModel viewModel2 = this.viewModel;
                if (viewModel2 != null) {
                    hasViewModel = true;
                    $jacocoInit[106] = true;
                } else {
                    $jacocoInit[107] = true;
                }
                if (hasViewModel) {
                    $jacocoInit[109] = true;
                    TwoFactorOtpPageHandler handler2 = viewModel2.getHandler();
                    boolean hasHandler2 = false;
                    if (handler2 != null) {
                        hasHandler2 = true;
                        $jacocoInit[110] = true;
                    } else {
                        $jacocoInit[111] = true;
                    }
                    if (hasHandler2) {
                        $jacocoInit[113] = true;
                        handler2.onDismiss();
                        $jacocoInit[114] = true;
                        break;
                    }
                    $jacocoInit[112] = true;
                    break;
                }
                $jacocoInit[108] = true;
                break;
            default:
                // Any other id does nothing.
                $jacocoInit[96] = true;
                break;
        }
        $jacocoInit[115] = true;
    }

    // Lazily fetches this class's JaCoCo offline coverage probes.
    private static boolean[] $jacocoInit() {
        boolean[] data = $jacocoData;
        // Later calls return the cached array without asking the runtime again.
        if (data != null) {
            return data;
        }
        // Asks the JaCoCo offline runtime for this class's 129-entry probe array, keyed by the
        // numeric id and the class name.
        boolean[] probes = Offline.getProbes(784005214346797769L, "com/app/dream11/databinding/FragmentEnterOtpforMobileVerfication2faBinding", 129);
        $jacocoData = probes;
        return probes;
    }
}
