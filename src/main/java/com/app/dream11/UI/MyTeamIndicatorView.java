/*
 * Inflates its layout into itself, binds the text view with ButterKnife and draws the count;
 * setNumLeagues stores a new count and redraws. The count starts at -1, so a new view shows "..."
 * on the blue background until a count is set.
 */
package com.app.dream11.UI;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.app.dream11Pro.R;

import app.databinding.CustomTextView;

/**
 * Badge showing the number of teams the user has made. A negative count displays "..." until a
 * real value arrives.
 */
public class MyTeamIndicatorView extends RelativeLayout {

    TextView textNumLeagues;
    CustomTextView title;

    /**
     * -1 marks a count not yet known; any negative value displays the same way.
     */
    private int numLeagues = -1;

    public MyTeamIndicatorView(Context context) {
        super(context);
        initView();
    }

    public MyTeamIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public MyTeamIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        View layout = LayoutInflater.from(getContext()).inflate(R.layout.my_team_indicator_view, this, true);
        // Binding must come before updateIndicator, which dereferences textNumLeagues.
        ButterKnife.bind(this, layout);
        updateIndicator();
    }

    public void setNumLeagues(int numLeagues) {
        this.numLeagues = numLeagues;
        updateIndicator();
    }

    private void updateIndicator() {
        if (this.numLeagues < 0) {
            this.textNumLeagues.setText("...");
        } else {
            this.textNumLeagues.setText(String.valueOf(this.numLeagues));
        }
        // Only exactly zero gets the gray background; negative and positive counts use denim blue,
        // so -1 shows "..." on blue and 3 shows "3" on blue.
        this.textNumLeagues.setBackgroundResource(this.numLeagues == 0 ? R.drawable.gray_radius : R.drawable.denim_blue_radius);
    }
}
