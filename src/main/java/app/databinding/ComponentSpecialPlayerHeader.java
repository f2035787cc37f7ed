/*
 * Shows one player role header by inflating component_special_player_header into a FrameLayout and
 * feeding a NewPlayerRoleVM into that binding. setPlayerRole stores the role and, when both role
 * and binding are non-null, sets it as binding variable 81. A null role leaves the previously
 * bound value in place. setViewDataBinding can swap in another binding that later setPlayerRole
 * calls write to, while the view tree added at construction stays unchanged. The static
 * setPlayerRole instead targets an IncludePlayerBinding through the Companion.
 */
package app.databinding;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import kotlin.jvm.internal.DefaultConstructorMarker;
import org.jacoco.agent.rt.internal_28bab1d.Offline;

public final class ComponentSpecialPlayerHeader extends FrameLayout {
    private static transient boolean[] $jacocoData;
    public static final Companion Companion = new Companion(null);
    private NewPlayerRoleVM playerRole;
    /**
     * Not final: setViewDataBinding can replace it, and setPlayerRole reads whichever binding is
     * current at call time.
     */
    private ViewDataBinding binding;

    static {
        $jacocoInit()[20] = true;
    }
    
    /**
     * A null role is stored but not pushed, so the layout keeps showing the earlier role.
     */
    public final void setPlayerRole(NewPlayerRoleVM role) {
        this.playerRole = role;
        if (this.playerRole == null) {
            $jacocoInit()[1] = true;
        } else {
            $jacocoInit()[2] = true;
            ViewDataBinding it = this.binding;
            if (it != null) {
                it.setVariable(81, this.playerRole);
                $jacocoInit()[3] = true;
            } else {
                $jacocoInit()[4] = true;
            }
        }
        $jacocoInit()[5] = true;
    }
    
    /**
     * Replaces only the reference that setPlayerRole writes to; the child view added by the
     * constructor is not removed or swapped.
     */
    public final void setViewDataBinding(ViewDataBinding viewDataBinding) {
        this.binding = viewDataBinding;
        $jacocoInit()[7] = true;
    }
    
    public ComponentSpecialPlayerHeader(Context context) {
        super(context);
        $jacocoInit()[8] = true;
        $jacocoInit()[9] = true;
        // Inflated unattached, then added below as this view's only child.
        this.binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.component_special_player_header, this, false);
        $jacocoInit()[10] = true;
        ViewDataBinding viewDataBinding = this.binding;
        if (viewDataBinding != null) {
            $jacocoInit()[11] = true;
        } else {
            $jacocoInit()[12] = true;
        }
        addView(viewDataBinding.getRoot());
        $jacocoInit()[13] = true;
    }
    
    public ComponentSpecialPlayerHeader(Context context, AttributeSet attr) {
        super(context, attr);
        $jacocoInit()[14] = true;
        $jacocoInit()[15] = true;
        this.binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.component_special_player_header, this, false);
        $jacocoInit()[16] = true;
        ViewDataBinding viewDataBinding = this.binding;
        if (viewDataBinding != null) {
            $jacocoInit()[17] = true;
        } else {
            $jacocoInit()[18] = true;
        }
        addView(viewDataBinding.getRoot());
        $jacocoInit()[19] = true;
    }
    
    /**
     * Shares its name with the instance setter but works on an IncludePlayerBinding, delegating to
     * Companion.bindPlayerRole.
     */
    public static final void setPlayerRole(IncludePlayerBinding view, NewPlayerRoleVM playerRole) {
        Companion.bindPlayerRole(view, playerRole);
        $jacocoInit()[29] = true;
    }

    // Coverage probes of this class
    private static boolean[] $jacocoInit() {
        boolean[] data = $jacocoData;
        if (data == null) {
            data = Offline.getProbes(5114549722298083338L,
                    "com/app/dream11/TeamSelection/NewCreateTeam/ComponentSpecialPlayerHeader", 30);
            $jacocoData = data;
        }
        return data;
    }
    
    public static final class Companion {
        private static transient boolean[] $jacocoData;

        private Companion() {
            $jacocoInit()[8] = true;
        }
        
        /**
         * Does nothing for a null role. Otherwise it sets the small flag to true before handing
         * over the role, and each of the two steps is skipped on its own when view is null.
         */
        public final void bindPlayerRole(IncludePlayerBinding view, NewPlayerRoleVM role) {
            if (role != null) {
                $jacocoInit()[0] = true;
                if (view != null) {
                    view.setSmall(true);
                    $jacocoInit()[1] = true;
                } else {
                    $jacocoInit()[2] = true;
                }
                if (view != null) {
                    view.setPlayerRole(role);
                    $jacocoInit()[3] = true;
                } else {
                    $jacocoInit()[4] = true;
                }
                $jacocoInit()[5] = true;
            } else {
                $jacocoInit()[6] = true;
            }
            $jacocoInit()[7] = true;
        }
        
        public Companion(DefaultConstructorMarker marker) {
            this();
            $jacocoInit()[9] = true;
        }

        // Coverage probes of this class
        private static boolean[] $jacocoInit() {
            boolean[] data = $jacocoData;
            if (data == null) {
                data = Offline.getProbes(-3954727696295647547L,
                        "com/app/dream11/TeamSelection/NewCreateTeam/ComponentSpecialPlayerHeader$Companion", 10);
                $jacocoData = data;
            }
            return data;
        }
    }
}
