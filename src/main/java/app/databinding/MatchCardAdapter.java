/*
 * Binds a list of CardVm items to one data-binding layout per row. Each row also gets the league
 * start value given at construction and its own position. setCards replaces the list and passes
 * the item counts before and after the swap to updateData.
 */
package app.databinding;

import android.databinding.ViewDataBinding;

import com.app.dream11.Dream11.AppConstants;
import com.app.dream11.NewMyContests.Model.CardVm;

import java.util.ArrayList;
import java.util.List;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class MatchCardAdapter extends BaseBindingAdapter {
   private static transient boolean[] $jacocoData;
   private List<CardVm> cards;
   /**
    * Fixed for the adapter's lifetime and bound unchanged into every row.
    */
   private AppConstants.LEAGUE_START_VALUE leagueStartValue;

   public MatchCardAdapter(AppConstants.LEAGUE_START_VALUE leagueStartValue) {
      super();
      boolean[] probes = $jacocoInit();
      probes[0] = true;
      this.cards = new ArrayList();
      this.leagueStartValue = leagueStartValue;
      probes[1] = true;
   }

   public void setCards(List<CardVm> cards) {
      boolean[] probes = $jacocoInit();
      // getItemCount is read before the swap, so updateData receives the old list's count first
      // and the new list's count second.
      int prev = this.getItemCount();
      this.cards = cards;
      probes[2] = true;
      this.updateData(prev, this.getItemCount());
      probes[3] = true;
   }

   @Override
   public int getItemLayoutType(int position) {
      $jacocoInit()[4] = true;
      return R.layout.joined_contest_carousel;
   }

   @Override
   public void setViewDataBinding(ViewDataBinding binding, int position) {
      boolean[] probes = $jacocoInit();
      // Sets four binding variables by numeric id: the card itself, the card's handler, the stored
      // start value and the row position.
      binding.setVariable(19, this.cards.get(position));
      probes[5] = true;
      binding.setVariable(78, this.cards.get(position).getHandler());
      probes[6] = true;
      binding.setVariable(265, this.leagueStartValue);
      probes[7] = true;
      binding.setVariable(190, position);
      probes[8] = true;
   }

   @Override
   public int getCount() {
      boolean[] probes = $jacocoInit();
      int size = this.cards.size();
      probes[9] = true;
      return size;
   }

   private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
         probes = Offline.getProbes(8852274155990705557L, "com/app/dream11/NewMyContests/MatchCardAdapter", 10);
         $jacocoData = probes;
      }

      return probes;
   }
}
