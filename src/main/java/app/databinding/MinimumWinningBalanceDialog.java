/*
 * Dialog whose title shows a minimum winning balance filled in with a timestamp. Its two clickable
 * areas forward to a LeaderBoardView: the share frame calls onLoadFinished and the done text calls
 * onLoadStarted.
 */
package app.databinding;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.app.dream11.Dream11.BaseActivity;
import com.app.dream11Pro.R;

public class MinimumWinningBalanceDialog extends BaseDialog {
    private LeaderBoardView actions;
    FrameLayout container;

    public MinimumWinningBalanceDialog(BaseActivity context, LeaderBoardView actions) {
        super(context, R.layout.minimum_winning_balance_dialog);
        this.actions = actions;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        View contentView = getContentView();
        TextView title;
        TextView done;
        container = (FrameLayout) contentView.findViewById(R.id.frame_layout_share);
        title = (TextView) contentView.findViewById(R.id.title);
        done = (TextView) contentView.findViewById(R.id.done);
        // The timestamp from a new AppController is concatenated onto an empty String before
        // formatting, so the localized pattern receives text rather than a number.
        title.setText(String.format(getActivity().getText(R.string.winning_balance_minimum).toString(),
                "" + new AppController().getTimestamp()));
        container.setOnClickListener(v -> {
            // actions may be null; in that case both clicks do nothing.
            if (actions != null) {
                actions.onLoadFinished();
            }
        });
        done.setOnClickListener(v -> {
            if (actions != null) {
                actions.onLoadStarted();
            }
        });
    }
}
