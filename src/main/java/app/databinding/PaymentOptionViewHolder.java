/*
 * View holder for a payment-option row. It looks up its title, icon, icon background and selection
 * indicator once at construction, so the adapter can bind them without repeated view searches.
 */
package app.databinding;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.dream11.androidhelpers.adapters.BaseAdapter;

import com.app.dream11Pro.R;

public class PaymentOptionViewHolder extends BaseAdapter.ViewHolder {
    CustomTextView title;
    ImageView icon;
    View iconContainer;
    View selectedIndicator;

    public PaymentOptionViewHolder(Context context, int resourceId, ViewGroup viewGroup) {
        super(context, resourceId, viewGroup);
        // The title id comes from com.app.dream11Pro.R, while the other three ids come from
        // com.app.dream11.R.
        title = (CustomTextView) getItemView().findViewById(R.id.title);
        icon = (ImageView) getItemView().findViewById(com.app.dream11.R.id.icon);
        iconContainer = getItemView().findViewById(com.app.dream11.R.id.fr_icon_background);
        selectedIndicator = getItemView().findViewById(com.app.dream11.R.id.view_selected);
    }
}
