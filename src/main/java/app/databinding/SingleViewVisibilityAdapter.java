package app.databinding;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

/**
 * Holds at most one item, which is shown or hidden as a whole.
 */
public class SingleViewVisibilityAdapter extends BaseItemAdapter {
    private boolean visible;
    private static transient boolean[] $jacocoData;

    public SingleViewVisibilityAdapter(int viewType) {
        super(viewType);
        boolean[] zArr = $jacocoInit();
        this.visible = false;
        zArr[0] = true;
    }

    @Override
    public int getCount() {
        int i;
        boolean[] zArr = $jacocoInit();
        if (this.visible) {
            zArr[1] = true;
            i = 1;
        } else {
            i = 0;
            zArr[2] = true;
        }
        zArr[3] = true;
        return i;
    }

    public void setVisible(boolean visible) {
        boolean[] zArr = $jacocoInit();
        // An unchanged value returns early. A second insert or remove at position 0 would leave
        // the notifications out of step with getCount.
        if (this.visible == visible) {
            zArr[4] = true;
            zArr[8] = true;
            return;
        }
        this.visible = visible;
        if (this.visible) {
            zArr[5] = true;
            notifyItemInserted(0);
            zArr[6] = true;
        } else {
            notifyItemRemoved(0);
            zArr[7] = true;
        }
        zArr[8] = true;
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
