package app.databinding;

/**
 * Button callbacks of the two-button message dialog.
 */
public interface MessageDialogListener {

    void onPositiveClick();

    void onNegativeClick();
}
