package app.databinding;

import com.app.dream11.Dream11.DreamApplication;
import com.app.dream11.Model.LeagueInfo;
import com.app.dream11.Model.LeagueMember;
import com.app.dream11.Model.RoundMemberTeamRequest;
import com.app.dream11.Model.ViewModel.LeagueMemberVM;
import com.app.dream11.R;
import java.text.NumberFormat;

/**
 * Base of the controllers over a feature of the league data: the user's session and the mapping of
 * contest members to their rows and to the request for a member's team.
 */
public class BaseLeagueController {
    protected final BaseFeature feature;
    protected UserSession userSession;

    public BaseLeagueController(BaseFeature feature) {
        this.feature = feature;
    }

    /**
     * A member's row: winnings are shown once the match is over and the member won something;
     * the user's own teams are marked.
     */
    public LeagueMemberVM toMemberVM(LeagueMember member, LeagueInfo leagueInfo, String matchStatus) {
        boolean showWinAmount = "COMPLETED".equalsIgnoreCase(matchStatus) && member.getWinAmount() > 0;
        LeagueMemberVM row = new LeagueMemberVM(member.getTeamId(), member.getTeamName(), member.getAvatarUrl(),
                NumberFormat.getInstance().format(member.getPoints()), String.valueOf(member.getRank()),
                member.getUserId() == DreamApplication.getCurrentUserId(), showWinAmount,
                DreamApplication.getInstance().getString(R.string.Rs) + AppUtils.formatDouble(member.getWinAmount()),
                leagueInfo == null ? 0 : leagueInfo.getLeagueQueueLeagueId());
        row.setUserGuid(member.getUserGuid());
        return row;
    }

    /** The request for the team of a member row in the match on screen. */
    public RoundMemberTeamRequest toTeamRequest(LeagueMemberVM member) {
        RoundMemberTeamRequest request = new RoundMemberTeamRequest(feature.dataProvider.getDevice(), feature.dataProvider.getEventData());
        request.setRoundId(OnBoardingDataHolder.getInstance().getMatchCentreBean().getRoundId());
        request.setTeamId(member.getTeamId());
        request.setUserGuid(member.getUserGuid());
        return request;
    }
}
