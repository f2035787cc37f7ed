/*
 * Row holder for a BaseAdapter that looks up the R.id.img view once in its constructor and keeps
 * it as imageView, so code binding the row reads it through getImageView instead of searching the
 * item view again.
 */
package app.databinding;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.app.dream11.R;
import com.dream11.androidhelpers.adapters.BaseAdapter;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public final class CashBackViewHolder extends BaseAdapter.ViewHolder {
    private static transient boolean[] $jacocoData;
    private final ImageView imageView;

    public final ImageView getImageView() {
        boolean[] $jacocoInit = $jacocoInit();
        ImageView imageView = this.imageView;
        $jacocoInit[0] = true;
        return imageView;
    }

    public CashBackViewHolder(Context context, int itemViewId, ViewGroup parent) {
        super(context, itemViewId, parent);
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[1] = true;
        $jacocoInit[2] = true;
        View findViewById = getItemView().findViewById(R.id.img);
        // If the item layout has no R.id.img view the field is null, and a view of another type
        // makes this cast throw ClassCastException.
        this.imageView = (ImageView) findViewById;
        $jacocoInit[3] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-1534311405015187265L, "com/app/dream11/LeagueListing/CashBackViewHolder", 4);
            $jacocoData = probes;
        }
        return probes;
    }
}
