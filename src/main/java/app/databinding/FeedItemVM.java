/*
 * Holds one feed entry for data binding: the constructor stores the given texts, time, user and
 * click dispatcher, and derives the artwork URL and team name from the user once, after which
 * getters expose the values.
 */
package app.databinding;

import com.app.dream11.core.service.graphql.fragment.GUser;

import java.util.Date;

public class FeedItemVM extends ObservableObject {
    private String titlePrefix;
    private String feedSubtitle;
    private String caption;
    private Date time;
    private GUser user;
    private ClickDispatcher feedActionHandler;
    private String artworkUrl, teamName;

    public FeedItemVM(String titlePrefix, String feedSubtitle, String caption, Date time, GUser user, ClickDispatcher feedActionHandler) {
        this.titlePrefix = titlePrefix;
        this.feedSubtitle = feedSubtitle;
        this.time = time;
        this.user = user;
        this.feedActionHandler = feedActionHandler;
        this.caption = caption;
        // Artwork URL falls back to an empty string when the user has no artwork; otherwise the
        // first artwork's src is used, and the user must be non-null here.
        String temp = "";
        if (user.artwork().size() > 0)
            temp = user.artwork().get(0).src();
        this.artworkUrl = temp;
        teamName = user.teamName();
    }

    public final ClickDispatcher getFeedActionHandler() {
        return feedActionHandler;
    }

    public final GUser getUser() {
        return user;
    }

    public final String getTitlePrefix() {
        return titlePrefix;
    }

    public final String getCaption() {
        return caption;
    }

    public final Date getTime() {
        return time;
    }

    public final String getFeedSubtitle() {
        return feedSubtitle;
    }

    public final String getArtworkUrl() {
        return artworkUrl;
    }
}
