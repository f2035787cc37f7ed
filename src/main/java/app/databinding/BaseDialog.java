/*
 * Abstract base for the app's dialogs. The final onCreate runs a fixed sequence: it removes the
 * title bar and inflates a shared frame layout with the subclass layout nested inside, then sets
 * that as content. It then makes the window background transparent with a heavy dim, hands off to
 * the subclass's initViews and reports a screen name. The error helpers turn any Throwable into an
 * ErrorModel for ErrorHandler to display, and show and dismiss log exceptions instead of letting
 * them propagate.
 */
package app.databinding;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.app.dream11.Dream11.BaseActivity;
import com.app.dream11.Model.ErrorModel;
import com.app.dream11Pro.R;

import java.lang.annotation.Annotation;

public abstract class BaseDialog extends Dialog {
    private View contentView;
    private int layoutId;
    private BaseActivity activity;
    protected LogWrapper logWrapper = new LogWrapper(this);
    private AppController appController = new AppController();

    public BaseDialog(BaseActivity activity, int layoutId) {
        super(activity);
        this.activity = activity;
        this.layoutId = layoutId;
    }

    public BaseDialog(BaseActivity activity, int layoutId, int themeResId) {
        super(activity, themeResId);
        this.activity = activity;
        this.layoutId = layoutId;
    }

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestNoTitle();
        attachContent(createView());
        setTransparentWindow();
        initViews(savedInstanceState);
        trackScreen();
    }

    /**
     * The name defaults to the concrete class's simple name, and a ConfigKey annotation on the
     * class replaces it with its value. If reading annotations fails, the error is logged and the
     * default name is still reported.
     */
    private void trackScreen() {
        String name = this.getClass().getSimpleName();
        try {
            Annotation[] annotations = this.getClass().getAnnotations();
            for (Annotation annotation : annotations) {
                if (annotation instanceof ConfigKey) {
                    ConfigKey configKey = (ConfigKey) annotation;
                    name = (configKey.value());
                }
            }
        } catch (Exception e) {
            ErrorLogger.logError(e);
        }
        appController.setScreenName(name);
    }

    /**
     * The shared frame is inflated with no parent. The subclass layoutId is then inflated with
     * fl_content_view as root, so it is attached inside that container. The outer frame is
     * returned, not the inner layout.
     */
    protected View createView() {
        View view = LayoutInflater.from(activity).inflate(R.layout.layout_dialog, null);
        LayoutInflater.from(activity).inflate(layoutId,
                (ViewGroup) view.findViewById(R.id.fl_content_view));
        return view;
    }

    protected abstract void initViews(Bundle savedInstanceState);

    protected void attachContent(View view) {
        contentView = view;
        setContentView(contentView);
    }

    protected View getContentView() {
        return contentView;
    }

    public BaseActivity getActivity() {
        return activity;
    }

    protected void requestNoTitle() {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    /**
     * A dim of 0.9 darkens the activity behind the dialog strongly. The transparent background
     * drawable replaces the default window background, so only the inflated layout's own
     * background shows.
     */
    protected void setTransparentWindow() {
        Window window = getWindow();
        WindowManager.LayoutParams wlmp = window.getAttributes();
        wlmp.dimAmount = 0.9f;
        window.setAttributes(wlmp);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    /**
     * An ErrorModel throwable is shown as it is; any other throwable is first converted by
     * ErrorHandler.toErrorModel.
     */
    public void handleError(View view, Throwable throwable) {
        if (throwable instanceof ErrorModel) {
            showErrorModel(view, (ErrorModel) throwable);
        } else {
            ErrorModel error = ErrorHandler.getInstance().toErrorModel(throwable);
            showErrorModel(view, error);
        }
    }

    public void showErrorModel(View view, ErrorModel error) {
        ErrorHandler.getInstance().showError(view, error);
    }

    @SuppressWarnings("unused")
    public void showErrorMessage(View view, String primaryText, String secondaryText) {
        ErrorModel errorModel = new ErrorModel("", primaryText, secondaryText);
        showErrorModel(view, errorModel);
    }

    @Override
    public void show() {
        // Any exception from the framework call is logged and swallowed, so a failed show or
        // dismiss does not propagate to the caller.
        try {
            super.show();
        } catch (Exception e) {
            ErrorLogger.logError(e);
        }
    }

    @Override
    public void dismiss() {
        try {
            super.dismiss();
        } catch (Exception e) {
            ErrorLogger.logError(e);
        }
    }
}
