/*
 * Shows a bottom-sheet dialog whose layout is data-bound to a shared SelectWinningBreakupVM. Setup
 * inflates the layout, registers the dialog as a breakup listener, binds the view model, expands
 * the sheet and wires the toolbar back button to close it. Any breakup selection reported by the
 * view model dismisses the dialog.
 */
package com.app.dream11.LeagueListing

import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.support.design.widget.BottomSheetBehavior
import android.support.design.widget.BottomSheetDialog
import android.support.v7.widget.Toolbar
import android.view.View
import butterknife.BindView
import butterknife.ButterKnife
import app.databinding.SelectWinningBreakupVM
import app.databinding.WinningBreakupTemplateVM
import com.app.dream11.BR
import com.app.dream11.R
import com.app.dream11.Dream11.BaseActivity

class SelectWinningsTemplateDialog(private val baseActivity: BaseActivity,
                                   private val winninBreakupVM: SelectWinningBreakupVM) : BottomSheetDialog(baseActivity),
        SelectWinningBreakupVM.BreakupListener {

    @BindView(R.id.toolbar)
    lateinit var toolbar: Toolbar

    private var view: View
    private var viewDataBinding: ViewDataBinding

    init {
        val inflater = baseActivity.layoutInflater!!
        viewDataBinding = DataBindingUtil.inflate(inflater, R.layout.select_winnings_template_dialog_layout, null, false)
        view = viewDataBinding.root
        // This must run before BottomSheetBehavior.from, because view.parent is the sheet
        // container only after the view is attached.
        setContentView(view)
        winninBreakupVM.addListener(this)
        viewDataBinding.setVariable(BR.selectWinningBreakupVM, winninBreakupVM)
        // Open the bottom sheet fully expanded
        val mBehavior = BottomSheetBehavior.from(view.parent as View)
        mBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        // This binding must precede the toolbar access below, since reading the lateinit toolbar
        // earlier throws.
        ButterKnife.bind(this, view)
        toolbar.setNavigationOnClickListener { dismiss() }
    }

    /**
     * The chosen template is ignored here; selecting only closes the sheet.
     */
    override fun onBreakupSelected(winningBreakupTemplateVM: WinningBreakupTemplateVM) {
        dismiss()
    }
}
