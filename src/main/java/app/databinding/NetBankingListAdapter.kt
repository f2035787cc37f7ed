package app.databinding

import android.databinding.ViewDataBinding
import android.widget.Filter
import android.widget.Filterable
import com.app.dream11.Model.NetbankingVM
import com.app.dream11.Payment.NetBanking.NetbakingSectionType
import com.app.dream11Pro.R

class NetBankingListAdapter(private var filteredItems: MutableList<NetbankingVM>?, private val option: List<NetbankingVM>,
                            private val amt: String, val iSearch: PaymentListeners.NetbankingListener,
                            val sectionType: NetbakingSectionType) : BaseBindingAdapter(), Filterable {

    private val filter = CustomFilter()

    override fun getItemLayoutType(position: Int): Int {
        return R.layout.netbaking_row
    }

    override fun setViewDataBinding(viewDataBinding: ViewDataBinding, position: Int) {
        val vm = filteredItems!![position]
        viewDataBinding.setVariable(BR.paymentOption, vm)
        viewDataBinding.setVariable(BR.paymentOptionClick, iSearch)
    }

    /**
     * Later filtering replaces this list with a newly built one.
     */
    fun updateFilteredList(filteredList: MutableList<NetbankingVM>) {
        filteredItems = filteredList
    }

    override fun getCount(): Int {
        return filteredItems!!.size
    }

    override fun getFilter(): Filter {
        return filter
    }

    inner class CustomFilter : Filter() {
        override fun performFiltering(constraint: CharSequence): Filter.FilterResults {
            // A new list is built here and handed to the adapter on the UI thread in publishResults.
            val newItems = mutableListOf<NetbankingVM>()
            val results = Filter.FilterResults()
            if (constraint.isEmpty()) {
                newItems.addAll(option)
            } else {
                // spaces and control characters are trimmed from both ends
                val filterString = constraint.toString().toLowerCase().trim { it <= ' ' }
                for (vm in option) {
                    // A null name throws here. Matching is a case-insensitive substring test, so
                    // "sb" matches "SBI".
                    if (vm.name!!.toLowerCase().contains(filterString))
                        newItems.add(vm)
                }
            }
            // The result holds the new list, which becomes the adapter's own list in publishResults,
            // so the listener receives the adapter's own list.
            results.values = newItems
            results.count = newItems.size
            return results
        }

        override fun publishResults(constraint: CharSequence, results: Filter.FilterResults) {
            val newItems = results.values as MutableList<NetbankingVM>
            filteredItems = newItems
            iSearch.onSectionLoaded(newItems, sectionType)
        }
    }
}
