/*
 * Binds the header row of a league member list: it shows the league's team count and decides
 * whether the team-name edit area is visible. The constructor looks up the views once and wires
 * the edit button to open the SaveTeamName screen. bindMemberResponse stores the response and
 * updates both views. isUserJoinedLeague reads that stored response, so it depends on
 * bindMemberResponse having run first.
 */
package app.databinding;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.app.dream11.Dream11.DreamApplication;
import com.app.dream11.Dream11.SaveTeamName;
import com.app.dream11.Model.ViewModel.LeagueMemberResponseVM;
import com.app.dream11Pro.R;
import com.dream11.androidhelpers.adapters.BaseAdapter;

public class LeagueMemberHeaderViewHolder extends BaseAdapter.ViewHolder {
    LinearLayout headerContainer;
    CustomTextView teamCountView;
    RelativeLayout teamNameContainer;
    CustomTextView editTeamNameButton;

    private LeagueMemberResponseVM memberResponse;

    public LeagueMemberHeaderViewHolder(final Context context, int layout, ViewGroup parent) {
        super(context, layout, parent);
        teamCountView = (CustomTextView) getViewById(R.id.teamCount);
        teamNameContainer = (RelativeLayout) getViewById(R.id.team_name_container);
        editTeamNameButton = (CustomTextView) getViewById(R.id.edit_team_name);
        headerContainer = (LinearLayout) getViewById(R.id.leaderboard_header_container);

        // The listener captures the constructor's context, so every tap starts SaveTeamName from
        // that same context.
        editTeamNameButton.setOnClickListener(v -> context.startActivity(new Intent(context, SaveTeamName.class)));
    }

    public void bindMemberResponse(LeagueMemberResponseVM memberResponse) {
        // Stored before the null check so that a null response replaces the previous one, which
        // makes isUserJoinedLeague return false afterwards; on null the views keep their earlier
        // text and visibility.
        this.memberResponse = memberResponse;
        if (memberResponse == null) {
            return;
        }
        if (memberResponse.getLeagueInfo() != null)
            teamCountView.setText(AppUtils.formatCount(memberResponse.getLeagueInfo().getCurrentSize()) + " Teams");
        // The "teamnamechnage" preference is compared ignoring case, so "TRUE" also enables
        // editing.
        boolean isTeamEditEnable = DreamApplication.getInstance().getSharedPrefTable().getString("teamnamechnage").equalsIgnoreCase("true");
        // The edit area becomes visible only when editing is enabled, no onboarding is needed and
        // the user has joined the league; every other combination hides it.
        if (!isTeamEditEnable)
            teamNameContainer.setVisibility(View.GONE);
        else if (new UserSession().needsOnBoarding())
            teamNameContainer.setVisibility(View.GONE);
        else if (isUserJoinedLeague())
            teamNameContainer.setVisibility(View.VISIBLE);
        else
            teamNameContainer.setVisibility(View.GONE);
    }

    /**
     * Gives false when there is no stored response or it has no league info; otherwise it gives
     * the league info's joined flag.
     */
    private boolean isUserJoinedLeague() {
        if (memberResponse == null)
            return false;
        else if (memberResponse.getLeagueInfo() == null) {
            return false;
        } else {
            return (memberResponse.getLeagueInfo().isUserJoined());
        }
    }

}
