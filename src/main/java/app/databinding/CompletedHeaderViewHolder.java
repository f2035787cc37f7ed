/*
 * Header row for completed referrals; it adds no views of its own and relies wholly on the base
 * holder.
 */
package app.databinding;

import android.content.Context;
import android.view.ViewGroup;

public class CompletedHeaderViewHolder extends ReferralUserViewHolder {
    public CompletedHeaderViewHolder(Context context, int layout, ViewGroup parent) {
        super(context, layout, parent);
    }
}
