/*
 * Connects the Branch deep-linking SDK to the app's event-service framework and turns its results
 * into RxJava streams. reset2 reads the key, creates the shared linkSubject and obtains the SDK
 * instance; clear then starts a session for the current activity and pushes the chosen referral
 * parameters into linkSubject, which createResult exposes. clear and createResult rely on reset2
 * having run first, since they use branchKey and linkSubject. sendEvent builds a referral short
 * link asynchronously and shares it, while buildShareText returns a league-invite short link
 * directly. handleEvent sets the user identity and onDestroy closes the session.
 */
package app.databinding;

import android.app.Application;
import android.util.Log;

import com.app.dream11.Dream11.AppConstants;
import com.app.dream11.Dream11.DreamApplication;
import com.app.dream11.Integration.ShareChannel;
import com.app.dream11.Model.AuthResponse;
import com.app.dream11.Model.IEventDataProvider;
import com.app.dream11.Model.MatchCentreBean;
import com.app.dream11.Model.NewEvents;
import com.app.dream11.R;

import io.branch.indexing.BranchUniversalObject;
import io.branch.referral.Branch;
import io.reactivex.subjects.PublishSubject;

import io.branch.referral.BranchError;
import io.branch.referral.util.LinkProperties;
import io.reactivex.Observable;

import org.json.JSONObject;

public class BranchReferralService extends BaseEventService {

    // Character table read by decodeString.
    private static char[] encodedChars = {'\u0094', '\u0129', '\u012d', '\u012a', '\u0122', '\u0123', '\u0129', '\u012d',
            '\u0128', '\u0126', '\u0124'};

    private final String shareUrl = "http://m.fantasy.example/FantasyApp";
    /**
     * sendEvent appends the referral code to this prefix to form the deeplinkUrl metadata.
     */
    private final String referralUrlPrefix = "https://www.fantasy.example/referral?referralCode=";
    private String branchKey;
    private Branch branch;
    /**
     * A PublishSubject delivers only what is emitted after a subscriber attaches, so createResult
     * must be subscribed before the session callback fires for its parameters to be seen.
     */
    private PublishSubject<JSONObject> linkSubject;

    public BranchReferralService(Application application, ActivityProvider dataSource, AppConfig config2) {
        super(application, dataSource, config2);
    }

    @Override
    public void reset2() {
        branchKey = DreamApplication.getInstance().getString(R.string.branch_key);
        linkSubject = PublishSubject.create();
        // Cookie matching is enabled with the key before the instance is created on the next line.
        Branch.enableCookieBasedMatching(branchKey);
        branch = Branch.getAutoInstance(application);
    }

    @Override
    public void clear() {
        Branch.enableCookieBasedMatching(branchKey);
        // getInstance returns the instance created by getAutoInstance in reset2.
        branch = Branch.getInstance();
        Branch.BranchReferralInitListener callback = new Branch.BranchReferralInitListener() {
            @Override
            public void onInitFinished(JSONObject referringParams, BranchError error) {
                try {
                    Log.w("FA-Branch-Referral", "OnInitFinished");
                    // Parameters are emitted only on success; onBranchInitFinished is still called
                    // when the SDK reports an error.
                    if (error == null) {
                        linkSubject.onNext(handleReferralParams(referringParams, branch.getFirstReferringParams()));
                    }
                    DreamApplication.getInstance().onBranchInitFinished();
                } catch (Exception ex) {
                    ErrorLogger.logException(ex);
                }
            }
        };
        // The session starts with the activity intent's data URI as the link that opened the app.
        branch.initSession(callback, dataSource.getActivity().getIntent().getData(), dataSource.getActivity());
    }

    @Override
    public Object getProperty(AppConstants.EventKeys key) {
        return null;
    }

    @Override
    public void setProperty(AppConstants.EventKeys key, Object value) {

    }

    @Override
    public Observable<JSONObject> createResult() {
        return linkSubject;
    }

    @Override
    public void onAuthResponse(AuthResponse authResponse) {

    }

    @Override
    public void onDestroy() {
        branch.closeSession();
    }

    @Override
    public Observable<String> sendEvent(String shortReferralMessage, int bonus_fallback, String referral_code, long userId, IEventDataProvider eventDataProvider, ShareChannel shareChannel) {
        // This local subject shadows the field, so each call gets its own stream, separate from
        // the session stream.
        PublishSubject<String> linkSubject = PublishSubject.create();
        // Example: userId 10 gives 2 * 10 + 4 = 24, so utm_ref is "24".
        String utm_ref = String.valueOf(2 * userId + 4);

        // utm_medium comes from decodeString over all 11 table entries, with no rotation, reversal
        // on and a shift of 189; block_referral holds the provider's boolean as "true" or "false".
        BranchUniversalObject buo = new BranchUniversalObject()
                .addContentMetadata("userID", String.valueOf(userId))
                .addContentMetadata("utm_source", shortReferralMessage)
                .addContentMetadata("utm_campaign", "InviteFriends")
                .addContentMetadata("utm_medium", decodeString(new int[]{0, 11, 189, 0}, true, new byte[]{1, 0, 1, 1, 0, 1, 0, 1, 0, 0, 1}).intern())
                .addContentMetadata("utm_ref", utm_ref)
                .addContentMetadata("shortRefPopup", "1")
                .addContentMetadata("deeplinkUrl", referralUrlPrefix + referral_code)
                .addContentMetadata("block_referral", eventDataProvider.getBranchData().isBlockReferral() + "");

        LinkProperties params = new LinkProperties().setFeature("Referral Invite");
        // The short link is created asynchronously, and the callback decides how the returned
        // stream ends.
        buo.generateShortUrl(dataSource.getActivity(), params, (url, error) -> {
            if (error == null) {
                // The formatted body receives the short URL, the referral code and the fallback
                // bonus, in that order.
                String message = application.getString(R.string.referral_invite_message_body, url, referral_code, bonus_fallback);
                shareContent(dataSource.getActivity(),
                        application.getString(R.string.referral_invite_message_heading), message, shareChannel);
                // On success one "success" item is emitted and the stream completes; on failure it
                // ends with onError carrying the SDK message.
                linkSubject.onNext("success");
                linkSubject.onComplete();
            } else {
                linkSubject.onError(new Exception(error.getMessage()));
            }
        });
        return linkSubject;
    }

    @Override
    public String buildShareText(int userId, String gameId, String userName, String inviteCode, String userTeamsUrl, MatchCentreBean roundData) {
        final BranchUniversalObject buo = buildLeagueInviteObject(userId, gameId, userName, inviteCode, userTeamsUrl, roundData);
        LinkProperties params = new LinkProperties().setFeature("League Invite");
        // Unlike sendEvent, this uses the blocking getShortUrl and returns the URL string itself.
        return buo.getShortUrl(dataSource.getActivity(), params);
    }

    @Override
    public boolean shouldTrack(NewEvents event) {
        // Returning false marks every event as not tracked by this service.
        return false;
    }

    @Override
    public void handleEvent(UserState userState) {
        // The identity is the user id as a decimal string.
        branch.setIdentity(userState.getUserId() + "");
    }

    private JSONObject handleReferralParams(JSONObject referringParams, JSONObject fetchRefParams) {
        try {
            // If either object is null, toString throws, the catch logs it, and referringParams is
            // returned unchanged, without an old_data flag.
            logDebug("ReferralLogs-Init", referringParams.toString());
            logDebug("ReferralLogs-FirstRefParams", fetchRefParams.toString());
            // optBoolean gives false when the key is absent. Without a clicked link the
            // first-referral params are returned and marked old_data true; a clicked link returns
            // the current params marked old_data false.
            if (!referringParams.optBoolean("+clicked_branch_link")) {
                fetchRefParams.put("old_data", true);
                return fetchRefParams;
            } else {
                referringParams.put("old_data", false);
                return referringParams;
            }
        } catch (Exception e) {
            ErrorLogger.logException(e);
        }
        // Reached only after an exception in the try block.
        return referringParams;
    }

    private void logDebug(final String tag, final String message) {
        Log.d("FA-Branch-" + tag, message);
    }

    private BranchUniversalObject buildLeagueInviteObject(int userId, String gameId, String userName, String inviteCode, String userTeamsUrl, MatchCentreBean roundData) {
        // Uses the same formula as utm_ref in sendEvent: userId 7 gives "18".
        String invitationId = String.valueOf(2 * userId + 4);
        String deepLinkUrl = "https://"+userTeamsUrl+"leagues/"+roundData.getTourSlug()+"/"+roundData.getTourId()+"/"+roundData.getRoundId()+"?invCode="+inviteCode;

        // The same deep link serves as both deeplinkUrl and $fallback_url, and the start time is
        // formatted as an ISO-style timestamp with a literal Z.
        BranchUniversalObject buo = new BranchUniversalObject()
                .addContentMetadata("gameID", gameId)
                .addContentMetadata("userID", (userId + ""))
                .addContentMetadata("invCode", inviteCode)
                .addContentMetadata("utm_source", "leagueinvite")
                .addContentMetadata("utm_medium", "androidshare")
                .addContentMetadata("utm_campaign", "android")
                .addContentMetadata("utm_content", "league")
                .addContentMetadata("roundStartTime", TimeUtils.formatMillis("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", roundData.getRoundStartTime()))
                .addContentMetadata("$og_title", "Join my League (Code:"+inviteCode+") from Fantasy App or from website ")
                .addContentMetadata("userName", userName)
                .addContentMetadata("tourName", roundData.getTourName())
                .addContentMetadata("tourID", roundData.getTourId() + "")
                .addContentMetadata("roundID", roundData.getRoundId() + "")
                .addContentMetadata("deeplinkUrl", deepLinkUrl)
                .addContentMetadata("$fallback_url", deepLinkUrl);
        return buo;
    }

    // Rebuilds an obfuscated string from a slice of the character table:
    // optional bit-flag unfolding, rotation, reversal and a constant shift.
    private static String decodeString(int[] params, boolean reverse, byte[] flags) {
        // The params array holds table offset, length, shift and rotation, in that order.
        int offset = params[0];
        int length = params[1];
        int shift = params[2];
        int rotation = params[3];
        char[] chars = new char[length];
        // Throws if offset plus length runs past the end of the table.
        System.arraycopy(encodedChars, offset, chars, 0, length);
        // Each output char is twice the input, plus its flag bit, minus the previous output (which
        // starts at 0). Example: input 5 with flag 1 gives 11, then input 7 with flag 0 gives 14 -
        // 11 = 3. flags needs at least length entries.
        if (flags != null) {
            char[] decoded = new char[length];
            char previous = '\0';
            for (int i = 0; i < length; i++) {
                if (flags[i] == 1) {
                    decoded[i] = (char) ((chars[i] << 1) + 1 - previous);
                } else {
                    decoded[i] = (char) ((chars[i] << 1) - previous);
                }
                previous = decoded[i];
            }
            chars = decoded;
        }
        // Rotates left by rotation places: length 4 with rotation 1 turns "abcd" into "bcda".
        if (rotation > 0) {
            char[] copy = new char[length];
            System.arraycopy(chars, 0, copy, 0, length);
            System.arraycopy(copy, 0, chars, length - rotation, rotation);
            System.arraycopy(copy, rotation, chars, 0, length - rotation);
        }
        // Reversal runs after rotation, so swapping the order of these steps changes the result.
        if (reverse) {
            char[] reversed = new char[length];
            for (int i = 0; i < length; i++) {
                reversed[i] = chars[length - i - 1];
            }
            chars = reversed;
        }
        // The shift is subtracted from every char, and char arithmetic wraps around below zero.
        if (shift > 0) {
            for (int i = 0; i < length; i++) {
                chars[i] -= shift;
            }
        }
        return new String(chars);
    }

}
