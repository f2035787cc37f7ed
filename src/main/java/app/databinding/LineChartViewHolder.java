/*
 * Binds a fantasy-points line chart card in a list. The constructor looks up and hides the detail
 * views, then sets up the chart's axes, label formatters and touch behaviour. Tapping a point uses
 * its X value as an index into rounds and fills the details panel with that round's self, max and
 * gamer points. The info icon shows a tooltip whose text depends on hasNoTeam and bestTeamName,
 * shown inside the parent view group kept in container.
 */
package app.databinding;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.app.dream11.Model.Rounds;
import com.app.dream11Pro.R;
import com.dream11.androidhelpers.adapters.BaseAdapter;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

import java.util.List;

public class LineChartViewHolder extends BaseAdapter.ViewHolder {
    LineChart chart;
    ViewGroup chartContainer;
    ImageView infoIcon;
    Spinner roundSpinner;
    RelativeLayout detailsLayout;
    LinearLayout pointsBlockOne;
    LinearLayout pointsBlockTwo;
    LinearLayout pointsBlockThree;
    LinearLayout pointsBlockFive;
    LinearLayout pointsBlockFour;
    LinearLayout scoreBlock;
    LinearLayout emptyStateBlock;
    FrameLayout chartFrame;
    TextView teamLabel;
    TextView secondLabel;
    TextView roundLabel;
    TextView firstLabel;
    TextView selfPointsView;
    TextView maxPointsView;
    TextView gamerPointsView;
    TextView titleView;
    /**
     * Parent view group passed to the constructor. It supplies the Context for the tooltip string
     * and hosts the tooltip.
     */
    private ViewGroup container;
    private final int colorLow = Color.rgb(255, 129, 129);
    private final int colorMid = Color.rgb(245, 166, 35);
    private final int colorHigh = Color.rgb(36, 186, 56);
    private final float lineWidth = 3f;
    private final float circleRadius = 5f;
    private final float circleHoleRadius = 2f;
    /**
     * Per-match data read on chart selection. Position i must hold the round for the chart entry
     * at X = i.
     */
    private List<Rounds> rounds;
    private int selectedRound = 0;
    private String teamName = "";
    private String bestTeamName = "";
    /**
     * When true, the info tooltip shows the select-team string resource instead of the best-team
     * comparison text.
     */
    private boolean hasNoTeam;

    public LineChartViewHolder(Context context, int layoutId,
                               ViewGroup viewGroup) {
        super(context, layoutId, viewGroup);

        // Must run before the chart setup below, because it assigns chart and every other view
        // field. chartListener is already non-null here, since field initializers run after
        // super() and before this body.
        initViews();
        container = viewGroup;

        chart.setDescription(null);

        // Setup Graph
        chart.getAxisRight().setEnabled(true);
        chart.getAxisRight().setDrawGridLines(true);
        chart.getAxisLeft().setDrawGridLines(true);
        chart.getXAxis().setDrawGridLines(true);
        chart.getXAxis().setDrawAxisLine(true);
        // Both Y axes and the X axis start at zero, so the first match sits at the left edge.
        chart.getAxisLeft().setAxisMinimum(0);
        chart.getAxisRight().setAxisMinimum(0);
        chart.getXAxis().setAxisMinimum(0);
        // Granularity 3 keeps X labels at least three units apart, for example at 0 and 3, which
        // are shown as M1 and M4.
        chart.getXAxis().setGranularity(3f);
        chart.getXAxis().setPosition(XAxis.XAxisPosition.BOTTOM);
        chart.getAxis(YAxis.AxisDependency.LEFT).setDrawGridLines(true);
        chart.getAxis(YAxis.AxisDependency.RIGHT).setDrawGridLines(true);
        // This later call leaves the right axis disabled, so only the left axis draws labels.
        chart.getAxis(YAxis.AxisDependency.RIGHT).setEnabled(false);
        chart.getXAxis().setLabelCount(3);
        chart.getAxisLeft().setLabelCount(4);
        chart.getAxisRight().setLabelCount(4);
        chart.getAxisLeft().setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axisMeta) {
                // Hides the zero label at the origin. Other values print as float text, so 25
                // becomes "25.0".
                if (value == 0) return "";

                return value + "";
            }
        });
        chart.getXAxis().setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axisMeta) {
                // X value 4 gets no label. Any other value v is truncated and printed as M(v+1),
                // so 0 becomes M1 and 3.0 becomes M4.
                if (value == 4) return "";
                return "M" + ((int) value + 1);
            }
        });
        chart.getLegend().setEnabled(false);
        chart.setPinchZoom(false);
        chart.setDoubleTapToZoomEnabled(false);
        chart.setOnChartValueSelectedListener(chartListener);
    }

    private void initViews() {
        chartContainer = (ViewGroup) getViewById(R.id.chart_container);
        infoIcon = (ImageView) getViewById(R.id.info_icon);
        roundSpinner = (Spinner) getViewById(R.id.select_spinner);
        chart = (LineChart) getViewById(R.id.chart);

        titleView = (TextView) getViewById(R.id.title);
        // Details Panel
        firstLabel = (TextView) getViewById(R.id.first_label);
        selfPointsView = (TextView) getViewById(R.id.self_team_points);
        maxPointsView = (TextView) getViewById(R.id.max_points);
        gamerPointsView = (TextView) getViewById(R.id.gamer_points);
        secondLabel = (TextView) getViewById(R.id.second_label);
        roundLabel = (TextView) getViewById(R.id.round_points);
        teamLabel = (TextView) getViewById(R.id.team_points);
        detailsLayout = (RelativeLayout) getViewById(R.id.details_block);

        scoreBlock = (LinearLayout) getViewById(R.id.total_score_block);
        pointsBlockOne = (LinearLayout) getViewById(R.id.first_block_layout);
        pointsBlockTwo = (LinearLayout) getViewById(R.id.second_block_layout);
        pointsBlockThree = (LinearLayout) getViewById(R.id.third_block_layout);
        pointsBlockFive = (LinearLayout) getViewById(R.id.fifth_block_layout);
        pointsBlockFour = (LinearLayout) getViewById(R.id.fourth_block_layout);
        emptyStateBlock = (LinearLayout) getViewById(R.id.empty_state_layout);
        chartFrame = (FrameLayout) getViewById(R.id.chart_layout);

        // The score blocks, the details panel and the round spinner all start hidden. Only the
        // details panel is shown again, when a chart point is selected.
        scoreBlock.setVisibility(View.GONE);
        pointsBlockOne.setVisibility(View.GONE);
        pointsBlockTwo.setVisibility(View.GONE);
        pointsBlockThree.setVisibility(View.GONE);
        pointsBlockFive.setVisibility(View.GONE);
        pointsBlockFour.setVisibility(View.GONE);
        detailsLayout.setVisibility(View.GONE);
        roundSpinner.setVisibility(View.GONE);

        infoIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String infoMessage;
                // The text is built on each click, so later changes to hasNoTeam or bestTeamName
                // take effect without rebinding.
                if (hasNoTeam) {
                    infoMessage = container.getContext().getResources()
                            .getString(R.string.select_team_tooltip);
                } else {
                    infoMessage = bestTeamName + "'s best team vs your best team's points in their last 4 matches.";
                }
                if (container == null) return;
                // The tooltip is anchored to the info icon and hosted in the parent view group.
                ShowToolTip.showToolTip(container.getContext(),
                        infoIcon, container, infoMessage);
            }
        });
    }

    OnChartValueSelectedListener chartListener = new OnChartValueSelectedListener() {
        @Override
        public void onValueSelected(Entry e, Highlight h) {
            // Once shown, the panel stays visible, because onNothingSelected leaves it unchanged.
            detailsLayout.setVisibility(View.VISIBLE);
            // The highlight's X value is truncated to an int and used as the list index, so
            // tapping the point at X = 2 shows rounds.get(2).
            int index = (int) h.getX();
            selfPointsView.setText(rounds.get(index).getSelfPoints() + "");
            maxPointsView.setText(rounds.get(index).getMaxPoints() + "");
            gamerPointsView.setText(rounds.get(index).getGamerPoints() + "");
        }

        @Override
        public void onNothingSelected() {

        }
    };
}
