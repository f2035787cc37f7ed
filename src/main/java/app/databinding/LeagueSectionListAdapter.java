/*
 * Binds a list of league sections, each shown as one row with a header styled from its section
 * config and a nested list of that section's leagues beneath it. setData stores the list together
 * with the listeners and screen values that every row passes on, and takes the context later used
 * for image loading and colour fallbacks. For each row, onBindVH first sets up the header
 * according to the section type. It then builds a composite child adapter holding the league cards
 * and, when the section asks for it, a trailing total-count item. A tap on that item is tracked as
 * an event and then forwarded to the league-type listener.
 */
package app.databinding;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.RelativeLayout;

import com.app.dream11.Dream11.BaseActivity;
import com.app.dream11.Integration.EventTracker;
import com.app.dream11.LeagueListing.LeagueChildrenAdapter;
import com.app.dream11.LeagueListing.LeagueSectionType;
import com.app.dream11.LeagueListing.LeagueSectionVewHolder;
import com.app.dream11.Model.EventCategory;
import com.app.dream11.Model.LeagueType;
import com.app.dream11.Model.NewEvents;
import com.app.dream11.Model.SectionConfig;
import com.app.dream11.R;
import com.app.dream11.core.layoutmanagers.MLinearLayoutManager;
import com.dream11.androidhelpers.adapters.BaseAdapter;

import java.util.List;

public class LeagueSectionListAdapter extends BaseAdapter {


    private BaseActivity activity;
    AppController eventSender;
    /**
     * Handed to every child league adapter through setParentView.
     */
    private View parentView;
    /**
     * Receives the section whenever a clickable total-count item is tapped.
     */
    private LeagueTypeListener clickListener;
    private List<LeagueType> leagues;
    private LeagueCardListener contestSelection;
    /**
     * index and screenName are passed unchanged into every child adapter built in setupChildList.
     */
    private int index;
    private String screenName;
    /**
     * Set only in setData; getCount returns 0 until setData sets leagues, so no row is bound
     * before this context exists.
     */
    private Context context;

    public LeagueSectionListAdapter(BaseActivity baseActivity, AppController appController, RelativeLayout parentView, LeagueTypeListener listener) {
        this.activity = baseActivity;
        eventSender = appController;
        this.parentView = parentView;
        this.clickListener = listener;
    }

    /**
     * Replaces the whole list by reference rather than by copy, then redraws every row.
     */
    public void setData(List<LeagueType> dataList, LeagueCardListener contestSelection, int index, String screenName) {
        this.contestSelection = contestSelection;
        leagues = dataList;
        this.context = activity.getBaseContext();
        this.index = index;
        this.screenName = screenName;
        notifyDataSetChanged();
    }

    @Override
    public int getItemLayoutType(int position) {
        return  R.layout.layout_league_section;
    }

    @Override
    public void onBindVH(BaseAdapter.ViewHolder vh, int position) {
        LeagueType sectionData = leagues.get(position);
        SectionConfig config = leagues.get(position).getSectionConfig();

        LeagueSectionVewHolder holder = (LeagueSectionVewHolder) vh;

        // The header is bound before the child list is rebuilt.
        bindHeader(sectionData, config, holder);

        setupChildList(sectionData, holder, config);
    }

    private void setupChildList(LeagueType sectionData, LeagueSectionVewHolder holder, SectionConfig config) {
        // A new composite adapter and layout manager are created on every bind, so a recycled
        // holder never keeps the previous section's children. Nested scrolling is off so the inner
        // list moves with the outer one.
        CompositeAdapter compositeAdapter = new CompositeAdapter();
        holder.sectionList.setLayoutManager(new MLinearLayoutManager(holder.sectionList.getContext()));
        holder.sectionList.setHasFixedSize(true);
        holder.sectionList.setNestedScrollingEnabled(false);

        // The child adapter gets the League view type and a fixed "Landing Page" label, together
        // with the selection listener, index and screen name stored by setData.
        LeagueChildrenAdapter leagueAdapter = new LeagueChildrenAdapter(contestSelection, index,
                sectionData, activity, screenName, eventSender, LeagueChildrenAdapter.VIEWTYPE.League, "Landing Page");
        leagueAdapter.setParentView(parentView);
        compositeAdapter.addAdapter(leagueAdapter);

        // Added after the league adapter, so the count item appears below the cards.
        if (sectionData.isShouldShowTotalCount()) {
            compositeAdapter.addAdapter(buildTotalCountItem(sectionData, config));
        }
        holder.sectionList.setAdapter(compositeAdapter);
    }

    @NonNull
    private SectionMoreAdapter buildTotalCountItem(LeagueType sectionData, SectionConfig config) {
        SectionMoreAdapter sectionMoreAdapter = new SectionMoreAdapter(R.layout.layout_section_more);
        sectionMoreAdapter.setSection(sectionData, config);
        sectionMoreAdapter.setListener(section -> {
            // Ignores taps that deliver no section or a section whose header is not clickable.
            // Otherwise it tracks an event carrying the bound section's sequence number and title,
            // plus the tour and round ids of the current match-centre bean. The listener is
            // notified only after that.
            if(section==null || !section.isHeaderClickable())
                return;
            NewEvents event = new NewEvents("View Contest Section Details", EventCategory.$UNKNOWN);
            event.addProperty("sectionSequenceNumber",config.getSequenceNumber());
            event.addProperty("sectionTitle",config.getTitle());
            event.addProperty("tourId",OnBoardingDataHolder.getInstance().getMatchCentreBean().getTourId());
            event.addProperty("roundId",OnBoardingDataHolder.getInstance().getMatchCentreBean().getRoundId());
            eventSender.trackEvent(event, new EventTracker[0]);
            clickListener.onLeagueTypeSelected(section);
        });
        return sectionMoreAdapter;
    }

    private void bindHeader(LeagueType data, SectionConfig config, LeagueSectionVewHolder holder) {
        // Only these three types are handled; any other type leaves the header views as an earlier
        // bind left them on a recycled holder.
        if (data.getLeagueSectionType() == LeagueSectionType.HeaderWithTitleSubTitle) {
            showSubTitleHeader(config, holder);
        } else if (data.getLeagueSectionType() == LeagueSectionType.HeaderWithTitleOnly) {
            showTitleHeader(config, holder);
        } else if (data.getLeagueSectionType() == LeagueSectionType.NoHeader) {
            hideHeader(holder);
        }
    }

    private void hideHeader(LeagueSectionVewHolder holder) {
        holder.sectionHeaderRel.setVisibility(View.GONE);
        holder.sectionDesc.setVisibility(View.GONE);
        // A leading "00" alpha makes both stops fully transparent.
        holder.sectionHeaderRel.setBackgroundDrawable(createGradientBackground("#00FFFFFF", "#00FFFFFF"));
    }

    private void showTitleHeader(SectionConfig config, LeagueSectionVewHolder holder) {
        holder.sectionHeaderRel.setVisibility(View.VISIBLE);
        holder.sectionDesc.setVisibility(View.GONE);

        holder.sectionHeaderTitle.setVisibility(View.VISIBLE);
        holder.promotionCaption.setVisibility(View.GONE);
        holder.promotionSeperator.setVisibility(View.GONE);
        // A title-only header always uses the cFAFAFA strip and hides the promotion views,
        // clearing promotion styling a recycled holder may carry.
        holder.subtitleLt.setBackgroundColor(ContextCompat.getColor(holder.sectionDesc.getContext(), R.color.cFAFAFA));

        bindSectionImage(config,holder);

        if (!AppUtils.isEmptyOrNull(config.getTitle())) {
            holder.sectionHeaderTitle.setText(config.getTitle());
            applyTextColor(holder.sectionHeaderTitle, config.getTitleColor());
        }else {
            holder.sectionHeaderTitle.setVisibility(View.GONE);
        }
        holder.sectionHeaderRel.setBackgroundDrawable(createGradientBackground(config.getBgStartColor(),
                config.getBgEndColor()));
    }

    private void showSubTitleHeader(SectionConfig config, LeagueSectionVewHolder holder) {
        // The description starts hidden and is shown again only when the subtitle is non-empty.
        holder.sectionDesc.setVisibility(View.GONE);
        holder.sectionHeaderRel.setVisibility(View.VISIBLE);

        bindSectionImage(config,holder);

        holder.sectionHeaderRel.setBackgroundDrawable(createGradientBackground(config.getBgStartColor(),
                config.getBgEndColor()));

        if (!AppUtils.isEmptyOrNull(config.getSubTitle())) {
            holder.sectionDesc.setVisibility(View.VISIBLE);
            holder.sectionDesc.setText(config.getSubTitle());
            applyTextColor(holder.sectionDesc, config.getSubTitleColor());
        }else {
            holder.sectionDesc.setVisibility(View.GONE);
        }
        if (!AppUtils.isEmptyOrNull(config.getTitle())) {
            holder.sectionHeaderTitle.setVisibility(View.VISIBLE);

            holder.sectionHeaderTitle.setText(config.getTitle());
            applyTextColor(holder.sectionHeaderTitle, config.getTitleColor());
        }else {
            holder.sectionHeaderTitle.setVisibility(View.GONE);
        }

        // promotion
        if (config.isPromotionSection()){
            holder.promotionCaption.setVisibility(View.VISIBLE);
            holder.promotionCaption.setText(config.getPromotionTag());
            holder.subtitleLt.setBackgroundColor(ContextCompat.getColor(holder.sectionDesc.getContext(), R.color.cF1F1F1));
            holder.promotionSeperator.setVisibility(View.VISIBLE);
        }else {
            // Both branches set the caption, the separator and the strip colour, so a recycled
            // holder never keeps the other state.
            holder.promotionCaption.setVisibility(View.GONE);
            holder.promotionSeperator.setVisibility(View.GONE);
            holder.subtitleLt.setBackgroundColor(ContextCompat.getColor(holder.sectionDesc.getContext(), R.color.cFAFAFA));
        }


    }

    private void bindSectionImage(SectionConfig config,LeagueSectionVewHolder holder) {
        // With a null config the image view keeps whatever visibility it already had.
        if (config == null)
            return;
        if (!AppUtils.isEmptyOrNull(config.getImgURL())) {
            holder.sectionImage.setVisibility(View.VISIBLE);
            ImageLoader.load(context,config.getImgURL(), holder.sectionImage);
        }else {
            holder.sectionImage.setVisibility(View.GONE);
        }
    }

    /**
     * Color.parseColor accepts forms such as "#RRGGBB", "#AARRGGBB" or a colour name. A null or
     * unparsable code falls back to c33333: for example, "#1A1A1A" is applied as given, while
     * "abc" throws and gets the fallback.
     */
    private void applyTextColor(CustomTextView textView, String colorCode){
        try {
            textView.setTextColor(Color.parseColor(colorCode));
        }catch (Exception e) {
            textView.setTextColor(context.getResources().getColor(R.color.c33333));
        }
    }

    /**
     * Builds a two-stop gradient from top to bottom with square corners. If either code fails to
     * parse, both stops use cFFFFFF: for example, ("#FFFFFF", null) gives a solid fallback colour,
     * not half a gradient.
     */
    private Drawable createGradientBackground(String startColor, String endColor) {
        GradientDrawable gradientDrawable;
        try {
            gradientDrawable = new GradientDrawable(
                    GradientDrawable.Orientation.TOP_BOTTOM,
                    new int[]{Color.parseColor(startColor), Color.parseColor(endColor)});
            gradientDrawable.setCornerRadius(0f);
        } catch (Exception ignored) {
            // unparsable colour codes fall back to a solid resource colour
            gradientDrawable = new GradientDrawable(
                    GradientDrawable.Orientation.TOP_BOTTOM,
                    new int[]{context.getResources().getColor(R.color.cFFFFFF), context.getResources().getColor(R.color.cFFFFFF)});
            gradientDrawable.setCornerRadius(0f);
        }
        return gradientDrawable;
    }

    @Override
    public int getCount() {
        // A null list, as before the first setData, shows no rows.
        return leagues !=null? leagues.size():0;
    }
}
