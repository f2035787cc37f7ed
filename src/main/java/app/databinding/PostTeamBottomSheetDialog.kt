/*
 * Shows a full-height, non-draggable bottom sheet for posting a team, built from a data-bound
 * layout and a flow presenter made from the given FlowState. The dialog sets itself as the
 * presenter's view, so the presenter drives it through showLoader, hideLoader, onError and
 * onSuccess. Showing the sheet starts the loader, attaches a KeyboardUtility, binds the
 * presenter's initialize result as postVM, then focuses the input and toggles the keyboard.
 * Dismissing removes the keyboard listener, and an error dismisses the sheet and sends its message
 * to the optional callback.
 */
package app.databinding

import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.support.design.widget.BottomSheetDialog
import android.support.design.widget.CoordinatorLayout
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import com.app.dream11.BR
import com.app.dream11.Dream11.BaseActivity
import com.app.dream11.Model.FlowState
import com.app.dream11.R
import com.app.dream11.Social.ui.customviews.NoDraggBehaviourBottomSheet

class PostTeamBottomSheetDialog(context: BaseActivity, data: FlowState,
                                private val callback: StringCallback?)
  : BottomSheetDialog(context), CardCallback {
  var frameHelper: KeyboardUtility? = null
  val binding = DataBindingUtil.inflate<ViewDataBinding>(
      LayoutInflater.from(context), R.layout.fragment_post_team, null, false)
  private val viewModel = PresenterFactory.getInstance()
      .createFlowPresenter(data)
  private var loader = LoadingDialog(context)
  private val closeButton: View

  init {
    // The loader cannot be cancelled with back, so it stays up until hideLoader hides it.
    loader.setCancelable(false)
    setContentView(binding.root)
    viewModel.view = this
    // The content parent exists only after setContentView, so this must follow it, and the cast
    // below expects CoordinatorLayout params.
    val theParent = binding.root.parent as View
    // Making the default bottom sheet non draggable
    (theParent.layoutParams as CoordinatorLayout.LayoutParams).behavior = NoDraggBehaviourBottomSheet<View>()
    // working with the bottomSheetBehavior
    val behavior = NoDraggBehaviourBottomSheet.findSheet(theParent)
    val display = context.windowManager.defaultDisplay
    val height = display.height
    // The factor 100 / 100 keeps the full display height, so a 1920-pixel display gives a
    // 1920-pixel peek.
    behavior.peekHeight = height * 100 / 100
    closeButton = binding.root.findViewById<View>(R.id.ivClose)!!
    closeButton.setOnClickListener { dismiss() }
    val framee = binding.root.findViewById<View>(R.id.root_review)!!
    val input = binding.root.findViewById<EditText>(R.id.post_team_input_text)!!
    framee.setOnClickListener(FocusClickListener(input, context))
    setOnShowListener {
      showLoader()
      frameHelper = KeyboardUtility(context, binding.root.findViewById(R.id.postTeamFrame))
      val liveData = viewModel.initialize()
      binding.setVariable(BR.postVM, liveData)
      input.requestFocus()
      AppUtils.toggleKeyboard(context)
    }
    // frameHelper is null if the sheet was never shown, so the safe call skips removal then.
    setOnDismissListener { frameHelper?.removeLayoutListener() }
  }

  override fun showLoader() {
    loader.show()
  }

  override fun hideLoader() {
    loader.hide()
  }

  override fun onError(errorScreenMsg: String) {
    hideLoader()
    dismiss()
    callback?.onResult(errorScreenMsg)
  }

  override fun onSuccess(response: ErrorFeatureResponse) {
    hideLoader()
    val window = window
    // Without a window the response is dropped, and only the loader is hidden.
    if (window != null) {
      ErrorHandler.getInstance().handleErrorAction(window.decorView, response)
    }
  }
}
