/*
 * Lists saved cards in expanded form, each with a delete control that passes the card and its
 * bound position to the listener. The card list may be null, which counts as no rows. removeCard
 * and updateCards swap in a new list and notify the matching change. Card margins are fixed at
 * construction: the side margins come from screen width and the top margin from a dimension
 * resource.
 */
package app.databinding;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.app.dream11.Dream11.DreamApplication;
import com.app.dream11.Model.SaveCardDetails;
import com.app.dream11.Payment.DeleteCardViewHolder;
import com.app.dream11.R;
import com.dream11.androidhelpers.adapters.BaseAdapter;

import java.util.List;

public class DeleteCardRowAdapter extends BaseAdapter {

    List<SaveCardDetails> cards;
    Activity activity;
    String cardType;
    PaymentCallbacks.SaveCardListener listener;
    int sideMargin;
    private int cardMargin;

    public DeleteCardRowAdapter(Activity activity, List<SaveCardDetails> cards, String cardType, PaymentCallbacks.SaveCardListener listener) {
        super();
        AppConfig appConfig = DreamApplication.getInstance().getAppConfig();
        this.activity = activity;
        this.cards = cards;
        this.cardType = cardType;
        this.listener = listener;
        // Integer math with the multiply done first: a 1080-pixel screen gives 1080 * 18 / 100 =
        // 194 pixels on each side.
        sideMargin = (appConfig.getScreenWidth() * 18 / 100);
        cardMargin = (int) activity.getResources().getDimension(R.dimen.card_margin);
    }

    @Override
    public int getItemLayoutType(int position) {
        // Every row uses the same layout.
        return R.layout.delete_card;
    }

    @Override
    public void onBindVH(ViewHolder holder, final int position) {
        ((DeleteCardViewHolder) holder).cardView.setExpandType(true);
        ((DeleteCardViewHolder) holder).cardView.setCardDetails(cards.get(position));
        // The cvv string resource is repeated three times to form the card's cvv value.
        String ss = activity.getString(R.string.cvv);
        ((DeleteCardViewHolder) holder).cardView.setPadding((int) activity.getResources().getDimension(R.dimen.padding_expanded_card_horizontal),
                (int) activity.getResources().getDimension(R.dimen.padding_expanded_card_top));
        ((DeleteCardViewHolder) holder).cardView.setCvvValue(ss + ss + ss);
        ((DeleteCardViewHolder) holder).itemView.setTag(cards.get(position));
        ((DeleteCardViewHolder) holder).delete.setTag(cards.get(position));
        ((DeleteCardViewHolder) holder).delete.setOnClickListener(view -> {
            // The card comes from the tag set during binding, while position is the value captured
            // when this row was last bound.
            listener.onSaved((SaveCardDetails) view.getTag(), position);
        });
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);

        // Fresh params are made on every bind, with a zero bottom margin.
        params.setMargins(sideMargin, cardMargin, sideMargin, 0);
        ((DeleteCardViewHolder) holder).cardView.setLayoutParams(params);
    }

    @Override
    public int getCount() {
        int count;
        if (cards == null) {
            count = 0;
        } else {
            count = cards.size();
        }
        return count;
    }

    /**
     * itemList replaces the list as given. Only this position is notified as removed, so later
     * rows keep the positions captured at their last bind until they are bound again.
     */
    public void removeCard(List<SaveCardDetails> itemList, int position) {
        cards = itemList;
        notifyItemRemoved(position);
    }

    public void updateCards(final List<SaveCardDetails> cardDetailsList) {
        cards = cardDetailsList;
        notifyDataSetChanged();
    }
}
