/*
 * Renders a list of strings as stacked bullet rows. The static setList clears the layout and then
 * inflates one data-bound bullet_item_view per entry, binding the string to its item variable.
 */
package app.databinding;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.app.dream11Pro.R;
import java.util.List;

/**
 * Dynamic BulletList Layout.<br/>
 * Inflates one bullet item view for every entry of the list.
 */

public class BulletListLayout extends LinearLayout {

    public BulletListLayout(Context context) {
        super(context);
    }

    public BulletListLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public BulletListLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public static void setList(BulletListLayout layout, List<String> list) {
        // Clearing first means a repeated setList replaces the rows instead of appending to them,
        // and an empty list leaves the layout empty.
        layout.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(layout.getContext());

        for (String item : list) {
            // attachToRoot is false, so each row root is added explicitly below, which keeps the
            // rows in list order.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.bullet_item_view, layout, false);
            binding.setVariable(BR.item, item);

            layout.addView(binding.getRoot());
        }
    }
}
