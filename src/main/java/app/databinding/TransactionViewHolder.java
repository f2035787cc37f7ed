/*
 * Caches the views of one transaction row for binding code. Each field holds the view found by id
 * in the row's item view, and an id absent from that layout leaves its field null, since
 * findViewById returns null.
 */
package app.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import com.app.dream11.R;
import com.dream11.androidhelpers.adapters.BaseAdapter;

public class TransactionViewHolder extends BaseAdapter.ViewHolder {
    public CustomTextView amountText;
    public CustomTextView titleText;
    public View divider;
    public StepStyler statusIcon;
    public CustomTextView balanceText;
    public CustomTextView commissionText;
    public CustomTextView referenceText, dateText;
    CustomTextView timeText;
    public ImageView iconImage;
    public CustomTextView debitText, creditText;

    public Button actionButton;
    /**
     * Field initializers run after the superclass constructor, so itemView is already set when
     * this reference is taken.
     */
    public View itemRoot = itemView;

    public TransactionViewHolder(ViewGroup parent, int layoutID) {
        super(parent.getContext(), layoutID, parent);
        amountText = (CustomTextView) itemView.findViewById(R.id.amountText);
        titleText = (CustomTextView) itemView.findViewById(R.id.titleText);
        divider = itemView.findViewById(R.id.mainDivider);
        statusIcon = (StepStyler) itemView.findViewById(R.id.statusIcon);
        balanceText = (CustomTextView) itemView.findViewById(R.id.balanceText);
        commissionText = (CustomTextView) itemView.findViewById(R.id.commissionText);
        // The reference text is looked up under the resourceText id.
        referenceText = (CustomTextView) itemView.findViewById(R.id.resourceText);
        dateText = (CustomTextView) itemView.findViewById(R.id.dateText);
        timeText = (CustomTextView) itemView.findViewById(R.id.timeText);
        iconImage = (ImageView) itemView.findViewById(R.id.icon);

        debitText = (CustomTextView) itemView.findViewById(R.id.debitText);
        creditText = (CustomTextView) itemView.findViewById(R.id.creditText);
        actionButton = (Button) itemView.findViewById(R.id.actionButton);
    }
}
