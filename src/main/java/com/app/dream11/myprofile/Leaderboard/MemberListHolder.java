/*
 * Fills one leaderboard row from a LeaderBoardViewItem and forwards taps on it to a
 * LeaderBoardListAdapter.ItemClickListener. The constructor creates the row through
 * BaseAdapter.ViewHolder and binds the view fields with ButterKnife. bind then copies text,
 * colours, crown visibility, rank flag and background from the item, and stores the item as the
 * tag of itemView and relImg. Both click paths read the item back from the clicked view's tag, so
 * bind must run and setListener must be called before the first click.
 */
package com.app.dream11.myprofile.Leaderboard;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.dream11.R;
import com.app.dream11.Model.ViewModel.LeaderBoardViewItem;
import com.dream11.androidhelpers.adapters.BaseAdapter;

import app.databinding.AppUtils;
import app.databinding.CustomTextView;
import app.databinding.ImageLoader;
import app.databinding.LeaderBoardListAdapter;

public class MemberListHolder extends BaseAdapter.ViewHolder {

     @BindView(R.id.leader_board_team_image)
    ImageView avatarImg;
    @BindView(R.id.relImg)
    RelativeLayout relImg;
    @BindView(R.id.leader_board_model)
    CustomTextView teamName;
    @BindView(R.id.leader_board_model_point)
    CustomTextView points;
    @BindView(R.id.leader_board_item_ranking_value)
    CustomTextView rank;
    @BindView(R.id.leader_board_item_ranking_flag)
    ImageView rankFlag;
    @BindView(R.id.main_rel)
    RelativeLayout mainRel;
    @BindView(R.id.crown)
    ImageView crown;
    Context context;
    LeaderBoardListAdapter.ItemClickListener listener;

    public MemberListHolder(ViewGroup parent, int resId) {
        super(parent.getContext(), resId, parent);
        // ButterKnife.bind must come after super has set up itemView, because every @BindView
        // field is looked up inside it.
        ButterKnife.bind(this, itemView);
        context = parent.getContext();
    }

    public void setListener(LeaderBoardListAdapter.ItemClickListener listener) {
        this.listener = listener;
    }

     public void bind(LeaderBoardViewItem item){
        ImageLoader.load(context,item.getAvatar(), avatarImg);
        points.setText(item.getPoints());
        points.setTextColor(context.getResources().getColor(item.getNameColor()));
        // The base colour for the whole points text is set first, and the highlight colour for the
        // " POINTS" string is passed afterwards, so the highlight is applied last.
        AppUtils.highlightSubstring(points, item.getPoints(), " POINTS", context.getResources().getColor(R.color.rank_text_highlight));
        teamName.setText(item.getName());
        teamName.setTextColor(context.getResources().getColor(item.getNameColor()));
        rank.setText(item.getRank());
        rank.setTextColor(context.getResources().getColor(item.getRankColor()));
        // Both branches set the visibility because a reused holder may still show the crown from a
        // row that was bound earlier for a winner.
        if(item.isWinner()){
            crown.setVisibility(View.VISIBLE);
        }
        else {
            crown.setVisibility(View.GONE);
        }
         rankFlag.setImageResource(item.getRankFlag());
         mainRel.setBackgroundResource(item.getBgColor());
         itemView.setTag(item);
         relImg.setTag(item);
         // A new listener is attached on every bind and replaces the previous one, and clicks on
         // the whole row go to onRankClick.
         itemView.setOnClickListener(createOnClickListener());

    }

    @OnClick(R.id.leaderBoardItemMain)
    void onClick(View view){
        // The cast throws ClassCastException if the clicked view's tag is not a
        // LeaderBoardViewItem, and a listener that was never set gives a NullPointerException
        // here.
        LeaderBoardViewItem rankViewItem = (LeaderBoardViewItem)view.getTag();
        listener.onItemClick(rankViewItem);
    }

    @NonNull
    private View.OnClickListener createOnClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LeaderBoardViewItem rankViewItem = (LeaderBoardViewItem)view.getTag();
                listener.onRankClick(rankViewItem);
            }
        };
    }

}
