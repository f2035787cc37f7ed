/*
 * Sort header bar with four columns (winning, team, winner, entry) that turns taps into numbered
 * sort choices for a listener. Each constructor inflates the layout, binds the header views,
 * arrows and labels, and seeds every header's tag with "down". A tap on a header makes its arrow
 * the only visible one and highlights its label. It then flips that header's tag and reports a
 * code to the OnItemSelectedListener set through setOnCustomEventListener. Each column keeps its
 * own direction in its tag between taps, so switching columns does not reset the others.
 */
package com.app.dream11.UI;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.dream11Pro.R;

import app.databinding.CustomTextView;
import app.databinding.OnItemSelectedListener;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class LeagueSortView extends RelativeLayout {
    private static transient /* synthetic */ boolean[] $jacocoData;
    @BindView(R.id.entry)
    RelativeLayout entry;
    @BindView(R.id.entryArrow)
    ImageView entryArrow;
    @BindView(R.id.entry_txt)
    CustomTextView entry_txt;
    /**
     * Set by init and read by getTextColor to resolve label colours.
     */
    Context context;
    /**
     * Receives the sort codes; it must be set before a header tap reaches the toggle, because
     * every handler calls it without a null check.
     */
    OnItemSelectedListener customEventListener;
    /**
     * Only seeds the entry header's tag in init; the field is never updated afterwards, and the
     * live direction is the view tag. The other three state fields work the same way.
     */
    String entrySortState = "down";
    @BindView(R.id.team)
    RelativeLayout team;
    @BindView(R.id.teamArrow)
    ImageView teamArrow;
    @BindView(R.id.team_txt)
    CustomTextView team_txt;
    String teamSortState = "down";
    @BindView(R.id.winner)
    RelativeLayout winner;
    /**
     * Arrow for the winner column, bound to the view with id arrow and shown only by Winners.
     */
    @BindView(R.id.arrow)
    ImageView winnersArrow;
    @BindView(R.id.winner_txt)
    CustomTextView winner_txt;
    String winnerSortState = "down";
    @BindView(R.id.winning)
    RelativeLayout winning;
    @BindView(R.id.winningArrow)
    ImageView winningArrow;
    @BindView(R.id.winning_txt)
    CustomTextView winning_txt;
    String winningSortState = "down";

    /**
     * Used when the view is built in code; like the other constructors it runs init before
     * returning, so bound fields and tags are ready at once.
     */
    public LeagueSortView(Context context2) {
        super(context2);
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        init(context2);
        $jacocoInit[1] = true;
    }

    /**
     * Used when the view is inflated from XML with attributes.
     */
    public LeagueSortView(Context context2, AttributeSet attrs) {
        super(context2, attrs);
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[2] = true;
        init(context2);
        $jacocoInit[3] = true;
    }

    public LeagueSortView(Context context2, AttributeSet attrs, int defStyleAttr) {
        super(context2, attrs, defStyleAttr);
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[5] = true;
        init(context2);
        $jacocoInit[6] = true;
    }

    /**
     * Replaces any earlier listener; with null, a tap that toggles a tag throws
     * NullPointerException.
     */
    public void setOnCustomEventListener(OnItemSelectedListener eventListener) {
        boolean[] $jacocoInit = $jacocoInit();
        this.customEventListener = eventListener;
        $jacocoInit[4] = true;
    }

    private void init(Context context2) {
        boolean[] $jacocoInit = $jacocoInit();
        LayoutInflater inflater = LayoutInflater.from(context2);
        $jacocoInit[7] = true;
        // Inflating with this as root attaches the layout's children to this view, which is where
        // the bind call below looks up the annotated ids.
        inflater.inflate(R.layout.league_sort_view, this);
        $jacocoInit[8] = true;
        // Binding must follow inflation, since the header, arrow and label fields are filled only
        // from views that already exist.
        ButterKnife.bind(this);
        this.context = context2;
        $jacocoInit[9] = true;
        // Seeding every tag with "down" makes the first tap on any header take the up branch; for
        // example, the first tap on winning reports 1.
        this.entry.setTag(this.entrySortState);
        $jacocoInit[10] = true;
        this.winner.setTag(this.winnerSortState);
        $jacocoInit[11] = true;
        this.winning.setTag(this.winningSortState);
        $jacocoInit[12] = true;
        this.team.setTag(this.teamSortState);
        $jacocoInit[13] = true;
    }

    public void setDefaultImage() {
        $jacocoInit()[14] = true;
    }

    /**
     * Handles a tap on the winning header: the tag toggles down to up reporting 1, and up to down
     * reporting 2, so three taps report 1, 2, 1.
     */
    @OnClick(R.id.winning)
    public void winning(View view) {
        boolean[] $jacocoInit = $jacocoInit();
        // A header with no tag is ignored entirely: arrows, colours and the listener are
        // untouched.
        if (view.getTag() == null) {
            $jacocoInit[15] = true;
        } else {
            $jacocoInit[16] = true;
            // Hides the other three arrows and dims their labels so only this column looks active;
            // their tags are left as they were.
            this.winnersArrow.setVisibility(View.GONE);
            $jacocoInit[17] = true;
            this.entryArrow.setVisibility(View.GONE);
            $jacocoInit[18] = true;
            this.winningArrow.setVisibility(View.VISIBLE);
            $jacocoInit[19] = true;
            this.teamArrow.setVisibility(View.GONE);
            $jacocoInit[20] = true;
            this.winner_txt.setTextColor(getTextColor(false));
            $jacocoInit[21] = true;
            this.team_txt.setTextColor(getTextColor(false));
            $jacocoInit[22] = true;
            this.entry_txt.setTextColor(getTextColor(false));
            $jacocoInit[23] = true;
            this.winning_txt.setTextColor(getTextColor(true));
            $jacocoInit[24] = true;
            // The comparison ignores case. A tag that is neither up nor down still changes the
            // highlight but sends no callback and keeps the arrow's current image.
            if (view.getTag().toString().equalsIgnoreCase("down")) {
                $jacocoInit[25] = true;
                view.setTag("up");
                $jacocoInit[26] = true;
                this.winningArrow.setImageResource(getArrowResource("up"));
                $jacocoInit[27] = true;
                // The tag and arrow are updated before the listener is called, so a second tap
                // always goes the opposite way.
                this.customEventListener.onItemSelected(1);
                $jacocoInit[28] = true;
            } else if (!view.getTag().toString().equalsIgnoreCase("up")) {
                $jacocoInit[29] = true;
            } else {
                $jacocoInit[30] = true;
                view.setTag("down");
                $jacocoInit[31] = true;
                this.winningArrow.setImageResource(getArrowResource("down"));
                $jacocoInit[32] = true;
                this.customEventListener.onItemSelected(2);
                $jacocoInit[33] = true;
            }
        }
        $jacocoInit[34] = true;
    }

    /**
     * Same flow as winning for the team column, reporting 5 when the tag goes up and 6 when it
     * goes down.
     */
    @OnClick(R.id.team)
    public void Teams(View view) {
        boolean[] $jacocoInit = $jacocoInit();
        if (view.getTag() == null) {
            $jacocoInit[35] = true;
        } else {
            $jacocoInit[36] = true;
            this.winnersArrow.setVisibility(View.GONE);
            $jacocoInit[37] = true;
            this.entryArrow.setVisibility(View.GONE);
            $jacocoInit[38] = true;
            this.winningArrow.setVisibility(View.GONE);
            $jacocoInit[39] = true;
            this.teamArrow.setVisibility(View.VISIBLE);
            $jacocoInit[40] = true;
            this.winner_txt.setTextColor(getTextColor(false));
            $jacocoInit[41] = true;
            this.team_txt.setTextColor(getTextColor(true));
            $jacocoInit[42] = true;
            this.entry_txt.setTextColor(getTextColor(false));
            $jacocoInit[43] = true;
            this.winning_txt.setTextColor(getTextColor(false));
            $jacocoInit[44] = true;
            if (view.getTag().toString().equalsIgnoreCase("down")) {
                $jacocoInit[45] = true;
                view.setTag("up");
                $jacocoInit[46] = true;
                this.teamArrow.setImageResource(getArrowResource("up"));
                $jacocoInit[47] = true;
                this.customEventListener.onItemSelected(5);
                $jacocoInit[48] = true;
            } else if (!view.getTag().toString().equalsIgnoreCase("up")) {
                $jacocoInit[49] = true;
            } else {
                $jacocoInit[50] = true;
                view.setTag("down");
                $jacocoInit[51] = true;
                this.teamArrow.setImageResource(getArrowResource("down"));
                $jacocoInit[52] = true;
                this.customEventListener.onItemSelected(6);
                $jacocoInit[53] = true;
            }
        }
        $jacocoInit[54] = true;
    }

    /**
     * Same flow for the winner column, using the arrow bound to id arrow; it reports 7 for up and
     * 8 for down.
     */
    @OnClick(R.id.winner)
    public void Winners(View view) {
        boolean[] $jacocoInit = $jacocoInit();
        if (view.getTag() == null) {
            $jacocoInit[55] = true;
        } else {
            $jacocoInit[56] = true;
            this.winnersArrow.setVisibility(View.VISIBLE);
            $jacocoInit[57] = true;
            this.entryArrow.setVisibility(View.GONE);
            $jacocoInit[58] = true;
            this.winningArrow.setVisibility(View.GONE);
            $jacocoInit[59] = true;
            this.teamArrow.setVisibility(View.GONE);
            $jacocoInit[60] = true;
            this.winner_txt.setTextColor(getTextColor(true));
            $jacocoInit[61] = true;
            this.team_txt.setTextColor(getTextColor(false));
            $jacocoInit[62] = true;
            this.entry_txt.setTextColor(getTextColor(false));
            $jacocoInit[63] = true;
            this.winning_txt.setTextColor(getTextColor(false));
            $jacocoInit[64] = true;
            if (view.getTag().toString().equalsIgnoreCase("down")) {
                $jacocoInit[65] = true;
                view.setTag("up");
                $jacocoInit[66] = true;
                this.winnersArrow.setImageResource(getArrowResource("up"));
                $jacocoInit[67] = true;
                this.customEventListener.onItemSelected(7);
                $jacocoInit[68] = true;
            } else if (!view.getTag().toString().equalsIgnoreCase("up")) {
                $jacocoInit[69] = true;
            } else {
                $jacocoInit[70] = true;
                view.setTag("down");
                $jacocoInit[71] = true;
                this.winnersArrow.setImageResource(getArrowResource("down"));
                $jacocoInit[72] = true;
                this.customEventListener.onItemSelected(8);
                $jacocoInit[73] = true;
            }
        }
        $jacocoInit[74] = true;
    }

    /**
     * Same flow for the entry column, reporting 3 for up and 4 for down. Example: tap winning (its
     * tag goes down to up, reports 1), then tap entry (reports 3), then tap winning again; its tag
     * is still up, so it becomes down and reports 2.
     */
    @OnClick(R.id.entry)
    public void Entry(View view) {
        boolean[] $jacocoInit = $jacocoInit();
        if (view.getTag() == null) {
            $jacocoInit[75] = true;
        } else {
            $jacocoInit[76] = true;
            this.winnersArrow.setVisibility(View.GONE);
            $jacocoInit[77] = true;
            this.entryArrow.setVisibility(View.VISIBLE);
            $jacocoInit[78] = true;
            this.winningArrow.setVisibility(View.GONE);
            $jacocoInit[79] = true;
            this.teamArrow.setVisibility(View.GONE);
            $jacocoInit[80] = true;
            this.winner_txt.setTextColor(getTextColor(false));
            $jacocoInit[81] = true;
            this.team_txt.setTextColor(getTextColor(false));
            $jacocoInit[82] = true;
            this.entry_txt.setTextColor(getTextColor(true));
            $jacocoInit[83] = true;
            this.winning_txt.setTextColor(getTextColor(false));
            $jacocoInit[84] = true;
            if (view.getTag().toString().equalsIgnoreCase("down")) {
                $jacocoInit[85] = true;
                view.setTag("up");
                $jacocoInit[86] = true;
                this.entryArrow.setImageResource(getArrowResource("up"));
                $jacocoInit[87] = true;
                this.customEventListener.onItemSelected(3);
                $jacocoInit[88] = true;
            } else if (!view.getTag().toString().equalsIgnoreCase("up")) {
                $jacocoInit[89] = true;
            } else {
                $jacocoInit[90] = true;
                view.setTag("down");
                $jacocoInit[91] = true;
                this.entryArrow.setImageResource(getArrowResource("down"));
                $jacocoInit[92] = true;
                this.customEventListener.onItemSelected(4);
                $jacocoInit[93] = true;
            }
        }
        $jacocoInit[94] = true;
    }

    /**
     * Maps a direction to the arrow drawable, matching case-insensitively, so "UP" and "up" give
     * the same image.
     */
    public int getArrowResource(String sortOrder) {
        boolean[] $jacocoInit = $jacocoInit();
        if ("down".equalsIgnoreCase(sortOrder)) {
            $jacocoInit[95] = true;
            return R.drawable.arrow_down;
        } else if ("up".equalsIgnoreCase(sortOrder)) {
            $jacocoInit[96] = true;
            return R.drawable.arrow_up;
        } else {
            // Callers in this class pass only up or down; any other input yields a colour resource
            // id rather than a drawable.
            $jacocoInit[97] = true;
            return R.color.transparent_colour;
        }
    }

    /**
     * Resolves the colour through the stored context on every call, so the selected and default
     * header colours follow the current resources.
     */
    public int getTextColor(boolean selected) {
        boolean[] $jacocoInit = $jacocoInit();
        if (selected) {
            $jacocoInit[98] = true;
            int color = ContextCompat.getColor(this.context, R.color.create_team_header_selected);
            $jacocoInit[99] = true;
            return color;
        }
        int color2 = ContextCompat.getColor(this.context, R.color.create_team_header_default);
        $jacocoInit[100] = true;
        return color2;
    }

    /**
     * Caches the 101 probe slots on first call; every later call returns the same array.
     */
    private static /* synthetic */ boolean[] $jacocoInit() {
        boolean[] zArr = $jacocoData;
        if (zArr != null) {
            return zArr;
        }
        boolean[] probes = Offline.getProbes(6212785647021440336L, "com/app/dream11/UI/LeagueSortView", 101);
        $jacocoData = probes;
        return probes;
    }
}
