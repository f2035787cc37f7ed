/*
 * Wraps the data binding of a league member row and keeps direct references to its avatar and
 * badge images, found by id in the binding's root view.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.widget.ImageView;

import com.app.dream11Pro.R;
import com.dream11.androidhelpers.adapters.BaseAdapter;

public class LeagueMemberViewHolder extends BaseAdapter.ViewHolder {
    public ViewDataBinding binding;
    public ImageView avatarView;
    public ImageView badgeView;

    public LeagueMemberViewHolder(ViewDataBinding itemBinding) {
        // The binding's root becomes the holder's item view, so the binding and both image fields
        // refer to the same view tree.
        super(itemBinding.getRoot());
        this.binding = itemBinding;
        this.avatarView = (ImageView) itemBinding.getRoot().findViewById(R.id.khelo_modern_league_user_profile_image);
        this.badgeView = (ImageView) itemBinding.getRoot().findViewById(R.id.khelo_modern_league_user_profile_badge);
    }
}
