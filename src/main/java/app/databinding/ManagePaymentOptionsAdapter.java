/*
 * Feeds a RecyclerView from an ObservableList of PaymentOptionVM, binding each row's item and one
 * shared select listener. setItems swaps the list, moves a single change callback from the old
 * list to the new one, and forces a full refresh. After that, the callback translates each list
 * change into the matching adapter notification. getCount and setViewDataBinding read the same
 * items field, so rows reflect whichever list was set last.
 */
package app.databinding;

import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;

import com.app.dream11.Model.ViewModel.PaymentOptionVM;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

/**
 * Binding adapter for payment options, using one row layout. It mirrors changes in an
 * ObservableList into RecyclerView notifications.
 */
public class ManagePaymentOptionsAdapter extends BaseBindingAdapter {
    private static transient boolean[] $jacocoData;
    private PaymentOptionSelectListener listener;
    private ObservableList<PaymentOptionVM> items;
    /**
     * One callback instance is reused across lists so setItems can detach it from the list being
     * replaced.
     */
    private ObservableList.OnListChangedCallback itemsCallback;

    public ManagePaymentOptionsAdapter() {
        super();
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        this.itemsCallback = new ObservableList.OnListChangedCallback<ObservableList<PaymentOptionVM>>() {
            private static transient boolean[] $jacocoData;

            @Override
            public void onChanged(ObservableList<PaymentOptionVM> observableList) {
                boolean[] $jacocoInit = $jacocoInit();
                ManagePaymentOptionsAdapter.this.notifyDataSetChanged();
                $jacocoInit[1] = true;
            }

            @Override
            public void onItemRangeChanged(ObservableList<PaymentOptionVM> observableList, int positionStart, int itemCount) {
                boolean[] $jacocoInit = $jacocoInit();
                ManagePaymentOptionsAdapter.this.notifyItemRangeChanged(positionStart, itemCount);
                $jacocoInit[2] = true;
            }

            @Override
            public void onItemRangeInserted(ObservableList<PaymentOptionVM> observableList, int positionStart, int itemCount) {
                boolean[] $jacocoInit = $jacocoInit();
                ManagePaymentOptionsAdapter.this.notifyItemRangeInserted(positionStart, itemCount);
                $jacocoInit[3] = true;
            }

            // Moves refresh every row, so moved rows show their new content at once.
            @Override
            public void onItemRangeMoved(ObservableList<PaymentOptionVM> observableList, int fromPosition, int toPosition, int itemCount) {
                ManagePaymentOptionsAdapter.this.notifyDataSetChanged();
                $jacocoInit()[4] = true;
            }

            @Override
            public void onItemRangeRemoved(ObservableList<PaymentOptionVM> observableList, int positionStart, int itemCount) {
                boolean[] $jacocoInit = $jacocoInit();
                ManagePaymentOptionsAdapter.this.notifyItemRangeRemoved(positionStart, itemCount);
                $jacocoInit[5] = true;
            }

            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes != null) {
                    return probes;
                }
                boolean[] zArr2 = Offline.getProbes(2281181709886118390L, "com/app/dream11/account/ManagePaymentOptionsAdapter$1", 6);
                $jacocoData = zArr2;
                return zArr2;
            }
        };
        $jacocoInit[1] = true;
    }

    @Override
    public void setViewDataBinding(ViewDataBinding binding, int itemPosition) {
        boolean[] $jacocoInit = $jacocoInit();
        // The position indexes straight into items, so it is valid only while the list size
        // matches what getCount last reported.
        PaymentOptionVM item = this.items.get(itemPosition);
        $jacocoInit[2] = true;
        // The row layout reads the item under variable id 153 and the shared listener under 78.
        binding.setVariable(153, item);
        $jacocoInit[3] = true;
        binding.setVariable(78, this.listener);
        $jacocoInit[4] = true;
    }

    @Override
    public int getItemLayoutType(int itemPosition) {
        $jacocoInit()[5] = true;
        // Every row uses this same layout whatever the position.
        return R.layout.manage_paymentoption_row_layout;
    }

    @Override
    public int getCount() {
        int i;
        boolean[] $jacocoInit = $jacocoInit();
        // Before setItems runs, or after it is given null, the adapter reports no rows.
        if (this.items == null) {
            i = 0;
            $jacocoInit[6] = true;
        } else {
            i = this.items.size();
            $jacocoInit[7] = true;
        }
        $jacocoInit[8] = true;
        return i;
    }

    public void setItems(ObservableList<PaymentOptionVM> items, PaymentOptionSelectListener listener) {
        boolean[] $jacocoInit = $jacocoInit();
        // Detaching first stops the old list from notifying this adapter after it has been
        // replaced.
        if (this.items != null) {
            this.items.removeOnListChangedCallback(this.itemsCallback);
        }
        this.items = items;
        this.listener = listener;
        if (this.items == null) {
            $jacocoInit[9] = true;
        } else {
            $jacocoInit[10] = true;
            // Attached only to a non-null list; a null list leaves nothing to observe.
            this.items.addOnListChangedCallback(this.itemsCallback);
            $jacocoInit[11] = true;
        }
        // A full refresh is used because the old and new lists can differ in both size and
        // content.
        notifyDataSetChanged();
        $jacocoInit[12] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        boolean[] zArr2 = Offline.getProbes(8840577946162618330L, "com/app/dream11/account/ManagePaymentOptionsAdapter", 13);
        $jacocoData = zArr2;
        return zArr2;
    }
}
