/*
 * Holds the name text and profile image of a completed referral row, found by id in the item view
 * once at construction for later binding.
 */
package app.databinding;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.dream11Pro.R;

public class CompletedReferralUserViewHolder extends ReferralUserViewHolder {
    TextView nameText;
    ImageView iconView;

    public CompletedReferralUserViewHolder(Context context, int layout, ViewGroup parent) {
        super(context, layout, parent);
        nameText = itemView.findViewById(R.id.title_text);
        iconView = itemView.findViewById(R.id.profile_image);
    }
}
