/*
 * Header row of a winnings breakdown list that shows the prize amount for a given rank. onBindVH
 * lets the base adapter bind first, then attaches a long-press handler that searches leagues by
 * the rank and fills the amount text from a formatted string resource.
 */
package app.databinding;

import android.widget.TextView;

import com.app.dream11.R;
import com.dream11.androidhelpers.adapters.BaseAdapter;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class WinningBreakupHeaderAdapter extends BaseItemAdapter {
    private static transient boolean[] $jacocoData;

    private final double prizeAmount;
    private final int rank;

    public WinningBreakupHeaderAdapter(int rank, double prizeAmount) {
        // layout resource of the header row
        super(R.layout.winning_breakup_header_adapter);
        boolean[] probes = $jacocoInit();
        this.rank = rank;
        this.prizeAmount = prizeAmount;
        probes[0] = true;
    }

    @Override
    public void onBindVH(BaseAdapter.ViewHolder holder, int position) {
        boolean[] probes = $jacocoInit();
        super.onBindVH(holder, position);
        probes[1] = true;
        // Returning true marks the long press as handled, so no click or other long-press handling
        // follows it.
        holder.getItemView().setOnLongClickListener(view -> {
            boolean[] lambdaProbes = $jacocoInit();
            LeagueListingController controller = new LeagueListingController();
            lambdaProbes[6] = true;
            // The rank is passed as its decimal string, so rank 3 searches for "3"; a fresh
            // controller is created on every long press.
            controller.searchLeagues(String.valueOf(this.rank));
            lambdaProbes[7] = true;
            return true;
        });
        probes[2] = true;
        TextView textView = (TextView) holder.getViewById(R.id.txt_amount);
        probes[3] = true;
        // The amount is formatted by AppUtils and then placed into the
        // winning_breakup_prize_amount string resource as its format argument.
        String formatDouble = AppUtils.formatDouble(this.prizeAmount);
        probes[4] = true;
        textView.setText(textView.getContext().getString(R.string.winning_breakup_prize_amount, formatDouble));
        probes[5] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        probes = Offline.getProbes(-8537378783159934522L, "com/app/dream11/LeagueListing/WinningBreakupHeaderAdapter", 8);
        $jacocoData = probes;
        return probes;
    }
}
