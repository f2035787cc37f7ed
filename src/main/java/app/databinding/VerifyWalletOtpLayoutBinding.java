/*
 * Binds a wallet OTP verification screen to a VerifyWalletViewModel. setViewModel registers the
 * model for property callbacks, and onChangeViewModel turns each known property id into one dirty
 * bit. executeBindings copies those bits, calls only the getters whose masks match, and updates
 * the logo, the resend and time-left containers, the mobile-number text and the time-left HTML.
 * Taps on the probes view reach onItemClick through a PositionClickListener, which calls the
 * model's handler. Dirty bits are read and written under the object's lock.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.app.dream11.Model.ViewModel.VerifyWalletViewModel;

import com.app.dream11Pro.R;
import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class VerifyWalletOtpLayoutBinding extends ViewDataBinding implements PositionClickListener.ClickHandler {
  /**
   * Filled lazily by $jacocoInit; entries are set to record which branches ran and never affect
   * what is bound.
   */
  private static transient boolean[] $jacocoData;

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  // Bits 0-5 track the view model and its properties, bit 6 a full rebind.
  private long dirtyFlags = -1;
  @Nullable
  private VerifyWalletViewModel viewModel;
  @NonNull
  public final LinearLayout container;
  @NonNull
  private final FrameLayout frameLayout;
  @NonNull
  private final LinearLayout resendOtpContainer;
  @NonNull
  private final LinearLayout timeLeftContainer;
  @NonNull
  public final IncludedHeaderBinding verifyOtpView;
  @NonNull
  public final CustomTextView mobileNumberText;
  @NonNull
  public final CustomTextView otherText;
  @NonNull
  public final CustomTextView probes;
  @NonNull
  public final CustomTextView timeLeftText;
  @NonNull
  public final ImageView walletLogo;
  /**
   * Created once in the constructor with position 1. It is attached to the probes view only on
   * passes that carry the full-rebind bit.
   */
  @Nullable
  private final View.OnClickListener clickListener;

  /**
   * Maps ten views from the root. Indices 0 to 6 have their tags cleared. Indices 7 to 9 come from
   * the id map in the static block and keep their tags. The listener is built before invalidateAll
   * so the first pass can attach it.
   */
  public VerifyWalletOtpLayoutBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // The third argument reserves one observed-object slot, which setViewModel fills through
    // updateRegistration(0, ...).
    super(bindingComponent, root, 1);
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[0] = true;
    Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
    this.walletLogo = (ImageView) bindings[1];
    $jacocoInit[1] = true;
    this.walletLogo.setTag(null);
    this.frameLayout = (FrameLayout) bindings[0];
    $jacocoInit[2] = true;
    this.frameLayout.setTag(null);
    this.resendOtpContainer = (LinearLayout) bindings[3];
    $jacocoInit[3] = true;
    this.resendOtpContainer.setTag(null);
    this.timeLeftContainer = (LinearLayout) bindings[5];
    $jacocoInit[4] = true;
    this.timeLeftContainer.setTag(null);
    this.container = (LinearLayout) bindings[7];
    this.verifyOtpView = (IncludedHeaderBinding) bindings[8];
    this.mobileNumberText = (CustomTextView) bindings[2];
    $jacocoInit[5] = true;
    this.mobileNumberText.setTag(null);
    this.otherText = (CustomTextView) bindings[9];
    this.probes = (CustomTextView) bindings[4];
    $jacocoInit[6] = true;
    this.probes.setTag(null);
    this.timeLeftText = (CustomTextView) bindings[6];
    $jacocoInit[7] = true;
    this.timeLeftText.setTag(null);
    $jacocoInit[8] = true;
    setRootTag(root);
    $jacocoInit[9] = true;
    this.clickListener = new PositionClickListener(this, 1);
    $jacocoInit[10] = true;
    invalidateAll();
    $jacocoInit[11] = true;
  }

  public void invalidateAll() {
    boolean[] $jacocoInit = $jacocoInit();
    synchronized (this) {
      try {
        $jacocoInit[12] = true;
        // Sets only bit 6 (64). Every view mask in executeBindings contains 64, so each update
        // runs on the next pass.
        this.dirtyFlags = 64;
      } catch (Throwable t) {
        $jacocoInit[13] = true;
        throw t;
      }
    }
    requestRebind();
    $jacocoInit[14] = true;
  }

  /**
   * Reports pending work while any of the dirty bits is set.
   */
  @Override
  public boolean hasPendingBindings() {
    boolean[] $jacocoInit = $jacocoInit();
    synchronized (this) {
      try {
        $jacocoInit[15] = true;
        if (this.dirtyFlags != 0) {
          $jacocoInit[17] = true;
          return true;
        }
        $jacocoInit[16] = true;
        $jacocoInit[19] = true;
        return false;
      } catch (Throwable t) {
        $jacocoInit[18] = true;
        throw t;
      }
    }
  }

  /**
   * Only id 323 is handled, and its value is cast to VerifyWalletViewModel. Other ids return
   * false.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean[] $jacocoInit = $jacocoInit();
    boolean handled = true;
    switch (variableId) {
      case 323:
        $jacocoInit[20] = true;
        setViewModel((VerifyWalletViewModel) variable);
        $jacocoInit[21] = true;
        break;
      default:
        handled = false;
        $jacocoInit[22] = true;
        break;
    }
    $jacocoInit[23] = true;
    return handled;
  }

  public void setViewModel(@Nullable VerifyWalletViewModel viewModel) {
    boolean[] $jacocoInit = $jacocoInit();
    // Registration comes before the field assignment. This re-points observation from any previous
    // model to the new one, whose changes then arrive at onFieldChange with local id 0.
    updateRegistration(0, viewModel);
    this.viewModel = viewModel;
    synchronized (this) {
      try {
        $jacocoInit[24] = true;
        this.dirtyFlags |= 1;
      } catch (Throwable t) {
        $jacocoInit[25] = true;
        throw t;
      }
    }
    notifyPropertyChanged(323);
    $jacocoInit[26] = true;
    super.requestRebind();
    $jacocoInit[27] = true;
  }

  /**
   * Slot 0 is the only registered slot, so any other local id is ignored.
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    boolean[] $jacocoInit = $jacocoInit();
    switch (localFieldId) {
      case 0: {
        boolean changed = onChangeViewModel((VerifyWalletViewModel) object, fieldId);
        $jacocoInit[29] = true;
        return changed;
      }
      default:
        $jacocoInit[30] = true;
        return false;
    }
  }

  /**
   * Maps property ids to bits: 0 to 1, 322 to 2, 124 to 4, 58 to 8, 301 to 16 and 300 to 32.
   * Unknown ids return false and set nothing. After the first pass, id 124 alone gives flags 4,
   * which matches only mask 69, so only the mobile-number text is refreshed.
   */
  private boolean onChangeViewModel(VerifyWalletViewModel object, int fieldId) {
    boolean[] $jacocoInit = $jacocoInit();
    if (fieldId == 0) {
      synchronized (this) {
        try {
          $jacocoInit[31] = true;
          this.dirtyFlags |= 1;
        } catch (Throwable t) {
          $jacocoInit[32] = true;
          throw t;
        }
      }
      $jacocoInit[33] = true;
      return true;
    } else if (fieldId == 322) {
      synchronized (this) {
        try {
          $jacocoInit[34] = true;
          this.dirtyFlags |= 2;
        } catch (Throwable t) {
          $jacocoInit[35] = true;
          throw t;
        }
      }
      $jacocoInit[36] = true;
      return true;
    } else if (fieldId == 124) {
      synchronized (this) {
        try {
          $jacocoInit[37] = true;
          this.dirtyFlags |= 4;
        } catch (Throwable t) {
          $jacocoInit[38] = true;
          throw t;
        }
      }
      $jacocoInit[39] = true;
      return true;
    } else if (fieldId == 58) {
      synchronized (this) {
        try {
          $jacocoInit[40] = true;
          this.dirtyFlags |= 8;
        } catch (Throwable t) {
          $jacocoInit[41] = true;
          throw t;
        }
      }
      $jacocoInit[42] = true;
      return true;
    } else if (fieldId == 301) {
      synchronized (this) {
        try {
          $jacocoInit[43] = true;
          this.dirtyFlags |= 16;
        } catch (Throwable t) {
          $jacocoInit[44] = true;
          throw t;
        }
      }
      $jacocoInit[45] = true;
      return true;
    } else if (fieldId == 300) {
      synchronized (this) {
        try {
          $jacocoInit[46] = true;
          this.dirtyFlags |= 32;
        } catch (Throwable t) {
          $jacocoInit[47] = true;
          throw t;
        }
      }
      $jacocoInit[48] = true;
      return true;
    } else {
      $jacocoInit[49] = true;
      return false;
    }
  }

  /**
   * Copies and zeroes the dirty bits under the lock, then works only on the copy. A change
   * arriving mid-pass sets new bits for a later pass.
   */
  @Override
  public void executeBindings() {
    boolean[] $jacocoInit = $jacocoInit();
    long dirtyFlags;
    synchronized (this) {
      try {
        $jacocoInit[50] = true;
        dirtyFlags = this.dirtyFlags;
        this.dirtyFlags = 0;
      } catch (Throwable t) {
        $jacocoInit[51] = true;
        throw t;
      }
    }
    String mobileNumber = null;
    int walletLogoVisibility = 0;
    boolean walletLogoStrings = false;
    int timeLeftVisibility = 0;
    String logoUrl = null;
    String phoneNumber = null;
    String timeLeft = null;
    VerifyWalletViewModel viewModel = this.viewModel;
    boolean counterStrlen = false;
    boolean enableResendOtp = false;
    int resendOtpContainerVisibility = 0;
    // 127 covers bits 0 to 6; if none is set, no getter on the model is called.
    if ((127 & dirtyFlags) == 0) {
      $jacocoInit[52] = true;
    } else {
      // Mask 67 is bits 0, 1 and 6, so the logo is re-read for a new model, property 322 or a full
      // rebind.
      if ((67 & dirtyFlags) == 0) {
        $jacocoInit[53] = true;
      } else {
        if (viewModel == null) {
          $jacocoInit[54] = true;
        } else {
          $jacocoInit[55] = true;
          logoUrl = viewModel.getWalletLogo();
          $jacocoInit[56] = true;
        }
        // The logo becomes GONE (8) when AppUtils.isEmptyOrNull reports the URL as empty, and
        // VISIBLE (0) otherwise.
        walletLogoStrings = AppUtils.isEmptyOrNull(logoUrl);
        if ((67 & dirtyFlags) == 0) {
          $jacocoInit[57] = true;
        } else if (walletLogoStrings) {
          // Bits 2048 and 4096 only mark the branch in the local copy. Later checks test bits 0 to
          // 6, so they change no output.
          dirtyFlags |= 4096;
          $jacocoInit[58] = true;
        } else {
          dirtyFlags |= 2048;
          $jacocoInit[59] = true;
        }
        if (walletLogoStrings) {
          walletLogoVisibility = 8;
          $jacocoInit[60] = true;
        } else {
          walletLogoVisibility = 0;
          $jacocoInit[61] = true;
        }
        $jacocoInit[62] = true;
      }
      // Mask 81 is bits 0, 4 and 6. counterStrlen stays false for a null model, which hides the
      // time-left container.
      if ((81 & dirtyFlags) == 0) {
        $jacocoInit[63] = true;
      } else {
        if (viewModel == null) {
          $jacocoInit[64] = true;
        } else {
          $jacocoInit[65] = true;
          counterStrlen = viewModel.isTimeLeftVisibility();
          $jacocoInit[66] = true;
        }
        if ((81 & dirtyFlags) == 0) {
          $jacocoInit[67] = true;
        } else if (counterStrlen) {
          dirtyFlags |= 256;
          $jacocoInit[68] = true;
        } else {
          dirtyFlags |= 128;
          $jacocoInit[69] = true;
        }
        if (counterStrlen) {
          timeLeftVisibility = 0;
          $jacocoInit[70] = true;
        } else {
          timeLeftVisibility = 8;
          $jacocoInit[71] = true;
        }
        $jacocoInit[72] = true;
      }
      // Mask 69 is bits 0, 2 and 6. The number is formatted into R.string.mobile_no; with a null
      // model, null is passed as the format argument.
      if ((69 & dirtyFlags) == 0) {
        $jacocoInit[73] = true;
      } else {
        if (viewModel == null) {
          $jacocoInit[74] = true;
        } else {
          $jacocoInit[75] = true;
          phoneNumber = viewModel.getMobileNumber();
          $jacocoInit[76] = true;
        }
        mobileNumber = this.mobileNumberText.getResources().getString(R.string.mobile_no, new Object[]{phoneNumber});
        $jacocoInit[77] = true;
      }
      // Mask 73 is bits 0, 3 and 6. The resend container is GONE unless isEnableResendOtp returns
      // true, and it is also GONE for a null model.
      if ((73 & dirtyFlags) == 0) {
        $jacocoInit[78] = true;
      } else {
        if (viewModel == null) {
          $jacocoInit[79] = true;
        } else {
          $jacocoInit[80] = true;
          enableResendOtp = viewModel.isEnableResendOtp();
          $jacocoInit[81] = true;
        }
        if ((73 & dirtyFlags) == 0) {
          $jacocoInit[82] = true;
        } else if (enableResendOtp) {
          dirtyFlags |= 1024;
          $jacocoInit[83] = true;
        } else {
          dirtyFlags |= 512;
          $jacocoInit[84] = true;
        }
        if (enableResendOtp) {
          resendOtpContainerVisibility = 0;
          $jacocoInit[85] = true;
        } else {
          resendOtpContainerVisibility = 8;
          $jacocoInit[86] = true;
        }
        $jacocoInit[87] = true;
      }
      // Mask 97 is bits 0, 5 and 6. timeLeft stays null when the model is null.
      if ((97 & dirtyFlags) == 0) {
        $jacocoInit[88] = true;
      } else if (viewModel == null) {
        $jacocoInit[89] = true;
      } else {
        $jacocoInit[90] = true;
        timeLeft = viewModel.getTimeLeftString();
        $jacocoInit[91] = true;
      }
    }
    if ((67 & dirtyFlags) == 0) {
      $jacocoInit[92] = true;
    } else {
      $jacocoInit[93] = true;
      this.walletLogo.setVisibility(walletLogoVisibility);
      $jacocoInit[94] = true;
      // Runs on every matching pass, including when logoUrl is null or the logo has just been
      // hidden.
      ImageLoader.loadImage(this.walletLogo, logoUrl, null, null);
      $jacocoInit[95] = true;
    }
    if ((73 & dirtyFlags) == 0) {
      $jacocoInit[96] = true;
    } else {
      $jacocoInit[97] = true;
      this.resendOtpContainer.setVisibility(resendOtpContainerVisibility);
      $jacocoInit[98] = true;
    }
    if ((81 & dirtyFlags) == 0) {
      $jacocoInit[99] = true;
    } else {
      $jacocoInit[100] = true;
      this.timeLeftContainer.setVisibility(timeLeftVisibility);
      $jacocoInit[101] = true;
    }
    if ((69 & dirtyFlags) == 0) {
      $jacocoInit[102] = true;
    } else {
      $jacocoInit[103] = true;
      TextViewUtils.setTextIfChanged(this.mobileNumberText, mobileNumber);
      $jacocoInit[104] = true;
    }
    // The listener never changes after construction, so it is attached only on a full rebind (bit
    // 6).
    if ((64 & dirtyFlags) == 0) {
      $jacocoInit[105] = true;
    } else {
      $jacocoInit[106] = true;
      this.probes.setOnClickListener(this.clickListener);
      $jacocoInit[107] = true;
    }
    if ((97 & dirtyFlags) == 0) {
      $jacocoInit[108] = true;
    } else {
      $jacocoInit[109] = true;
      // Sets the time-left view through AppUtils.setHtmlText on each pass matching mask 97.
      AppUtils.setHtmlText(this.timeLeftText, timeLeft);
      $jacocoInit[110] = true;
    }
    $jacocoInit[111] = true;
  }

  /**
   * Called by the listener; position and view are ignored. The model and its handler are read at
   * click time, and nothing happens if either is null.
   */
  @Override
  public final void onItemClick(int position, View view) {
    boolean[] $jacocoInit = $jacocoInit();
    VerifyWalletViewModel viewModel = this.viewModel;
    boolean viewModelNotNull = false;
    if (viewModel != null) {
      viewModelNotNull = true;
      $jacocoInit[112] = true;
    } else {
      $jacocoInit[113] = true;
    }
    if (viewModelNotNull) {
      $jacocoInit[115] = true;
      UpiPaymentContract handler = viewModel.getHandler();
      boolean handlerNotNull = false;
      if (handler != null) {
        handlerNotNull = true;
        $jacocoInit[116] = true;
      } else {
        $jacocoInit[117] = true;
      }
      if (handlerNotNull) {
        $jacocoInit[119] = true;
        handler.execute();
        $jacocoInit[120] = true;
      } else {
        $jacocoInit[118] = true;
      }
    } else {
      $jacocoInit[114] = true;
    }
    $jacocoInit[121] = true;
  }

  static {
    // No included layouts. Three ids map to indices 7, 8 and 9 so mapBindings can fill container,
    // verifyOtpView and otherText. R.id.probes maps to index 9, the otherText field, not to the
    // field named probes.
    boolean[] $jacocoInit = $jacocoInit();
    sIncludes = null;
    $jacocoInit[130] = true;
    sViewsWithIds = new SparseIntArray();
    $jacocoInit[131] = true;
    sViewsWithIds.put(R.id.included_header, 7);
    $jacocoInit[132] = true;
    sViewsWithIds.put(R.id.inc_header, 8);
    $jacocoInit[133] = true;
    sViewsWithIds.put(R.id.probes, 9);
    $jacocoInit[134] = true;
  }

  /**
   * Returns the cached probe array, or fetches one with 135 entries from Offline.getProbes on
   * first use.
   */
  private static boolean[] $jacocoInit() {
    boolean[] data = $jacocoData;
    if (data != null) {
      return data;
    }
    boolean[] $jacocoInit = Offline.getProbes(2959420440904197801L, "com/app/dream11/databinding/FragmentVerifyWalletOtpLayout1Binding", 135);
    $jacocoData = $jacocoInit;
    return $jacocoInit;
  }
}
