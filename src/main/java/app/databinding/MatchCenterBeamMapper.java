/*
 * Converts a GraphQL match fragment into the MatchCentreBean model. Tour and round fields are
 * copied across, and the match status becomes both a text label and a numeric display code. The
 * squads are wrapped in a single Matches entry. Each squad's flag image comes from flagWithName
 * when present, otherwise from flag.
 */
package app.databinding;

import com.app.dream11.Model.MatchCentreBean;
import com.app.dream11.Model.Matches;
import com.app.dream11.Model.Squads;
import com.app.dream11.core.service.graphql.fragment.MatchData;
import com.app.dream11.core.service.graphql.type.MatchStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;

/**
 * Converts a {@link MatchData} into a {@link MatchCentreBean}.
 */
public class MatchCenterBeamMapper {

    public MatchCenterBeamMapper() {
    }

    public static MatchCentreBean toMatchCentreBean(MatchData matchData) {
        MatchCentreBean matchCentreBean = new MatchCentreBean();

        matchCentreBean.setTourName(matchData.tour().name());
        matchCentreBean.setTourSlug(matchData.tour().slug());
        matchCentreBean.setRoundStatus(statusLabel(matchData.status()));
        // instanceof is false for null, so a missing start time leaves the round start time unset.
        // getTime() gives epoch milliseconds.
        if (matchData.startTime() instanceof Date) {
            matchCentreBean.setRoundStartTime(matchData.startTime().getTime());
        }
        matchCentreBean.setRoundId(matchData.id());
        matchCentreBean.setTourId(matchData.tour().id());
        matchCentreBean.setDisplayStatus(statusCode(matchData.status()));

        Matches matches = buildMatches(matchData);
        // The bean always holds exactly one Matches entry, built from every squad in order.
        matchCentreBean.setMatches(Collections.singletonList(matches));
        // First set from whether any squads exist. When they do, it is overwritten by whether the
        // first squad has flagWithName entries, so two squads whose first has an empty
        // flagWithName list give false.
        matchCentreBean.setAreFlagsEnlarged(AppUtils.isNotEmptyCollection(matchData.squads()));

        if (AppUtils.isNotEmptyCollection(matchData.squads())) {
            matchCentreBean.setAreFlagsEnlarged(AppUtils.isNotEmptyCollection(matchData.squads().get(0).flagWithName()));
        }
        return matchCentreBean;
    }

    private static Matches buildMatches(MatchData matchData) {
        Matches matches = new Matches();
        ArrayList<Squads> squads = new ArrayList<>();
        // The list is attached before it is filled, so the squads added below already belong to
        // matches.
        matches.setSquads(squads);
        for (MatchData.Squad squad : matchData.squads()) {
            squads.add(buildSquad(squad));
        }
        return matches;
    }

    private static Squads buildSquad(MatchData.Squad squad) {
        Squads beanSquad = new Squads();
        beanSquad.setSquadName(squad.name());
        // The id is stored as its string form through String.valueOf.
        beanSquad.setSquadId(String.valueOf(squad.id()));
        beanSquad.setSquadShortName(squad.shortName());
        // flagWithName takes priority over flag, and only the first entry's src is used, for both
        // the flag and the jersey URL. When neither list has entries, both URLs are left unset.
        if (AppUtils.isNotEmptyCollection(squad.flagWithName())) {
            beanSquad.setSquadFlagUrl(squad.flagWithName().get(0).src());
            beanSquad.setSquadJerseyUrl(squad.flagWithName().get(0).src());
        } else if (AppUtils.isNotEmptyCollection(squad.flag())) {
            beanSquad.setSquadFlagUrl(squad.flag().get(0).src());
            beanSquad.setSquadJerseyUrl(squad.flag().get(0).src());
        }
        return beanSquad;
    }

    /**
     * Maps a {@link MatchStatus} to the round status label. Together with {@link #statusCode}:
     * <ul>
     *   <li>ABANDONED -> "Abandoned" -> displayStatus 3</li>
     *   <li>COMPLETED -> "Completed" -> displayStatus 3</li>
     *   <li>IN_PROGRESS / WAITING_FOR_REVIEW -> "InProgress" -> displayStatus 3</li>
     *   <li>NOT_STARTED -> "" -> displayStatus 2</li>
     *   <li>UP_COMING -> "" -> displayStatus 0</li>
     *   <li>any other status -> "" -> displayStatus 1</li>
     * </ul>
     */
    public static String statusLabel(MatchStatus status) {
        // Switching on a null status throws NullPointerException.
        switch (status) {
            case ABANDONED:
                return "Abandoned";
            case IN_PROGRESS:
                return "InProgress";
            case COMPLETED:
                return "Completed";
            case WAITING_FOR_REVIEW:
                // Waiting for review is labelled the same as in progress.
                return "InProgress";
            case NOT_STARTED:
                return "";
            default:
                return "";
        }
    }

    public static String statusCode(MatchStatus status) {
        // UP_COMING has no case in statusLabel and falls to its default there, but it gets its own
        // code here.
        switch (status) {
            case ABANDONED:
                return "3";
            case IN_PROGRESS:
            case COMPLETED:
            case WAITING_FOR_REVIEW:
                // Running, completed and under-review states all share code 3 with abandoned.
                return "3";
            case NOT_STARTED:
                return "2";
            case UP_COMING:
                return "0";
            default:
                // Any status without its own case maps to code 1.
                return "1";
        }
    }
}
