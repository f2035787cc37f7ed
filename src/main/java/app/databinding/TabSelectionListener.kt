/*
 * Mirrors TabLayout selection changes into the TabVM of each tab's CustomTabViewWithCount and, on
 * selection, notifies the owning layout's onTabChangeListener; reselection is ignored.
 */
package app.databinding

import android.support.design.widget.TabLayout

internal class TabSelectionListener(private val tabLayout: TabLayoutWithCount) : TabLayout.OnTabSelectedListener {
    override fun onTabReselected(tab: TabLayout.Tab?) {
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
        // Tabs without a custom view are skipped; any custom view is assumed to be a
        // CustomTabViewWithCount with a non-null tabVM.
        if (tab?.customView != null) {
            val customView = tab.customView as CustomTabViewWithCount
            customView.tabVM!!.isSelected = false
        }
    }

    override fun onTabSelected(tab: TabLayout.Tab?) {
        if (tab?.customView != null) {
            val customView = tab.customView as CustomTabViewWithCount
            customView.tabVM!!.isSelected = true
            tabLayout.onTabChangeListener?.onTabChanged((tab.customView as CustomTabViewWithCount).tabVM!!)
        }
    }
}
