/*
 * Binds a post-team screen to a PostViewModel: a text input with two-way binding, a team card, a
 * remaining-count caption and a submit button. Setting the view model, or a change in any observed
 * field, ORs a bit into dirtyFlags and requests a rebind. executeBindings then copies and clears
 * the flags, calls only the getters whose bits are set, and writes only the matching views. Edits
 * in the input flow back through clickListener to setMessage, and submit clicks reach onItemClick,
 * which forwards them to the view model's callback. Bits: 0x1 team, 0x2 view model, 0x4 points,
 * 0x8 input text, 0x10 points colour, 0x20 full rebind.
 */
package app.databinding;
import android.databinding.InverseBindingListener;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import com.app.dream11Pro.R;

public class FragmentPostTeamBinding extends ViewDataBinding implements PositionClickListener.ClickHandler  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewIdMap;
    static {
        includes = null;
        viewIdMap = new SparseIntArray();
        // Slots 5 to 8 are found by id; slots 0 to 4 hold the root and the four views whose tags
        // are cleared in the constructor.
        viewIdMap.put(R.id.leftContainer, 5);
        viewIdMap.put(R.id.teamImage, 6);
        viewIdMap.put(R.id.scroll, 7);
        viewIdMap.put(R.id.rightContainer, 8);
    }
    // views
    @NonNull
    public final CustomEditTextView footerButtonBinding;
    @NonNull
    public final ImageView teamImage;
    @NonNull
    private final UserTeamCardComponent teamCardBinding;
    @NonNull
    private final CustomTextView captionBinding;
    @NonNull
    public final LinearLayout leftContainer;
    @NonNull
    public final LinearLayout rightContainer;
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final CustomTextView submitBinding;
    // variables
    @Nullable
    private PostViewModel viewModel;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener teamClickListener;
    private InverseBindingListener clickListener;

    private long dirtyFlags;

    public FragmentPostTeamBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 2);
             // This listener runs only after executeBindings attaches it to footerButtonBinding,
             // so that field is already assigned when onChange reads it.
             clickListener = new InverseBindingListener(){

            @Override
            public void onChange(){
                // Inverse of viewModel.inputText
                String subInverseGetTextString = TextViewUtils.getTextString(footerButtonBinding);
                // localize variables for thread safety
                // viewModel
                PostViewModel viewModel = FragmentPostTeamBinding.this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                // viewModel was copied to a local first, so a concurrent setViewModel cannot swap
                // it between this check and setMessage; with no view model the typed text is
                // dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.setMessage(subInverseGetTextString);
                }
            }
        };

        // invalidateAll replaces this value at the end of the constructor; until then the nonzero
        // value keeps hasPendingBindings true.
        dirtyFlags = -1;
        

        // 9 is the number of views collected from the layout, one for each index from 0 to 8.
        Object[] bindings = mapBindings(bindingComponent, root, 9, includes, viewIdMap);
        footerButtonBinding = (CustomEditTextView) bindings[3];
        
        footerButtonBinding.setTag(null);
        
        teamImage = (ImageView) bindings[6];
        
        teamCardBinding = (UserTeamCardComponent) bindings[2];
        
        teamCardBinding.setTag(null);
        
        captionBinding = (CustomTextView) bindings[4];
        
        captionBinding.setTag(null);
        
        leftContainer = (LinearLayout) bindings[5];
        
        rightContainer = (LinearLayout) bindings[8];
        
        rootLayout = (RelativeLayout) bindings[0];
        
        rootLayout.setTag(null);
        
        scrollView = (ScrollView) bindings[7];
        
        submitBinding = (CustomTextView) bindings[1];
        
        submitBinding.setTag(null);
        
        setRootTag(root);
        // Built with this binding as its handler and position 1; onItemClick below implements that
        // handler interface.
        teamClickListener = new PositionClickListener(this, 1);
        
        
        // Called last so the rebind it schedules finds every view field already assigned.
        invalidateAll();
        
    }

    public void invalidateAll() {
        synchronized (this) {
            // Every mask tested at the top level of executeBindings includes 0x20, so this single
            // bit refreshes every view and also attaches the text watcher and the submit listener.
            dirtyFlags = 0x20L;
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
        if (191 == variableId) {
            
            setViewModel((PostViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable PostViewModel viewModel) {
        // Local id 1 ties change notices from this object to onChangeViewModel.
        super.updateRegistration(1, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 0x2 is in every read mask, so a new view model recomputes every derived value.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(191);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTeamCard((TeamPreviewModel) object, fieldId);
            case 1 :
                return onChangeViewModel((PostViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTeamCard(TeamPreviewModel object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each known field id maps to its own bit; for example, a points change sets 0x4, which
     * matches masks 0x26 and 0x27, so the caption text and the submit state are recomputed.
     */
    private boolean onChangeViewModel(PostViewModel object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        // user team
        else if (fieldId == 313) {
            // The team field shares bit 0x1 with the team object's own notices, which arrive at
            // local id 0 through the registration made in executeBindings.
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        // points
        else if (fieldId == 209) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        // input text
        else if (fieldId == 50) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        // points colour
        else if (fieldId == 22) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        // Any other field id is ignored and reported as unhandled.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing under the lock keeps bits raised during this pass for the next
            // pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        boolean viewModelPointsColorGreaterThan0 = false;
        int captionViewBackgroundColor = 0;
        int viewModelPointsColor = 0;
        String pointValueFromInt = null;
        int captionViewTextColor = 0;
        int sizeIntEq0ViewVISIBLEViewGONE = 0;
        String viewModelInputText = null;
        boolean nullViewModelEq0 = false;
        TeamPreviewModel teamCardValue = null;
        PostViewModel viewModel = this.viewModel;
        boolean viewModelPointsNonNegative = false;
        int viewModelPoints = 0;
        boolean isEnabledBooleanOptionalAllowEnable = false;
        // 0x3f covers the six source bits; each nested block calls its getter only when one of its
        // inputs is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x32L) != 0) {
                if(viewModel != null) {
                    // read viewModel.pointsColor
                    viewModelPointsColor = viewModel.getCharacterCountTextColor();
                }
                // Example: a colour change sets 0x10, and 0x10 & 0x32 is nonzero, so the colour is
                // reread; a positive value sets internal bit 0x80, otherwise 0x40, choosing the
                // text-colour branch below.
                viewModelPointsColorGreaterThan0 = viewModelPointsColor > 0;
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelPointsColorGreaterThan0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            if ((dirtyFlags & 0x2aL) != 0) {
                if(viewModel != null) {
                    // read viewModel.inputText
                    viewModelInputText = viewModel.getMessage();
                }
            }
            if ((dirtyFlags & 0x27L) != 0) {
                if(viewModel != null) {
                    // read viewModel.userTeam
                    teamCardValue = viewModel.getTeamPreview();
                }
                // Registers the current team object at local id 0 each time this block runs, so
                // its own notices go through onChangeTeamCard to bit 0x1.
                updateRegistration(0, teamCardValue);
                // read viewModel.userTeam == null
                nullViewModelEq0 = (teamCardValue) == (null);
                if((dirtyFlags & 0x27L) != 0) {
                    // A null team sets 0x800, otherwise 0x400; only 0x400 leads to reading the
                    // remaining count that gates the submit button.
                    if(nullViewModelEq0) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            if ((dirtyFlags & 0x22L) != 0) {
                // read viewModel == null
                boolean viewModelJavaLangObjectNull = (viewModel) == (null);
                if((dirtyFlags & 0x22L) != 0) {
                    if(viewModelJavaLangObjectNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // read viewModel == null ? View.GONE : View.VISIBLE
                sizeIntEq0ViewVISIBLEViewGONE = viewModelJavaLangObjectNull ? 8 : 0;
            }
            if ((dirtyFlags & 0x26L) != 0) {
                if(viewModel != null) {
                    // read viewModel.points
                    viewModelPoints = viewModel.getRemainingCharacterCount();
                }
                // read ("") + (viewModel.points)
                pointValueFromInt = "" + viewModelPoints;
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // The colour value is used as a colour resource id and resolved against the root
            // view's context, and only when it is positive.
            captionViewBackgroundColor = ContextCompat.getColor(getRoot().getContext(), viewModelPointsColor);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // The count is read again here because a team change alone (0x1) sets 0x400 without
            // matching 0x26, which would leave viewModelPoints at 0.
            if(viewModel != null) {
                // read viewModel.points
                viewModelPoints = viewModel.getRemainingCharacterCount();
            }
            // read viewModel.points >= 0
            viewModelPointsNonNegative = (viewModelPoints) >= (0);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            if(viewModelPointsColorGreaterThan0) {
                // A positive colour id paints the caption in the resolved colour; zero or a
                // negative value falls back to the caption colour resource.
                captionViewTextColor = captionViewBackgroundColor;
            }
            else {
                // default text colour
                captionViewTextColor = getColorFromResource(captionBinding, R.color.caption_view_text_color);
            }
        }
        if ((dirtyFlags & 0x27L) != 0) {
            if(nullViewModelEq0) {
                // Submit is enabled only when a team is present and the remaining count is zero or
                // more: a team with 5 left enables it, a team with -3 left disables it, and no
                // team disables it.
                isEnabledBooleanOptionalAllowEnable = false;
            }
            else {
                isEnabledBooleanOptionalAllowEnable = viewModelPointsNonNegative;
            }
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            // Pushes view-model text into the input; the opposite direction goes through
            // clickListener.
            TextViewUtils.setTextIfChanged(footerButtonBinding, viewModelInputText);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Runs only under the full-rebind bit, so the watcher and the submit listener are
            // attached once for each invalidateAll, not on every field update.
            TextViewUtils.addTextWatcher(footerButtonBinding, null, null, null, clickListener);
            submitBinding.setOnClickListener(teamClickListener);
        }
        if ((dirtyFlags & 0x23L) != 0) {
                // Mask 0x23 leaves out 0x4, so a points change alone does not touch the team card.
                UserTeamCardComponent.setTeamCardData(teamCardBinding, teamCardValue);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            TextViewUtils.setTextIfChanged(captionBinding, pointValueFromInt);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            captionBinding.setTextColor(captionViewTextColor);
        }
        if ((dirtyFlags & 0x22L) != 0) {
                captionBinding.setVisibility(sizeIntEq0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x27L) != 0) {
                // Uses the same 0x27 mask that computed the enabled state, so the button never
                // receives a value that was not refreshed in this pass.
                submitBinding.setEnabled(isEnabledBooleanOptionalAllowEnable);
        }
    }
    // callback impls
    @Override
    public final void onItemClick(int positon, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel.actionHandler
        PostTeamCallback viewModelActionHandler = null;
        // viewModel
        PostViewModel viewModel = FragmentPostTeamBinding.this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        // The click is forwarded only when both the view model and its callback exist; otherwise
        // it does nothing.
        if (viewModelJavaLangObjectNull) {
            viewModelActionHandler = viewModel.getCallback();
            // viewModel.actionHandler != null
            boolean viewModelActionHandlerJavaLangObjectNull = (viewModelActionHandler) != (null);
            if (viewModelActionHandlerJavaLangObjectNull) {
                viewModelActionHandler.onPostClicked();
            }
        }
    }
}
