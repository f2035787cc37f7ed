/*
 * Holds the views of an active referral row, looked up once at construction so later binding code
 * can reuse them without searching the item view again.
 */
package app.databinding;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.dream11Pro.R;

public class ActiveReferralUserViewHolder extends ReferralUserViewHolder {
    TextView titleText;
    TextView subtitleText;
    TextView statusText;
    ProgressBar progressBar;
    ImageView iconView;
    RelativeLayout container;
    CustomTextView referralStatus;

    /**
     * The lookups must follow the super call, which supplies itemView; findViewById returns null
     * for any id the inflated layout lacks, leaving that field null.
     */
    public ActiveReferralUserViewHolder(Context context, int layout, ViewGroup parent) {
        super(context, layout, parent);
        titleText = itemView.findViewById(R.id.title_text);
        subtitleText = itemView.findViewById(R.id.sub_title_text);
        statusText = itemView.findViewById(R.id.status_txt);
        progressBar = itemView.findViewById(R.id.progress_bar);
        iconView = itemView.findViewById(R.id.profile_image);
        container = itemView.findViewById(R.id.container);
        referralStatus = itemView.findViewById(R.id.referral_state);
    }
}
