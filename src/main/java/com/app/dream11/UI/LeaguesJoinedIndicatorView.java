/*
 * Compound view that shows the number of joined leagues as a rounded badge. Each constructor
 * inflates the layout into itself, binds the count label with ButterKnife and draws the badge;
 * setNumLeagues stores a new count and redraws. The count starts at -1, so until a caller sets one
 * the badge shows "..." on the blue background. A positive count is shown as a number on blue, and
 * zero as "0" on gray.
 */
package com.app.dream11.UI;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.dream11.Dream11.DreamApplication;
import com.app.dream11Pro.R;

import app.databinding.CustomTextView;
import app.databinding.Typefaces;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class LeaguesJoinedIndicatorView extends RelativeLayout {
    private static transient boolean[] $jacocoData;
    /**
     * Filled by ButterKnife.bind in initView; updateIndicator dereferences it without a null
     * check.
     */
    @BindView(R.id.textNumLeagues)
    CustomTextView textNumLeagues;

    public LeaguesJoinedIndicatorView(Context context) {
        super(context);
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        initView();
        $jacocoInit[1] = true;
    }

    public LeaguesJoinedIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[2] = true;
        initView();
        $jacocoInit[3] = true;
    }

    public LeaguesJoinedIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[4] = true;
        initView();
        $jacocoInit[5] = true;
    }

    /**
     * Shared by all three constructors, so each way of creating the view ends in the same bound
     * and drawn state.
     */
    private void initView() {
        boolean[] $jacocoInit = $jacocoInit();
        // Makes the view fill its parent in both directions unless other layout params are set on
        // it later.
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        $jacocoInit[6] = true;
        // attachToRoot is true, so the inflated children are added to this view and the returned
        // View is this view itself.
        View layout = LayoutInflater.from(getContext()).inflate(R.layout.leagues_joined_indicator_view, this, true);
        $jacocoInit[7] = true;
        ButterKnife.bind(this, layout);
        $jacocoInit[8] = true;
        // Must follow the bind call, because it writes to textNumLeagues.
        updateIndicator();
        $jacocoInit[9] = true;
    }

    /**
     * -1 stands for an unknown count; the initializer runs right after super(...) and before
     * initView, so the first draw already sees it.
     */
    private int numLeagues = -1;

    public void setNumLeagues(int numLeagues) {
        boolean[] $jacocoInit = $jacocoInit();
        this.numLeagues = numLeagues;
        $jacocoInit[16] = true;
        updateIndicator();
        $jacocoInit[17] = true;
    }

    private void updateIndicator() {
        boolean[] $jacocoInit = $jacocoInit();
        // The bold typeface is looked up again on every update, by the font name held in a string
        // resource.
        Typeface typeface = Typefaces.getTypeface(getContext(), DreamApplication.getInstance().getString(R.string.font_montserrat_bold));
        $jacocoInit[18] = true;
        this.textNumLeagues.setTypeface(typeface);
        $jacocoInit[19] = true;
        // Written before the branch, so the negative case can replace the number with "...".
        this.textNumLeagues.setText(String.valueOf(this.numLeagues));
        // Blue is the default; only the zero branch picks gray. For example, 3 draws "3" on blue
        // and 0 draws "0" on gray.
        int bgResId = R.drawable.denim_blue_radius;
        if (this.numLeagues > 0) {
            $jacocoInit[20] = true;
            this.textNumLeagues.setVisibility(View.VISIBLE);
            $jacocoInit[21] = true;
        } else if (this.numLeagues == 0) {
            $jacocoInit[22] = true;
            this.textNumLeagues.setVisibility(View.VISIBLE);
            bgResId = R.drawable.gray_radius;
            $jacocoInit[23] = true;
        } else {
            // A negative count is shown as a placeholder
            this.textNumLeagues.setVisibility(View.VISIBLE);
            $jacocoInit[24] = true;
            this.textNumLeagues.setText("...");
            $jacocoInit[25] = true;
        }
        // Every branch above makes the label visible, so this block runs after each of them.
        if (this.textNumLeagues.getVisibility() == View.VISIBLE) {
            $jacocoInit[27] = true;
            // Text is white on either background.
            this.textNumLeagues.setTextColor(getContext().getResources().getColor(R.color.white));
            $jacocoInit[28] = true;
            this.textNumLeagues.setBackgroundResource(bgResId);
            $jacocoInit[29] = true;
        } else {
            $jacocoInit[26] = true;
        }
        $jacocoInit[30] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        probes = Offline.getProbes(-5163416513596202570L, "com/app/dream11/UI/LeaguesJoinedIndicatorView", 31);
        $jacocoData = probes;
        return probes;
    }
}
