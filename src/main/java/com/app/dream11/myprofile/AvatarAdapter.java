/*
 * Shows a list of AvatarDetails as clickable images in a RecyclerView. The selected flag lives on
 * the AvatarDetails objects, which are the caller's own list entries, so the caller sees every
 * change. The constructor sets the first flags from a URL. Each click then rewrites all flags,
 * rebinds every row and only after that reports the position to the listener.
 */
package com.app.dream11.myprofile;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.app.dream11.Model.AvatarDetails;
import com.app.dream11.R;

import java.util.List;

import app.databinding.ImageLoader;

/**
 * The avatars to pick from, one image each; the picked one is marked selected (at first the one
 * whose image is the user's current avatar) and its position goes to the listener.
 */
public class AvatarAdapter extends RecyclerView.Adapter<AvatarAdapter.AvatarHolder> {

    public interface OnAvatarSelected {
        void onAvatarSelected(int position);
    }

    private final Context context;
    private final List<AvatarDetails> avatars;
    private final OnAvatarSelected listener;

    public AvatarAdapter(Context context, List<AvatarDetails> avatars, String selectedUrl,
                         OnAvatarSelected listener) {
        this.context = context;
        this.avatars = avatars;
        this.listener = listener;
        // With a null selectedUrl nothing is marked. Flags already set are never cleared here, and
        // every avatar whose URL matches is marked, so duplicate URLs leave several selected.
        if (selectedUrl != null) {
            for (AvatarDetails avatar : avatars) {
                if (selectedUrl.equals(avatar.getAvatarUrl())) {
                    avatar.setSelected(true);
                }
            }
        }
    }

    @Override
    public AvatarHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new AvatarHolder(LayoutInflater.from(context).inflate(R.layout.item_avatar, parent, false));
    }

    @Override
    public void onBindViewHolder(AvatarHolder holder, int position) {
        AvatarDetails avatar = avatars.get(position);
        ImageLoader.load(context, avatar.getAvatarUrl(), holder.image);
        holder.itemView.setSelected(avatar.isSelected());
        holder.itemView.setOnClickListener(view -> {
            // Read when the click happens rather than captured from position, because rows can
            // move after binding. NO_POSITION (-1) matches no index, so all flags clear and -1 is
            // passed on.
            int picked = holder.getAdapterPosition();
            for (int i = 0; i < avatars.size(); i++) {
                avatars.get(i).setSelected(i == picked);
            }
            // Rebinds every row so the previously picked item's view loses its selected state too.
            notifyDataSetChanged();
            listener.onAvatarSelected(picked);
        });
    }

    @Override
    public int getItemCount() {
        // A null list shows zero rows.
        return avatars == null ? 0 : avatars.size();
    }

    static class AvatarHolder extends RecyclerView.ViewHolder {
        final ImageView image;

        AvatarHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.avatar_image);
        }
    }
}
