/*
 * Adds a centred ProgressBar and a full-size TextView as children only on first need, and brings
 * whichever one it shows to the front so the screen's content stays beneath it. setErrorResponse
 * routes on the response's action: HIDE_VIEW hides the frame, and SHOW_ERROR_STATE or a null
 * action shows the error text. SHOW_ERROR_STATE_IF_NO_DATA chooses between the error state and
 * ErrorHandler by whether a child RecyclerView has items. Any other action goes to ErrorHandler
 * with the snackbar root.
 */
package app.databinding;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.app.dream11.Model.ErrorMessage;

/**
 * A frame around a screen's content that shows what a failed call asks for: an error state over
 * the content, a message in a snackbar, or nothing (the frame hides). It can also show a spinner
 * while the content loads.
 */
public class ErrorHandleLayout extends FrameLayout {
    /**
     * Null until setRootViewForSnackbar is called; getSnackbarRootView then falls back to the
     * frame.
     */
    private View snackbarRootView;
    private TextView errorView;
    private ProgressBar loadingView;

    public ErrorHandleLayout(Context context) {
        super(context);
    }

    public ErrorHandleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ErrorHandleLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Snackbars of this frame's errors are shown on this view; by default on the frame itself.
     */
    public void setRootViewForSnackbar(View rootView) {
        this.snackbarRootView = rootView;
    }

    public View getSnackbarRootView() {
        return snackbarRootView != null ? snackbarRootView : this;
    }

    /**
     * A null response does nothing.
     */
    public void setErrorResponse(ErrorFeatureResponse response) {
        if (response == null) {
            return;
        }
        // Every non-null response ends the spinner first, so loading never stays visible under an
        // error or a snackbar.
        hideLoading();
        if (response.getAction() == null) {
            showErrorState(response);
            return;
        }
        switch (response.getAction()) {
            case HIDE_VIEW:
                setVisibility(GONE);
                break;
            case SHOW_ERROR_STATE:
                showErrorState(response);
                break;
            case SHOW_ERROR_STATE_IF_NO_DATA:
                // With items on screen the error goes to a snackbar instead of covering them. For
                // example, an adapter with 3 items takes this branch, while an empty or missing
                // adapter shows the error state.
                if (hasData()) {
                    ErrorHandler.getInstance().handleErrorAction(getSnackbarRootView(), response);
                } else {
                    showErrorState(response);
                }
                break;
            default:
                ErrorHandler.getInstance().handleErrorAction(getSnackbarRootView(), response);
                break;
        }
    }

    public void showLoading() {
        // A new load replaces an earlier error state rather than leaving it under the spinner.
        hideError();
        if (loadingView == null) {
            loadingView = new ProgressBar(getContext());
            addView(loadingView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }
        loadingView.setVisibility(VISIBLE);
        loadingView.bringToFront();
    }

    public void hideError() {
        if (errorView != null) {
            errorView.setVisibility(GONE);
        }
    }

    /**
     * Removes any error state and spinner and shows the frame again.
     */
    public void clearError() {
        hideError();
        hideLoading();
        setVisibility(VISIBLE);
    }

    private void hideLoading() {
        if (loadingView != null) {
            loadingView.setVisibility(GONE);
        }
    }

    private void showErrorState(ErrorFeatureResponse response) {
        setVisibility(VISIBLE);
        if (errorView == null) {
            errorView = new TextView(getContext());
            errorView.setGravity(Gravity.CENTER);
            // Being clickable, the error view takes taps so they do not reach the content beneath
            // it.
            errorView.setClickable(true);
            addView(errorView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        // Data that is not an ErrorMessage leaves the text null, so the view shows blank.
        String text = null;
        if (response.getData() instanceof ErrorMessage) {
            ErrorMessage message = (ErrorMessage) response.getData();
            // A null or empty title gives the message alone; otherwise title and message go on two
            // lines, so "Oops" and "Try again" give "Oops\nTry again".
            text = message.getTitle() == null || message.getTitle().isEmpty()
                    ? message.getMessage() : message.getTitle() + "\n" + message.getMessage();
        }
        errorView.setText(text);
        errorView.setVisibility(VISIBLE);
        errorView.bringToFront();
    }

    /**
     * Whether a list inside the frame shows any item.
     */
    private boolean hasData() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Skips the frame's own error and spinner views; only direct RecyclerView children
            // count, not lists nested deeper.
            if (child != errorView && child != loadingView && child instanceof RecyclerView) {
                RecyclerView.Adapter adapter = ((RecyclerView) child).getAdapter();
                if (adapter != null && adapter.getItemCount() > 0) {
                    return true;
                }
            }
        }
        return false;
    }
}
