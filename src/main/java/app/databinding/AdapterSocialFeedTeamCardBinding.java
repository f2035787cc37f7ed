/*
 * Binds one social-feed team card layout to a FeedUserTeamVM: the root LinearLayout, a header
 * component, a user-team component and a relative-time text view. Setting the view model records a
 * dirty bit and requests a rebind. The actual view updates happen later in executeBindings, which
 * reads and clears the dirty bits under a lock. The view model is registered as observable slot 0,
 * so a whole-object change notification from it marks the binding dirty again. Clicks on the root
 * reach onItemClick through a PositionClickListener, which forwards the team click to the view
 * model's action handler.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import java.util.Date;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class AdapterSocialFeedTeamCardBinding extends ViewDataBinding implements PositionClickListener.ClickHandler  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mRoot;
    @NonNull
    private final FeedCardHeaderComponent feedHeaderBinding;
    @NonNull
    private final FeedCardUserTeamComponent feedUserCardBinding;
    @NonNull
    private final CustomTextView relativeTimeBinding;
    @Nullable
    private final View.OnClickListener mCallback;
    @Nullable
    private FeedUserTeamVM feedVM;
    /**
     * Bit 0 means the feed view model was replaced or changed, and bit 1 means a full rebind. The
     * value starts at -1 so every bit is set until the constructor's invalidateAll narrows it to
     * 2.
     */
    private long mDirtyFlags = -1L;

    static {
        boolean[] $jacocoInit = $jacocoInit();
        sIncludes = null;
        sViewsWithIds = null;
        $jacocoInit[65] = true;
    }

    public AdapterSocialFeedTeamCardBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The last argument is the number of observable slots. Slot 0 is the only one used, and it
        // holds feedVM.
        super(bindingComponent, root, 1);
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        // Maps the four tagged views into indexes 0 to 3. Each view's tag is then cleared so it no
        // longer carries a binding tag.
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mRoot = (LinearLayout) bindings[0];
        $jacocoInit[1] = true;
        this.mRoot.setTag((Object)null);
        this.feedHeaderBinding = (FeedCardHeaderComponent) bindings[1];
        $jacocoInit[2] = true;
        this.feedHeaderBinding.setTag((Object)null);
        this.feedUserCardBinding = (FeedCardUserTeamComponent) bindings[2];
        $jacocoInit[3] = true;
        this.feedUserCardBinding.setTag((Object)null);
        this.relativeTimeBinding = (CustomTextView) bindings[3];
        $jacocoInit[4] = true;
        this.relativeTimeBinding.setTag((Object)null);
        $jacocoInit[5] = true;
        this.setRootTag(root);
        $jacocoInit[6] = true;
        // Click id 1 routes root clicks back into onItemClick. The listener is created once and
        // attached only during a full rebind.
        this.mCallback = new PositionClickListener(this, 1);
        $jacocoInit[7] = true;
        this.invalidateAll();
        $jacocoInit[8] = true;
    }

    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            try {
                $jacocoInit[9] = true;
                // Overwriting with 2 drops any pending bit 0, and nothing is lost by that.
                // executeBindings tests mask 3, so bit 1 alone already rebinds everything bit 0
                // would.
                this.mDirtyFlags = 2;
            } catch (Throwable e) {
                $jacocoInit[10] = true;
                throw e;
            }
        }

        this.requestRebind();
        $jacocoInit[11] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            try {
                $jacocoInit[12] = true;
                // Any nonzero flag, whether bit 0, bit 1 or the initial -1, counts as pending.
                if (this.mDirtyFlags == 0L) {
                    $jacocoInit[13] = true;
                    $jacocoInit[16] = true;
                    return false;
                }
            } catch (Throwable e) {
                $jacocoInit[15] = true;
                throw e;
            }
        }

        $jacocoInit[14] = true;
        return true;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean[] $jacocoInit = $jacocoInit();
        boolean variableSet = true;
        // Only variable id 135 is accepted. Any other id returns false, so the caller knows this
        // binding did not take it.
        if (135 == variableId) {
            $jacocoInit[17] = true;
            this.setFeedVM((FeedUserTeamVM) variable);
            $jacocoInit[18] = true;
        } else {
            variableSet = false;
            $jacocoInit[19] = true;
        }

        $jacocoInit[20] = true;
        return variableSet;
    }

    public void setFeedVM(@Nullable FeedUserTeamVM FeedVM) {
        boolean[] $jacocoInit = $jacocoInit();
        // Registering before storing moves the observer from the previous view model to the new
        // one. Passing null leaves slot 0 unobserved.
        this.updateRegistration(0, FeedVM);
        this.feedVM = FeedVM;
        synchronized (this) {
            try {
                $jacocoInit[21] = true;
                this.mDirtyFlags |= 1L;
            } catch (Throwable e) {
                $jacocoInit[22] = true;
                throw e;
            }
        }

        // Only marks and schedules the change. The views change later, when executeBindings runs.
        this.notifyPropertyChanged(135);
        $jacocoInit[23] = true;
        super.requestRebind();
        $jacocoInit[24] = true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean result;
        boolean[] $jacocoInit = $jacocoInit();
        // Slot 0 is the one registered by setFeedVM. No other slot exists, so every other id falls
        // to false.
        switch (localFieldId) {
            case 0:
                result = this.onChangeFeedVM((FeedUserTeamVM) object, fieldId);
                $jacocoInit[26] = true;
                return result;
            default:
                result = false;
                $jacocoInit[27] = true;
                return result;
        }
    }

    private boolean onChangeFeedVM(FeedUserTeamVM object, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        // fieldId 0 is the data-binding id for a change to the whole observable. Changes to a
        // single property are ignored and return false, so no rebind is scheduled.
        if (fieldId != 0) {
            $jacocoInit[31] = true;
            return false;
        } else {
            synchronized (this) {
                try {
                    $jacocoInit[28] = true;
                    this.mDirtyFlags |= 1L;
                } catch (Throwable e) {
                    $jacocoInit[29] = true;
                    throw e;
                }
            }

            $jacocoInit[30] = true;
            // Returning true tells the base class to schedule a rebind for the bit just set.
            return true;
        }
    }

    @Override
    public void executeBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        long dirtyFlags = 0L;
        synchronized (this) {
            try {
                $jacocoInit[32] = true;
                dirtyFlags = this.mDirtyFlags;
                // The flags are snapshotted and cleared together under the lock. A setter that
                // runs during binding then sets a fresh bit and causes another pass, instead of
                // being wiped out.
                this.mDirtyFlags = 0L;
            } catch (Throwable e) {
                $jacocoInit[33] = true;
                throw e;
            }
        }

        FeedUserTeamVM feedVM = this.feedVM;
        Date feedVMFeedCalendarDate = null;
        // Bit 0: feed view model changed, bit 1: full rebind
        if ((3L & dirtyFlags) == 0L) {
            $jacocoInit[34] = true;
        } else if (feedVM == null) {
            $jacocoInit[35] = true;
        } else {
            $jacocoInit[36] = true;
            feedVMFeedCalendarDate = feedVM.getTime();
            $jacocoInit[37] = true;
        }

        if ((2L & dirtyFlags) == 0L) {
            $jacocoInit[38] = true;
        } else {
            $jacocoInit[39] = true;
            // mCallback never changes, so attaching it is needed only on a full rebind.
            this.mRoot.setOnClickListener(this.mCallback);
            $jacocoInit[40] = true;
        }

        if ((3L & dirtyFlags) == 0L) {
            $jacocoInit[41] = true;
        } else {
            $jacocoInit[42] = true;
            // All three views update together from the same snapshot of feedVM taken above.
            FeedCardHeaderComponent.setFeedHeaderVM(this.feedHeaderBinding, feedVM);
            $jacocoInit[43] = true;
            FeedCardUserTeamComponent.setFeedUserCardData(this.feedUserCardBinding, feedVM);
            $jacocoInit[44] = true;
            CustomTextView.setRelativeTime(this.relativeTimeBinding, feedVMFeedCalendarDate);
            $jacocoInit[45] = true;
        }

        $jacocoInit[46] = true;
    }

    @Override
    public final void onItemClick(int position, View view) {
        boolean[] $jacocoInit = $jacocoInit();
        int flag2 = 0;
        FeedUserTeamVM feedVM = this.feedVM;
        int flag1;
        if (feedVM != null) {
            flag1 = 1;
            $jacocoInit[47] = true;
        } else {
            flag1 = 0;
            $jacocoInit[48] = true;
        }

        if (flag1 == 0) {
            $jacocoInit[49] = true;
        } else {
            $jacocoInit[50] = true;
            ClickDispatcher innerVM = feedVM.getFeedActionHandler();
            if (innerVM != null) {
                flag2 = 1;
                $jacocoInit[51] = true;
            } else {
                $jacocoInit[52] = true;
            }

            if (flag2 == 0) {
                $jacocoInit[53] = true;
            } else {
                $jacocoInit[54] = true;
                innerVM.onTeamClicked(feedVM);
                $jacocoInit[55] = true;
            }
        }

        $jacocoInit[56] = true;
    }

    private static transient boolean[] $jacocoData;

    // Coverage probes of the offline instrumentation
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        // The probe array is fetched once with 66 entries and then cached in $jacocoData for every
        // later call.
        if (probes == null) {
            probes = Offline.getProbes(3044961241965728833L, "com/app/dream11/databinding/AdapterSocialFeedTeamCardBinding", 66);
            $jacocoData = probes;
        }

        return probes;
    }
}
