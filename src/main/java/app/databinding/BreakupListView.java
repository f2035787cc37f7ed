package app.databinding;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.dream11Pro.R;

import java.text.DecimalFormat;
import java.util.List;

/**
 * Lists a winning breakup template, one row per rank range with its amount.
 */
public class BreakupListView extends LinearLayout {

    public BreakupListView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public BreakupListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public BreakupListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
    }

    /**
     * Replaces the rows with one per item; a null list leaves the view empty.
     */
    public static void setBreakups(BreakupListView view, List<WinningBreakupTemplateItemVM> items) {
        view.removeAllViews();
        if (items == null) {
            return;
        }
        String rupee = view.getContext().getString(R.string.rupee_symbol);
        for (WinningBreakupTemplateItemVM item : items) {
            TextView row = new TextView(view.getContext());
            row.setText(item.getLabel() + "  " + rupee + new DecimalFormat("#,##0.##").format(item.getAmount()));
            view.addView(row);
        }
    }
}
