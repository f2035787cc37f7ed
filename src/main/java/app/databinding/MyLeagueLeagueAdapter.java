/*
 * Adapter that binds a list of LeagueInfo into MyLeagueHolder rows using one fixed layout, passing
 * each holder the activity, the row position, the current sort key and the click listener.
 */
package app.databinding;

import android.app.Activity;

import com.app.dream11.LeagueListing.JoinLeagues.MyLeagueHolder;
import com.app.dream11.Model.LeagueInfo;
import com.app.dream11Pro.R;
import com.dream11.androidhelpers.adapters.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class MyLeagueLeagueAdapter extends BaseAdapter {
    MyLeagueHolder.LeagueClickListener holderListener;
    Activity activity;
    List<LeagueInfo> leagues;
    String sortKey;



    public MyLeagueLeagueAdapter(Activity activity,MyLeagueHolder.LeagueClickListener holderListener){
        this.holderListener = holderListener;
        this.activity = activity;
        leagues = new ArrayList<>();
        // Empty sort key until the first updateLeagues call.
        sortKey = new String();
    }
    /**
     * The list is replaced by reference, not copied; updateData gets the old and new sizes, for
     * example 5 and 3 when five leagues become three.
     */
    public void updateLeagues(List<LeagueInfo> leagueIds,String sortKey){
        int currentSize = leagues.size();
        this.leagues = leagueIds;
        this.sortKey =sortKey;
        updateData(currentSize,leagues.size());
    }

    @Override
    public int getItemLayoutType(int position) {
        return R.layout.global_mileague_item_layout;
    }

    @Override
    public void onBindVH(BaseAdapter.ViewHolder viewHolder, int position) {
        ((MyLeagueHolder)viewHolder).setListener(holderListener);
        LeagueInfo leagueInfo = leagues.get(position);
        ((MyLeagueHolder)viewHolder).setLeagueInfo(leagueInfo,activity,position,sortKey);
    }

    @Override
    public int getCount() {
        return leagues.size();
    }
}
