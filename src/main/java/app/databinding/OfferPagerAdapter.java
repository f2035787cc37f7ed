/*
 * Pages a carousel of offer cards from one offer view model. Each page inflates the offer card
 * layout with data binding and binds that position's offer, the model's shared click handler and
 * the position. Replacing the model through the setter rebuilds every page.
 */
package app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.dream11.MatchCentre.Offer.OfferVm;

public class OfferPagerAdapter extends PagerAdapter {
    OfferVm offerVm;

    public OfferPagerAdapter(OfferVm offerVm) {
        this.offerVm = offerVm;
    }

    @Override
    public int getCount() {
        // A null model gives an empty pager, but a non-null model must carry a response list,
        // since it is read without a check.
        return offerVm == null ? 0 : offerVm.getResponse().size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(container.getContext()), R.layout.offer_card, container, false);
        binding.setVariable(136, offerVm.getResponse().get(position));
        binding.setVariable(78, offerVm.getHandler());
        binding.setVariable(190, position);
        // The page must be added to the container here, and its root is returned as the key that
        // isViewFromObject compares by identity.
        container.addView(binding.getRoot());
        return binding.getRoot();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == (View) object;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(Object object) {
        // Reporting POSITION_NONE for every item makes notifyDataSetChanged destroy and recreate
        // all pages, so a swapped model shows at once.
        return POSITION_NONE;
    }

    public void setOfferVm(OfferVm offerVm) {
        this.offerVm = offerVm;
        notifyDataSetChanged();
    }

}
