/*
 * Binds the views of a player-info layout to fields of a PlayerInfoFragment and routes save-button
 * taps to its createTeam method. The constructor looks up each view by id inside the given source
 * view; a missing required view, or one of the wrong type, makes the lookup throw. unbind reverses
 * this by nulling every bound field and detaching the click listener. It must be called at most
 * once per binding, because a second call throws. Each probe line records coverage for the JaCoCo
 * runtime.
 */
package com.app.dream11.TeamSelection;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import butterknife.Unbinder;

import app.databinding.CustomButton;
import app.databinding.CustomTextView;
import butterknife.internal.Utils;

import com.app.dream11Pro.R;
import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class PlayerInfoFragment_ViewBinding implements Unbinder {
   private static transient boolean[] $jacocoData;
   private PlayerInfoFragment fragment;
   /**
    * The save view is kept so that unbind can remove the click listener set on it.
    */
   private View view2131296450;

   @UiThread
   public PlayerInfoFragment_ViewBinding(PlayerInfoFragment target, View source) {
      boolean[] probes = $jacocoInit();
      this.fragment = target;
      probes[0] = true;
      // The description string appears only in the exception raised when the view with this id is
      // absent from the source view.
      View saveView = Utils.findRequiredView(source, R.id.save, "field 'save' and method 'createTeam'");
      probes[1] = true;
      target.save = Utils.castView(saveView, R.id.save, "field 'save'", CustomButton.class);
      this.view2131296450 = saveView;
      probes[2] = true;
      // The listener holds the target fragment, so it keeps the fragment reachable until unbind
      // clears it.
      saveView.setOnClickListener(new PlayerInfoFragment_ViewBinding$SaveClickListener(this, target));
      probes[3] = true;
      target.progressBar6 = Utils.findRequiredViewAsType(source, R.id.progressBar6, "field 'progressBar6'", ProgressBar.class);
      probes[4] = true;
      target.main_content = Utils.findRequiredViewAsType(source, R.id.main_content, "field 'main_content'", RelativeLayout.class);
      probes[5] = true;
      target.player_icon = Utils.findRequiredViewAsType(source, R.id.player_icon, "field 'player_icon'", ImageView.class);
      probes[6] = true;
      target.bootmBar = Utils.findRequiredViewAsType(source, R.id.bootmBar, "field 'bootmBar'", RelativeLayout.class);
      probes[7] = true;
      target.include_player_info_list_header = Utils.findRequiredViewAsType(source, R.id.include_player_info_list_header, "field 'include_player_info_list_header'", LinearLayout.class);
      probes[8] = true;
      target.no = Utils.findRequiredViewAsType(source, R.id.sortIndicator, "field 'no'", CustomTextView.class);
      probes[9] = true;
      target.skill_up = Utils.findRequiredViewAsType(source, R.id.skill_up, "field 'skill_up'", ImageView.class);
      probes[10] = true;
   }

   @Override
   @UiThread
   public void unbind() {
      boolean[] probes = $jacocoInit();
      PlayerInfoFragment target = this.fragment;
      // A null fragment means unbind already ran, so a repeated call fails here instead of
      // clearing the fields again.
      if (target == null) {
         probes[11] = true;
         IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
         probes[12] = true;
         throw exception;
      } else {
         probes[13] = true;
         // Clearing the fragment reference first makes any later unbind call take the failing
         // branch above.
         this.fragment = null;
         target.save = null;
         // Removing the listener drops the fragment reference it holds.
         this.view2131296450.setOnClickListener(null);
         this.view2131296450 = null;
         target.progressBar6 = null;
         target.main_content = null;
         target.player_icon = null;
         target.bootmBar = null;
         target.include_player_info_list_header = null;
         target.no = null;
         target.skill_up = null;
         probes[14] = true;
      }
   }

   /**
    * Same lazy probe lookup as in the other bindings, with 15 slots for this class.
    */
   private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
         probes = Offline.getProbes(9002670226594263062L, "com/app/dream11/TeamSelection/PlayerInfoFragment_ViewBinding", 15);
         $jacocoData = probes;
      }

      return probes;
   }
}
