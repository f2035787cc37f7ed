package app.databinding;

import android.app.Activity;
import android.app.AlertDialog;

import com.app.dream11.Dream11.AppConstants;
import com.app.dream11.Model.ErrorModel;

/**
 * Errors the server asks to show in a dialog rather than inline, and the dialog that shows them.
 */
public class ErrorDialogHelper {
    /** Residents of a banned state may not play; the state checks of the verification forms apply. */
    public static final boolean enabled = true;
    /** The bank details form rejects a banned state. */
    public static final boolean bannedCheckEnabled = true;

    private ErrorDialogHelper() {
    }

    /**
     * True for an error whose code asks for a dialog.
     */
    public static boolean shouldShowDialog(ErrorModel errorModel) {
        if (errorModel == null || errorModel.getError() == null) {
            return false;
        }
        String code = errorModel.getError().getMsgCode();
        return AppConstants.MSG_CODE_DIALOG_ONE.equalsIgnoreCase(code)
                || AppConstants.MSG_CODE_DIALOG_TWO.equalsIgnoreCase(code);
    }

    public static boolean shouldShow(ErrorModel errorModel) {
        return shouldShowDialog(errorModel);
    }

    public static boolean hasAction(ErrorModel errorModel) {
        return shouldShowDialog(errorModel);
    }

    /**
     * Shows the error's title and text with an OK button; nothing is shown over a finishing
     * activity.
     */
    public static void showDialog(Activity activity, ErrorModel errorModel) {
        if (activity == null || activity.isFinishing() || errorModel == null || errorModel.getError() == null) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(errorModel.getError().getMsgTitle())
                .setMessage(errorModel.getError().getMsgText())
                .setPositiveButton(android.R.string.ok, (dialog, which) -> dialog.dismiss())
                .show();
    }

    public static void show(Activity activity, ErrorModel errorModel) {
        showDialog(activity, errorModel);
    }

    public static void showErrorDialog(Activity activity, ErrorModel errorModel) {
        showDialog(activity, errorModel);
    }
}
