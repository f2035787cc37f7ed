/*
 * Binds six views of a PromotionDialog from its content view and clears them on unbind. The
 * constructor looks up the cancel icon, action button, image, title, description and root
 * LinearLayout by id with type checks. It writes them into the dialog's package-private fields.
 * unbind nulls the same six fields and the target, and throws if called again. Each step marks a
 * slot in a static coverage probe array.
 */
package com.app.dream11.Promotions;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;

import com.app.dream11Pro.R;

import app.databinding.CustomButton;
import app.databinding.CustomTextView;
import butterknife.internal.Utils;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class PromotionDialog_ViewBinding implements Unbinder {
    private static transient boolean[] $jacocoData;
    /**
     * Null after unbind. The null check turns a second unbind into an IllegalStateException.
     */
    private PromotionDialog target;

    @UiThread
    public PromotionDialog_ViewBinding(PromotionDialog target, View source) {
        boolean[] $jacocoInit = $jacocoInit();
        this.target = target;
        $jacocoInit[1] = true;
        // Each lookup throws, naming the quoted field, when the id is missing or the view has
        // another type. Binding therefore fails at construction rather than at first use of the
        // field.
        target.cancel = Utils.findRequiredViewAsType(source, R.id.cancel, "field 'cancel'", ImageView.class);
        $jacocoInit[2] = true;
        // The button field action1 is bound to the view with id title2, not to a view of its own
        // name.
        target.action1 = Utils.findRequiredViewAsType(source, R.id.title2, "field 'action1'", CustomButton.class);
        $jacocoInit[3] = true;
        target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
        $jacocoInit[4] = true;
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", CustomTextView.class);
        $jacocoInit[5] = true;
        target.desc = Utils.findRequiredViewAsType(source, R.id.desc, "field 'desc'", CustomTextView.class);
        $jacocoInit[6] = true;
        target.mainRel = Utils.findRequiredViewAsType(source, R.id.mainRel, "field 'mainRel'", LinearLayout.class);
        $jacocoInit[7] = true;
    }

    public void unbind() {
        boolean[] $jacocoInit = $jacocoInit();
        PromotionDialog target = this.target;
        if (target == null) {
            IllegalStateException illegalStateException = new IllegalStateException("Bindings already cleared.");
            $jacocoInit[8] = true;
            throw illegalStateException;
        }
        // Clearing target first marks the binding as spent before the six fields are released.
        this.target = null;
        $jacocoInit[9] = true;
        target.cancel = null;
        target.action1 = null;
        target.image = null;
        target.title = null;
        target.desc = null;
        target.mainRel = null;
        $jacocoInit[10] = true;
    }

    /**
     * Lazily fetches the 11 probe slots from the coverage runtime and caches them in $jacocoData.
     */
    private static /* synthetic */ boolean[] $jacocoInit() {
        boolean[] zArr = $jacocoData;
        if (zArr != null) {
            return zArr;
        }
        boolean[] probes = Offline.getProbes(-5173620132197052172L, "com/app/dream11/Promotions/PromotionDialog_ViewBinding", 11);
        $jacocoData = probes;
        return probes;
    }
}
