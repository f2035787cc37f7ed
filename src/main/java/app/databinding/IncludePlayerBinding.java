/*
 * Custom view that inflates the special-player badge layout into itself and binds a role model to
 * it. Callers set the role, its selected state, its size and a listener. A tap anywhere on the
 * view reports the current role.
 */
package app.databinding;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.app.dream11Pro.R;

/**
 * One special-player role (captain, vice-captain) as a round badge that can be picked for the
 * player of its row.
 */
public class IncludePlayerBinding extends FrameLayout {

    /**
     * Told which role was picked.
     */
    public interface PlayerRoleClickListener {
        void onPlayerRoleClicked(NewPlayerRoleVM playerRole);
    }

    private static final float SMALL_SCALE = 0.75f;

    private final ComponentSpecialPlayerBinding binding;
    private NewPlayerRoleVM playerRole;
    private PlayerRoleClickListener playerRoleClickListener;

    public IncludePlayerBinding(Context context) {
        this(context, null);
    }

    public IncludePlayerBinding(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Passing true attaches the inflated layout to this view, making it the view's own child.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.component_special_player, this, true);
        setOnClickListener(view -> {
            // Passes whatever role is set at tap time, or null if setPlayerRole was never called.
            if (playerRoleClickListener != null) {
                playerRoleClickListener.onPlayerRoleClicked(playerRole);
            }
        });
    }

    public void setPlayerRole(NewPlayerRoleVM playerRole) {
        this.playerRole = playerRole;
        binding.setModel(playerRole);
        // Applies the binding now rather than on the next frame, so the badge shows the new role
        // at once.
        binding.executePendingBindings();
    }

    public void setRoleSelected(boolean selected) {
        binding.setSelected(selected);
        binding.executePendingBindings();
    }

    /**
     * The badge drawn smaller, as in a list row's header.
     */
    public void setSmall(boolean small) {
        // Scales only the drawing, not the laid-out size: a 48px badge is drawn 36px wide in the
        // same space.
        setScaleX(small ? SMALL_SCALE : 1f);
        setScaleY(small ? SMALL_SCALE : 1f);
    }

    public void setPlayerRoleClickListener(PlayerRoleClickListener playerRoleClickListener) {
        this.playerRoleClickListener = playerRoleClickListener;
    }
}
