/*
 * A LinearLayout whose static renderItems rebuilds its rows from a list of winning-breakup item
 * view models, with one data-bound row per item. Each row is inflated from the
 * select_winning_breakup_item layout and bound to its model. Afterwards, the selected_tv view in
 * the first row is hidden if that row has one. Every constructor and branch also sets a JaCoCo
 * coverage flag in an array fetched once and cached in $jacocoData.
 */
package app.databinding;
import android.databinding.DataBindingUtil;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.app.dream11Pro.R;
import java.util.Iterator;
import java.util.List;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class SelectWinningBreakupItemLayout extends LinearLayout {
	private static /* synthetic */ boolean[] $jacocoData;

	public SelectWinningBreakupItemLayout(Context context) {
		super(context);
		boolean[] probes = $jacocoInit();
		probes[0] = true;
	}

	public SelectWinningBreakupItemLayout(Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
		boolean[] probes = $jacocoInit();
		probes[1] = true;
	}

	public SelectWinningBreakupItemLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		boolean[] probes = $jacocoInit();
		probes[2] = true;
	}

	/**
	 * A null list leaves the current rows untouched; an empty list removes them all and adds none.
	 */
	public static void renderItems(SelectWinningBreakupItemLayout layout, List<WinningBreakupTemplateItemVM> items) {
		boolean[] probes = $jacocoInit();
		if (items == null) {
			probes[4] = true;
		} else {
			probes[5] = true;
			layout.removeAllViews();
			probes[6] = true;
			Iterator<WinningBreakupTemplateItemVM> it = items.iterator();
			probes[7] = true;
			while (it.hasNext()) {
				WinningBreakupTemplateItemVM winningBreakupTemplateItemVM = it.next();
				probes[8] = true;
				LayoutInflater inflater = LayoutInflater.from(layout.getContext());
				probes[9] = true;
				// Passing false for attachToRoot means the row is added explicitly below, after
				// its variable is bound.
				ViewDataBinding itemBinding = DataBindingUtil.inflate(inflater, R.layout.select_winning_breakup_item, layout, false);
				probes[10] = true;
				// 135 is the binding variable id the item view model is bound to
				itemBinding.setVariable(135, winningBreakupTemplateItemVM);
				probes[11] = true;
				layout.addView(itemBinding.getRoot());
				probes[12] = true;
			}
			// the first row hides this view
			if (layout.getChildCount() <= 0) {
				// No rows were added, so there is nothing to hide.
				probes[13] = true;
			} else if (layout.getChildAt(0).findViewById(R.id.selected_tv) == null) {
				probes[14] = true;
			} else {
				probes[15] = true;
				layout.getChildAt(0).findViewById(R.id.selected_tv).setVisibility(GONE);
				probes[16] = true;
			}
		}
		probes[17] = true;
	}

	private static /* synthetic */ boolean[] $jacocoInit() {
		boolean[] probes;
		boolean[] cached = $jacocoData;
		if (cached != null) {
			probes = cached;
		} else {
			// The array holds 18 flags, one for each index from 0 to 17 used in this class.
			probes = Offline.getProbes(-5915569943629081882L, "com/app/dream11/LeagueListing/ui/SelectWinningBreakupItemLinearLayout", 18);
			$jacocoData = probes;
		}
		return probes;
	}
}
