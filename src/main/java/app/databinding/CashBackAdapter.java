/*
 * Shows one offer banner in a list: the count is fixed at one, and setOffer stores the offer and
 * refreshes item 0. Binding hides the image while no offer is set. Otherwise it loads the offer
 * image and makes the row open a web viewer with the offer's redirect URL and title. The activity
 * given to the constructor is used both for loading images and for starting the viewer.
 */
package app.databinding;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.app.dream11.Dream11.BaseActivity;
import com.app.dream11.Dream11.WebViewerActivity;
import com.app.dream11.Model.OfferData;
import com.dream11.androidhelpers.adapters.BaseAdapter;

public final class CashBackAdapter extends BaseItemAdapter {
	private OfferData offer;
	private BaseActivity activity;

	@Override
	public int getCount() {
		return 1;
	}

	public final OfferData getOffer() {
		return this.offer;
	}

	public final void setOffer(OfferData offer) {
		this.offer = offer;
		// Item 0 is the only position because getCount always returns 1.
		this.notifyItemChanged(0);
	}

	@Override
	public void onBindVH(BaseAdapter.ViewHolder holder, int position) {
		super.onBindVH(holder, position);
		CashBackViewHolder cashBackHolder = (CashBackViewHolder)holder;
		if(this.offer != null) {
			cashBackHolder.getImageView().setVisibility(View.VISIBLE);
			ImageLoader.load(this.activity, this.offer != null?this.offer.getImgUrl():null, cashBackHolder.getImageView());
			cashBackHolder.itemView.setOnClickListener(new View.OnClickListener() {
				@Override
				public final void onClick(View view) {
					// The offer is read again through getOffer at click time, so the extras come
					// from the most recently set offer rather than the one bound earlier.
					Intent intent = new Intent((Context) CashBackAdapter.this.getActivity(), WebViewerActivity.class);
					OfferData offerData = CashBackAdapter.this.getOffer();
					intent.putExtra("url", offerData != null?offerData.getRedirectUrl():null);
					offerData = CashBackAdapter.this.getOffer();
					intent.putExtra("title", offerData != null?offerData.getTitle():null);
					CashBackAdapter.this.getActivity().startActivity(intent);
				}
			});
		} else {
			cashBackHolder.getImageView().setVisibility(View.GONE);
		}
	}

	public final BaseActivity getActivity() {
		return this.activity;
	}

	public CashBackAdapter(BaseActivity activity, int layoutResId) {
		super(layoutResId);
		this.activity = activity;
	}
}
