/*
 * Lists the user's teams in a RecyclerView and lets the user toggle which ones are selected, up to
 * as many as there are allowed team ids. A row click only flips the MyTeamModel's selected flag
 * and then calls notifyDataSetChanged. The rebind reads that flag, paints the checkbox and
 * background, and adds or removes the team id in selectedTeamIds through selectTeam or
 * deselectTeam. Each change made there is reported to the SelectionListener. The preview view on
 * each row passes its model to the MyTeamListener for editing.
 */
package com.app.dream11.LeagueListing.SwitchTeam;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.dream11.Model.MyTeamModel;
import com.app.dream11.Model.MyTeamResponse;
import com.app.dream11Pro.R;

import java.util.ArrayList;
import java.util.List;

import app.databinding.AppUtils;
import app.databinding.CustomTextView;
import app.databinding.MyTeamListener;

public class SwitchTeamAdapter extends RecyclerView.Adapter {
    private MyTeamResponse teamResponse;
    View rootView;
    /**
     * Ids of the selected teams. When the caller passes a non-null list, that list replaces this
     * empty default and is edited in place.
     */
    List<Integer> selectedTeamIds = new ArrayList<>();
    SwitchTeamFragment.SelectionListener selectionListener;
    /**
     * Only its size is read; it is the most teams that can be selected at once.
     */
    List<Integer> allowedTeamIds;
    private Context context;
    private MyTeamListener callback;

    public SwitchTeamAdapter(View rootView, List<Integer> allowedTeamIds, Context context, MyTeamResponse teamResponse, MyTeamListener callback, SwitchTeamFragment.SelectionListener selectionListener, List<Integer> selectedTeamIds) {
        this.context = context;
        this.teamResponse = teamResponse;
        this.callback = callback;
        this.selectionListener = selectionListener;
        this.allowedTeamIds = allowedTeamIds;
        this.rootView = rootView;
        if (selectedTeamIds != null) {
            this.selectedTeamIds = selectedTeamIds;
        }
    }

    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    @Override
    public int getItemCount() {
        // Row count follows getUserTeams(), which must be non-null. Positions index directly into
        // that list.
        return teamResponse.getUserTeams().size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindTeamView((RecyclerViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    public RecyclerViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.joined_league_row, null);
        return new RecyclerViewHolder(view);
    }

    public void bindTeamView(RecyclerViewHolder holder, int position) {
        final MyTeamModel model = teamResponse.getUserTeams().get(position);
        model.setPosition(position);
        // For example, team id 4 is labelled "Team 4".
        holder.teamName.setText("Team " + model.getTeamId());

        // With no vice-captain name, a single star-player line shows the captain. Otherwise the
        // captain and vice-captain pair is shown instead.
        if (AppUtils.isEmptyOrNull(model.getViceCaptainName())) {
            holder.cVcLayout.setVisibility(View.GONE);
            holder.starPlayerLayout.setVisibility(View.VISIBLE);
            holder.starPlayerName.setText(model.getCaptainName());
        } else {
            holder.cVcLayout.setVisibility(View.VISIBLE);
            holder.starPlayerLayout.setVisibility(View.GONE);
            holder.captainName.setText(model.getCaptainName());
            holder.vicecaptainName.setText(model.getViceCaptainName());
        }

        // The holder's preview listener reads this tag, so it has to be set on every bind.
        holder.preview.setTag(model);

        // Binding also syncs the selection: a selected model's id is added to selectedTeamIds and
        // an unselected one's is removed, and each real change notifies the listener.
        if (model.isSelected()) {
            selectTeam(model.getTeamId());
            holder.checkbox.setImageResource(R.drawable.chkbxselcted);
            holder.mainRel.setBackgroundResource(R.drawable.green_box);
        } else {
            deselectTeam(model.getTeamId());
            holder.checkbox.setImageResource(R.drawable.chkbxunselected);
            holder.mainRel.setBackgroundResource(R.drawable.white_box);
        }

        if (model.isUserJoinedWithTeam()) {
            holder.currentTeam.setVisibility(View.VISIBLE);
        } else {
            holder.currentTeam.setVisibility(View.GONE);
        }

        holder.itemView.setTag(model);
        // The listener reads the model from the row's tag, not from the captured model. A recycled
        // row therefore acts on whatever model it was last bound to.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MyTeamModel tag = (MyTeamModel) view.getTag();
                // Deselecting is always allowed. Selecting is refused once selectedTeamIds holds
                // as many ids as allowedTeamIds. For example, with two allowed ids and two already
                // selected, a click on a third row shows "Can't select more than 2 teams" and
                // leaves that row unselected.
                if (tag.isSelected()) {
                    tag.setSelected(false);
                } else if (selectedTeamIds == null) {
                } else if (selectedTeamIds.size() == allowedTeamIds.size()) {
                    // No more teams may be selected than there are allowed ones
                    AppUtils.showError(rootView, "", "Can't select more than " + allowedTeamIds.size() + " teams");
                } else {
                    tag.setSelected(true);
                }
                // The rebind triggered here is what updates selectedTeamIds and the visuals; the
                // click itself changes only the model.
                notifyDataSetChanged();
            }
        });
    }

    public void selectTeam(int teamId) {
        if (selectedTeamIds == null) {
        } else if (!selectedTeamIds.contains(teamId)) {
            selectedTeamIds.add(teamId);
            selectionListener.onSelectionChanged(selectedTeamIds);
        }
    }

    public void deselectTeam(int teamId) {
        if (selectedTeamIds == null) {
        } else if (selectedTeamIds.contains(teamId)) {
            // Scans by index and removes by position. get(i) unboxes, so the comparison is by
            // value. The listener is told after each removal.
            for (int i = 0; i < selectedTeamIds.size(); i++) {
                if (selectedTeamIds.get(i) == teamId) {
                    selectedTeamIds.remove(i);
                    selectionListener.onSelectionChanged(selectedTeamIds);
                }
            }
        }
    }

    public class RecyclerViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.teamName)
        CustomTextView teamName;

        @BindView(R.id.captainName)
        CustomTextView captainName;

        @BindView(R.id.vicecaptainName)
        CustomTextView vicecaptainName;

        @BindView(R.id.preview)
        CustomTextView preview;

        @BindView(R.id.checkbox)
        ImageView checkbox;

        @BindView(R.id.currentTeam)
        CustomTextView currentTeam;

        @BindView(R.id.main_rel)
        RelativeLayout mainRel;

        @BindView(R.id.starPlayerName)
        CustomTextView starPlayerName;

        @BindView(R.id.starPlayerLayout)
        View starPlayerLayout;

        @BindView(R.id.cVcLayout)
        View cVcLayout;

        /**
         * ButterKnife fills the ten annotated fields before preview is used. The preview listener
         * is attached once per holder and reads the current tag on each click.
         */
        public RecyclerViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            preview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    MyTeamModel tag = (MyTeamModel) view.getTag();
                    callback.onTeamEdit(tag);
                }
            });
        }
    }
}
