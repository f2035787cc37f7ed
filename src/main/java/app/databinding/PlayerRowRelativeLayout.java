/*
 * A RelativeLayout that registers itself as a player model's row listener and shakes horizontally
 * whenever it receives a selection of false. A selection of true is ignored.
 */
package app.databinding;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

public class PlayerRowRelativeLayout extends RelativeLayout implements PlayerRowListener {
    public PlayerRowRelativeLayout(Context context) {
        super(context);
    }

    public PlayerRowRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PlayerRowRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void shakeView(View v) {
        // The keyframes move the view 50 px right, left, right, left and back to 0 over 500 ms, so
        // it ends where it began.
        ObjectAnimator animatonTranslation = ObjectAnimator.ofFloat(v, "translationX", new float[]{0, 50, -50, 50, -50, 0});
        animatonTranslation.setDuration(500);
        animatonTranslation.start();
    }

    @Override
    public void onRowSelected(PlayerBeanVM model, boolean selection) {
        if (!selection) {
            shakeView(this);
        }
    }

    /**
     * Replaces any earlier listener on the model with this view, and a null model throws
     * NullPointerException.
     */
    public void setPlayerBeanVM(PlayerBeanVM playerBeanVM) {
        playerBeanVM.setListener(this);
    }

    /**
     * Static entry point that forwards to setPlayerBeanVM.
     */
    public static void setPlayerVMBinder(PlayerRowRelativeLayout playerRowRelativeLayout, PlayerBeanVM playerBeanVM) {
        playerRowRelativeLayout.setPlayerBeanVM(playerBeanVM);
    }
}
