/*
 * Shows a user's saved teams as RecyclerView rows. Each row has a title, the two sides' codes and
 * counts, captain and vice-captain player views, and one count row per player role.
 * onCreateViewHolder inflates the row and its holder, whose constructor wires the row, edit, clone
 * and share clicks to the listener once. onBindViewHolder fills the row from the model at that
 * position and tags the row and its action views with it, so the fixed listeners act on the
 * current team. Clone is hidden and disabled on every row when config.isMaxTeamLimitExceed reports
 * true for the team count, and share is shown only when the constructor flag is set.
 */
package com.app.dream11.MyTeams;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.dream11.Model.GameConfig;
import com.app.dream11.Model.MyTeamModel;
import com.app.dream11.Model.MyTeamResponse;
import com.app.dream11.R;
import com.app.dream11.TeamSelection.TeamPreivew.TeamPreviewWrapper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import app.databinding.CountLayout;
import app.databinding.CustomTextView;
import app.databinding.LoginController;
import app.databinding.MyTeamListener;

public class NewMyTeamsAdapter extends RecyclerView.Adapter {
    /**
     * Checked against the total team count on each bind to decide whether clone is offered.
     */
    private final GameConfig config;
    /**
     * Used only to get the inflater for the count rows.
     */
    private Context context;
    private MyTeamListener listener;
    private MyTeamResponse response;
    /**
     * Set once in the constructor; it controls share visibility on every row.
     */
    private boolean shareEnabled = false;

    public NewMyTeamsAdapter(Context context, MyTeamResponse response, MyTeamListener listener, GameConfig config, boolean shareEnabled) {
        this.context = context;
        this.response = response;
        this.listener = listener;
        this.config = config;
        this.shareEnabled = shareEnabled;
    }

    @Override
    public long getItemId(int position) {
        // Returns the base adapter's value, so rows have no stable ids.
        return super.getItemId(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    public MyTeamViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        View rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.listview_myteammodel_new, parent, false);
        return new MyTeamViewHolder(rootView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindTeam((MyTeamViewHolder) holder, position);
    }

    public void bindTeam(MyTeamViewHolder holder, int position) {
        int cloneVisibility = 0;
        MyTeamModel model = this.response.getUserTeams().get(position);
        // Cleared first because a recycled row still holds the player views of the team it showed
        // before.
        holder.specialPlayerLayout.removeAllViews();
        View createPlayerView = TeamPreviewWrapper.createPlayerView(null, model.getCaptainVM(), null, LayoutInflater.from(holder.specialPlayerLayout.getContext()));
        // addView gives the child its parent's layout params, which the next line casts to
        // LinearLayout.LayoutParams to set weight 1. That weight lets the captain and vice-captain
        // views split the space equally.
        holder.specialPlayerLayout.addView(createPlayerView);
        ((LinearLayout.LayoutParams) createPlayerView.getLayoutParams()).weight = 1.0f;
        // A new controller is made on each bind only to read the session key used in the title.
        LoginController controller = new LoginController();
        String sessionKey = controller.getSessionKey();
        // The session key and the boxed team id are the two format arguments of custom_team_name.
        String teamTitle = holder.teamName.getContext().getString(R.string.custom_team_name, sessionKey, Integer.valueOf(model.getTeamId()));
        holder.teamName.setText(teamTitle);
        holder.team1code.setText(model.getTeamName1());
        holder.team2code.setText(model.getTeamName2());
        holder.team1count.setText(String.valueOf(model.getTeam1Count()));
        holder.team2count.setText(String.valueOf(model.getTeam2Count()));
        // Without a vice captain only the captain view is added, and with its weight of 1 it fills
        // the layout alone.
        if (model.getViceCaptainVM() != null) {
            View vicePlayer = TeamPreviewWrapper.createPlayerView(null, model.getViceCaptainVM(), null, LayoutInflater.from(holder.specialPlayerLayout.getContext()));
            holder.specialPlayerLayout.addView(vicePlayer);
            ((LinearLayout.LayoutParams) vicePlayer.getLayoutParams()).weight = 1.0f;
        }
        addCountRows(holder.data, model.getAllPlayerCount());
        // Tags are reset on every bind because the click listeners, set once per holder, read the
        // model from the clicked view.
        holder.itemView.setTag(model);
        holder.edit.setTag(model);
        holder.clone.setTag(model);
        if (this.shareEnabled) {
            holder.share.setVisibility(View.VISIBLE);
        } else {
            holder.share.setVisibility(View.GONE);
        }
        // The share tag is set even when the button is hidden, so it always matches the current
        // row.
        holder.share.setTag(model);
        // Cloning is only offered while the team limit has not been reached
        boolean isMoreTeams = !this.config.isMaxTeamLimitExceed(this.response.getUserTeams().size());
        View view = holder.clone;
        if (!isMoreTeams) {
            // 8 is View.GONE and the initial 0 is View.VISIBLE, so clone is hidden and disabled
            // together. For example, a true check for 10 teams hides it on all 10 rows.
            cloneVisibility = 8;
        }
        view.setVisibility(cloneVisibility);
        holder.clone.setEnabled(isMoreTeams);
    }

    private void addCountRows(CountLayout view, LinkedHashMap<String, Integer> map) {
        // Emptied first because a recycled row keeps the previous team's count rows.
        view.removeAllViews();
        LayoutInflater from = LayoutInflater.from(this.context);
        int i = 0;
        while (i < map.size()) {
            // The row is inflated without a parent, so its root layout params are dropped and
            // CountLayout supplies default params when adding it.
            View convertView = from.inflate(R.layout.count_row, null);
            fillCountRow(convertView, map, i);
            view.addView(convertView);
            i++;
        }
    }

    private void fillCountRow(View convertView, LinkedHashMap<String, Integer> countMap, int index) {
        CustomTextView playerCount = (CustomTextView) convertView.findViewById(R.id.playerCount);
        CustomTextView playerRole = (CustomTextView) convertView.findViewById(R.id.playerRole);
        // The keys are copied in insertion order on each call, so rows follow the map's order. For
        // example, with {A=2, B=5}, index 0 shows role A with count 2.
        List<String> keyList = new ArrayList<>(countMap.keySet());
        playerRole.setText(keyList.get(index));
        // toString is called on the value, so every map value must be non-null.
        playerCount.setText(countMap.get(keyList.get(index)).toString());
    }

    @Override
    public int getItemCount() {
        // Read from the response each time; bindTeam indexes this same list.
        return this.response.getUserTeams().size();
    }

    public class MyTeamViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.clone)
        View clone;
        @BindView(R.id.data)
        CountLayout data;
        @BindView(R.id.edit)
        View edit;
        @BindView(R.id.share)
        View share;
        @BindView(R.id.specialPlayerLayout)
        ViewGroup specialPlayerLayout;
        @BindView(R.id.team_1_code)
        TextView team1code;
        @BindView(R.id.team_1_count)
        TextView team1count;
        @BindView(R.id.team_2_code)
        TextView team2code;
        @BindView(R.id.team_2_count)
        TextView team2count;
        @BindView(R.id.team_name)
        TextView teamName;

        public MyTeamViewHolder(View view) {
            super(view);
            // Must run before the listeners below, which use the bound fields.
            ButterKnife.bind(this, view);
            // A click anywhere on the row calls listener.onTeamEdit with the row's tagged model.
            view.setOnClickListener(v -> {
                MyTeamModel model = (MyTeamModel) v.getTag();
                NewMyTeamsAdapter.this.listener.onTeamEdit(model);
            });
            // An edit click passes its tagged model to listener.onTeamDelete.
            this.edit.setOnClickListener(v -> {
                MyTeamModel model = (MyTeamModel) v.getTag();
                NewMyTeamsAdapter.this.listener.onTeamDelete(model);
            });
            // A clone click calls listener.onTeamClick; once bindTeam hides clone, it cannot be
            // clicked.
            this.clone.setOnClickListener(v -> {
                MyTeamModel mdl = (MyTeamModel) v.getTag();
                NewMyTeamsAdapter.this.listener.onTeamClick(mdl);
            });
            // A share click passes only the team id, to listener.onTabChanged.
            this.share.setOnClickListener(v -> {
                MyTeamModel model = (MyTeamModel) v.getTag();
                NewMyTeamsAdapter.this.listener.onTabChanged(model.getTeamId());
            });
        }
    }
}
