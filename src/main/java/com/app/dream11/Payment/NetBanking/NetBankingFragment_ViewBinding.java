/*
 * Wires three views of a NetBankingFragment from an inflated layout and later clears them again.
 * The constructor looks up each view by resource id, checks its type through Butter Knife's Utils
 * and stores it straight in the fragment's fields. unbind drops the link to the fragment and nulls
 * those same fields, so it can succeed only once per binding. Each step also marks a slot in a
 * static coverage probe array shared by every instance.
 */
package com.app.dream11.Payment.NetBanking;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import com.app.dream11Pro.R;

import app.databinding.DreamRecyclerView;
import app.databinding.CustomTextView;
import butterknife.internal.Utils;

import butterknife.Unbinder;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

/**
 * Implements Unbinder, so code holding it through that interface can release the bound views
 * without knowing the fragment type.
 */
public final class NetBankingFragment_ViewBinding implements Unbinder {
    /**
     * Coverage probe flags shared by all instances and filled lazily by $jacocoInit.
     */
    private static transient boolean[] $jacocoData;
    /**
     * Fragment whose fields are written. It is null after unbind, which is how a second unbind is
     * detected and rejected.
     */
    private NetBankingFragment target;

    @UiThread
    public NetBankingFragment_ViewBinding(NetBankingFragment target, View source) {
        boolean[] $jacocoInit = $jacocoInit();
        this.target = target;
        $jacocoInit[0] = true;
        // findRequiredViewAsType throws, naming the quoted field, if the id is absent from source
        // or the view has another type. A layout lacking list_netbank therefore fails here instead
        // of leaving listView null.
        target.listView = Utils.findRequiredViewAsType(source, R.id.list_netbank, "field 'listView'", DreamRecyclerView.class);
        $jacocoInit[1] = true;
        target.amtView = Utils.findRequiredViewAsType(source, R.id.amt_view, "field 'amtView'", CustomTextView.class);
        $jacocoInit[2] = true;
        target.search = Utils.findRequiredViewAsType(source, R.id.etSearch, "field 'search'", EditText.class);
        $jacocoInit[3] = true;
    }

    public void unbind() {
        boolean[] $jacocoInit = $jacocoInit();
        NetBankingFragment target = this.target;
        if (target == null) {
            IllegalStateException illegalStateException = new IllegalStateException("Bindings already cleared.");
            $jacocoInit[4] = true;
            throw illegalStateException;
        }
        // Clearing target first marks this binding as spent before the fragment's fields are
        // released.
        this.target = null;
        $jacocoInit[5] = true;
        // Dropping the view references lets the detached views be collected while the fragment
        // object lives on.
        target.listView = null;
        target.amtView = null;
        target.search = null;
        $jacocoInit[6] = true;
    }

    /**
     * Returns the cached probe array, fetching its 7 slots from the coverage runtime on first use
     * and storing them in $jacocoData.
     */
    private static /* synthetic */ boolean[] $jacocoInit() {
        boolean[] zArr = $jacocoData;
        if (zArr != null) {
            return zArr;
        }
        boolean[] probes = Offline.getProbes(-4998653147662145102L, "com/app/dream11/Payment/NetBanking/NetBankingFragment_ViewBinding", 7);
        $jacocoData = probes;
        return probes;
    }
}
