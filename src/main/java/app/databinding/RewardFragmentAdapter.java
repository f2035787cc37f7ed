/*
 * Pages reward fragments in a view pager: position zero shows active coupons and every other
 * position shows a claim-coupons fragment. Page count and titles come from the titles list. No
 * state is saved and every fragment is treated as changed, so pages are rebuilt rather than
 * restored.
 */
package app.databinding;

import android.os.Parcelable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.view.ViewGroup;

import com.app.dream11.Integration.CrashlyticsWrapper;
import com.app.dream11.core.service.graphql.type.PromotionStatus;
import com.app.dream11.myprofile.newrewards.ClaimCouponsFragment;
import com.app.dream11.myprofile.newrewards.MyCouponsFragment;

import java.util.ArrayList;

public class RewardFragmentAdapter extends FragmentStatePagerAdapter {
   private ArrayList<String> titles;

   public RewardFragmentAdapter(ArrayList<String> titles, final FragmentManager fm) {
      super(fm);
      this.titles = titles;
   }

   @Override
   public Fragment getItem(final int position) {
      if(position == 0) {
         return MyCouponsFragment.newInstance(PromotionStatus.ACTIVE);
      } else {
         // Any position other than zero, not only position one, gets a new ClaimCouponsFragment.
         return new ClaimCouponsFragment();
      }
   }

   @Override
   public int getCount() {
      return titles.size();
   }

   @Override
   public CharSequence getPageTitle(final int position) {
      return titles.get(position);
   }

   @Override
   public int getItemPosition(final Object object) {
      // POSITION_NONE makes the pager drop and recreate every page whenever notifyDataSetChanged
      // is called.
      return POSITION_NONE;
   }

   @Override
   public Parcelable saveState() {
      // Returning null means no fragment state is carried over when the pager is recreated.
      return null;
   }

   @Override
   public void finishUpdate(final ViewGroup container) {
      try {
         // Exceptions thrown while committing the pending fragment transaction are logged through
         // the crash-reporting wrapper and swallowed instead of crashing the app.
         super.finishUpdate(container);
      } catch(Exception e) {
         CrashlyticsWrapper.getInstance().logException(e);
      }
   }
}
