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

public class Dream11ViewHolderFactory implements ViewHolderFactory {
    // The view type is the layout resource id of the item.
    @Override
    public BaseAdapter.ViewHolder onCreateViewHolder(ViewGroup parent,int viewType){
        // Ids that share a holder type are grouped; any id without its own case falls through to
        // createDefaultHolder below, so the cases routed there explicitly behave the same as
        // unlisted ids.
        switch (viewType){
            case 2131492911:
            case 2131492914:
            case 2131492915:
            case 2131492966:
            case 2131493132:
            case 2131493266:
            case 2131493267:
            case 2131493269:
            case 2131493270:
            case 2131493272:
            case 2131493273:
            case 2131493278:
            case 2131493279:
            case 2131493280:
            case 2131493282:
            case 2131493285:
                return createSingleViewBindingHolder(parent,viewType);
            case 2131492912:return createPlayerBeanHolder(parent,viewType);
            case 2131492913:
                return createSpecialPlayerSelectionHolder(parent,viewType);
            case 2131492917:return new AppVersionViewHolder(parent.getContext(),viewType,parent);
            case 2131492931:return new CardFallBackViewHolder(parent.getContext(),viewType,parent);
            case 2131492932:return new CardViewHolder(parent.getContext(),viewType,parent);
            case 2131492934:return new CashBackViewHolder(parent.getContext(),viewType,parent);
            case 2131492944:
            case 2131493151:
            case 2131493196:
                return  createSingleViewBindingHolder(parent, viewType);
            case 2131492980:
            case 2131493016:
            case 2131493147:
            case 2131493152:
            case 2131493163:
            case 2131493165:
            case 2131493227:
            case 2131493289:
            case 2131493333:
                return createBaseBindingHolder(parent, viewType);
            case 2131492985:return new DeleteCardViewHolder(parent.getContext(),viewType,parent);
            case 2131493010:
                return createSingleViewBindingHolder(parent,viewType);
            case 2131493056:
            case 2131493228:
            case 2131493349:
                // One holder class serves all three layouts; viewType is passed on unchanged.
                return new MatchCenterViewHolder(parent,viewType);
            case 2131493059: return new HomeMoreViewHolder(parent.getContext(),viewType,parent);
            case 2131493111:
            case 2131493112:
            case 2131493113:return createChatHolder(parent, viewType);
            case 2131493128:return new LeagueMemberHeaderViewHolder(parent.getContext(),viewType,parent);
            case 2131493129:return createLeagueMemberHolder(parent,viewType);
            case 2131493139:return new LeagueChildrenViewHolder(parent,viewType);
            case 2131493148:return new MemberListHolder(parent,viewType);
            case 2131493153:return new LineChartViewHolder(parent.getContext(),viewType,parent);
            case 2131493155: return new LeagueSectionVewHolder(parent.getContext(),viewType,parent);
            case 2131493156:return new LeagueSeeAllViewHolder(parent.getContext(),viewType,parent);
            case 2131493158:
                return new LeagueSummaryViewHolder(viewType,parent);
            case 2131493179:return new MessageViewHolder(parent.getContext(),viewType,parent);
            case 2131493186:
                return  new MyLeagueHolder(parent);
            case 2131493201:
                return createBaseBindingHolder(parent,viewType);
            case 2131493202:
            case 2131493238:return createDefaultHolder(parent,viewType);
            case 2131493212:
            case 2131493213:
                return createBaseBindingHolder(parent,viewType);
            case 2131493237:return new PaymentErrorViewHolder(parent.getContext(),viewType,parent);
            case 2131493239:
            case 2131493357:return new HeaderViewHolder(parent.getContext(),viewType,parent);
            case 2131493240:return new PaymentOptionViewHolder(parent.getContext(),viewType,parent);
            case 2131493241:return new PaymentRowViewHolder(parent.getContext(),viewType,parent);
            case 2131493242:return new PaymentFooterViewHolder(parent.getContext(),viewType,parent);
            case 2131493277:
                return new PromotionHeaderViewHolder(parent.getContext(),viewType,parent);
            case 2131493293:
                return new ActiveReferralUserViewHolder(parent.getContext(),viewType,parent);
            case 2131493294:return createDefaultHolder(parent,viewType);
            case 2131493297:
                return new CompletedHeaderViewHolder(parent.getContext(),viewType,parent);
            case 2131493298:
                return new CompletedReferralUserViewHolder(parent.getContext(),viewType,parent);
            case 2131493300:return new RoundMessageViewHolder(parent.getContext(),viewType,parent);
            case 2131493309:
                return new TransactionHeaderViewHolder(parent.getContext(),viewType,parent);
            case 2131493311:
                return new TransactionViewHolder(parent,viewType);
            case 2131493322:return new SectionViewMoreHolder(parent.getContext(),viewType,parent);
            case 2131493334:{
                // With a null root, the layout's root layout_* attributes are not turned into
                // LayoutParams at inflation, as in the other null-root helpers.
                ViewDataBinding binding= DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), viewType, null, false);
                return new CVCBindingViewHolder(binding);
            }
            case 2131493361:return new WinningBreakUpViewHolder(parent.getContext(),viewType,parent);
            case 2131493362:return createDefaultHolder(parent,viewType);
         }
        // Reached for every id without a case; createDefaultHolder rejects 0 and treats anything
        // else as a layout id.
        return createDefaultHolder(parent,viewType);
    }

    /**
     * Inflates against parent with attachToRoot false, so the root's XML layout params are
     * resolved but the view is not added to parent here.
     */
    protected BaseBindingViewHolder createSpecialPlayerSelectionHolder(ViewGroup parent, int viewType){
        ViewDataBinding binding=
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),viewType,parent,false);
        return new
                NewCreateTeamSpecialPlayerSelectionViewHolder(binding);
    }

    /**
     * Inflates with a null root, so the root view's layout_width/height from XML are not applied
     * at inflation.
     */
    protected SingleViewBindingHolder createSingleViewBindingHolder(ViewGroup parent, int viewType) {
        ViewDataBinding binding=
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),viewType,null,false);
        return new SingleViewBindingHolder(binding);
    }

    /**
     * Same null-root inflation as createSingleViewBindingHolder; only the holder type differs.
     */
    protected BaseBindingViewHolder createBaseBindingHolder(ViewGroup parent, int viewType) {
        ViewDataBinding binding=
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),viewType,null,false);
        return new BaseBindingViewHolder(binding);
    }

    /**
     * viewType 0 means no layout id was supplied, so there is nothing to inflate; any other value
     * is used as a layout resource id for a plain holder.
     */
    public BaseAdapter.ViewHolder createDefaultHolder(ViewGroup parent,int viewType){
        if(viewType==0){
            throw  new RuntimeException("No layout id provided for given holder.Check getItemLayoutType");
        }
        else
            return new BaseAdapter.ViewHolder(parent.getContext(),viewType,parent);
    }
    /**
     * Null-root inflation, unlike the special player selection holder, which inflates against
     * parent.
     */
    public NewPlayerBeanViewHolder createPlayerBeanHolder(ViewGroup parent, int viewType){
        ViewDataBinding binding=
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),viewType,null,false);
        return new
                NewPlayerBeanViewHolder(binding);
    }
    public LeagueMemberViewHolder createLeagueMemberHolder(ViewGroup parent,int viewType){
        ViewDataBinding binding=
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),viewType,null,false);
        return  new LeagueMemberViewHolder(binding);
    }

    /**
     * Uses parent as the inflation root, like createSpecialPlayerSelectionHolder, so the root's
     * XML layout params are kept.
     */
    public ChatMessageViewHolder createChatHolder(ViewGroup parent, int viewType){
        ViewDataBinding binding=DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),viewType,parent,false);
        return new ChatMessageViewHolder(binding);
    }
}
