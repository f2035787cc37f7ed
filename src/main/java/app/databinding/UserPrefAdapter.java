/*
 * Shows user preference entries grouped by string key as a sectioned list, with one header per key
 * and one card per UserPrefData. Section index i is the i-th key of the map's key set, rebuilt on
 * each call, so all bind methods agree while the map is unchanged. Tapping a card's name toggles
 * the selection flag on the data object itself and updates the card at once. getUserPrefs returns
 * the same map, so callers read the toggled selections from it.
 */
package app.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.app.dream11.Model.UserPrefData;
import com.app.dream11Pro.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class UserPrefAdapter extends SectionedRecyclerViewAdapter<android.support.v7.widget.RecyclerView.ViewHolder> {


    /**
     * Section key to its entries; this is the map passed in and is not copied.
     */
    private HashMap<String, ArrayList<UserPrefData>> sectionedPrefs;

    Context context;

    public UserPrefAdapter(Context context, HashMap<String, ArrayList<UserPrefData>> prefs) {

        this.context = context;
        this.sectionedPrefs = prefs;
    }


    @Override
    public int getSectionCount() {

        return sectionedPrefs.size();
    }

    @Override
    public int getItemCountInSection(int section) {

        // An empty map yields 0; otherwise the section index selects a key from the current key
        // order.
        List<String> setKeys = new ArrayList<String>(sectionedPrefs.keySet());

        if(0 < setKeys.size()) {
            String key = setKeys.get(section);
            sectionedPrefs.containsKey(key.toString());
            ArrayList<UserPrefData> playerBeen = sectionedPrefs.get(key);
            return playerBeen.size();
        }
        return 0;
    }

    @Override
    public void bindSectionHeader(android.support.v7.widget.RecyclerView.ViewHolder holder, int position) {

        List<String> setKeys = new ArrayList<String>(sectionedPrefs.keySet());
        for(int i=0; i<setKeys.size(); i++){
            // The header text is the section's key itself.
            String key = setKeys.get(position).toString();
            SectionViewHolder viewHolder = (SectionViewHolder) holder;
            viewHolder.sectionTitle.setText(key);
        }
    }

    @Override
    public android.support.v7.widget.RecyclerView.ViewHolder createViewHolder(ViewGroup parent, boolean header) {
        // Headers and items use different layouts and holder classes; bindSectionHeader and
        // bindItem cast to the matching holder type.
        if (header) {
            final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.user_pref_item, parent, false);
            return new SectionViewHolder(view);
        } else {
            final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.user_pref_adapter, parent, false);
            return new ItemViewHolder(view);
        }
    }

    @Override
    public void bindItem(android.support.v7.widget.RecyclerView.ViewHolder holder, final int section, int offset, final int position) {
        final ItemViewHolder itemHolder = (ItemViewHolder) holder;
        List<String> setKeys = new ArrayList<String>(sectionedPrefs.keySet());
        for(int i=0; i<setKeys.size(); i++){
            String key = setKeys.get(section);

            sectionedPrefs.containsKey(key.toString());

            final ArrayList<UserPrefData> prefs = sectionedPrefs.get(key);
            // The offset indexes into this section's own list; the flattened position argument is
            // not used here.
            final int actualPosition = offset;

            itemHolder.shortNameView.setText(prefs.get(actualPosition).getSquadShortName());
            // The card's border and indicator are redrawn from the stored flag, so recycled views
            // reflect each item's current selection.
            if (prefs.get(actualPosition).isSelected()) {
                itemHolder.cardView.setBackgroundResource(R.drawable.shape_green_border);
                itemHolder.selectionIndicator.setVisibility(View.VISIBLE);
            } else {
                itemHolder.cardView.setBackgroundResource(R.drawable.shape_grey_border);
                itemHolder.selectionIndicator.setVisibility(View.GONE);
            }
            ImageLoader.load(context, prefs.get(actualPosition).getTeamFlagUrl(), itemHolder.flagView);
            // The item is kept in the tag so the click listener acts on whatever entry the view
            // shows when tapped.
            itemHolder.shortNameView.setTag(prefs.get(actualPosition));
            itemHolder.shortNameView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    UserPrefData prefData= (UserPrefData) v.getTag();
                    // Flips the flag on the shared data object and restyles the card directly,
                    // without notifying the adapter.
                    if(prefData.isSelected()) {
                        itemHolder.cardView.setBackgroundResource(R.drawable.shape_grey_border);
                        itemHolder.selectionIndicator.setVisibility(View.GONE);
                        prefData.setSelected(false);
                    }
            else {
                    itemHolder.cardView.setBackgroundResource(R.drawable.shape_green_border);
                    itemHolder.selectionIndicator.setVisibility(View.VISIBLE);
                    prefData.setSelected(true);
                }

                }
            });
        }
    }

    /**
     * Returns the live map, including selection changes made by taps.
     */
    public HashMap<String,ArrayList<UserPrefData>> getUserPrefs(){
        return sectionedPrefs;
    }


    /**
     * Looks up the name, indicator, flag and card views once per inflated item layout.
     */
    public static class ItemViewHolder extends android.support.v7.widget.RecyclerView.ViewHolder  {

        public CustomTextView shortNameView, selectionIndicator;
        ImageView flagView;
        RelativeLayout cardView;


        public ItemViewHolder(View itemView) {
            super(itemView);
            shortNameView = (CustomTextView) itemView.findViewById(R.id.shortName);
            selectionIndicator = (CustomTextView) itemView.findViewById(R.id.selectionIndicator);
            flagView = (ImageView) itemView.findViewById(R.id.profile_pic);
            cardView = (RelativeLayout) itemView.findViewById(R.id.sqIndicator);
        }
    }

    public static class SectionViewHolder extends android.support.v7.widget.RecyclerView.ViewHolder{

        public CustomTextView sectionTitle;

        public SectionViewHolder(View itemView) {
            super(itemView);
            // The header title lives in the view with id tabTitle inside the header layout.
            sectionTitle = (CustomTextView) itemView.findViewById(R.id.tabTitle);


        }
    }
}
