/*
 * Base dialog that inflates a data-binding layout and wires it to a presenter supplied by the
 * subclass. The constructor fetches the presenter. onCreate then sets up the window, inflates the
 * layout, hands the presenter the flow state, records a screen name and subscribes to the
 * presenter's streams, routing each one to a handler here (flow changes, snackbars, error actions,
 * messages, loading state, raw data). dismiss detaches the presenter and disposes that
 * subscription.
 */
package app.databinding;
import android.databinding.DataBindingUtil;

import android.app.Dialog;
import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.app.dream11.Dream11.BaseActivity;
import com.app.dream11.Model.FlowState;
import io.reactivex.disposables.Disposable;

import java.lang.annotation.Annotation;

public abstract class BaseDialogMVP<T> extends Dialog {

    ViewDataBinding binding = null;
    BasePresenter<T> presenter;
    FlowState flowState;
    UserSession tracker = new UserSession();
    int layoutId;
    BaseActivity activity;
    LoadingDialog progressView;
    Disposable subscription;

    public BaseDialogMVP(BaseActivity activity, int layout_id) {
        super(activity);
        this.activity = activity;
        this.layoutId = layout_id;
        progressView = new LoadingDialog(activity);
        // Runs before any subclass constructor body, so getPresenter must not depend on subclass
        // fields.
        presenter = getPresenter();
    }

    /**
     * Final so the order holds: the no-title feature must be requested before content is set, and
     * binding is only non-null after createContentView, which the message and action handlers rely
     * on.
     */
    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestNoTitle();
        setupWindow();
        setContentView(createContentView());
        onViewCreated(savedInstanceState);
        presenter.setFlowState(getFlowState());
        trackScreenName();
        // Kept so dismiss can dispose it; each callback runs a handler of this dialog.
        subscription = presenter.observeAll(this::performFlow,
                this::bindData,
                this::onActionClick, this::showMessage,
                (b) -> setLoading(b), this::onData);
    }

    /**
     * Uses the class's simple name unless a ConfigKey annotation is present, in which case its
     * value is used; any exception is logged and the name is still set.
     */
    private void trackScreenName() {
        String screenName = getClass().getSimpleName();
        try {
            for (Annotation annotation : getClass().getAnnotations()) {
                if (annotation instanceof ConfigKey) {
                    screenName = ((ConfigKey) annotation).value();
                }
            }

        } catch (Exception ex) {
            ErrorLogger.logException(ex);
        }

        tracker.setScreenName(screenName);
    }

    protected void onData(Object data) {

    }

    private void setLoading(Boolean isLoading) {
        if (isLoading) {
            progressView.showLoading();
        } else {
            progressView.hideLoading();
        }
    }

    protected void onViewCreated(Bundle savedInstanceState) {

    }

    public BaseActivity getActivity() {
        return activity;
    }

    protected void requestNoTitle() {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    /**
     * Dims what is behind the dialog to 90% and clears the window background so only the layout's
     * own drawing shows.
     */
    protected void setupWindow() {
        final Window window = getWindow();
        WindowManager.LayoutParams attrs = window.getAttributes();
        attrs.dimAmount = 0.9f;
        window.setAttributes(attrs);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public void dispatchClick(View view, ErrorFeatureResponse errorResponse) {
        ErrorHandler.getInstance().handleErrorAction(view, errorResponse);
    }

    public void bindData(View superView, String title, String msg, boolean isCloseable) {
        AppUtils.showSnackbar(getContext(), superView, title, msg, isCloseable);
    }

    /**
     * Any exception from showing the window is logged rather than propagated to the caller.
     */
    @Override
    public void show() {
        try {
            super.show();
        } catch (Exception ex) {
            ErrorLogger.logException(ex);
        }
    }

    protected void onActionClick(ErrorFeatureResponse errorResponse) {
        dispatchClick(binding.getRoot(), errorResponse);
    }

    protected void performFlow(FlowState flowState) {
        getActivity().performFlowOperation(flowState);
    }

    protected void showMessage(String message) {
        bindData(binding.getRoot(), "", message, true);
    }

    public abstract BasePresenter<T> getPresenter();

    public abstract void bindData(T data);

    public ViewDataBinding getBinding() {
        return binding;
    }

    protected View createContentView() {
        binding = DataBindingUtil.inflate(getLayoutInflater(), layoutId, null, false);
        return binding.getRoot();
    }

    @Override
    public void dismiss() {
        // The window is only dismissed while the activity is active, but the presenter is detached
        // and the subscription disposed either way.
        if (AppUtils.isActivityActive(getActivity()))
            super.dismiss();
        presenter.onDetach();
        // subscription is only assigned in onCreate, so it is null if the dialog is dismissed
        // before ever being created.
        if (subscription == null)
            return;
        subscription.dispose();
    }

    public FlowState getFlowState() {
        return flowState;
    }
}
