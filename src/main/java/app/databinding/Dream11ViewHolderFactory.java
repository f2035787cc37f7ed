/*
 * Maps a list adapter's view type, which is the layout resource id of an item, to the holder that
 * wraps that layout. onCreateViewHolder switches on the id. Grouped ids go to shared data-binding
 * helpers that inflate a ViewDataBinding and wrap it, many ids construct a dedicated holder class
 * directly, and an id with no case ends in createDefaultHolder. The helpers are protected or
 * public instance methods, so a subclass can override one to change how every id routed to it is
 * built. No state is kept between calls.
 */
package app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.app.dream11.LeagueListing.JoinLeagues.MyLeagueHolder;
import com.app.dream11.LeagueListing.LeagueChildrenViewHolder;
import com.app.dream11.LeagueListing.LeagueSectionVewHolder;
import com.app.dream11.LeagueListing.LeagueSeeAllViewHolder;
import com.app.dream11.LeagueListing.LeagueSummaryViewHolder;
import com.app.dream11.MatchCentre.MatchCenterViewHolder;
import com.app.dream11.NewHome.AppVersionViewHolder;
import com.app.dream11.NewHome.HomeMoreViewHolder;
import com.app.dream11.Payment.CardFallBackViewHolder;
import com.app.dream11.Payment.DeleteCardViewHolder;
import com.app.dream11.chat.ChatMessageViewHolder;
import com.app.dream11.core.ui.CVCBindingViewHolder;
import com.app.dream11.myprofile.Leaderboard.MemberListHolder;
import com.dream11.androidhelpers.adapters.BaseAdapter;
import com.dream11.androidhelpers.adapters.ViewHolderFactory;

/**
 * Holds no fields, so each call builds a fresh holder from its arguments alone and one instance
 * can serve any number of adapters.
 */
public class Dream11ViewHolderFactory implements ViewHolderFactory {
    // The view type is the layout resource id of the item.
    @Override
    public BaseAdapter.ViewHolder onCreateViewHolder(ViewGroup parent,int viewType){
        // Every branch returns, so control only reaches the statement after the switch when the id
        // matched no case.
        switch (viewType){
            case R.layout.adapter_create_team_seperator:
            case R.layout.adapter_social_feed_contest_card:
            case R.layout.adapter_social_feed_team_card:
            case R.layout.contest_leaderboard_item:
            case R.layout.layout_pagination_binding_view:
            case R.layout.profile_account:
            case R.layout.profile_fav_team:
            case R.layout.profile_follow_follower:
            case R.layout.profile_friends:
            case R.layout.profile_history:
            case R.layout.profile_level:
            case R.layout.profile_offers:
            case R.layout.profile_personal_details:
            case R.layout.profile_ranking:
            case R.layout.profile_recent_performance:
            case R.layout.profile_rewards:
                // These layouts and the SingleViewBindingHolder ids further down take the same
                // path even though they are scattered through the switch.
                return createSingleViewBindingHolder(parent,viewType);
            // The create-team player row gets its NewPlayerBeanViewHolder through an overridable
            // helper rather than a direct constructor call.
            case R.layout.adapter_new_create_team:return createPlayerBeanHolder(parent,viewType);
            case R.layout.adapter_new_create_team_special_player_selection:
                // Unlike most helpers, this one inflates with the parent as root, so the layout_
                // attributes on the row's root are honoured.
                return createSpecialPlayerSelectionHolder(parent,viewType);
            // From here on, many ids map one-to-one to a holder class constructed with the
            // parent's context, the same layout id and the parent.
            case R.layout.app_version:return new AppVersionViewHolder(parent.getContext(),viewType,parent);
            case R.layout.card_fall_back:return new CardFallBackViewHolder(parent.getContext(),viewType,parent);
            case R.layout.card:return new CardViewHolder(parent.getContext(),viewType,parent);
            case R.layout.cash_back:return new CashBackViewHolder(parent.getContext(),viewType,parent);
            case R.layout.competition_tracker_layout:
            case R.layout.league_filter_header_view_item:
            case R.layout.myprofile_header_layout:
                return  createSingleViewBindingHolder(parent, viewType);
            case R.layout.create_team_player_binding_row:
            case R.layout.follow_follower_row:
            case R.layout.leaderboard_round_row:
            case R.layout.league_filter_item_layout:
            case R.layout.manage_paymentoption_row_layout:
            case R.layout.joined_contest_carousel:
            case R.layout.offer_card:
            case R.layout.profilelink_row_layout:
            case R.layout.special_player_selection_row_header_layout:
                // BaseBindingViewHolder is the plain binding wrapper; netbaking_row and the two
                // notification layouts further down share it.
                return createBaseBindingHolder(parent, viewType);
            case R.layout.delete_card:return new DeleteCardViewHolder(parent.getContext(),viewType,parent);
            case R.layout.filter_click_layout:
                return createSingleViewBindingHolder(parent,viewType);
            case R.layout.layout_00c0:
            case R.layout.layout_016c:
            case R.layout.match_centre_list_item_view:
                // Three ids share one holder class, which receives whichever of the three ids was
                // requested.
                return new MatchCenterViewHolder(parent,viewType);
            case R.layout.home_more_item: return new HomeMoreViewHolder(parent.getContext(),viewType,parent);
            case R.layout.layout_chat_header_date:
            case R.layout.layout_chat_message_others:
            // The three chat layouts all go to createChatHolder, which also inflates against the
            // parent.
            case R.layout.layout_chat_message_self:return createChatHolder(parent, viewType);
            case R.layout.league_member_header:return new LeagueMemberHeaderViewHolder(parent.getContext(),viewType,parent);
            case R.layout.layout_league_member_row:return createLeagueMemberHolder(parent,viewType);
            case R.layout.league_children:return new LeagueChildrenViewHolder(parent,viewType);
            case R.layout.memberallrounditem:return new MemberListHolder(parent,viewType);
            case R.layout.line_chart:return new LineChartViewHolder(parent.getContext(),viewType,parent);
            case R.layout.layout_league_section: return new LeagueSectionVewHolder(parent.getContext(),viewType,parent);
            case R.layout.league_see_all:return new LeagueSeeAllViewHolder(parent.getContext(),viewType,parent);
            case R.layout.league_summary:
                return new LeagueSummaryViewHolder(viewType,parent);
            case R.layout.message:return new MessageViewHolder(parent.getContext(),viewType,parent);
            case R.layout.global_mileague_item_layout:
                // MyLeagueHolder receives only the parent; the view type is not passed on.
                return  new MyLeagueHolder(parent);
            case R.layout.netbaking_row:
                return createBaseBindingHolder(parent,viewType);
            case R.layout.layout_0152:
            // These give the same holder as the fallback after the switch.
            case R.layout.layout_0176:return createDefaultHolder(parent,viewType);
            case R.layout.notification_list_header_layout:
            case R.layout.notification_list_item_layout:
                return createBaseBindingHolder(parent,viewType);
            case R.layout.payment_error:return new PaymentErrorViewHolder(parent.getContext(),viewType,parent);
            case R.layout.header:
            case R.layout.layout_01ed:return new HeaderViewHolder(parent.getContext(),viewType,parent);
            case R.layout.payment_option:return new PaymentOptionViewHolder(parent.getContext(),viewType,parent);
            case R.layout.payment_row:return new PaymentRowViewHolder(parent.getContext(),viewType,parent);
            case R.layout.payment_footer:return new PaymentFooterViewHolder(parent.getContext(),viewType,parent);
            case R.layout.promotion_header:
                return new PromotionHeaderViewHolder(parent.getContext(),viewType,parent);
            case R.layout.item_active_referral_user:
                return new ActiveReferralUserViewHolder(parent.getContext(),viewType,parent);
            case R.layout.layout_01ae:return createDefaultHolder(parent,viewType);
            case R.layout.item_see_all_referral_user:
                return new CompletedHeaderViewHolder(parent.getContext(),viewType,parent);
            case R.layout.item_completed_referral_user:
                return new CompletedReferralUserViewHolder(parent.getContext(),viewType,parent);
            case R.layout.round_message_holder:return new RoundMessageViewHolder(parent.getContext(),viewType,parent);
            case R.layout.layout_transaction_header:
                return new TransactionHeaderViewHolder(parent.getContext(),viewType,parent);
            case R.layout.card_recent_transaction:
                return new TransactionViewHolder(parent,viewType);
            case R.layout.layout_section_more:return new SectionViewMoreHolder(parent.getContext(),viewType,parent);
            case R.layout.special_player_selection_row_layout:{
                // Inflated inline with a null root instead of through a helper, so a subclass
                // cannot override how this row is built by overriding a helper method.
                ViewDataBinding binding= DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), viewType, null, false);
                return new CVCBindingViewHolder(binding);
            }
            case R.layout.winning_item_layout:return new WinningBreakUpViewHolder(parent.getContext(),viewType,parent);
            case R.layout.layout_01f2:return createDefaultHolder(parent,viewType);
         }
        // Any id with no case, including 0, lands here, and createDefaultHolder rejects 0.
        return createDefaultHolder(parent,viewType);
    }

    /**
     * Passing parent with attachToRoot false lets the inflater build layout params for the row's
     * root from the parent without adding the view to it; adding is left to the caller.
     */
    protected BaseBindingViewHolder createSpecialPlayerSelectionHolder(ViewGroup parent, int viewType){
        ViewDataBinding binding=
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),viewType,parent,false);
        return new
                NewCreateTeamSpecialPlayerSelectionViewHolder(binding);
    }

    /**
     * Inflates with a null root, so the root's layout_ attributes have no parent to produce layout
     * params from; the same holds for the other null-root helpers.
     */
    protected SingleViewBindingHolder createSingleViewBindingHolder(ViewGroup parent, int viewType) {
        ViewDataBinding binding=
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),viewType,null,false);
        return new SingleViewBindingHolder(binding);
    }

    /**
     * Same inflation as createSingleViewBindingHolder; only the wrapper class differs.
     */
    protected BaseBindingViewHolder createBaseBindingHolder(ViewGroup parent, int viewType) {
        ViewDataBinding binding=
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),viewType,null,false);
        return new BaseBindingViewHolder(binding);
    }

    /**
     * 0 is never a valid resource id, so it is rejected with a message naming getItemLayoutType.
     * Any other id is passed to BaseAdapter.ViewHolder together with the context and the parent.
     */
    public BaseAdapter.ViewHolder createDefaultHolder(ViewGroup parent,int viewType){
        if(viewType==0){
            throw  new RuntimeException("No layout id provided for given holder.Check getItemLayoutType");
        }
        else
            return new BaseAdapter.ViewHolder(parent.getContext(),viewType,parent);
    }
    /**
     * Public, like the remaining helpers, so code outside a subclass can also build these holders
     * for a given id.
     */
    public NewPlayerBeanViewHolder createPlayerBeanHolder(ViewGroup parent, int viewType){
        ViewDataBinding binding=
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),viewType,null,false);
        return new
                NewPlayerBeanViewHolder(binding);
    }
    /**
     * Null-root inflation wrapped in LeagueMemberViewHolder; in this switch only
     * layout_league_member_row uses it.
     */
    public LeagueMemberViewHolder createLeagueMemberHolder(ViewGroup parent,int viewType){
        ViewDataBinding binding=
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),viewType,null,false);
        return  new LeagueMemberViewHolder(binding);
    }

    /**
     * Inflates against the parent like createSpecialPlayerSelectionHolder; all three chat layouts
     * use it.
     */
    public ChatMessageViewHolder createChatHolder(ViewGroup parent, int viewType){
        ViewDataBinding binding=DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),viewType,parent,false);
        return new ChatMessageViewHolder(binding);
    }
}
