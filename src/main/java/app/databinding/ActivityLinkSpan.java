/*
 * Passes the held activity to AppUtils.showCashBackFaq when the spanned text is tapped, and draws
 * that text without an underline.
 */
package app.databinding;

import android.app.Activity;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

final class ActivityLinkSpan extends ClickableSpan {

        final Activity activity;

        ActivityLinkSpan(Activity activity) {
            this.activity = activity;

        }

        @Override
        public void onClick(View widget) {

            AppUtils.showCashBackFaq(activity);

        }

        @Override
        public void updateDrawState(TextPaint ds) {

            // Because super is not called, the text keeps its own colour rather than taking the
            // link colour.
            ds.setUnderlineText(false);
        }
    }
