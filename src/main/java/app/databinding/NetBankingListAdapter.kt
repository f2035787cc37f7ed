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
     * Later filtering clears and refills this new list.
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
            // The list is cleared and refilled in place, so it must not be the same list object as
            // option, or clearing it would also empty the source.
            filteredItems!!.clear()
            val results = Filter.FilterResults()
            if (constraint.isEmpty()) {
                filteredItems!!.addAll(option)
            } else {
                // spaces and control characters are trimmed from both ends
                val filterString = constraint.toString().toLowerCase().trim { it <= ' ' }
                for (vm in option) {
                    // A null name throws here. Matching is a case-insensitive substring test, so
                    // "sb" matches "SBI".
                    if (vm.name!!.toLowerCase().contains(filterString))
                        filteredItems!!.add(vm)
                }
            }
            // The result holds the live filteredItems list, so the listener receives the adapter's
            // own list.
            results.values = filteredItems
            results.count = filteredItems!!.size
            return results
        }

        override fun publishResults(constraint: CharSequence, results: Filter.FilterResults) {
            iSearch.onSectionLoaded(results.values as List<NetbankingVM>, sectionType)
        }
    }
}
