/*
 * Wires a SaveTeamName screen to the views of its layout. The constructor finds the name input,
 * root layout, join button and text-input wrapper by id, stores them in the target's fields, and
 * sends join clicks to the target's onClick. unbind reverses this by clearing the fields and the
 * click listener, and it may run only once per binding. Each step also marks a slot in a coverage
 * probe array that is fetched once per class.
 */
package com.app.dream11.Dream11;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TextInputLayout;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import app.databinding.CustomEditTextView;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.app.dream11Pro.R;
import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class SaveTeamName_ViewBinding implements Unbinder {
    private static transient boolean[] probeData;
    /**
     * Held until unbind and null afterwards, which is how a repeated unbind is detected.
     */
    private SaveTeamName target;
    /**
     * Kept separately so that unbind can still detach the click listener after the target's join
     * field is cleared.
     */
    private View joinView;

    @UiThread
    public SaveTeamName_ViewBinding(SaveTeamName saveTeamName, View view) {
        boolean[] probes = initProbes();
        this.target = saveTeamName;
        probes[1] = true;
        saveTeamName.name_txt = Utils.findRequiredViewAsType(view, R.id.name_txt, "field 'name_txt'", CustomEditTextView.class);
        probes[2] = true;
        saveTeamName.rootView = Utils.findRequiredViewAsType(view, R.id.rootView, "field 'rootView'", RelativeLayout.class);
        probes[3] = true;
        // Looked up once as a plain View so the same instance serves as both the join field and
        // the click source. The description names both uses in the error raised if the id is
        // missing.
        View clickView = Utils.findRequiredView(view, R.id.join, "field 'join' and method 'onClick'");
        probes[4] = true;
        saveTeamName.join = Utils.castView(clickView, R.id.join, "field 'join'", Button.class);
        this.joinView = clickView;
        probes[5] = true;
        // Butter Knife calls doClick through this listener, which filters rapid repeat clicks.
        this.joinView.setOnClickListener(new DebouncingOnClickListener() {
            private static transient boolean[] probeData;

            {
                boolean[] probes = initProbes();
                probes[0] = true;
            }

            @Override
            public void doClick(View view) {
                boolean[] probes = initProbes();
                // Uses the captured constructor argument, not this.target.
                saveTeamName.onClick();
                probes[1] = true;
            }

            private static boolean[] initProbes() {
                boolean[] probes = probeData;
                if (probes == null) {
                    probes = Offline.getProbes(1167610581978198209L, "com/app/dream11/Dream11/SaveTeamName_ViewBinding$1", 2);
                    probeData = probes;
                }
                return probes;
            }
        });
        probes[6] = true;
        saveTeamName.name = Utils.findRequiredViewAsType(view, R.id.name, "field 'name'", TextInputLayout.class);
        probes[7] = true;
    }

    @CallSuper
    public void unbind() {
        boolean[] probes = initProbes();
        SaveTeamName saveTeamName = this.target;
        // A second unbind finds target already null and throws.
        if (saveTeamName == null) {
            probes[9] = true;
            throw new IllegalStateException("Bindings already cleared.");
        }
        probes[8] = true;
        this.target = null;
        probes[10] = true;
        saveTeamName.name_txt = null;
        saveTeamName.rootView = null;
        saveTeamName.join = null;
        saveTeamName.name = null;
        // Removing the listener drops the view's reference to the target, which the listener
        // captures.
        this.joinView.setOnClickListener(null);
        this.joinView = null;
        probes[11] = true;
    }

    // Lazily fetches the JaCoCo coverage probes for this class
    private static boolean[] initProbes() {
        boolean[] probes = probeData;
        if (probes == null) {
            probes = Offline.getProbes(8073143495308432673L, "com/app/dream11/Dream11/SaveTeamName_ViewBinding", 12);
            probeData = probes;
        }
        return probes;
    }
}
