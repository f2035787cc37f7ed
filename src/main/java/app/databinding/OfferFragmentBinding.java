/*
 * Holds the views of an offer screen: a FrameLayout root and one OfferContentView found by id,
 * with no model variables or bound values. The constructor maps both views and calls
 * invalidateAll, which sets dirtyFlags under the instance lock and requests a rebind.
 * executeBindings then only clears the flags. Branches also mark entries in a shared JaCoCo probe
 * array.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import com.app.dream11Pro.R;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class OfferFragmentBinding  extends ViewDataBinding 
 {

private static transient boolean[] $jacocoData;


    
@Nullable
private static final ViewDataBinding.IncludedLayouts includes;
    
@Nullable
private static final SparseIntArray viewsWithIds;
    // views
    @NonNull
public final OfferContentView includedBinding;
    @NonNull
private final FrameLayout rootLayout;
    // umbrella value for changes
    private long dirtyFlags = -1L;

    
static {
        boolean[] probes = getProbes();
        includes = null;
        
probes[26] = true;
        viewsWithIds = new SparseIntArray();
        
probes[27] = true;
        // Slot 1 is found by id; slot 0 holds the root layout.
        viewsWithIds.put(R.id.includedBinding, 1);
        
probes[28] = true;
    }

    public OfferFragmentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) 
 {
        super(bindingComponent, root, 0);
        boolean[] probes = getProbes();
        
probes[0] = true;
        final Object[] bindings = mapBindings(bindingComponent, root, 2, includes, viewsWithIds);
        this.rootLayout = (FrameLayout) bindings[0];
        
probes[1] = true;
        this.rootLayout.setTag(null);
        // Only the root's tag is cleared; the included view, found by id, keeps its own.
        this.includedBinding = (OfferContentView) bindings[1];
        
probes[2] = true;
        setRootTag(root);
        
probes[3] = true;
        invalidateAll();
        
probes[4] = true;
    }

    public void invalidateAll() {
        boolean[] probes = getProbes();
        synchronized(this) {
            probes[5] = true;
                    // Bit 0x1 is the only flag this binding uses.
                    this.dirtyFlags = 0x1L;
                }
                requestRebind();
        probes[7] = true;
            }

@Override
    public boolean hasPendingBindings() {
        boolean[] probes = getProbes();
        synchronized(this) {
            
probes[8] = true;
            if (dirtyFlags != 0) {
                
probes[10] = true;
                return true;
            }
            
probes[9] = true;
        }
        
probes[12] = true;
        return false;
    }

    @Override
public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] probes = getProbes();
        
probes[13] = true;
        // Returns true for any id and stores nothing, so no value set here ever reaches the views.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] probes = getProbes();
        
probes[14] = true;
        // No fields are observed, so this never triggers a rebind.
        return false;
            }

    @Override
    public void executeBindings() {
        boolean[] probes = getProbes();
        long dirtyFlags = 0;
        synchronized(this) {
            
probes[15] = true;
            // The flags are read and cleared under the lock. A concurrent invalidateAll is then either
            // consumed by this pass or kept for the next one, never lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Nothing to execute.
        
probes[17] = true;
    }

private static boolean[] getProbes() {
        boolean[] probes = $jacocoData;
        if(probes == null) {
            // Cached on first use; the 29 entries cover indices 0 to 28.
            probes = $jacocoData = Offline.getProbes(-1309014894286179958L, "com/app/dream11/databinding/FragmentOfferBinding", 29);
        }
        return probes;
    }

}
