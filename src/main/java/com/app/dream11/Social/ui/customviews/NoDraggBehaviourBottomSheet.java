/*
 * Provides a bottom-sheet behaviour that refuses to intercept touch events, plus a lookup that
 * returns this behaviour from a view inside a CoordinatorLayout. findSheet reads the view's layout
 * params, checks that they are CoordinatorLayout params carrying a BottomSheetBehavior, and casts
 * that behaviour to this class. Each member records a hit in a shared seven-slot coverage probe
 * array.
 */
package com.app.dream11.Social.ui.customviews;

import android.support.design.widget.BottomSheetBehavior;
import android.support.design.widget.CoordinatorLayout;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class NoDraggBehaviourBottomSheet<V extends View> extends BottomSheetBehavior<V> {
    private static transient boolean[] $jacocoData;

    public NoDraggBehaviourBottomSheet() {
        super();
        $jacocoInit()[0] = true;
    }

    public static <V extends View> NoDraggBehaviourBottomSheet<V> findSheet(V view) {
        boolean[] jacocoInit = $jacocoInit();
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // A view with null layout params also fails this instanceof check and reaches the throw.
        if (!(layoutParams instanceof CoordinatorLayout.LayoutParams)) {
            jacocoInit[1] = true;
            IllegalArgumentException illegalArgumentException = new IllegalArgumentException("The view is not a child of CoordinatorLayout");
            jacocoInit[2] = true;
            throw illegalArgumentException;
        }
        CoordinatorLayout.Behavior behavior = ((CoordinatorLayout.LayoutParams) layoutParams).getBehavior();
        if (!(behavior instanceof BottomSheetBehavior)) {
            jacocoInit[3] = true;
            IllegalArgumentException illegalArgumentException2 = new IllegalArgumentException("The view is not associated with BottomSheetBehavior");
            jacocoInit[4] = true;
            throw illegalArgumentException2;
        }
        // The check above only guarantees a BottomSheetBehavior, so the view must have been given
        // this subclass. A plain BottomSheetBehavior makes this cast throw ClassCastException.
        NoDraggBehaviourBottomSheet<V> noDraggBehaviourBottomSheet = (NoDraggBehaviourBottomSheet) ((BottomSheetBehavior) behavior);
        jacocoInit[5] = true;
        return noDraggBehaviourBottomSheet;
    }

    // Never intercepts touches, so the sheet cannot be dragged.
    @Override
    public boolean onInterceptTouchEvent(CoordinatorLayout coordinatorLayout, V view, MotionEvent motionEvent) {
        $jacocoInit()[6] = true;
        return false;
    }

    // Lazily fetches the coverage probe array for this class.
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            // Seven slots: one for the constructor, five spread over findSheet's branches, and one
            // for the touch override.
            probes = Offline.getProbes(-5477196576182338501L,
                    "com/app/dream11/Social/ui/customviews/NoDraggBehaviourBottomSheet", 7);
            $jacocoData = probes;
        }
        return probes;
    }
}
