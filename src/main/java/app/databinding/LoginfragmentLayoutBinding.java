/*
 * Binds a login layout to a LoginPageVM. The constructor maps sixteen views by index, creates a
 * two-way listener for the email field and four click listeners, then marks everything for
 * binding. The view model is observed through updateRegistration, so its property changes arrive
 * in onFieldChange and set dirty bits (0x1 whole model, 0x2 input error, 0x4 email text, 0x8 full
 * invalidation). executeBindings reads the model only for the bits that are set, pushes the email
 * text and error into the views, and attaches the listeners when invalidated. Typing flows back
 * through emailWatcher into the model, and clicks reach the model's handler via onItemClick.
 */
package app.databinding;
import android.databinding.InverseBindingListener;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.app.dream11.Model.ViewModel.LoginPageVM;

import com.app.dream11Pro.R;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class LoginfragmentLayoutBinding extends ViewDataBinding implements PositionClickListener.ClickHandler {
    
    private static transient boolean[] $jacocoData;

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding indices 7 to 15 for views found by id; it is filled in the static
     * block.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final CustomTextView labelView;
    @NonNull
    public final CardView firstCard;
    @NonNull
    public final CardView secondCard;
    @NonNull
    public final ImageView firstIcon;
    @NonNull
    public final ImageView secondIcon;
    @NonNull
    public final CustomEditTextView emailInput;
    @NonNull
    public final CardView thirdCard;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final CustomTextView titleView;
    
    @NonNull
    private final FrameLayout rootLayout;
    @NonNull
    public final CustomTextView passwordView;
    @NonNull
    public final TextInputLayout inputLayout;
    @NonNull
    public final LinearLayout footerLayout;
    @NonNull
    public final CustomTextView hintView;
    
    @NonNull
    private final LinearLayout loginLayout;
    /**
     * Attached to emailInput in executeBindings on invalidation. It is the path by which edits
     * reach the model.
     */
    private InverseBindingListener emailWatcher;
    @Nullable
    private LoginPageVM viewModel;
    
    @Nullable
    private final View.OnClickListener signUpClickListener;
    
    @Nullable
    private final View.OnClickListener passwordHelpClickListener;
    
    @Nullable
    private final View.OnClickListener signInClickListener;
    
    @Nullable
    private final View.OnClickListener loginClickListener;
    
    /**
     * Holds the bits described for onChangeViewModel plus 0x8 for full invalidation; read and
     * cleared in executeBindings.
     */
    private long dirtyFlags;
    @NonNull
    public final CustomTextView primaryButton;

    public LoginfragmentLayoutBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the number of observed local fields; slot 0 is the view model registered in
        // setViewModel.
        super(bindingComponent, root, 1);
        $jacocoInit()[0] = true;
        emailWatcher = new InverseBindingListener() {
            
            private transient boolean[] $jacocoData;

            {
                $jacocoInit()[0] = true;
            }

            @Override
            public void onChange() {
                boolean[] $jacocoInit = $jacocoInit();
                // Reads the field's current text and stores it in the model only when one is set;
                // with no model, the edit is not kept anywhere.
                java.lang.String emailInputInputEmailOrMobile = TextViewUtils.getTextString(LoginfragmentLayoutBinding.this.emailInput);
                $jacocoInit[1] = true;
                LoginPageVM viewModel = LoginfragmentLayoutBinding.this.viewModel;
                if (viewModel != null) {
                    $jacocoInit[2] = true;
                } else {
                    $jacocoInit[3] = true;
                }
                if (viewModel == null) {
                    $jacocoInit[4] = true;
                } else {
                    $jacocoInit[5] = true;
                    viewModel.setInputEmailOrMobile(emailInputInputEmailOrMobile);
                    $jacocoInit[6] = true;
                }
                $jacocoInit[7] = true;
            }

            // Keeps a separate 8-entry probe array for this listener class, fetched on first use.
            private boolean[] $jacocoInit() {
                boolean[] $jacocoData = this.$jacocoData;
                if ($jacocoData == null) {
                    $jacocoData = Offline.getProbes(-7123761023189728263L, "com/app/dream11/databinding/LoginfragmentLayoutBinding$1", 8);
                    this.$jacocoData = $jacocoData;
                }
                return $jacocoData;
            }
        }
        ;
        // All bits start set, and invalidateAll below replaces them with 0x8.
        this.dirtyFlags = 0xffffffffffffffffL;
        $jacocoInit()[1] = true;
        // Indices 0 to 6 come from tagged views, whose tags are cleared below. Indices 7 to 15
        // come from the id table and keep their tags.
        Object[] bindings = mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds);
        this.primaryButton = (CustomTextView) bindings[5];
        $jacocoInit()[2] = true;
        this.primaryButton.setTag(null);
        this.firstCard = (CardView) bindings[1];
        $jacocoInit()[3] = true;
        this.firstCard.setTag(null);
        this.secondCard = (CardView) bindings[2];
        $jacocoInit()[4] = true;
        this.secondCard.setTag(null);
        this.firstIcon = (ImageView) bindings[10];
        this.secondIcon = (ImageView) bindings[12];
        this.emailInput = (CustomEditTextView) bindings[4];
        $jacocoInit()[5] = true;
        this.emailInput.setTag(null);
        this.thirdCard = (CardView) bindings[8];
        this.contentLayout = (LinearLayout) bindings[7];
        this.titleView = (CustomTextView) bindings[14];
        this.rootLayout = (FrameLayout) bindings[0];
        $jacocoInit()[6] = true;
        this.rootLayout.setTag(null);
        this.loginLayout = (LinearLayout) bindings[6];
        $jacocoInit()[7] = true;
        this.loginLayout.setTag(null);
        this.passwordView = (CustomTextView) bindings[15];
        this.inputLayout = (TextInputLayout) bindings[3];
        $jacocoInit()[8] = true;
        this.inputLayout.setTag(null);
        this.footerLayout = (LinearLayout) bindings[9];
        this.labelView = (CustomTextView) bindings[11];
        this.hintView = (CustomTextView) bindings[13];
        $jacocoInit()[9] = true;
        setRootTag(root);
        // listeners
        $jacocoInit()[10] = true;
        // The number given to each listener is what onItemClick switches on: 1 onFacebookClicked,
        // 2 onGoogleClicked, 3 onNextClicked, 4 onLoginRequested.
        this.signUpClickListener = new PositionClickListener(this, 2);
        $jacocoInit()[11] = true;
        this.passwordHelpClickListener = new PositionClickListener(this, 3);
        $jacocoInit()[12] = true;
        this.signInClickListener = new PositionClickListener(this, 1);
        $jacocoInit()[13] = true;
        this.loginClickListener = new PositionClickListener(this, 4);
        $jacocoInit()[14] = true;
        // Runs last, so the first pass finds every listener and the email watcher already built.
        invalidateAll();
        $jacocoInit()[15] = true;
    }

    /**
     * Sets only 0x8, but that bit is inside the 0xb and 0xd masks as well. The next pass therefore
     * rereads both model values and rewires all listeners.
     */
    public void invalidateAll() {
        synchronized(this) {
            $jacocoInit()[16] = true;
            dirtyFlags = 0x8L;
        }
        requestRebind();
        $jacocoInit()[18] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            $jacocoInit()[19] = true;
            if (dirtyFlags != 0) {
                $jacocoInit()[21] = true;
                return true;
            }
            $jacocoInit()[20] = true;
        }
        $jacocoInit()[23] = true;
        return false;
    }

    /**
     * Any variable id other than 111 is rejected and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 111 is the id of the viewModel variable
        if (111 == variableId) {
            $jacocoInit()[24] = true;
            setViewModel((LoginPageVM) variable);
            $jacocoInit()[25] = true;
        }
        else {
            variableSet = false;
            $jacocoInit()[26] = true;
        }
        $jacocoInit()[27] = true;
        return variableSet;
    }

    public void setViewModel(@Nullable LoginPageVM ViewModel) {
        // Registers the new model as observed field 0, replacing any earlier one. Its property
        // changes then reach onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            $jacocoInit()[28] = true;
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(111);
        $jacocoInit()[30] = true;
        super.requestRebind();
        $jacocoInit()[31] = true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        switch(localFieldId) {
            case 0: {
                boolean changed = onChangeViewModel((LoginPageVM) object, fieldId);
                $jacocoInit[33] = true;
                return changed;
            }
        }
        $jacocoInit[34] = true;
        return false;
    }

    // field id 0 marks all properties, 89 the input error, 88 the email or mobile input
    private boolean onChangeViewModel(LoginPageVM ViewModel, int fieldId) {
        // Returns true for the three known ids so a rebind is scheduled; any other property id is
        // ignored and returns false.
        boolean[] $jacocoInit = $jacocoInit();
        if (fieldId == 0) {
            synchronized(this) {
                $jacocoInit[35] = true;
                dirtyFlags |= 0x1L;
            }
            $jacocoInit[37] = true;
            return true;
        }
        else if (fieldId == 89) {
            synchronized(this) {
                $jacocoInit[38] = true;
                dirtyFlags |= 0x2L;
            }
            $jacocoInit[40] = true;
            return true;
        }
        else if (fieldId == 88) {
            synchronized(this) {
                $jacocoInit[41] = true;
                dirtyFlags |= 0x4L;
            }
            $jacocoInit[43] = true;
            return true;
        }
        $jacocoInit[44] = true;
        return false;
    }

    @Override
    public void executeBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        long dirtyFlags;
        synchronized(this) {
            $jacocoInit[45] = true;
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String viewModelInputError = null;
        java.lang.String viewModelInputEmailOrMobile = null;
        // The model is read into a local once, so both getters below use the same instance.
        com.app.dream11.Model.ViewModel.LoginPageVM viewModel = this.viewModel;
        // 0xf covers every bit, and the two inner masks decide which getter runs. For example,
        // flags of 0x4 (email changed) match 0xd but not 0xb. The email is reread and written,
        // while the error view is left untouched.
        if ((dirtyFlags & 0xf) == 0) {
            $jacocoInit[47] = true;
        } else {
            if ((0xb & dirtyFlags) == 0) {
                $jacocoInit[48] = true;
            } else if (viewModel == null) {
                $jacocoInit[49] = true;
            } else {
                $jacocoInit[50] = true;
                viewModelInputError = viewModel.getInputError();
                $jacocoInit[51] = true;
            }
            if ((0xd & dirtyFlags) == 0) {
                $jacocoInit[52] = true;
            } else if (viewModel == null) {
                $jacocoInit[53] = true;
            } else {
                $jacocoInit[54] = true;
                viewModelInputEmailOrMobile = viewModel.getInputEmailOrMobile();
                $jacocoInit[55] = true;
            }
        }
        // Listeners and the text watcher are attached only on invalidation, not on each model
        // change.
        if ((dirtyFlags & 0x8) == 0) {
            $jacocoInit[56] = true;
        } else {
            $jacocoInit[57] = true;
            this.primaryButton.setOnClickListener(passwordHelpClickListener);
            $jacocoInit[58] = true;
            this.firstCard.setOnClickListener(signInClickListener);
            $jacocoInit[59] = true;
            this.secondCard.setOnClickListener(signUpClickListener);
            $jacocoInit[60] = true;
            // Only the inverse listener is supplied; the three other watcher callbacks are null.
            TextViewUtils.addTextWatcher(this.emailInput, null, null, null, emailWatcher);
            $jacocoInit[61] = true;
            this.loginLayout.setOnClickListener(loginClickListener);
            $jacocoInit[62] = true;
        }
        if ((dirtyFlags & 0xd) == 0) {
            $jacocoInit[63] = true;
        } else {
            $jacocoInit[64] = true;
            // Also reached with a null value when no model is set, since the local then keeps its
            // null default.
            TextViewUtils.setTextIfChanged(this.emailInput, viewModelInputEmailOrMobile);
            $jacocoInit[65] = true;
        }
        if ((dirtyFlags & 0xb) == 0) {
            $jacocoInit[66] = true;
        } else {
            $jacocoInit[67] = true;
            // Runs for the 0x1, 0x2 or 0x8 bits; the error passed is null when no model is set.
            AppUtils.setInputError(this.inputLayout, viewModelInputError);
            $jacocoInit[68] = true;
        }
        $jacocoInit[69] = true;
    }

    /**
     * Each case reads the model and its handler at click time and stops silently if either is
     * null. Positions outside 1 to 4 fall to default and do nothing.
     */
    @Override
    public final void onItemClick(int position, View view) {
        boolean[] $jacocoInit = $jacocoInit();
        LoginPageVM viewModel;
        LoginActionListener handler;
        switch (position) {
            case 1:
                // viewModel null check
                viewModel = this.viewModel;
                if (viewModel != null) {
                    $jacocoInit[89] = true;
                } else {
                    $jacocoInit[90] = true;
                }

                if (viewModel == null) {
                    $jacocoInit[91] = true;
                    break;
                } else {
                    $jacocoInit[92] = true;
                }
                // viewModel handler null check
                handler = viewModel.getHandler();
                if (handler != null) {
                    $jacocoInit[93] = true;
                } else {
                    $jacocoInit[94] = true;
                }

                if (handler == null) {
                    $jacocoInit[95] = true;
                    break;
                } else {
                    $jacocoInit[96] = true;
                }
                // Reached from the view numbered 1, which executeBindings attaches to firstCard.
                handler.onFacebookClicked();
                $jacocoInit[97] = true;
                break;
            case 2:
                // viewModel null check
                viewModel = this.viewModel;
                if (viewModel != null) {
                    $jacocoInit[71] = true;
                } else {
                    $jacocoInit[72] = true;
                }

                if (viewModel == null) {
                    $jacocoInit[73] = true;
                    break;
                } else {
                    $jacocoInit[74] = true;
                }
                // viewModel handler null check
                handler = viewModel.getHandler();
                if (handler != null) {
                    $jacocoInit[75] = true;
                } else {
                    $jacocoInit[76] = true;
                }

                if (handler == null) {
                    $jacocoInit[77] = true;
                    break;
                } else {
                    $jacocoInit[78] = true;
                }
                // Reached from the view numbered 2, which is attached to secondCard.
                handler.onGoogleClicked();
                $jacocoInit[79] = true;
                break;
            case 3:
                // viewModel null check
                viewModel = this.viewModel;
                if (viewModel != null) {
                    $jacocoInit[80] = true;
                } else {
                    $jacocoInit[81] = true;
                }

                if (viewModel == null) {
                    $jacocoInit[82] = true;
                    break;
                } else {
                    $jacocoInit[83] = true;
                }
                // viewModel handler null check
                handler = viewModel.getHandler();
                if (handler != null) {
                    $jacocoInit[84] = true;
                } else {
                    $jacocoInit[85] = true;
                }

                if (handler == null) {
                    $jacocoInit[86] = true;
                    break;
                } else {
                    $jacocoInit[87] = true;
                }
                // Reached from the view numbered 3, which is attached to primaryButton.
                handler.onNextClicked();
                $jacocoInit[88] = true;
                break;
            case 4:
                // viewModel null check
                viewModel = this.viewModel;
                if (viewModel != null) {
                    $jacocoInit[98] = true;
                } else {
                    $jacocoInit[99] = true;
                }

                if (viewModel == null) {
                    $jacocoInit[100] = true;
                    break;
                } else {
                    $jacocoInit[101] = true;
                }
                // viewModel handler null check
                handler = viewModel.getHandler();
                if (handler != null) {
                    $jacocoInit[102] = true;
                } else {
                    $jacocoInit[103] = true;
                }

                if (handler == null) {
                    $jacocoInit[104] = true;
                    break;
                } else {
                    $jacocoInit[105] = true;
                }
                // Reached from the view numbered 4, which is attached to loginLayout.
                handler.onLoginRequested();
                $jacocoInit[106] = true;
                break;
            default:
                $jacocoInit[70] = true;
                break;
        }
        $jacocoInit[107] = true;
    }
    
    static {
        // The indices here must match the casts in the constructor, such as 14 for titleView and
        // 15 for passwordView. mapBindings uses this table to place id-found views into the array.
        boolean[] $jacocoInit = $jacocoInit();
        sIncludes = null;
        $jacocoInit[117] = true;
        sViewsWithIds = new SparseIntArray();
        $jacocoInit[118] = true;
        sViewsWithIds.put(R.id.view_030e, 7);
        $jacocoInit[119] = true;
        sViewsWithIds.put(R.id.signupButton, 8);
        $jacocoInit[120] = true;
        sViewsWithIds.put(R.id.footerLayout, 9);
        $jacocoInit[121] = true;
        sViewsWithIds.put(R.id.imageView, 10);
        $jacocoInit[122] = true;
        sViewsWithIds.put(R.id.googleButton, 11);
        $jacocoInit[123] = true;
        sViewsWithIds.put(R.id.backImage, 12);
        $jacocoInit[124] = true;
        sViewsWithIds.put(R.id.facebookButton, 13);
        $jacocoInit[125] = true;
        sViewsWithIds.put(R.id.titleView, 14);
        $jacocoInit[126] = true;
        sViewsWithIds.put(R.id.passwordView, 15);
        $jacocoInit[127] = true;
    }

    /**
     * On first use, fetches the 128-entry probe array for this class and caches it in the static
     * field.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = LoginfragmentLayoutBinding.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = Offline.getProbes(-8510152065294045887L, "com/app/dream11/databinding/LoginfragmentLayoutBinding", 128);
            LoginfragmentLayoutBinding.$jacocoData = $jacocoData;
        }
        return $jacocoData;
    }
}
