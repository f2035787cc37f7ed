/*
 * Adapter section that shows either no rows or a single row at position 0, depending on a
 * visibility flag, and tells the surrounding adapter when that row appears or disappears.
 */
package app.databinding;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class SingleViewVisibilityAdapter extends BaseItemAdapter {
    /**
     * Starts false, so a new adapter reports a count of zero.
     */
    private boolean visible;
    private static transient boolean[] $jacocoData;

    public SingleViewVisibilityAdapter(int viewType) {
        super(viewType);
        boolean[] $jacocoInit = $jacocoInit();
        this.visible = false;
        $jacocoInit[0] = true;
    }

    @Override
    public int getCount() {
        int i;
        boolean[] $jacocoInit = $jacocoInit();
        if (this.visible) {
            $jacocoInit[1] = true;
            i = 1;
        } else {
            i = 0;
            $jacocoInit[2] = true;
        }
        $jacocoInit[3] = true;
        return i;
    }

    public void setVisible(boolean visible) {
        boolean[] $jacocoInit = $jacocoInit();
        // Setting the same value returns early, so an insert or removal at position 0 is never
        // announced twice in a row.
        if (this.visible == visible) {
            $jacocoInit[4] = true;
            $jacocoInit[8] = true;
            return;
        }
        this.visible = visible;
        // true inserts the row at position 0 and false removes it, matching getCount switching
        // between 1 and 0.
        if (this.visible) {
            $jacocoInit[5] = true;
            notifyItemInserted(0);
            $jacocoInit[6] = true;
        } else {
            notifyItemRemoved(0);
            $jacocoInit[7] = true;
        }
        $jacocoInit[8] = true;
    }

    // JaCoCo offline-instrumentation probes
    private static boolean[] $jacocoInit() {
        boolean[] zArr = $jacocoData;
        if (zArr != null) {
            return zArr;
        }
        boolean[] probes = Offline.getProbes(-7036740477879763323L, "com/app/dream11/core/ui/SingleViewVisibilityAdapter", 9);
        $jacocoData = probes;
        return probes;
    }
}
