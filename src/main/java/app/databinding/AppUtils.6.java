package app.databinding;
import android.content.Context;

import com.app.dream11.Dream11.BaseActivity;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Model.LeagueInfo;
import com.app.dream11.Model.LeagueType;
import com.app.dream11.R;
import com.app.dream11.UI.FpvDialog;
import com.app.dream11.Utils.FlowStateType;
import com.app.dream11.Utils.FlowStates;
import com.google.android.gms.common.api.GoogleApiClient;
import java.text.DecimalFormat;
import java.util.Iterator;
import java.util.List;

public class AppUtils {
    public static int codeOne;
    public static int codeThree;
    public static int codeTwo;
    private static GoogleApiClient googleApiClient;
    public static String label;
    public static int pageCount;
    // Rolling counters that the static helpers of this class advance on each call.
    private static int stateIndex;
    private static int nextStateIndex;
    private static int guardIndex;

    public static int selectInt(boolean cond, int truthy, int falsy) {
        int next = nextStateIndex + 93;
        stateIndex = next % 128;
        boolean[] cov = coverageFlags();
        int result;
        if (cond) {
            nextStateIndex = (stateIndex + 63) % 128;
            cov[502] = true;
            result = truthy;
        } else {
            cov[503] = true;
            result = falsy;
        }

        cov[504] = true;
        nextStateIndex = (stateIndex + 101) % 128;
        return result;
    }

    public static String capitalize(String input) {
        boolean[] cov = coverageFlags();
        // An empty string throws StringIndexOutOfBoundsException and null throws
        // NullPointerException. The first character is upper-cased in the default locale.
        String out = Character.toString(input.charAt(0)).toUpperCase() + input.substring(1);
        cov[505] = true;
        nextStateIndex = (stateIndex + 81) % 128;
        return out;
    }

    public static String formatNumber(java.lang.Double number) {
        int next = stateIndex + 55;
        nextStateIndex = next % 128;
        boolean[] cov = coverageFlags();
        String result;
        if (number != null) {
            nextStateIndex = (stateIndex + 77) % 128;
            cov[506] = true;
            Object e;
            try {
                // Whole values print without a decimal part, so 2.0 becomes "2". Whole values are
                // cast to int before printing.
                if (number.doubleValue() % 1.0 == 0.0) {
                    cov[508] = true;
                    e = Integer.valueOf(number.intValue());
                    cov[509] = true;
                } else {
                    cov[507] = true;
                    DecimalFormat format = new DecimalFormat("#.##");
                    cov[510] = true;
                    // Round to two decimals, then parse back so trailing zeros are dropped.
                    e = Double.valueOf(format.format(number));
                    cov[511] = true;
                }

                return "" + e;
            } catch (Exception ex) {
                cov[513] = true;
                ErrorLogger.log(ex);
                cov[514] = true;
                result = "" + number;
            }
        } else {
            cov[512] = true;
            stateIndex = (nextStateIndex + 29) % 128;
            // String concatenation turns a null Double into the text "null", not an empty string.
            result = "" + number;
        }

        cov[515] = true;
        return result;
    }

    public static float dpToPx(Context ctx, float dp) {
        nextStateIndex = (stateIndex + 37) % 128;
        boolean[] cov = coverageFlags();
        float density = ctx.getResources().getDisplayMetrics().density;
        // The result is not rounded. Example: 16 dp at density 2.0 gives 32.0 px.
        float result = dp * density;
        cov[517] = true;
        nextStateIndex = (stateIndex + 47) % 128;
        return result;
    }

    public static boolean isNotFreeEntry(LeagueType leagueType) {
        int idx = stateIndex + 29;
        nextStateIndex = idx % 128;
        boolean[] cov = coverageFlags();
        String type = leagueType.getSectionConfig().getType();
        // Only a section type of "freeEntry" in any letter case counts as free. A null type fails
        // equalsIgnoreCase, so it is reported as not free.
        if (!"freeEntry".equalsIgnoreCase(type)) {
            cov[519] = true;
            return true;
        }
        nextStateIndex = (stateIndex + 31) % 128;
        cov[518] = true;
        nextStateIndex = (stateIndex + 83) % 128;
        return false;
    }

    public static String getLeagueTitle(LeagueInfo leagueInfo) {
        nextStateIndex = (stateIndex + 23) % 128;
        String str = "";
        boolean[] cov = coverageFlags();
        if (leagueInfo != null) {
            cov[521] = true;

            String title;
            // An empty or null section title falls back to the league sub type, which is returned
            // as is and may itself be null.
            if (isEmptyOrNull(leagueInfo.getSectionTitle())) {
                cov[522] = true;
                title = leagueInfo.getLeagueSubType();
                cov[523] = true;
            } else {
                title = leagueInfo.getSectionTitle();
                cov[524] = true;
                stateIndex = (nextStateIndex + 43) % 128;
            }

            String result = title;
            cov[525] = true;
            return result;
        } else {
            stateIndex = (nextStateIndex + 25) % 128;
            cov[520] = true;
        }

        stateIndex = (nextStateIndex + 109) % 128;
        cov[525] = true;
        // A null league info yields an empty title rather than null.
        return str;
    }

    public static void showFpvDialog(BaseActivity baseActivity) {
        boolean[] cov = coverageFlags();
        FpvDialog fpvDialog = new FpvDialog(baseActivity);
        cov[526] = true;
        fpvDialog.show();
        cov[527] = true;
        nextStateIndex = (stateIndex + 117) % 128;
    }

    public static Float findWeightById(List<PlayerRoleVM> list, int playerId) {
        boolean[] cov = coverageFlags();
        if (list != null) {
            cov[529] = true;
            Iterator<PlayerRoleVM> iterator = list.iterator();
            cov[530] = true;

            while (iterator.hasNext()) {
                PlayerRoleVM role = iterator.next();
                cov[532] = true;
                // The first element with a matching id wins, so later duplicates are ignored.
                if (playerId == role.getId()) {
                    cov[533] = true;
                    Float result = role.getWeight();
                    cov[534] = true;
                    return result;
                }
                cov[535] = true;
            }
            nextStateIndex = (stateIndex + 83) % 128;
            cov[531] = true;
        } else {
            stateIndex = (nextStateIndex + 19) % 128;
            cov[528] = true;
            nextStateIndex = (stateIndex + 13) % 128;
        }

        cov[536] = true;
        // A null list, or a list with no matching id, gives a neutral weight of 1.0.
        return Float.valueOf(1.0f);
    }

    public static boolean isOverlayState(FlowState flow) {
        nextStateIndex = (stateIndex + 47) % 128;
        boolean[] cov = coverageFlags();

        // Each link is checked in turn, so a missing state or flow state reads as "not overlay"
        // instead of throwing.
        if (flow == null) {
            cov[543] = true;
        } else if (flow.getFlowState() == null) {
            cov[544] = true;
        } else if (flow.getFlowState().getStateType() != FlowStateType.OVERLAY_STATE) {
            nextStateIndex = (stateIndex + 19) % 128;
            cov[545] = true;
        } else {
            cov[546] = true;
            cov[548] = true;
            return true;
        }

        cov[547] = true;
        nextStateIndex = (stateIndex + 49) % 128;
        cov[548] = true;
        return false;
    }

    // Shows the message of an overlay flow state on the activity's root view.
    public static void handleFlowState(final BaseActivity activity, FlowState state) {
        int idx = nextStateIndex + 81;
        stateIndex = idx % 128;
        boolean[] cov = coverageFlags();
        // Non-overlay states are ignored here, so every case below can call getFlowState() without
        // a null check.
        if (!isOverlayState(state)) {
            cov[549] = true;
            cov[567] = true;
            return;
        }
        if (activity != null) {
            cov[551] = true;
            switch (state.getFlowState()) {
                case REFERRAL: {
                    // Referral text is shown at once. The other cases wait 100 ms.
                    String referralText = activity.getString(R.string.referral_message, "" + new ReferralController().getTotalCount());
                    cov[556] = true;
                    showSnackbar(activity, activity.getRootView(), "", referralText, true);
                    cov[557] = true;
                    break;
                }
                case SUCCESS: {
                    cov[553] = true;
                    try {
                        // A message extra that is not a String throws ClassCastException here. The
                        // catch then skips the snackbar for this state.
                        final String message = (String) state.getExtra("msg");
                        cov[558] = true;
                        // The message is read before posting, so the delayed task only uses the
                        // captured activity and text.
                        activity.getRootView().postDelayed(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        showSnackbar(activity, activity.getRootView(), "", message, true);
                                    }
                                }, 100L);
                    } catch (Exception e) {
                        cov[560] = true;
                        break;
                    }
                    cov[559] = true;
                    break;
                }
                case INFO: {
                    cov[554] = true;
                    try {
                        final String message = (String) state.getExtra("msg");
                        cov[561] = true;
                        activity.getRootView().postDelayed(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        showSnackbar(activity, activity.getRootView(), "", message, true);
                                    }
                                }, 100L);
                    } catch (Exception e) {
                        cov[563] = true;
                        break;
                    }
                    cov[562] = true;
                    break;
                }
                case ERROR: {
                    cov[555] = true;
                    try {
                        final String message2 = (String) state.getExtra("msg");
                        cov[564] = true;
                        activity.getRootView().postDelayed(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        // Unlike the success and info cases, errors pass false as
                                        // the last argument to showSnackbar.
                                        showSnackbar(activity, activity.getRootView(), "", message2, false);
                                    }
                                }, 100L);
                    } catch (Exception e) {
                        cov[566] = true;
                        break;
                    }
                    cov[565] = true;
                    nextStateIndex = (stateIndex + 5) % 128;
                    break;
                }
                default:
                    cov[552] = true;
                    break;
            }
        } else {
            // Without an activity there is no root view to post to, so nothing is shown.
            cov[550] = true;
        }

        cov[567] = true;
    }

    public static String extractText(ApiCall apiCall) {
        String content = null;
        boolean[] cov = coverageFlags();
        // Any missing link in the call, result or body chain returns null rather than an empty
        // string.
        if (apiCall == null) {
            nextStateIndex = (stateIndex + 93) % 128;
            cov[568] = true;
        } else if (apiCall.getResult() == null) {
            cov[569] = true;
        } else if (apiCall.getResult().getBody() == null) {
            cov[570] = true;
        } else {
            cov[571] = true;
            // The body is turned into text with its own toString().
            content = apiCall.getResult().getBody().toString();
            cov[572] = true;
            nextStateIndex = (stateIndex + 11) % 128;
            return content;
        }

        cov[573] = true;
        return content;
    }
}
