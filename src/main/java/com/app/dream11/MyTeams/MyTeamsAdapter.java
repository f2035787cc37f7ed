/*
 * Shows a user's saved teams as RecyclerView rows, one row per entry in the response's team list.
 * onCreateViewHolder inflates a row and its holder, and the holder's constructor wires the
 * preview, edit and clone-area clicks to the listener once. onBindViewHolder fills the row from
 * the MyTeamModel at that position and tags the action views with it, so the fixed listeners act
 * on whichever team a recycled row currently shows. Each row also gets one equal-width column per
 * player-role count. Clone is disabled on every row when config.isMaxTeamLimitExceed reports true
 * for the number of teams.
 */
package com.app.dream11.MyTeams;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.dream11.Model.GameConfig;
import com.app.dream11.Model.MyTeamModel;
import com.app.dream11.Model.MyTeamResponse;
import com.app.dream11.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import app.databinding.AppUtils;
import app.databinding.CustomTextView;
import app.databinding.MyTeamListener;

public class MyTeamsAdapter extends RecyclerView.Adapter {
    /**
     * Checked against the total team count on every bind to decide whether clone is enabled.
     */
    private final GameConfig config;
    /**
     * getItemCount and bindTeam both read this response's team list, so they agree only while that
     * list does not change between notifications.
     */
    private MyTeamResponse response;
    private MyTeamListener listener;
    /**
     * Used only to get the inflater for the count columns.
     */
    private Context context;

    public MyTeamsAdapter(Context context, MyTeamResponse response, MyTeamListener listener, GameConfig config) {
        this.context = context;
        this.response = response;
        this.listener = listener;
        this.config = config;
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

    public RecyclerViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed only so the row gets its layout params; the row is not attached,
        // because RecyclerView adds it itself.
        View rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.listview_myteammodel, parent, false);
        return new RecyclerViewHolder(rootView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindTeam((RecyclerViewHolder) holder, position);
    }

    public void bindTeam(RecyclerViewHolder holder, int position) {
        boolean cloneEnabled = true;
        // The position comes from RecyclerView and stays below getItemCount, which is the size of
        // this same list.
        MyTeamModel model = this.response.getUserTeams().get(position);
        holder.teamName.setText("Team " + model.getTeamId());
        // Without a vice captain only the single star player is shown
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
        addCountColumns(holder.data, model.getAllPlayerCount());
        // Tags are refreshed on every bind because the click listeners are set once per holder and
        // read the model from the clicked view's tag.
        holder.preview.setTag(model);
        holder.edit.setTag(model);
        holder.clone.setTag(model);
        holder.cloneLt.setTag(model);
        CustomTextView customTextView = holder.clone;
        // Cloning is only possible while the team limit has not been reached
        if (this.config.isMaxTeamLimitExceed(this.response.getUserTeams().size())) {
            cloneEnabled = false;
        }
        customTextView.setEnabled(cloneEnabled);
    }

    private void addCountColumns(View view, LinkedHashMap<String, Integer> map) {
        // findViewById matches the view's own id first, and holder.data carries R.id.data, so this
        // returns the passed view itself.
        LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.data);
        linearLayout.removeAllViews();
        // The weight sum equals the number of roles and each column gets weight 1, so with 4 roles
        // each column takes a quarter of the width. An empty map leaves the layout empty with a
        // weight sum of 0.
        linearLayout.setWeightSum(Float.parseFloat("" + map.size()));
        LayoutInflater from = LayoutInflater.from(this.context);
        int i = 0;
        while (i < map.size()) {
            // The column is inflated with no parent, so its root layout params are dropped. The
            // width-0, match-parent-height params set below apply to the view that is actually
            // added.
            LinearLayout linearLayout1 = (LinearLayout) from.inflate(R.layout.count_column, null);
            LinearLayout linearLayout2 = (LinearLayout) linearLayout1.findViewById(R.id.countRowLt);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, -1);
            layoutParams.weight = 1.0f;
            linearLayout2.setLayoutParams(layoutParams);
            // The text views are looked up from the inflated root, whose tree includes the
            // countRowLt view that gets added.
            fillCountColumn(linearLayout1, map, i);
            linearLayout.addView(linearLayout2);
            i++;
        }
    }

    private void fillCountColumn(View convertView, LinkedHashMap<String, Integer> countMap, int index) {
        CustomTextView playerCount = (CustomTextView) convertView.findViewById(R.id.playerCount);
        CustomTextView playerRole = (CustomTextView) convertView.findViewById(R.id.playerRole);
        // The keys are copied in insertion order on every call, so column order follows the map's
        // order. For example, with {A=1, B=4}, index 1 shows role B with count 4.
        List<String> keyList = new ArrayList<>(countMap.keySet());
        playerRole.setText(keyList.get(index));
        // toString is called on the value, so every map value must be non-null.
        playerCount.setText(countMap.get(keyList.get(index)).toString());
    }

    @Override
    public int getItemCount() {
        // The row count is read from the response each time and is not cached.
        return this.response.getUserTeams().size();
    }

    public class RecyclerViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.c_vc_lt)
        View cVcLayout;
        @BindView(R.id.captainName)
        CustomTextView captainName;
        @BindView(R.id.clone)
        CustomTextView clone;
        @BindView(R.id.cloneLt)
        View cloneLt;
        @BindView(R.id.data)
        LinearLayout data;
        @BindView(R.id.edit)
        CustomTextView edit;
        @BindView(R.id.preview)
        CustomTextView preview;
        @BindView(R.id.starPlayerLt)
        View starPlayerLayout;
        @BindView(R.id.starPlayerName)
        CustomTextView starPlayerName;
        @BindView(R.id.team_name)
        CustomTextView teamName;
        @BindView(R.id.viceCaptainName)
        CustomTextView vicecaptainName;

        public RecyclerViewHolder(View view) {
            super(view);
            // Fills the annotated fields through the matching _ViewBinding class; this must run
            // before the listeners below use those fields.
            ButterKnife.bind(this, view);
            // A preview click passes the tagged model to listener.onTeamEdit.
            this.preview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MyTeamModel model = (MyTeamModel) v.getTag();
                    MyTeamsAdapter.this.listener.onTeamEdit(model);
                }
            });
            // An edit click passes the tagged model to listener.onTeamDelete.
            this.edit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MyTeamModel mdl = (MyTeamModel) v.getTag();
                    MyTeamsAdapter.this.listener.onTeamDelete(mdl);
                }
            });
            // A click on the clone container calls listener.onTeamClick with its tagged model.
            // This listener belongs to cloneLt, not to the clone text that bindTeam enables or
            // disables.
            this.cloneLt.setOnClickListener(v -> {
                MyTeamModel model = (MyTeamModel) v.getTag();
                MyTeamsAdapter.this.listener.onTeamClick(model);
            });
        }
    }
}
