/*
 * Click handler that moves focus to the given EditText, then toggles the soft keyboard through
 * AppUtils.
 */
package app.databinding

import android.view.View
import android.widget.EditText
import com.app.dream11.Dream11.BaseActivity

internal class FocusClickListener(private val text: EditText, private val activity: BaseActivity) : View.OnClickListener {

  override fun onClick(v: View) {
    text.requestFocus()
    AppUtils.toggleKeyboard(activity)
  }
}
