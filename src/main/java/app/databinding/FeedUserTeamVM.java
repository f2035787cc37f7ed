/*
 * View model for one feed entry that shows a user's team. The constructor unpacks a GFeedUserTeam
 * into the title, subtitle, description, date and user that FeedItemVM takes. It then wraps the
 * item's team fragment and the user's team name in a TeamPreviewModel, which getUserTeam returns.
 * The static helpers run inside the super(...) argument list because Java allows no statements
 * before the super call.
 */
package app.databinding;

import com.app.dream11.core.service.graphql.fragment.GFeedUserTeam;
import com.app.dream11.core.service.graphql.fragment.GUser;
import com.app.dream11.core.service.graphql.fragment.GUserTeam;

import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class FeedUserTeamVM extends FeedItemVM {

    private final TeamPreviewModel userTeam;

    public FeedUserTeamVM(String titlePrefix, String subtitle, GFeedUserTeam feedItem, ClickDispatcher feedActionHandler) {

        // Arguments are evaluated left to right, so checkTitlePrefix rejects any null parameter
        // before feedItem.description() or the other helpers dereference feedItem.
        super(checkTitlePrefix(titlePrefix, subtitle, feedItem, feedActionHandler),
                subtitle,
                feedItem.description(),
                feedDate(feedItem),
                feedUser(feedItem),
                feedActionHandler
                );
        // The team, the user and the user's team name are all required. If any is missing,
        // construction fails with Kotlin's null-pointer exception rather than leaving userTeam
        // unset.
        GFeedUserTeam.Team team = feedItem.team();
        if (team == null) {
            Intrinsics.throwNpe();
        }
        GUserTeam gUserTeam =
                team.fragments().gUserTeam();
        Intrinsics.checkExpressionValueIsNotNull(gUserTeam, "feedItem.team()!!.fragments().gUserTeam()");
        GFeedUserTeam.User userData = feedItem.user();
        if (userData == null) {
            Intrinsics.throwNpe();
        }
        String teamName =
                userData.fragments().gUser().teamName();
        if (teamName == null) {
            Intrinsics.throwNpe();
        }
        Intrinsics.checkExpressionValueIsNotNull(teamName, "feedItem.user()!!.fragments().gUser().teamName()!!");
        this.userTeam = new TeamPreviewModel(gUserTeam, teamName);
    }

    private static String checkTitlePrefix(String titlePrefix, String subtitle, GFeedUserTeam feedItem, ClickDispatcher feedActionHandler) {
        Intrinsics.checkParameterIsNotNull(titlePrefix, "titlePrefix");
        Intrinsics.checkParameterIsNotNull(subtitle, "subtitle");
        Intrinsics.checkParameterIsNotNull(feedItem, "feedItem");
        Intrinsics.checkParameterIsNotNull(feedActionHandler, "feedActionHandler");
        return titlePrefix;
    }

    private static Date feedDate(GFeedUserTeam feedItem) {
        // A null date fails here, during the super call, so FeedItemVM never receives a null date.
        Date date = feedItem.date();
        if (date == null) {
            Intrinsics.throwNpe();
        }
        Intrinsics.checkExpressionValueIsNotNull(date, "feedItem.date()!!");
        return date;
    }

    private static GUser feedUser(GFeedUserTeam feedItem) {
        GFeedUserTeam.User gUserUser = feedItem.user();
        if (gUserUser == null) {
            Intrinsics.throwNpe();
        }
        GUser gUser = gUserUser.fragments().gUser();
        Intrinsics.checkExpressionValueIsNotNull(gUser, "feedItem.user()!!.fragments().gUser()");
        return gUser;
    }

    public final TeamPreviewModel getUserTeam() {
        return userTeam;
    }
}
