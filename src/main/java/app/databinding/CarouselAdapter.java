/*
 * Shows joined-contest cards as ViewPager pages, inflating one data-bound layout per card. Pages
 * are keyed by their root view, which isViewFromObject matches by identity and destroyItem
 * removes. Cards arrive only through setCards, and getCount is zero until then.
 */
package app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.dream11.Dream11.AppConstants;
import com.app.dream11.NewMyContests.Model.CardVm;
import com.app.dream11.R;

import java.util.List;

public class CarouselAdapter extends PagerAdapter {

  List<CardVm> cards;
  private final AppConstants.LEAGUE_START_VALUE leagueStartValue;

  public CarouselAdapter(AppConstants.LEAGUE_START_VALUE leagueStartValue) {
    this.leagueStartValue = leagueStartValue;
  }

  @Override public int getCount() {
    return cards == null ? 0 : cards.size();
  }

  @Override public Object instantiateItem(ViewGroup container, int position) {
    // The layout is inflated without attaching, because the pager expects the page to be added to
    // the container explicitly just below.
    ViewDataBinding binding =
        DataBindingUtil.inflate(LayoutInflater.from(container.getContext()),
            R.layout.joined_contest_carousel, container, false);
    // binding variable ids of the card layout
    binding.setVariable(19, cards.get(position));
    binding.setVariable(78, cards.get(position).getHandler());
    binding.setVariable(265, leagueStartValue);
    binding.setVariable(190, position);

    container.addView(binding.getRoot());
    return binding.getRoot();
  }

  @Override public boolean isViewFromObject(View view, Object object) {
    return view == (View) object;
  }

  @Override public void destroyItem(ViewGroup container, int position, Object object) {
    container.removeView((View) object);
  }

  public void setCards(List<CardVm> cards) {
    this.cards = cards;
    notifyDataSetChanged();
  }

  /**
   * Returning POSITION_NONE makes the pager drop and rebuild every page after setCards calls
   * notifyDataSetChanged, so pages never keep a stale card.
   */
  @Override public int getItemPosition(Object object) { return POSITION_NONE; }
}
