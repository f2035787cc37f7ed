/*
 * Restyles the titles of a NavigationView's menu with one Typeface loaded from assets. Each title
 * is wrapped in a SpannableString that carries a CustomTypefaceSpan. applyFontToMenu walks the
 * top-level items and one level of sub-menu items, and applyFontToItem does the restyling for each
 * one.
 */
package app.databinding;

import android.content.Context;
import android.graphics.Typeface;
import android.support.design.widget.NavigationView;
import android.text.SpannableString;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public final class NavigationFontHelperKt {
   private static transient boolean[] $jacocoData;

   // Applies the custom font to every menu item and to the items of its sub-menus
   public static final void applyFontToMenu(NavigationView navigationView, Context context) {
      boolean[] probes = $jacocoInit();
      probes[0] = true;
      // The asset path comes from a string resource, and the font is created once per call and
      // shared by every item.
      Typeface font = Typeface.createFromAsset(context.getAssets(), context.getString(R.string.font_montserrat_regular));
      probes[1] = true;
      Menu m = navigationView.getMenu();
      probes[2] = true;
      int i = 0;
      int size = m.size();
      probes[3] = true;

      while(i < size) {
         probes[4] = true;
         MenuItem mi = m.getItem(i);
         probes[5] = true;
         SubMenu subMenu = mi.getSubMenu();
         probes[6] = true;
         // Items with no sub-menu, or an empty one, skip the inner loop; sub-menus nested deeper
         // than one level are not visited.
         if (subMenu == null) {
            probes[7] = true;
         } else if (subMenu.size() > 0) {
            probes[9] = true;
            int j = 0;
            int subSize = subMenu.size();
            probes[10] = true;

            while(j < subSize) {
               probes[12] = true;
               MenuItem subMenuItem = subMenu.getItem(j);
               probes[13] = true;
               applyFontToItem(subMenuItem, font);
               ++j;
               probes[14] = true;
            }

            probes[11] = true;
         } else {
            probes[8] = true;
         }

         // The parent is restyled after its children, so a menu of 3 items where one has 2
         // sub-items makes 5 applyFontToItem calls.
         applyFontToItem(mi, font);
         ++i;
         probes[15] = true;
      }

      probes[16] = true;
   }

   private static final void applyFontToItem(MenuItem mi, Typeface font) {
      boolean[] probes = $jacocoInit();
      SpannableString mNewTitle = new SpannableString(mi.getTitle());
      probes[17] = true;
      // The span runs over the whole title, from index 0 to its length.
      mNewTitle.setSpan(new CustomTypefaceSpan("", font), 0, mNewTitle.length(), 18);
      probes[18] = true;
      mi.setTitle((CharSequence)mNewTitle);
      probes[19] = true;
   }

   private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
         probes = Offline.getProbes(-4475652068737727862L, "com/app/dream11/NewHome/Navigation/NavigationDrawerHelperKt", 20);
         $jacocoData = probes;
      }

      return probes;
   }
}
