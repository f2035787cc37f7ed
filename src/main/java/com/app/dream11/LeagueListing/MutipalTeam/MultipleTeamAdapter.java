/*
 * Lists the user's teams from a MyTeamResponse in a RecyclerView and lets one team be picked at a
 * time. Each row shows either a captain and vice-captain pair or a single star player, and teams
 * the user already joined with are shown checked and dimmed. Tapping any other row toggles its
 * selection and reports the team id to the fragment callback, or 0 on deselect. It then clears the
 * previously selected team and redraws every row. Models reach the click handlers through view
 * tags set during binding.
 */
package com.app.dream11.LeagueListing.MutipalTeam;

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

import app.databinding.AppUtils;
import app.databinding.CustomTextView;
import app.databinding.MyTeamListener;

public class MultipleTeamAdapter extends RecyclerView.Adapter {
    private Context context;
    private MyTeamResponse response;
    private MyTeamListener listener;
    MultipleTeamFragment.OnTeamSelectedListener fragmentCallback;
    /**
     * Index in getUserTeams of the last toggled row. It starts at 0, so the first tap also clears
     * the selection flag of the team at index 0.
     */
    int selectedPosition;

    public MultipleTeamAdapter(Context context, MyTeamResponse response, MyTeamListener listener, MultipleTeamFragment.OnTeamSelectedListener fragmentCallback) {
        this.context = context;
        this.response = response;
        this.listener = listener;
        this.fragmentCallback = fragmentCallback;
    }

    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    public RecyclerViewHolder createRecyclerViewHolder(ViewGroup parent, int viewType) {
        // create a new view
        View vi = LayoutInflater.from(parent.getContext()).inflate(R.layout.multiple_team_adapter, null);
        return new RecyclerViewHolder(vi);
    }

    public void bindViewHolder(RecyclerViewHolder holder, final int position) {
        final MyTeamModel model = response.getUserTeams().get(position);
        // Stores the row index in the model so the click handler can compare it with
        // selectedPosition.
        model.setPosition(position);
        holder.teamName.setText("Team " + model.getTeamId());

        // An empty or null vice-captain name switches the row from the captain/vice-captain layout
        // to the single star-player layout.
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
        holder.preview.setTag(model);
        // Sets the base look: joined teams are checked, green and half transparent, while all
        // others are unchecked, white and opaque.
        if (model.isUserJoinedWithTeam()) {
            holder.currentTeam.setVisibility(View.VISIBLE);
            holder.checkbox.setImageResource(R.drawable.chkbxselcted);
            holder.mainRel.setBackgroundResource(R.drawable.green_box);
			/*show disabled background**/
            holder.mainRel.setAlpha(0.5f);
        } else {
            holder.currentTeam.setVisibility(View.GONE);
            holder.checkbox.setImageResource(R.drawable.chkbxunselected);
            holder.mainRel.setBackgroundResource(R.drawable.white_box);
			/*show enabled background**/
            holder.mainRel.setAlpha(1.0f);
        }

        // A selected team is shown checked and green, overriding the base look. A joined team that
        // is not selected keeps the look set above, and all other teams are reset to unchecked and
        // white.
        if (model.isSelected()) {
            holder.checkbox.setImageResource(R.drawable.chkbxselcted);
            holder.mainRel.setBackgroundResource(R.drawable.green_box);
        } else if (model.isUserJoinedWithTeam()) {
        } else {
            holder.checkbox.setImageResource(R.drawable.chkbxunselected);
            holder.mainRel.setBackgroundResource(R.drawable.white_box);
        }
        holder.itemView.setTag(model);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // a team the user already joined with cannot be toggled
                if (model.isUserJoinedWithTeam()) {
                } else {
                    MyTeamModel modelSelected = (MyTeamModel) v.getTag();
                    if (modelSelected.isSelected()) {
                        // The callback receives 0 when the tapped team is deselected, meaning no
                        // team is chosen.
                        fragmentCallback.onTeamSelected(0);
                        modelSelected.setSelected(false);
                    } else {
                        fragmentCallback.onTeamSelected(modelSelected.getTeamId());
                        modelSelected.setSelected(true);
                    }
					/*for unselect previous model**/
                    if (selectedPosition == model.getPosition()) {
                    } else {
                        // Example: with selectedPosition at 2, a tap on row 5 clears team 2's flag
                        // and sets selectedPosition to 5. Tapping row 5 again only toggles row 5.
                        response.getUserTeams().get(selectedPosition).setSelected(false);
                    }
                    selectedPosition = modelSelected.getPosition();
                    // Rebinds every row so that both the old and the new selection redraw through
                    // the checks above.
                    notifyDataSetChanged();
                }
            }
        });
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindViewHolder((RecyclerViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createRecyclerViewHolder(parent, viewType);
    }


    @Override
    public int getItemCount() {
        // The count follows the shared response list, which the click handler also changes through
        // selection flags.
        return response.getUserTeams().size();
    }


    /**
     * Holds one row's views, which ButterKnife.bind fills in the constructor.
     */
    public class RecyclerViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.team_name)
        CustomTextView teamName;

        @BindView(R.id.captain_name)
        CustomTextView captainName;

        @BindView((R.id.vice_captain_name))
        CustomTextView vicecaptainName;

        @BindView(R.id.preview)
        CustomTextView preview;

        @BindView(R.id.checkbox)
        ImageView checkbox;

        @BindView(R.id.current_team)
        CustomTextView currentTeam;

        @BindView(R.id.rel)
        RelativeLayout mainRel;
        @BindView(R.id.star_player_name)
        CustomTextView starPlayerName;

        @BindView(R.id.star_player_layout)
        View starPlayerLayout;

        @BindView(R.id.captain_vicecaptain_layout)
        View cVcLayout;


        public RecyclerViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The preview's tag is replaced on every bind, so after the holder is recycled the
            // edit callback still gets the model of the row it currently shows.
            preview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    MyTeamModel model = (MyTeamModel) view.getTag();
                    listener.onTeamEdit(model);
                }
            });
        }

    }
}
