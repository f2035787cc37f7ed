/*
 * Renders one "more" row for a contest section, labelled with the section's extra contest count
 * (for example, 12 gives "12 more contests"), and reports the section's league type when tapped.
 * setSection and setListener must be called before binding, since onBindVH reads config and the
 * click handler calls listener.
 */
package app.databinding;

import com.app.dream11.Model.LeagueType;
import com.app.dream11.Model.SectionConfig;

public class SectionMoreAdapter extends BaseItemAdapter {

    private LeagueType leagueType;
    private SectionConfig config;
    private String moreText;
    private MoreClickListener listener;

    public SectionMoreAdapter(int layoutId) {
        super(layoutId);
    }

    @Override
    public int getCount() {
        return 1;
    }

    public void setListener(MoreClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindVH(ViewHolder holder, int position) {
        super.onBindVH(holder, position);
        moreText = (config.getMoreContestCount() + " more contests");
        ((SectionViewMoreHolder) holder).viewMoreButton.setText(moreText);
        ((SectionViewMoreHolder) holder).itemView.setOnClickListener(v ->{
            listener.onMoreClicked(leagueType);
        });
    }

    public void setSection(LeagueType leagueType, SectionConfig config) {
        this.leagueType = leagueType;
        this.config = config;
    }

    public interface MoreClickListener {
        void onMoreClicked(LeagueType leagueType);
    }
}
