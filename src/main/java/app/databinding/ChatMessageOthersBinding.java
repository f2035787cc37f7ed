/*
 * Binds a chat message view model to a RelativeLayout that holds sender name, message and time
 * text views. A view model arrives through setVariable or setViewModel, which set a dirty bit and
 * request a rebind. executeBindings later takes a snapshot of the bits and clears them under the
 * binding's lock, reads the three strings from the view model and writes them into the text views.
 * The dirty bits are shared state guarded by synchronizing on the binding: 0x1 means the view
 * model changed and 0x2 means everything was invalidated.
 */
package app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class ChatMessageOthersBinding extends android.databinding.ViewDataBinding  {

    /**
     * Probe array shared by every instance of the class; it stays null until $jacocoInit first
     * fills it.
     */
    private static transient boolean[] __$jacocoData;
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        boolean[] $jacocoInit = $jacocoInit();
        sIncludes = null;
        sViewsWithIds = null;
        $jacocoInit[48] = true;
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll call overwrites it with 0x2
     * before any bind can run.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    public final CustomTextView messageText;
    @NonNull
    public final CustomTextView timeText;
    @NonNull
    public final CustomTextView senderNameText;
    @Nullable
    private com.app.dream11.chat.ChatMessageVM viewModel;

    public ChatMessageOthersBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        // mapBindings collects 4 views into slots: 0 is the root, 1 the sender name, 2 the message
        // and 3 the time, which is the order the casts below rely on. Each view's tag is cleared
        // once the view has been mapped.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        $jacocoInit[1] = true;
        this.rootLayout.setTag(null);
        this.messageText = (CustomTextView) bindings[2];
        $jacocoInit[2] = true;
        this.messageText.setTag(null);
        this.timeText = (CustomTextView) bindings[3];
        $jacocoInit[3] = true;
        this.timeText.setTag(null);
        this.senderNameText = (CustomTextView) bindings[1];
        $jacocoInit[4] = true;
        this.senderNameText.setTag(null);
        $jacocoInit[5] = true;
        setRootTag(root);
        $jacocoInit[6] = true;
        // Marks the whole layout dirty, so the first bind writes view-model text, or null text,
        // even if no view model is ever set.
        invalidateAll();
        $jacocoInit[7] = true;
    }

    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
                $jacocoInit[8] = true;
                // Assigns rather than ORs, which drops a pending 0x1 bit; the rebind is unchanged
                // because executeBindings treats either bit the same way.
                mDirtyFlags = 0x2L;
            }
        requestRebind();
        $jacocoInit[10] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
                $jacocoInit[11] = true;
                if (mDirtyFlags != 0) {
                    $jacocoInit[13] = true;
                    return true;
                }
                $jacocoInit[12] = true;
            }
        $jacocoInit[15] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] $jacocoInit = $jacocoInit();
        boolean variableSet = true;
        // Only id 25 is accepted. Any other id returns false and leaves this binding untouched,
        // which tells the caller that the layout has no such variable.
        if (25 == variableId) {
            $jacocoInit[16] = true;
            setViewModel((com.app.dream11.chat.ChatMessageVM) variable);
            $jacocoInit[17] = true;
        }
        else  {
            $jacocoInit[18] = true;
            variableSet = false;
        }
        $jacocoInit[19] = true;
        return variableSet;
    }

    /**
     * A null view model is allowed; the next bind then clears all three texts. requestRebind only
     * schedules executeBindings and does not run it inline.
     */
    public void setViewModel(@Nullable com.app.dream11.chat.ChatMessageVM ViewModel) {
        boolean[] $jacocoInit = $jacocoInit();
        this.viewModel = ViewModel;
        synchronized(this) {
            $jacocoInit[20] = true;
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        $jacocoInit[22] = true;
        super.requestRebind();
        $jacocoInit[23] = true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers 0 observed fields, so there is never a field change to react
        // to.
        $jacocoInit()[25] = true;
        return false;
    }

    @Override
    public void executeBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        long dirtyFlags;
        synchronized(this) {
                $jacocoInit[26] = true;
                // Copying and zeroing under the lock means a setViewModel that races with this
                // bind sets a fresh bit and gets its own rebind instead of being lost.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
        java.lang.String viewModelSenderName = null;
        com.app.dream11.chat.ChatMessageVM viewModel = this.viewModel;
        java.lang.String viewModelMessage = null;
        java.lang.String viewModelReadableTime = null;
        // Either bit (0x1 or 0x2) triggers a refresh. With a null view model the three strings
        // stay null, so the views are cleared rather than left showing an old message.
        if ((dirtyFlags & 0x3L) == 0) {
            $jacocoInit[28] = true;
        }
        else if (viewModel == null) {
            $jacocoInit[29] = true;
        }
        else  {
            $jacocoInit[30] = true;
            viewModelSenderName = viewModel.getSenderName();
            $jacocoInit[31] = true;
            viewModelMessage = viewModel.getMessage();
            $jacocoInit[32] = true;
            viewModelReadableTime = viewModel.getReadableTime();
            $jacocoInit[33] = true;
        }
        if ((dirtyFlags & 0x3L) == 0) {
            $jacocoInit[34] = true;
        }
        else  {
            $jacocoInit[35] = true;
            // Writes message, time and sender name from the values read above, all in the same
            // pass.
            TextViewUtils.setTextIfChanged(this.messageText, viewModelMessage);
            $jacocoInit[36] = true;
            TextViewUtils.setTextIfChanged(this.timeText, viewModelReadableTime);
            $jacocoInit[37] = true;
            TextViewUtils.setTextIfChanged(this.senderNameText, viewModelSenderName);
            $jacocoInit[38] = true;
        }
        $jacocoInit[39] = true;
    }

    // Coverage probes, fetched once and cached.
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = __$jacocoData;
        // The count of 49 covers probe indices 0 to 48; the highest, 48, is set in the static
        // initializer.
        if ($jacocoData == null) {
            $jacocoData = Offline.getProbes(8776675815760352710L, "com/app/dream11/databinding/LayoutChatMessageOthersBinding", 49);
            __$jacocoData = $jacocoData;
        }
        return $jacocoData;
    }
}
