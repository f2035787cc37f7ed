/*
 * Adapter for a single fixed footer row: the count is always one, and binding adds nothing to the
 * base adapter's work.
 */
package app.databinding;

import com.dream11.androidhelpers.adapters.BaseAdapter;

public class PaymentFooterAdapter extends BaseItemAdapter {

	public PaymentFooterAdapter(int viewResId) {
		super(viewResId);
	}

	@Override
	public int getCount() {
		return 1;
	}

	@Override
	public void onBindVH(BaseAdapter.ViewHolder holder, int position) {
		super.onBindVH(holder, position);
	}


}
