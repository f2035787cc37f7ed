package app.databinding;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.support.annotation.Nullable;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ProgressBar;

import com.app.dream11.Dream11.BaseActivity;
import com.app.dream11.Dream11.DreamApplication;
import com.app.dream11.Dream11.WebViewerActivity;
import com.app.dream11.Integration.CrashlyticsWrapper;
import com.app.dream11.Model.ErrorModel;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Utils.FlowStates;
import com.app.dream11Pro.R;
import com.google.android.gms.common.api.GoogleApiClient;
import java.util.Collection;
import java.util.Map;

/*
 * Static helpers for the invite and error views, text, collection and map
 * checks, the how-to-play page, the keyboard, progress bars and deep link
 * intents.
 */
public class AppUtils {
    private static GoogleApiClient googleApiClient;
    public static String sharedText;
    public static int codeOne;
    public static int codeTwo;
    public static int codeThree;
    public static int pageCount;
    public static int constantTwo;
    public static int constantThree;

    public static void showInviteFriend(final View containerView, final BaseActivity activity, final String callFrom) {
        ReferralController referralController = new ReferralController();
        // When referral is disabled the container's visibility is left as it was, not hidden.
        int count = referralController.getPendingCount();
        if(referralController.isReferralEnabled()) {
            containerView.setVisibility(View.VISIBLE);
            BoundTextView referText = (BoundTextView) containerView.findViewById(R.id.refer_text);
            referText.setText(String.format(activity.getString(R.string.refer_a_frnd_ht_2_gt), String.valueOf(count)));
            containerView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FlowState flowState = new FlowState(FlowStates.INVITE_FRIEND);
                    // The caller tag travels with the flow state so the invite screen knows where
                    // it was opened from.
                    flowState.putExtra("callFrom", callFrom);
                    activity.performFlowOperation(flowState);
                }
            });
        }
    }

    // True when the trimmed texts differ, ignoring case.
    public static boolean isDifferentIgnoreCase(String text, String text2){
        // Both arguments must be non-null; a null text throws.
        return !text.trim().equalsIgnoreCase(text2.trim());
    }

    public static void showError(View rootView, String errorTitle, String errorDescription) {

        ErrorModel errorModel = new ErrorModel(errorDescription);
        errorModel.getError().setMsgTitle(errorTitle);
        ErrorHandler.getInstance().showError(rootView, errorModel);
    }

    public static String getBigImageUrl(final String smallImageUrl) {
        try {
            if (smallImageUrl != null) {
                String extension = FileUtils.getFileExtension(smallImageUrl);
                // Every occurrence of the extension is removed, then "-BIG" and the extension are
                // appended, e.g. "img/p.png" becomes "img/p-BIG.png".
                return smallImageUrl.replace(extension, "").concat("-BIG").concat(extension);
            }
        } catch (Exception e) {
            ErrorLogger.logError(e);
            CrashlyticsWrapper.getInstance()
                    .recordException(e);
        }
        // Reached for a null URL or after a logged exception, so callers get "" rather than null.
        return "";
    }

    public static boolean isNullOrEmpty(@Nullable CharSequence string) {
        return (string == null) || (string.length() == 0);
    }

    public static boolean isNotEmpty(Collection c) {
        return c != null && c.size() > 0;
    }

    public static boolean isNotEmpty(Map m) {
        return m != null && m.size() > 0;
    }

    public static void openHowToPlay(Activity activity, String title) {
        if (activity != null) {
            String url = getWebBaseUrl() + "how-to-play-android";
            Intent webIntent = new Intent(activity, WebViewerActivity.class);
            webIntent.putExtra("url", url);
            webIntent.putExtra("title", title);
            activity.startActivity(webIntent);
        }
    }

    public static Spanned fromHtml(String text){
        return Html.fromHtml(text);
    }

    public static boolean isActivityActive(Activity activity) {
        // A finishing activity counts as inactive.
        if ((activity == null)||(activity.isFinishing()))
            return false;
        else
            return true;
    }


    public static float getScreenWidth(Context context) {
        if (context != null) {
            return context.getResources().getDisplayMetrics().widthPixels;
        } else {
            // A null context yields a width of 0 pixels.
            return 0;
        }
    }

    public static void hideKeyboard(Context context) {
        try {
            InputMethodManager inputManager = (InputMethodManager) context
                    .getSystemService(Context.INPUT_METHOD_SERVICE);

            // check if no view has focus:
            View view = ((Activity) context).getCurrentFocus();
            if (view == null)
                return;

            // Flags 0 requests a plain hide with no extra conditions.
            inputManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        } catch (Exception e) {
            ErrorLogger.logError(e);
        }
    }

    public static void setProgressBarColor(ProgressBar progressBar, Context context) {
        if (progressBar == null)
            return;

        // Only the bar is null-checked; the context must be non-null. MULTIPLY tints the
        // indeterminate drawable with the colour.
        progressBar.getIndeterminateDrawable()
                .setColorFilter(context.getResources()
                        .getColor(com.segment.analytics.android.integrations.appsflyer.R.color.colorPrimary), PorterDuff.Mode.MULTIPLY);

    }

    public static boolean isDeepLinkIntent(Intent intent) {
        // The intent itself must be non-null; only its data may be missing.
        if (intent.getData() != null) {
            StringBuilder builder = new StringBuilder();
            String pathForDeeplinkIntent = builder.append(DreamApplication.getInstance().getString(R.string.deeplink_param)).append("://").append(DreamApplication.getInstance().getString(R.string.deep_link_host_url)).toString();
            return intent.getData().toString().startsWith(pathForDeeplinkIntent);
        } else {
            return false;
        }
    }

}
