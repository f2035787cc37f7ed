/*
 * Keeps a content view clear of the screen area hidden below the window's visible frame by padding
 * its bottom. A global-layout listener on the decor view is registered in the constructor and
 * recomputes that padding after each layout pass. removeLayoutListener should be called when the
 * view goes away, because the decor view's observer keeps the listener, and with it this object
 * and the activity.
 */
package app.databinding;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;

import com.app.dream11.Dream11.BaseActivity;

public final class KeyboardUtility {
    private int keyboardHeight;
    private BaseActivity activity;
    private View contentView;
    private final View decorView;

    public KeyboardUtility(BaseActivity activity, View contentView) {
        this.activity = activity;
        this.contentView = contentView;
        Window window = this.activity.getWindow();
        this.decorView = window.getDecorView();
        // The listener is assigned before addLayoutListener is called because the final field must
        // be set before it can be registered.
        this.globalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            // Pads the content view by the part of the screen hidden below the visible frame.
            @Override
            public final void onGlobalLayout() {
                Rect rect = new Rect();
                decorView.getWindowVisibleDisplayFrame(rect);
                Context context = decorView.getContext();
                Resources resources = context.getResources();
                // Display height minus the visible bottom: 1920 − 1200 gives 720 hidden pixels,
                // for example, and a full-screen frame gives 0.
                int hiddenHeight = resources.getDisplayMetrics().heightPixels - rect.bottom;
                // A negative difference is stored as its magnitude and added to any later positive
                // padding.
                if (hiddenHeight < 0) {
                    keyboardHeight = Math.abs(hiddenHeight);
                }
                if (hiddenHeight > 0) {
                    // Padding is reset only when it differs, so layouts that change nothing skip
                    // setPadding; left, top and right are always set to 0.
                    if (getContentView().getPaddingBottom() != hiddenHeight) {
                        getContentView().setPadding(0, 0, 0, keyboardHeight + hiddenHeight);
                    }
                } else if (getContentView().getPaddingBottom() != 0) {
                    getContentView().setPadding(0, 0, 0, 0);
                }
            }
        };
        this.addLayoutListener();
    }

    public final View getContentView() {
        return this.contentView;
    }

    private final ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;

    public final void addLayoutListener() {
        // Registration and removal use the same API-level check, so they stay paired.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            this.decorView.getViewTreeObserver().addOnGlobalLayoutListener(this.globalLayoutListener);
        }
    }

    public final void removeLayoutListener() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            this.decorView.getViewTreeObserver().removeOnGlobalLayoutListener(this.globalLayoutListener);
        }
    }
}
