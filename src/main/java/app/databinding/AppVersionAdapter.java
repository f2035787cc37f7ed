/*
 * Shows one row with the version text and, when setUpdateInfo has turned it on, an update button
 * that calls the stored listener. setUpdateInfo stores both values and rebinds the row by
 * notifying a data change.
 */
package app.databinding;

import android.view.View;

import com.app.dream11.NewHome.AppVersionViewHolder;
import com.app.dream11.NewHome.HomeMoreFragment;
import com.dream11.androidhelpers.adapters.BaseAdapter;

public class AppVersionAdapter extends BaseItemAdapter {

    String version;
    boolean showUpdate;
    HomeMoreFragment.UpdateListener listener;
    public AppVersionAdapter(int layoutType, String version) {
        super(layoutType);
        this.version = version;
    }


    @Override
    public int getCount() {
        // Exactly one row, whatever the data.
        return 1;
    }

    @Override
    public void onBindVH(BaseAdapter.ViewHolder holder, int position) {
        super.onBindVH(holder, position);
        ((AppVersionViewHolder)holder).version.setText("Version " + version);
        // showUpdate starts false, so the button stays hidden until setUpdateInfo enables it. The
        // listener is only called from the visible button.
        if(showUpdate){
            ((AppVersionViewHolder)holder).update.setVisibility(View.VISIBLE);
            ((AppVersionViewHolder)holder).update.setOnClickListener(view -> {
                listener.onUpdate();
            });
        }else{
            ((AppVersionViewHolder)holder).update.setVisibility(View.GONE);

        }
    }

    public void setUpdateInfo(boolean showUpdate,HomeMoreFragment.UpdateListener listener){
        this.showUpdate = showUpdate;
        this.listener = listener;
        notifyDataSetChanged();
    }
}
