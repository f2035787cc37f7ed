/*
 * Wraps the component_sort_item layout in a FrameLayout and connects it to a NewSortingVm. Each
 * constructor inflates the layout with DataBindingUtil and adds its root as a child. The attribute
 * constructor then reads one boolean attribute into setSortActive. The view model arrives through
 * setVm, either directly or through the three static setters, which forward to the Companion
 * object. sortActive reaches the view model only if one is already attached, so the order of setVm
 * and setSortActive decides whether the flag is applied.
 */
package app.databinding;

import android.content.Context;
import android.content.res.TypedArray;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.app.dream11Pro.R;
import kotlin.jvm.internal.DefaultConstructorMarker;
import org.jacoco.agent.rt.internal_28bab1d.Offline;

public final class ComponentSortItem extends FrameLayout {
    /**
     * JaCoCo probe array for this class, filled lazily by $jacocoInit; each index records that one
     * branch or block has run.
     */
    private static transient boolean[] $jacocoData;
    /**
     * Binding for the inflated layout, assigned once in each constructor and used by setVm to hand
     * the view model to the layout.
     */
    private final ViewDataBinding binding;
    private boolean sortActive;
    private NewSortingVm sortingVM;
    public static final Companion Companion = new Companion(null);

    static {
        $jacocoInit()[24] = true;
    }
    
    /**
     * Only stores the reference: the binding is not updated and sortActive is not pushed, so
     * layout expressions keep the previous view model until setVm runs.
     */
    public final void setSortingVM(NewSortingVm newSortingVm) {
        this.sortingVM = newSortingVm;
        $jacocoInit()[1] = true;
    }
    
    /**
     * Stores the flag and forwards it to the attached view model. With no view model yet, the
     * value stays only in this field and is not replayed when one is attached later through setVm
     * or setSortingVM.
     */
    public final void setSortActive(boolean value) {
        this.sortActive = value;
        $jacocoInit()[3] = true;
        NewSortingVm it = this.sortingVM;
        if (it != null) {
            it.setActive(this.sortActive);
            $jacocoInit()[4] = true;
        } else {
            $jacocoInit()[5] = true;
        }
        $jacocoInit()[6] = true;
    }
    
    public ComponentSortItem(Context context) {
        super(context);
        $jacocoInit()[10] = true;
        $jacocoInit()[11] = true;
        // attachToParent is false, so the root comes back unattached and the next line adds it as
        // this view's only child.
        this.binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.component_sort_item, this, false);
        $jacocoInit()[12] = true;
        addView(this.binding.getRoot());
        $jacocoInit()[13] = true;
    }
    
    public ComponentSortItem(Context context, AttributeSet attr) {
        super(context, attr);
        $jacocoInit()[14] = true;
        $jacocoInit()[15] = true;
        this.binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.component_sort_item, this, false);
        $jacocoInit()[16] = true;
        addView(this.binding.getRoot());
        $jacocoInit()[17] = true;
        // Attribute 0 of the ComponentSortItem styleable gives the initial active flag, default
        // false. sortingVM is still null here, so setSortActive only records the value.
        TypedArray typedArray = context.obtainStyledAttributes(attr, R.styleable.ComponentSortItem);
        // The TypedArray is recycled on both the failing and the normal path; the catch rethrows
        // after recycling so the error still reaches the caller.
        try {
            $jacocoInit()[18] = true;
            $jacocoInit()[19] = true;
            setSortActive(typedArray.getBoolean(0, false));
        } catch (Throwable e) {
            $jacocoInit()[21] = true;
            typedArray.recycle();
            $jacocoInit()[22] = true;
            throw e;
        }
        $jacocoInit()[20] = true;
        typedArray.recycle();
        $jacocoInit()[23] = true;
    }
    
    public final void setVm(NewSortingVm viewModel) {
        this.sortingVM = viewModel;
        $jacocoInit()[8] = true;
        // Pushes the view model into the layout under binding variable id 261 so layout
        // expressions re-evaluate against it; a null viewModel sets that variable to null.
        this.binding.setVariable(261, this.sortingVM);
        $jacocoInit()[9] = true;
    }
    
    /**
     * All three static setters end in setVm. setSort1 and setSort2 skip a null view, while
     * setSort3 calls setVm directly, so a null view there throws NullPointerException.
     */
    public static final void setSort1(ComponentSortItem view, NewSortingVm sortingVM) {
        Companion.bindSort1(view, sortingVM);
        $jacocoInit()[34] = true;
    }
    
    public static final void setSort2(ComponentSortItem view, NewSortingVm sortingVM) {
        Companion.bindSort2(view, sortingVM);
        $jacocoInit()[35] = true;
    }
    
    public static final void setSort3(ComponentSortItem view, NewSortingVm sortingVM) {
        Companion.setSort3(view, sortingVM);
        $jacocoInit()[36] = true;
    }

    // Coverage probes of this class
    private static boolean[] $jacocoInit() {
        boolean[] data = $jacocoData;
        if (data == null) {
            // Fetches the probe array of 37 entries once from the JaCoCo runtime and caches it in
            // $jacocoData for later calls.
            data = Offline.getProbes(-4908920627769295561L,
                    "com/app/dream11/TeamSelection/NewCreateTeam/ComponentSortItem", 37);
            $jacocoData = data;
        }
        return data;
    }
    
    public static final class Companion {
        private static transient boolean[] $jacocoData;

        private Companion() {
            $jacocoInit()[11] = true;
        }
        
        /**
         * A null view is skipped, but a null sortingVM is still passed on to setVm.
         */
        public final void bindSort1(ComponentSortItem view, NewSortingVm sortingVM) {
            if (view != null) {
                view.setVm(sortingVM);
                $jacocoInit()[3] = true;
            } else {
                $jacocoInit()[4] = true;
            }
            $jacocoInit()[5] = true;
        }
        
        public final void bindSort2(ComponentSortItem view, NewSortingVm sortingVM) {
            if (view != null) {
                view.setVm(sortingVM);
                $jacocoInit()[6] = true;
            } else {
                $jacocoInit()[7] = true;
            }
            $jacocoInit()[8] = true;
        }
        
        /**
         * Has no null check, so view must be non-null.
         */
        public final void setSort3(ComponentSortItem view, NewSortingVm sortingVM) {
            $jacocoInit()[9] = true;
            view.setVm(sortingVM);
            $jacocoInit()[10] = true;
        }
        
        /**
         * Used by the static Companion field initializer; the marker argument is ignored and the
         * private constructor does the work.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
            $jacocoInit()[12] = true;
        }

        // Coverage probes of this class
        private static boolean[] $jacocoInit() {
            boolean[] data = $jacocoData;
            if (data == null) {
                data = Offline.getProbes(-8692327065219297871L,
                        "com/app/dream11/TeamSelection/NewCreateTeam/ComponentSortItem$Companion", 13);
                $jacocoData = data;
            }
            return data;
        }
    }
}
