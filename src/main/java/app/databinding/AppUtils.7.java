package app.databinding;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.app.dream11.Dream11.BaseActivity;
import com.app.dream11.Integration.EventTracker;
import com.app.dream11.Model.AuthResponse;
import com.app.dream11.Model.ErrorMessage;
import com.app.dream11.Model.EventCategory;
import com.app.dream11.Model.LeagueInfo;
import com.app.dream11.Model.NewEvents;
import com.app.dream11.Model.RegisteredUserDetails;
import com.app.dream11.Model.RegisteredUserInfo;
import com.app.dream11.TeamSelection.TeamPreivew.PreviewPlayerInfo;
import com.app.dream11.core.ErrorActionEnum;
import com.app.dream11.core.service.graphql.MeQuery;
import com.app.dream11.core.service.graphql.fragment.GPlayer;
import com.app.dream11.core.service.graphql.type.MatchStatus;
import com.app.dream11.firebase.FirebaseConfig;
import com.google.android.gms.common.api.GoogleApiClient;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

// Shared helpers that build money-back text, error results, analytics events, auth responses,
// match status labels, preview players and URL query maps.
public class AppUtils {
    private static int flagIndex;
    private static int nextStateIndex;
    private static int stateIndex;
    private static final byte[] encodedStrings;
    private static int stringKey;
    public static String sharedText;
    public static int primaryValue;
    public static int secondaryValue;
    public static int tertiaryValue;
    public static int quaternaryValue;
    public static int quinaryValue;

    /**
     * Shows the money-back row only when isUSPractice is true, otherwise hides it with GONE (8).
     * The visible text is the header followed by one of two amount messages, and the phrase from
     * the lowercased resource is made a link to the help center.
     */
    public static void setupMoneyBackText(RelativeLayout rlMoneyBack, BoundTextView tvMoneyBack, ImageView imgMoneyBack, LeagueInfo leagueInfo, Activity activity, String data, boolean isUSPractice) {
        boolean[] flags = coverageFlags();
        if (isUSPractice) {
            flags[574] = true;
            rlMoneyBack.setVisibility(0);
            flags[575] = true;
            // Lowercased here and matched against the lowercased text below, so the link phrase is
            // found regardless of case.
            String leagueMoneyBack = activity.getString(2131821463).toLowerCase();
            flags[576] = true;
            String headerMoneyBackStr = activity.getString(2131821314);
            flags[577] = true;
            String str;
            // The match against data ignores case. Only which amount message follows the header
            // changes; both receive getMoneyBackAmt().
            if (data.equalsIgnoreCase(activity.getString(2131821073))) {
                str = headerMoneyBackStr + activity.getString(2131820724, leagueInfo.getMoneyBackAmt());
                flags[580] = true;
            } else {
                flags[578] = true;
                str = headerMoneyBackStr + activity.getString(2131820725, leagueInfo.getMoneyBackAmt());
                flags[579] = true;
            }
            tvMoneyBack.setText(str);
            flags[581] = true;
            tvMoneyBack.setText(str);
            flags[582] = true;
            tvMoneyBack.setMovementMethod(LinkMovementMethod.getInstance());
            flags[583] = true;
            // The cast needs the text to be held as a Spannable. On a TextView, setting a movement
            // method before this read makes that so, and the link cannot be clicked without
            // LinkMovementMethod.
            Spannable span = (Spannable) tvMoneyBack.getText();
            flags[584] = true;
            ClickableSpan spn = new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    // findBaseActivity casts the first Activity it finds, so activity must be a
                    // BaseActivity or the click throws ClassCastException.
                    openHelpCenter(findBaseActivity(activity));
                }
            };
            flags[585] = true;
            // The phrase must occur in the text. Otherwise startIndex is -1 and setSpan throws.
            int startIndex = span.toString().toLowerCase().indexOf(leagueMoneyBack);
            flags[586] = true;
            // The end index is exclusive; for example, a 10-character phrase found at 20 spans 20
            // to 30.
            int endIndex = leagueMoneyBack.length() + startIndex;
            // 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either edge does not take the link
            // or the color.
            span.setSpan(spn, startIndex, endIndex, 33);
            flags[587] = true;
            span.setSpan(new ForegroundColorSpan(activity.getResources().getColor(2131099798)), startIndex, endIndex, 33);
            flags[588] = true;
        } else {
            rlMoneyBack.setVisibility(8);
            flags[589] = true;
        }
        flags[590] = true;
    }

    public static ErrorState buildDefaultErrorResult(String message) {
        ErrorState errorState = buildErrorResult("", message);
        coverageFlags()[591] = true;
        return errorState;
    }

    /**
     * Always produces a SHOW_ERROR_MESSAGE state carrying the given id and message.
     */
    public static ErrorState buildErrorResult(String id, String message) {
        ErrorState errorState = new ErrorState();
        coverageFlags()[592] = true;
        errorState.setAction(ErrorActionEnum.SHOW_ERROR_MESSAGE);
        coverageFlags()[593] = true;
        ErrorMessage errorMessage = new ErrorMessage(id, message);
        coverageFlags()[594] = true;
        errorState.setData(errorMessage);
        coverageFlags()[595] = true;
        return errorState;
    }

    /**
     * Does nothing when leagueInfo is null. Each addProperty result is reassigned, so the event
     * that is sent is the last one returned.
     */
    public static void trackWinningBreakupViewed(LeagueInfo leagueInfo, long roundLockDateTime) {
        if (leagueInfo != null) {
            try {
                coverageFlags()[597] = true;
                NewEvents viewedEvent = new NewEvents("Viewed Winning Breakup", EventCategory.$UNKNOWN);
                coverageFlags()[598] = true;
                viewedEvent = viewedEvent.addProperty("roundId", leagueInfo.getRoundId());
                coverageFlags()[599] = true;
                viewedEvent = viewedEvent.addProperty("tourId", leagueInfo.getTourId());
                coverageFlags()[600] = true;
                viewedEvent = viewedEvent.addProperty("contestId", leagueInfo.getLeagueId());
                coverageFlags()[601] = true;
                viewedEvent = viewedEvent.addProperty("numberOfWinners", leagueInfo.getNoOfWinners());
                coverageFlags()[602] = true;
                viewedEvent = viewedEvent.addProperty("entryFee", leagueInfo.getEntryFee());
                coverageFlags()[603] = true;
                viewedEvent = viewedEvent.addProperty("contestSize", leagueInfo.getLeagueSize());
                coverageFlags()[604] = true;
                viewedEvent = viewedEvent.addProperty("prizeAmount", leagueInfo.getPrizeAmount());
                String propertyName = decodeString((byte) encodedStrings[29], (byte) -encodedStrings[26], (byte) encodedStrings[29]);
                coverageFlags()[605] = true;
                viewedEvent = viewedEvent.addProperty(propertyName, leagueInfo.getPrizeDistributionTemplateId());
                coverageFlags()[606] = true;
                viewedEvent = viewedEvent.addProperty("timeSinceRoundLock", roundLockDateTime);
                coverageFlags()[607] = true;
                viewedEvent = viewedEvent.addProperty("contestType", leagueInfo.getLeagueType());
                coverageFlags()[608] = true;
                // Any exception from building or sending the event is swallowed, so the caller
                // never sees a failure.
                new UserSession().trackEvent(viewedEvent, new EventTracker[0]);
            } catch (Exception e) {
                // Tracking failures are ignored.
                coverageFlags()[611] = true;
                coverageFlags()[612] = true;
                return;
            }
            coverageFlags()[609] = true;
            coverageFlags()[610] = true;
            coverageFlags()[612] = true;
        } else {
            coverageFlags()[596] = true;
            coverageFlags()[610] = true;
            coverageFlags()[612] = true;
        }
    }

    /**
     * Returns false for a null list or a null value, even if the list holds a null. The comparison
     * uses equals, so it is case-sensitive and stops at the first hit.
     */
    public static boolean listContains(List<String> list, String value) {
        boolean[] flags = coverageFlags();
        if (list == null) {
            flags[614] = true;
        } else if (value == null) {
            flags[615] = true;
        } else {
            flags[616] = true;
            flags[617] = true;
            for (String listItem : list) {
                flags[619] = true;
                if (value.equals(listItem)) {
                    flags[620] = true;
                    return true;
                }
                flags[621] = true;
            }
            flags[618] = true;
        }
        flags[622] = true;
        return false;
    }

    /**
     * userSegment, isMobileVerified, verified and firebaseKey must be non-null. The first two are
     * unboxed and the others are dereferenced, so a null throws NullPointerException.
     */
    public static AuthResponse toAuthResponse(MeQuery.Me response) {
        RegisteredUserInfo registeredUserInfo = new RegisteredUserInfo();
        coverageFlags()[623] = true;
        registeredUserInfo.setUserFullName(response.name());
        coverageFlags()[624] = true;
        registeredUserInfo.setMobileNum(response.mobileNumber());
        coverageFlags()[625] = true;
        registeredUserInfo.setTeamName(response.teamName());
        coverageFlags()[626] = true;
        int userSegment = response.userSegment().intValue();
        coverageFlags()[627] = true;
        registeredUserInfo.setUserSegment(userSegment);
        coverageFlags()[628] = true;
        registeredUserInfo.setShortRefCode(response.referralCode());
        coverageFlags()[629] = true;
        // The flag is stored as the decimal string of boolToInt's result, not as "true"/"false".
        registeredUserInfo.setIsMobileVerified(String.valueOf(AppUtils.boolToInt(response.isMobileVerified().booleanValue())));
        coverageFlags()[630] = true;
        registeredUserInfo.setUtmRef(response.utmRef());
        coverageFlags()[631] = true;
        registeredUserInfo.setUtmSource(response.utmSource());
        coverageFlags()[632] = true;
        RegisteredUserDetails registeredUserDetails = new RegisteredUserDetails();
        coverageFlags()[633] = true;
        registeredUserDetails.setUserInfo(registeredUserInfo);
        coverageFlags()[634] = true;
        registeredUserDetails.setVerifiedStatus(response.verified().name());
        coverageFlags()[635] = true;
        AuthResponse authResponse = new AuthResponse();
        coverageFlags()[636] = true;
        authResponse.setEmail(response.emailId());
        coverageFlags()[637] = true;
        authResponse.setShouldShowOnboarding(response.showOnboarding());
        coverageFlags()[638] = true;
        // The team name is written both here and on the nested user info.
        authResponse.setTeamName(response.teamName());
        coverageFlags()[639] = true;
        authResponse.setUserId(response.id());
        coverageFlags()[640] = true;
        authResponse.setUserDetails(registeredUserDetails);
        coverageFlags()[641] = true;
        MeQuery.FirebaseKey firebaseKey = response.firebaseKey();
        coverageFlags()[642] = true;
        String firebaseProjectName = firebaseKey.firebaseProjectName();
        coverageFlags()[643] = true;
        String firebaseApiKey = firebaseKey.firebaseProjectApiKey();
        String firebaseProjectDbUrl = firebaseKey.firebaseProjectDbUrl();
        FirebaseConfig firebaseConfig = new FirebaseConfig(firebaseProjectName, firebaseApiKey, firebaseProjectDbUrl);
        coverageFlags()[644] = true;
        authResponse.setFireBaseConfig(firebaseConfig);
        coverageFlags()[645] = true;
        return authResponse;
    }

    public static void openHelpCenter(BaseActivity context) {
        openWebFlow(context, "https://support.example/hc/en-us/articles/360020774352", "");
        coverageFlags()[646] = true;
    }

    private static GoogleApiClient googleApiClient;

    // Walks the ContextWrapper chain until an Activity is found.
    public static BaseActivity findBaseActivity(Context context) {
        if (context == null) {
            coverageFlags()[647] = true;
            return null;
        } else if (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                // Any Activity that is not a BaseActivity throws ClassCastException here rather
                // than returning null.
                BaseActivity activity = (BaseActivity) context;
                coverageFlags()[648] = true;
                return activity;
            }
            BaseActivity activity = findBaseActivity(((ContextWrapper) context).getBaseContext());
            coverageFlags()[649] = true;
            return activity;
        } else {
            coverageFlags()[650] = true;
            return null;
        }
    }

    /**
     * A null status throws NullPointerException from the switch. COMPLETED is shown as "IN
     * REVIEW", and statuses without a case show their enum name.
     */
    public static String getMatchStatusText(MatchStatus matchStatus) {
        switch (matchStatus) {
            case LIVE:
                coverageFlags()[651] = true;
                return "LIVE";
            case COMPLETED:
                coverageFlags()[652] = true;
                return "IN REVIEW";
            default:
                String statusName = matchStatus.name();
                coverageFlags()[653] = true;
                return statusName;
        }
    }

    public static String formatDecimal(double number) {
        coverageFlags();
        String formatedString;
        try {
            // Keeps at most three fraction digits and drops trailing zeros. For example, 7.0 gives
            // "7", 12.5 gives "12.5" and 3.14159 gives "3.142". Symbols follow the default locale,
            // so the separator may be a comma.
            NumberFormat format = new DecimalFormat("0.###");
            coverageFlags()[654] = true;
            formatedString = format.format(number);
        } catch (Exception e) {
            coverageFlags()[656] = true;
            // The fallback uses Java's double text, for example "7.0".
            String defaultString = "" + number;
            coverageFlags()[657] = true;
            return defaultString;
        }
        coverageFlags()[655] = true;
        return formatedString;
    }

    public static HashMap<String, String> parseQueryParameters(String str) {
        // Opaque URIs such as "mailto:x" make getQueryParameterNames throw
        // UnsupportedOperationException, which is not caught here.
        Uri uri = Uri.parse(str);
        coverageFlags()[658] = true;
        Set<String> parameterNames = uri.getQueryParameterNames();
        coverageFlags()[659] = true;
        HashMap<String, String> queryParameteMap = new HashMap<>();
        coverageFlags()[660] = true;
        coverageFlags()[661] = true;
        for (String key : parameterNames) {
            coverageFlags()[662] = true;
            coverageFlags()[663] = true;
            queryParameteMap.put(key, uri.getQueryParameter(key));
            coverageFlags()[664] = true;
        }
        coverageFlags()[665] = true;
        return queryParameteMap;
    }

    public static PreviewPlayerInfo toPreviewPlayerInfo(GPlayer gPlayer, boolean isCaptain, boolean isHome, boolean showPoints) {
        PreviewPlayerInfo previewPlayer = new PreviewPlayerInfo();
        coverageFlags()[666] = true;
        previewPlayer.setTitle(AppUtils.sanitizeTitle(gPlayer.name()));
        coverageFlags()[667] = true;
        previewPlayer.setPlayerId(gPlayer.id());
        coverageFlags()[668] = true;
        previewPlayer.setSubTitle("");
        coverageFlags()[669] = true;
        previewPlayer.setFantasyPoints(gPlayer.points());
        coverageFlags()[670] = true;
        previewPlayer.setGettyImageAvailable(true);
        coverageFlags()[671] = true;
        // The highlight is set only when a role exists; otherwise it keeps PreviewPlayerInfo's
        // default.
        if (gPlayer.role() != null) {
            coverageFlags()[673] = true;
            previewPlayer.setHighlight(AppUtils.createPlayerRole(gPlayer.role()));
            coverageFlags()[674] = true;
        } else {
            coverageFlags()[672] = true;
        }
        previewPlayer.setHomeTeam(isHome);
        coverageFlags()[675] = true;
        previewPlayer.setDreamTeamPlayer(false);
        coverageFlags()[676] = true;
        // Only the first artwork entry's src is used as the player image.
        if (isNotEmpty(gPlayer.artwork())) {
            coverageFlags()[678] = true;
            previewPlayer.setSquadPlayerImage(((GPlayer.Artwork) gPlayer.artwork().get(0)).src());
            coverageFlags()[679] = true;
        } else {
            coverageFlags()[677] = true;
        }
        coverageFlags()[680] = true;
        return previewPlayer;
    }
}
