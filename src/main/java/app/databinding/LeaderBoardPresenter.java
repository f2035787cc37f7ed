/*
 * Fetches tour and round leaderboards through the profile leaderboard feature on the IO scheduler
 * and maps each response into display items. Tour rows get background, colour and flag resources
 * chosen by two tests: whether the row is the signed-in user, and whether its rank is "1". A
 * current-user row takes precedence over a winner row. Round rows are flattened into a match name,
 * points and identifiers. The member-team fetch is passed through unchanged.
 */
package app.databinding;
import io.reactivex.Observable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import com.app.dream11.Dream11.DreamApplication;
import com.app.dream11.Model.LeaderBoardRoundRequest;
import com.app.dream11.Model.Leaderboard;
import com.app.dream11.Model.MyTeamResponse;
import com.app.dream11.Model.ProfileLeaderBoardRequest;
import com.app.dream11.Model.ProfileLeaderBoardResponse;
import com.app.dream11.Model.RoundMemberTeamRequest;
import com.app.dream11.Model.RoundsLeaderBoardResponse;
import com.app.dream11.Model.ViewModel.LeaderBoardViewItem;
import com.app.dream11.Model.ViewModel.LeaderboardRoundViewItem;
import com.app.dream11Pro.R;

import java.util.ArrayList;
import java.util.List;

public class LeaderBoardPresenter {

    ProfileLeaderBoardFeature feature;

    public LeaderBoardPresenter() {
        feature = DreamApplication.getInstance().getAppComponent().getProfileLeaderBoardFeature();
    }

    /**
     * The map step attaches view items to the same response object and re-emits it, so subscribers
     * receive the raw leaderboard together with its display rows.
     */
    public Observable<ProfileLeaderBoardResponse> fetchProfileLeaderBoard(ProfileLeaderBoardRequest request) {
        return feature.getTourLeaderBoard2(request).subscribeOn(Schedulers.io())
                .map(new Function<ProfileLeaderBoardResponse, ProfileLeaderBoardResponse>() {
                    @Override
                    public ProfileLeaderBoardResponse apply(ProfileLeaderBoardResponse response) throws Exception {
                        return buildViewItems(response);
                    }
                });
    }

    /**
     * Walks the leaderboard in order so that the row index drives the alternating backgrounds,
     * reading each field back from the entry at that index. Any exception here, such as from a
     * null list or an unparsable value, is thrown inside map and reaches the subscriber as an
     * error.
     */
    private ProfileLeaderBoardResponse buildViewItems(ProfileLeaderBoardResponse response) {
        List<LeaderBoardViewItem> viewItems = new ArrayList<>();

        for (int i = 0; i < response.getLeaderboard().size(); i++) {
            LeaderBoardViewItem viewItem = new LeaderBoardViewItem();
            viewItem.setBgColor(getRowBackground(response, i));
            viewItem.setPoints(
                    AppUtils.formatLong(response.getLeaderboard().get(i).getPoints()) + " POINTS");
            viewItem.setWinner(isWinnerRank(response.getLeaderboard().get(i).getRank()));

            // a missing rank is shown as "-"
            if (response.getLeaderboard().get(i).getRank() == null) {
                viewItem.setRank("-");
            } else {
                // The rank string is parsed as a double and reformatted, so a non-numeric rank
                // throws NumberFormatException and fails the stream.
                viewItem.setRank("#" + AppUtils.formatDouble(
                        Double.parseDouble(response.getLeaderboard().get(i).getRank())));
            }
            viewItem.setRankFlag(getRankFlagIcon(response.getLeaderboard().get(i)));
            viewItem.setAvatar(response.getLeaderboard().get(i).getAvatarUrl());
            viewItem.setName(response.getLeaderboard().get(i).getTeamName());
            viewItem.setNameColor(getNameColor(response.getLeaderboard().get(i)));
            viewItem.setRankColor(getRankColor(response.getLeaderboard().get(i)));
            // The user id string must parse as an int, otherwise the whole mapping errors.
            viewItem.setUserId(Integer.parseInt(response.getLeaderboard().get(i).getUserId()));
            viewItem.setUserGuid(response.getLeaderboard().get(i).getUserGuid());
            viewItems.add(viewItem);
        }
        response.setViewItems(viewItems);
        return response;
    }

    /**
     * Precedence: the current user gets white, otherwise rank "1" gets gold, otherwise grey.
     */
    private int getRankColor(Leaderboard leaderboard) {
        return isCurrentUser(leaderboard.getUserId()) ? R.color.color_white
                : isWinnerRank(leaderboard.getRank()) ? R.color.color_gold_trophy
                        : R.color.color_grey;
    }

    private int getNameColor(Leaderboard leaderboard) {
        return isCurrentUser(leaderboard.getUserId()) ? R.color.color_white : R.color.color_grey;
    }

    /**
     * For a non-null entry with a rank, flag 0, 1 and 2 map to the up, neutral and down drawables,
     * with the white variants used for the current user. The flag is parsed with Integer.valueOf,
     * so a non-numeric flag throws.
     */
    private int getRankFlagIcon(Leaderboard leaderboard) {

        if (leaderboard != null && leaderboard.getRank() != null) {

            Integer flagType = Integer.valueOf(leaderboard.getRankFlag());

            if (isCurrentUser(leaderboard.getUserId())) {
                switch (flagType) {
                    case 1:
                        return R.drawable.neutral_white_flag;
                    case 2:
                        return R.drawable.downwhite_flag;
                    case 0:
                        return R.drawable.upwhite_flag;
                }
            } else {
                switch (flagType) {
                    case 1:
                        return R.drawable.yellow_neutral_flag;
                    case 2:
                        return R.drawable.red_down_flag;
                    case 0:
                        return R.drawable.green_up_flag;
                }
            }
        }
        // no rank or unknown flag: fall back to a color resource
        return R.color.transparent_colour;
    }

    /**
     * Order matters: the current user outranks the winner, and only the remaining rows alternate
     * by index. For example, index 0 gets white_rect and index 1 gets white_two_rect.
     */
    private int getRowBackground(ProfileLeaderBoardResponse response, int position) {
        if (isCurrentUser(response.getLeaderboard().get(position).getUserId())) {
            return R.drawable.self_gradient;
        }
        if (isWinnerRank(response.getLeaderboard().get(position).getRank())) {
            return R.drawable.winner_gradient;
        }

        if (position % 2 == 0) {
            return R.drawable.white_rect;
        }
        return R.drawable.white_two_rect;
    }

    private boolean isCurrentUser(String userId) {
        // Compares an int from a newly created AppController with a boxed Integer, so == unboxes
        // and compares values. A null or non-numeric userId throws.
        return (new AppController().getUserId() == Integer.valueOf(userId));
    }

    private boolean isWinnerRank(String rank) {
        // Only the exact string "1" counts, since ignoring case has no effect on digits; a null
        // rank returns false.
        return "1".equalsIgnoreCase(rank);
    }

    public Observable<List<LeaderboardRoundViewItem>> fetchRoundLeaderBoard(LeaderBoardRoundRequest request) {
        return feature.getTourRoundList2(request)
                .subscribeOn(Schedulers.io())
                .map(new Function<RoundsLeaderBoardResponse, List<LeaderboardRoundViewItem>>() {
                    @Override
                    public List<LeaderboardRoundViewItem> apply(RoundsLeaderBoardResponse response)
                            throws Exception {
                        return buildRoundViewItems(response);
                    }
                });
    }

    /**
     * The match name joins the matches value with the team id; for example, matches "A vs B" with
     * team 3 gives "A vs B(T3)".
     */
    private List<LeaderboardRoundViewItem> buildRoundViewItems(RoundsLeaderBoardResponse response) {
        List<LeaderboardRoundViewItem> viewItems = new ArrayList<>();

        for (int i = 0; i < response.getRounds().size(); i++) {
            LeaderboardRoundViewItem viewItem = new LeaderboardRoundViewItem();

            viewItem.setMatchName(
                    response.getRounds().get(i).getMatches() + "(T" + response.getRounds().get(i)
                            .getTeamId() + ")");

            viewItem.setPoints(AppUtils.formatDouble(response.getRounds().get(i).getPoints()));

            // Identifiers are copied as-is, and rows keep the order of the response.
            viewItem.setDesc(response.getRounds().get(i).getRoundName());
            viewItem.setUserId(response.getRounds().get(i).getUserId());
            viewItem.setRoundId(response.getRounds().get(i).getRoundId());
            viewItem.setTeamId(response.getRounds().get(i).getTeamId());
            viewItems.add(viewItem);
        }

        return viewItems;
    }

    public Observable<MyTeamResponse> fetchRoundMemberTeam(RoundMemberTeamRequest request, int userId) {
        // Unlike the other fetches, no subscribeOn is added here, because the feature method
        // applies the IO scheduler itself.
        return feature.getRoundMemberTeam(request, userId);
    }
}
