/*
 * Wires a tap on the save button to the fragment's team creation: DebouncingOnClickListener
 * suppresses rapid repeated clicks, then calls doClick, which forwards to createTeam on the
 * fragment captured at construction.
 */
package com.app.dream11.TeamSelection;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

class PlayerInfoFragment_ViewBinding$SaveClickListener extends DebouncingOnClickListener {
   private static transient boolean[] $jacocoData;
   final PlayerInfoFragment_ViewBinding binding;
   final PlayerInfoFragment fragment;

   PlayerInfoFragment_ViewBinding$SaveClickListener(PlayerInfoFragment_ViewBinding binding, PlayerInfoFragment fragment) {
      super();
      boolean[] probes = $jacocoInit();
      this.binding = binding;
      this.fragment = fragment;
      probes[0] = true;
   }

   @Override
   public void doClick(View view) {
      boolean[] probes = $jacocoInit();
      // The clicked view is ignored; all the work happens in the fragment.
      this.fragment.createTeam();
      probes[1] = true;
   }

   /**
    * Fetches this class's probe array from the JaCoCo offline runtime on first use and caches it
    * in the static field; the array holds two slots, one for the constructor and one for doClick.
    */
   private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
         probes = Offline.getProbes(-1957770580800699437L, "com/app/dream11/TeamSelection/PlayerInfoFragment_ViewBinding$1", 2);
         $jacocoData = probes;
      }

      return probes;
   }
}
