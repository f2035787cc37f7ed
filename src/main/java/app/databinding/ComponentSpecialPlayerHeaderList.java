/*
 * Builds a horizontal row of ComponentSpecialPlayerHeader views, one for each NewPlayerRoleVM in a
 * list. setPlayerRole forces horizontal orientation, removes all current children and rebuilds the
 * row, so each call replaces the row rather than appending to it. The static setRoles forwards
 * through Companion.setRoles2, which ignores a null view. The binding field is only stored by
 * setViewDataBinding and is not read by the row-building code.
 */
package app.databinding;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.ArrayList;

import kotlin.jvm.internal.DefaultConstructorMarker;
import org.jacoco.agent.rt.internal_28bab1d.Offline;

public final class ComponentSpecialPlayerHeaderList extends LinearLayout {
    private static transient boolean[] $jacocoData;
    public static final Companion Companion = new Companion(null);
    private ViewDataBinding binding;
    private ArrayList<NewPlayerRoleVM> playerRoles;

    static {
        $jacocoInit()[22] = true;
    }
    
    /**
     * removeAllViews runs before the null check, so a null or empty list leaves an empty row.
     * Example: three roles give three headers; the first has no margin, and the second and third
     * each get a left margin of 30, which setMargins treats as pixels.
     */
    public final void setPlayerRole(ArrayList<NewPlayerRoleVM> value) {
        this.playerRoles = value;
        $jacocoInit()[1] = true;
        setOrientation(LinearLayout.HORIZONTAL);
        $jacocoInit()[2] = true;
        removeAllViews();
        ArrayList<NewPlayerRoleVM> roles = this.playerRoles;
        if (roles != null) {
            $jacocoInit()[3] = true;
            int index = 0;
            int size = roles.size();
            $jacocoInit()[4] = true;
            // One header view per role, laid out side by side
            while (index < size) {
                $jacocoInit()[5] = true;
                ComponentSpecialPlayerHeader.Companion companion = ComponentSpecialPlayerHeader.Companion;
                Context context = getContext();
                // Each header inflates its own layout in its constructor, so a row of n roles
                // inflates n layouts.
                ComponentSpecialPlayerHeader header = new ComponentSpecialPlayerHeader(context);
                $jacocoInit()[6] = true;
                header.setPlayerRole(roles.get(index));
                $jacocoInit()[7] = true;
                // WRAP_CONTENT in both directions lets each header size itself; only the left
                // margin differs between headers.
                LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                if (index == 0) {
                    $jacocoInit()[8] = true;
                } else {
                    $jacocoInit()[9] = true;
                    params.setMargins(30, 0, 0, 0);
                    $jacocoInit()[10] = true;
                }
                header.setLayoutParams(params);
                $jacocoInit()[11] = true;
                addView(header);
                index++;
                $jacocoInit()[12] = true;
            }
            $jacocoInit()[13] = true;
        } else {
            $jacocoInit()[14] = true;
        }
        $jacocoInit()[15] = true;
    }
    
    public final void setViewDataBinding(ViewDataBinding viewDataBinding) {
        this.binding = viewDataBinding;
        $jacocoInit()[17] = true;
    }
    
    /**
     * Starts with no children until setPlayerRole runs.
     */
    public ComponentSpecialPlayerHeaderList(Context context) {
        super(context);
        $jacocoInit()[18] = true;
        $jacocoInit()[19] = true;
    }
    
    public ComponentSpecialPlayerHeaderList(Context context, AttributeSet attr) {
        super(context, attr);
        $jacocoInit()[20] = true;
        $jacocoInit()[21] = true;
    }
    
    public static final void setRoles(ComponentSpecialPlayerHeaderList view, ArrayList<NewPlayerRoleVM> rolesVM) {
        Companion.setRoles2(view, rolesVM);
        $jacocoInit()[31] = true;
    }

    // Coverage probes of this class
    private static boolean[] $jacocoInit() {
        boolean[] data = $jacocoData;
        if (data == null) {
            data = Offline.getProbes(-2139035457897738117L,
                    "com/app/dream11/TeamSelection/NewCreateTeam/ComponentSpecialPlayerHeaderList", 32);
            $jacocoData = data;
        }
        return data;
    }
    
    public static final class Companion {
        private static transient boolean[] $jacocoData;

        private Companion() {
            $jacocoInit()[3] = true;
        }
        
        /**
         * A null rolesVM is still forwarded and empties the row.
         */
        public final void setRoles2(ComponentSpecialPlayerHeaderList view, ArrayList<NewPlayerRoleVM> rolesVM) {
            if (view != null) {
                view.setPlayerRole(rolesVM);
                $jacocoInit()[0] = true;
            } else {
                $jacocoInit()[1] = true;
            }
            $jacocoInit()[2] = true;
        }
        
        public Companion(DefaultConstructorMarker marker) {
            this();
            $jacocoInit()[4] = true;
        }

        // Coverage probes of this class
        private static boolean[] $jacocoInit() {
            boolean[] data = $jacocoData;
            if (data == null) {
                data = Offline.getProbes(-8626503572386316721L,
                        "com/app/dream11/TeamSelection/NewCreateTeam/ComponentSpecialPlayerHeaderList$Companion", 5);
                $jacocoData = data;
            }
            return data;
        }
    }
}
