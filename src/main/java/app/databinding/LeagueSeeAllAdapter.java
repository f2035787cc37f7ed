/*
 * Renders at most one "see all" row for a league listing, styled from a SeeAllConfig as either a
 * top header or a bottom link depending on a key. setConfig stores the config, key and count
 * together and sends the matching insert, remove or change notification. getCount reports one row
 * exactly when a config is held. onBindVH reads the stored fields to choose the layout and passes
 * the key back through the Listener on tap.
 */
package app.databinding;

import android.graphics.Color;
import android.view.View;

import com.app.dream11.LeagueListing.LeagueListingFeature;
import com.app.dream11.LeagueListing.LeagueSeeAllViewHolder;
import com.app.dream11.Model.SeeAllConfig;
import com.app.dream11Pro.R;
import com.dream11.androidhelpers.adapters.BaseAdapter;

public class LeagueSeeAllAdapter
        extends BaseItemAdapter {

    SeeAllConfig config;

    private String seeAllKey = "";
    private int count = 0;
    LeagueSeeAllAdapter.Listener listener;

    public LeagueSeeAllAdapter(int layoutId, LeagueSeeAllAdapter.Listener listener) {

        super(layoutId);
        this.listener = listener;

    }

    @Override
    public void onBindVH(BaseAdapter.ViewHolder viewHolder, int position) {

        // The key comparison ignores case; a key matching neither TOP nor BOTTOM leaves the row's
        // visibility untouched but still gets the click handler.
        if (LeagueListingFeature.SEEALL.TOP.toString().equalsIgnoreCase
                (seeAllKey)) {
            bindTopView((LeagueSeeAllViewHolder) viewHolder);
        } else if (LeagueListingFeature.SEEALL.BOTTOM.toString().equalsIgnoreCase
                (seeAllKey)) {
            bindBottomView((LeagueSeeAllViewHolder) viewHolder);


        }
        // seeAllKey is read at click time, so a later setConfig changes the key reported by a row
        // that is already bound.
        viewHolder.itemView.setOnClickListener(v -> {
            listener.onSeeAllClick(seeAllKey);
        });
        super.onBindVH(viewHolder, position);
    }

    private void bindBottomView(LeagueSeeAllViewHolder viewHolder) {
        viewHolder.bottomView.setVisibility(View.VISIBLE);
        viewHolder.totalCount.setVisibility(View.GONE);
        viewHolder.topView.setVisibility(View.GONE);
        setBackgroundColorSafe(viewHolder.bottomView, config.getBgColor());
        setTextColorSafe(viewHolder.bottomText, config.getTitleColor());
        setTextOrHide(viewHolder.bottomText,config.getTitle());
    }

    private void bindTopView(LeagueSeeAllViewHolder viewHolder) {
        viewHolder.topView.setVisibility(View.VISIBLE);
        viewHolder.bottomView.setVisibility(View.GONE);
        viewHolder.totalCount.setVisibility(View.VISIBLE);
        // Concatenating with an empty string turns the int into text, so count 12 shows "12";
        // setText(int) would instead treat the number as a string resource id.
        viewHolder.totalCount.setText("" + count);
        loadSectionImage(config.getImgURL(), viewHolder);
        setTextColorSafe(viewHolder.sectionHeaderTitle, config.getTitleColor());
        setTextOrHide(viewHolder.sectionHeaderTitle,config.getTitle());
        setTextColorSafe(viewHolder.sectionDesc, config.getSubTitleColor());
        setTextOrHide(viewHolder.sectionDesc,config.getSubTitle());
        setBackgroundColorSafe(viewHolder.topView, config.getBgColor());
        viewHolder.arrow.setVisibility(View.VISIBLE);
    }

    private void setTextOrHide(CustomTextView textView, String text){
        if(!AppUtils.isEmptyOrNull(text)){
            textView.setVisibility(View.VISIBLE);
            textView.setText(text);
        }else{
            textView.setVisibility(View.GONE);
        }
    }

    private void loadSectionImage(String imgURL, LeagueSeeAllViewHolder topView) {
        if (imgURL != null && !AppUtils.isEmptyOrNull(imgURL)) {
            topView.sectionImage.setVisibility(View.VISIBLE);
            ImageLoader.load(topView.getItemView().getContext(), imgURL, topView.sectionImage);
        } else {
            topView.sectionImage.setVisibility(View.GONE);
        }
    }

    /**
     * Color.parseColor throws on null or unparseable strings such as "blue-ish"; any exception
     * falls back to the color_969696 resource.
     */
    private void setTextColorSafe(CustomTextView customTextView, String color){
        try {
            customTextView.setTextColor(Color.parseColor(color));
        } catch (Exception e){
            customTextView.setTextColor(customTextView.getContext().getResources().getColor(R.color.color_969696));
        }
    }

    /**
     * Uses the same fallback scheme for backgrounds, applying color_2E142D when the config color
     * cannot be parsed.
     */
    private void setBackgroundColorSafe(View view, String color){
        try {
            view.setBackgroundColor(Color.parseColor(color));
        } catch (Exception e){
            view.setBackgroundColor(view.getContext().getResources().getColor(R.color.color_2E142D));
        }

    }

    @Override
    public int getCount() {
        if (config != null) {
            return 1;
        } else {
            return 0;
        }
    }

    /**
     * getCount is checked before the config field is replaced, so each branch reflects the old
     * state. Going from null to non-null inserts row 0, and going from non-null to null removes
     * it. Every other case, including null to null, notifies a change at row 0.
     */
    public void setConfig(SeeAllConfig config,String key,int count) {

        if(getCount() == 0 && config != null){
            this.config = config;
            this.seeAllKey = key;
            this.count = count;
            notifyItemInserted(0);
        }else if(getCount() > 0 && config == null){
            this.config = config;
            this.seeAllKey = key;
            this.count = count;
            notifyItemRemoved(0);
        }else{
            this.config = config;
            this.seeAllKey = key;
            this.count = count;
            notifyItemChanged(0);
        }

    }

    public interface Listener {
        void onSeeAllClick(String seeAllKey);
    }
}
