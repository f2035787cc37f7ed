/*
 * Frame layout that hosts one tab view inflated from a data-binding layout and forwards a TabVM
 * into that binding. The context-only constructor inflates the layout, binds it and adds the bound
 * root as its only child. The attribute constructors skip that step and leave binding null.
 * setTabVM stores the model and, when a binding exists, pushes it into the binding, so the model
 * should be set after construction for the tab to show it.
 */
package app.databinding;
import android.databinding.DataBindingUtil;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public final class CustomTabViewWithCount extends FrameLayout {
    private static transient boolean[] $jacocoData;

    /**
     * Kept even when no binding exists, so getTabVM returns the last non-null model passed in.
     */
    private TabVM tabVM;
    private ViewDataBinding binding;

    public final TabVM getTabVM() {
        boolean[] flags = $jacocoInit();
        TabVM tabVM2 = this.tabVM;
        flags[0] = true;
        return tabVM2;
    }

    /**
     * A null argument is ignored, so the previous model stays stored and stays in the binding.
     */
    public final void setTabVM(TabVM value) {
        boolean[] flags = $jacocoInit();
        if (value == null) {
            flags[1] = true;
        } else {
            this.tabVM = value;
            flags[2] = true;
            ViewDataBinding viewDataBinding = this.binding;
            if (viewDataBinding != null) {
                flags[3] = true;
            } else {
                flags[4] = true;
            }
            // Without a binding the model is only stored; nothing is drawn from it.
            if (viewDataBinding != null) viewDataBinding.setVariable(284, this.tabVM);
            flags[5] = true;
        }
        flags[6] = true;
    }

    public CustomTabViewWithCount(Context context, AttributeSet attrs) {
        super(context, attrs);
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[7] = true;
    }

    public CustomTabViewWithCount(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[8] = true;
    }

    public CustomTabViewWithCount(Context context) {
        super(context);
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[9] = true;
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // attachToRoot is false so the view is not attached here; addView below adds the bound
        // root explicitly, exactly once.
        View view = layoutInflater.inflate(R.layout.component_tab_layout_with_count_tab, (ViewGroup) this, false);
        $jacocoInit[10] = true;
        ViewDataBinding inflatedBinding = DataBindingUtil.bind(view);
        if (inflatedBinding != null) {
            $jacocoInit[11] = true;
        } else {
            $jacocoInit[12] = true;
        }
        this.binding = inflatedBinding;
        $jacocoInit[13] = true;
        ViewDataBinding viewDataBinding = this.binding;
        if (viewDataBinding != null) {
            $jacocoInit[14] = true;
        } else {
            $jacocoInit[15] = true;
        }
        addView(viewDataBinding.getRoot());
        $jacocoInit[16] = true;
    }

    /**
     * Coverage probe array, fetched once from the JaCoCo offline agent by id and class name and
     * cached in the static field; each index is set when its branch runs.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        boolean[] zArr2 = Offline.getProbes(-2596770513116402638L, "com/app/dream11/UI/CustomTabViewWithCount", 25);
        $jacocoData = zArr2;
        return zArr2;
    }
}
