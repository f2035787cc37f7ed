/*
 * A TabLayout whose tabs are built from a list of TabVM, each shown in a CustomTabViewWithCount.
 * Assigning a non-null listOfTabs clears the existing tabs and rebuilds them. A
 * TabSelectionListener registered in every constructor keeps each TabVM's selected flag in step
 * and passes selections on to onTabChangeListener.
 */
package app.databinding

import android.content.Context
import android.support.design.widget.TabLayout
import android.util.AttributeSet

class TabLayoutWithCount : TabLayout {
    constructor(context: Context?) : super(context) {
        addOnTabSelectedListener(TabSelectionListener(this))
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        addOnTabSelectedListener(TabSelectionListener(this))
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        addOnTabSelectedListener(TabSelectionListener(this))
    }

    // Setting null keeps the tabs that are already shown.
    var listOfTabs: ArrayList<TabVM>? = null
        set(value) {
            if (value != null) {
                removeAllTabs()
                field = value
                populateTabs()
            }
        }

    var onTabChangeListener: TabChangeListener? = null

    // Adds one tab with a CustomTabViewWithCount for each entry of listOfTabs.
    private fun populateTabs() {
        (0 until listOfTabs!!.size).map {
            val tab = newTab()
            val tabViewWithCount = CustomTabViewWithCount(context)
            tab.customView = tabViewWithCount
            tabViewWithCount.tabVM = listOfTabs!![it]
            addTab(tab, it)
        }
    }
}
