/*
 * Binds the activity's timer_header field to the TimerHeaderView with that id in the source view,
 * and clears it again on unbind. The constructor throws if the view is missing or has the wrong
 * type. unbind nulls the stored activity first, so only the first call succeeds and any later call
 * throws.
 */
package com.app.dream11.TeamSelection;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;

import com.app.dream11.UI.TimerHeaderView;

import butterknife.internal.Utils;

import com.app.dream11Pro.R;
import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class TeamSelectionLanding_ViewBinding implements Unbinder {
   private static transient boolean[] $jacocoData;
   /**
    * Becomes null after the first unbind, and that null is what makes a second unbind fail.
    */
   private TeamSelectionLanding landing;

   @UiThread
   public TeamSelectionLanding_ViewBinding(TeamSelectionLanding target, View source) {
      boolean[] probes = $jacocoInit();
      this.landing = target;
      probes[1] = true;
      target.timer_header = Utils.findRequiredViewAsType(source, R.id.timer_header, "field 'timer_header'", TimerHeaderView.class);
      probes[2] = true;
   }

   @Override
   @UiThread
   public void unbind() {
      boolean[] probes = $jacocoInit();
      TeamSelectionLanding target = this.landing;
      // A repeated unbind call lands here and throws instead of clearing the field twice.
      if (target == null) {
         probes[3] = true;
         IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
         probes[4] = true;
         throw exception;
      } else {
         probes[5] = true;
         this.landing = null;
         target.timer_header = null;
         probes[0] = true;
      }
   }

   private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
         probes = Offline.getProbes(-7685385481187472790L, "com/app/dream11/TeamSelection/TeamSelectionLanding_ViewBinding", 6);
         $jacocoData = probes;
      }

      return probes;
   }
}
