/*
 * Handler contract for dismissing a view and selecting an entry by index.
 */
package app.databinding;

public interface OtpPresenter extends ViewModelHandler {
    void onDismiss();

    void onSelect(int index);
}
