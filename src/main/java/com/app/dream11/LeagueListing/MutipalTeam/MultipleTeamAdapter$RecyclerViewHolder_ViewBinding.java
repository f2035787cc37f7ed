/*
 * Looks up each view field of a MultipleTeamAdapter.RecyclerViewHolder among the children of its
 * row view, and later clears those fields. The constructor resolves ten views by id, and unbind
 * sets them back to null. A binding can be cleared only once, because a second unbind call throws.
 */
package com.app.dream11.LeagueListing.MutipalTeam;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;

import com.app.dream11Pro.R;

import app.databinding.CustomTextView;
import butterknife.internal.Utils;

public class MultipleTeamAdapter$RecyclerViewHolder_ViewBinding implements Unbinder {
   private MultipleTeamAdapter.RecyclerViewHolder target;

   @UiThread
   public MultipleTeamAdapter$RecyclerViewHolder_ViewBinding(MultipleTeamAdapter.RecyclerViewHolder target, View source) {
      this.target = target;
      // findRequiredViewAsType throws if the id is not found or the view is not of the requested
      // class. The quoted field name is used in that error message.
      target.teamName = Utils.findRequiredViewAsType(source, R.id.teamName, "field 'teamName'", CustomTextView.class);
      target.captainName = Utils.findRequiredViewAsType(source, R.id.captainName, "field 'captainName'", CustomTextView.class);
      target.vicecaptainName = Utils.findRequiredViewAsType(source, R.id.vicecaptainName, "field 'vicecaptainName'", CustomTextView.class);
      target.preview = Utils.findRequiredViewAsType(source, R.id.preview, "field 'preview'", CustomTextView.class);
      target.checkbox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkbox'", ImageView.class);
      target.currentTeam = Utils.findRequiredViewAsType(source, R.id.currentTeam, "field 'currentTeam'", CustomTextView.class);
      target.mainRel = Utils.findRequiredViewAsType(source, R.id.view_0332, "field 'mainRel'", RelativeLayout.class);
      target.starPlayerName = Utils.findRequiredViewAsType(source, R.id.starPlayerName, "field 'starPlayerName'", CustomTextView.class);
      // These two fields are plain View, so only the presence of the view is checked and no cast
      // is made.
      target.starPlayerLayout = Utils.findRequiredView(source, R.id.starPlayerLayout, "field 'starPlayerLayout'");
      target.cVcLayout = Utils.findRequiredView(source, R.id.cVcLayout, "field 'cVcLayout'");
   }

   @CallSuper
   public void unbind() {
      MultipleTeamAdapter.RecyclerViewHolder target = this.target;
      // A null target marks a binding that has already been cleared, so calling unbind twice fails
      // rather than doing nothing.
      if(this.target == null) {
         throw new IllegalStateException("Bindings already cleared.");
      } else {
         // The field is nulled before the views are released, so the binding no longer holds the
         // holder even though the local copy is still used below.
         this.target = null;
         target.teamName = null;
         target.captainName = null;
         target.vicecaptainName = null;
         target.preview = null;
         target.checkbox = null;
         target.currentTeam = null;
         target.mainRel = null;
         target.starPlayerName = null;
         target.starPlayerLayout = null;
         target.cVcLayout = null;
      }
   }
}
