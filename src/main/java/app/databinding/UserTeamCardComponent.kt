/*
 * Custom FrameLayout that inflates a team card layout and binds a TeamPreviewModel to it as
 * userTeamInfo. Static helpers that take a view and a model fill it in. setTeamCardData toggles
 * the card's visibility and binds the model. renderSubPlayerCounts builds one row of type name and
 * count per entry of getTypeNames. renderPreviews adds one player view per non-null entry of an
 * ordered map.
 */
package app.databinding

import android.content.Context
import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.app.dream11.BR
import com.app.dream11.R
import com.app.dream11.TeamSelection.TeamPreivew.PreviewPlayerInfo
import com.app.dream11.TeamSelection.TeamPreivew.TeamPreviewWrapper

/**
 * Both constructors inflate the layout, so databinding is set for views built either way.
 */
class UserTeamCardComponent : FrameLayout {

  lateinit var databinding: ViewDataBinding
  private var userTeamViewModel: TeamPreviewModel? = null

  constructor(context: Context) : super(context) {
    databinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.component_team_card, this, false)
    addView(databinding.root)
  }

  constructor(context: Context, attr: AttributeSet) : super(context, attr) {
    databinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.component_team_card, this, false)
    addView(databinding.root)
  }

  /**
   * A null model only clears the field and leaves the last bound userTeamInfo in place.
   */
  fun setUserTeamVM(vm: TeamPreviewModel?) {
    this.userTeamViewModel = vm
    vm?.let {
      databinding.setVariable(BR.userTeamInfo, it)
    }
  }

  companion object {
      @JvmStatic
      fun setTeamCardData(component: UserTeamCardComponent, vm: TeamPreviewModel?) {
          // INVISIBLE keeps the card's space in the layout, so surrounding views do not shift when
          // the model is missing.
          if (vm == null) component.visibility = View.INVISIBLE

          vm?.let {
              component.visibility = View.VISIBLE
              component.setUserTeamVM(it)
          }
      }

      @JvmStatic
      fun renderSubPlayerCounts(linearLayout: LinearLayout, vm: TeamPreviewModel?) {
      // Clearing sits inside the null check, so a null model leaves the previous rows on screen.
      vm?.let {
        linearLayout.removeAllViews()
        for ((key, value) in it.getTypeNames()) {
          val inflator = LayoutInflater.from(linearLayout.context)
          val view = inflator.inflate(R.layout.sub_player_row, null)
          val type = view.findViewById<CustomTextView>(R.id.playerType)!!
          val count = view.findViewById<CustomTextView>(R.id.playerCount)!!
          type.text = value
          // The count is looked up with the same key as the type name, pairing each label with its
          // number.
          count.text = it.typeCounts[key].toString()

          // Zero width with weight 1 splits the row equally, so four types each take a quarter of
          // the width.
          val layoutParams = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT,
              1.0f)
          view.layoutParams = layoutParams

          linearLayout.addView(view)
        }
      }
    }

    @JvmStatic
    fun renderPreviews(linearLayout: LinearLayout, playersMap : LinkedHashMap<Int, PreviewPlayerInfo>?) {
      // Unlike the sub-player rows, old previews are cleared even when the map is null, leaving
      // the layout empty.
      linearLayout.removeAllViews()
        playersMap ?. let {
          // LinkedHashMap iteration keeps insertion order, so players appear left to right in the
          // order they were added.
          for ((_, player) in it) {
            player?.let {
              val playerView = TeamPreviewWrapper.createPlayerViewWithoutSubtitle(linearLayout,
                  it, null, LayoutInflater.from(linearLayout.context))

              // The cast expects createPlayerViewWithoutSubtitle to return a view already carrying
              // LinearLayout params, and setting weight 1 spreads players evenly.
              val layoutParams = playerView.layoutParams as LinearLayout.LayoutParams
              layoutParams.weight = 1.0f
              linearLayout.addView(playerView)

            }
          }
        }
      }
    }
}
