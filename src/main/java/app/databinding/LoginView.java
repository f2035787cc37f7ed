package app.databinding;

import com.app.dream11.Model.ViewModel.BasePageVM;

/**
 * The page that takes the mobile number of a two-factor login: its handler and the error or
 * message shown under the number.
 */
public class LoginView extends BasePageVM {
    private String pageTitle;
    private MarkerInterface handler;
    private String errorMessage;

    public LoginView(String pageTitle, MarkerInterface handler, String errorMessage) {
        this.pageTitle = pageTitle;
        this.handler = handler;
        this.errorMessage = errorMessage;
    }

    public String getPageTitle() {
        return this.pageTitle;
    }

    public MarkerInterface getHandler() {
        return this.handler;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    public void showError(String errorMessage) {
        this.errorMessage = errorMessage;
        notifyPropertyChanged(63);
    }

    public void showMessage(String message) {
        showError(message);
    }
}
