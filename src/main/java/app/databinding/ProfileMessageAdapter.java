/*
 * Adapter that always shows exactly one row, whose title is set to the stored text on bind. The
 * text starts as the constructor message and can be replaced.
 */
package app.databinding;

import com.dream11.androidhelpers.adapters.BaseAdapter;

public class ProfileMessageAdapter extends BaseItemAdapter {

	private String message;
	private String text;

	public ProfileMessageAdapter(final int layoutId, final String message) {
		super(layoutId);
		this.message = message;
		setText(message);
	}

	@Override
	public int getCount() {
		return 1;
	}

	public void setText(final String text) {
		// setText does not refresh the view by itself; the new text appears on the next bind.
		this.text = text;
	}

	@Override
	public void onBindVH(BaseAdapter.ViewHolder holder, int position) {
		super.onBindVH(holder, position);
		((MessageViewHolder) holder).title.setText(text);
	}
}
