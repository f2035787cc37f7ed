/*
 * Provides a list adapter that always shows exactly one row, inflated from blank_footer_item, and
 * binds nothing into it. Each method also marks its own JaCoCo coverage probe in a shared
 * five-slot array that is fetched once and then cached.
 */
package app.databinding;

import com.dream11.androidhelpers.adapters.BaseAdapter;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public final class BlankFooterAdapter extends BaseAdapter {
   private static transient boolean[] $jacocoData;

   public BlankFooterAdapter() {
      super();
      boolean[] $jacocoInit = $jacocoInit();
      // The constructor owns probe slots 3 and 4, while getCount, getItemLayoutType and onBindVH
      // own slots 0, 1 and 2.
      $jacocoInit[3] = true;
      $jacocoInit[4] = true;
   }

   @Override
   public int getCount() {
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[0] = true;
      return 1;
   }

   @Override
   public int getItemLayoutType(int position) {
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[1] = true;
      return R.layout.blank_footer_item;
   }

   @Override
   public void onBindVH(BaseAdapter.ViewHolder holder, int position) {
      boolean[] $jacocoInit = $jacocoInit();
      // There is nothing to bind, so the footer layout is shown exactly as inflated.
      $jacocoInit[2] = true;
   }

   // Lazily fetches the coverage probe array for this class.
   private static boolean[] $jacocoInit() {
      boolean[] $jacocoData = BlankFooterAdapter.$jacocoData;
      if ($jacocoData == null) {
         $jacocoData = Offline.getProbes(5711808631584483718L, "com/app/dream11/TeamSelection/NewCreateTeam/BlankFooterAdapter", 5);
         BlankFooterAdapter.$jacocoData = $jacocoData;
      }

      return $jacocoData;
   }
}
