/*
 * Shows a list of LeagueInfo entries as rows that all use one layout. Each row is bound through a
 * LeagueChildrenViewHolder, which receives the activity, listener, view and AppController passed
 * to the constructor. setLeagues swaps the list and reports the old and new sizes to the base
 * adapter's updateData, while getCount and onBindVH read whatever list is current. Every other
 * method also marks its own slot in a lazily fetched static boolean array.
 */
package app.databinding;

import android.view.View;

import com.app.dream11.Dream11.BaseActivity;
import com.app.dream11.LeagueListing.LeagueChildrenViewHolder;
import com.app.dream11.LeagueListing.LeagueJoinHandler;
import com.app.dream11.Model.LeagueInfo;
import com.dream11.androidhelpers.adapters.BaseAdapter;

import java.util.List;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class JoinLeagueAdapter extends BaseAdapter {
   private static transient boolean[] $jacocoData;
   private List<LeagueInfo> leagues;
   private BaseActivity activity;
   LeagueCardListener listener;
   View view;
   AppController attestationApi;
   LeagueJoinHandler joinHandler;

   public JoinLeagueAdapter(BaseActivity activity, LeagueCardListener listener, View view, AppController attestationApi) {
      super();
      boolean[] probes = $jacocoInit();
      this.activity = activity;
      this.view = view;
      this.listener = listener;
      this.attestationApi = attestationApi;
      probes[0] = true;
      this.joinHandler = new LeagueJoinHandler(activity, view, attestationApi);
      probes[1] = true;
   }

   /**
    * Both sizes count null as zero, and the old size is read before the field is replaced, so
    * dropping a 3-item list for null calls updateData(3, 0).
    */
   public void setLeagues(List<LeagueInfo> leagues) {
      boolean[] probes = $jacocoInit();
      int oldSize;
      if (this.leagues != null) {
         oldSize = this.leagues.size();
         probes[2] = true;
      } else {
         oldSize = 0;
         probes[3] = true;
      }

      probes[4] = true;
      int newSize;
      if (leagues != null) {
         newSize = leagues.size();
         probes[5] = true;
      } else {
         newSize = 0;
         probes[6] = true;
      }

      this.leagues = leagues;
      probes[7] = true;
      this.updateData(oldSize, newSize);
      probes[8] = true;
   }

   @Override
   public int getItemLayoutType(int position) {
      $jacocoInit()[9] = true;
      return R.layout.league_children;
   }

   @Override
   public void onBindVH(BaseAdapter.ViewHolder holder, int position) {
      boolean[] probes = $jacocoInit();
      // The cast holds only because every position reports the same row layout; a holder of any
      // other type would throw ClassCastException.
      LeagueChildrenViewHolder leaguesViewHolder = (LeagueChildrenViewHolder)holder;
      probes[10] = true;
      LeagueInfo leagueInfo = this.leagues.get(position);
      probes[11] = true;
      leaguesViewHolder.init(this.activity, this.listener, this.view, this.attestationApi, null);
      probes[12] = true;
      boolean isLastChild;
      // Flags the final row, for example position 4 when getCount is 5; the flag is passed as the
      // last argument of setLeagueInfo.
      if (position == this.getCount() - 1) {
         isLastChild = true;
         probes[13] = true;
      } else {
         isLastChild = false;
         probes[14] = true;
      }

      probes[15] = true;
      leaguesViewHolder.setLeagueInfo(leagueInfo, this.activity, "joinedLeagues", true, position, "", "Others", isLastChild);
      probes[16] = true;
   }

   @Override
   public int getCount() {
      boolean[] probes = $jacocoInit();
      int size;
      if (this.leagues != null) {
         size = this.leagues.size();
         probes[17] = true;
      } else {
         size = 0;
         probes[18] = true;
      }

      probes[19] = true;
      return size;
   }

   /**
    * Fetches the 23-slot array once from Offline.getProbes, keyed by the id and class path, and
    * caches it in the static field for all later calls.
    */
   private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
         probes = Offline.getProbes(-3192911008482005551L, "com/app/dream11/LeagueListing/JoinLeagues/JoinLeagueAdapter", 23);
         $jacocoData = probes;
      }

      return probes;
   }
}
