/*
 * View model for an OTP submit page that adds one observable boolean, usingLoginVisibility, to the
 * state held by OtpPageViewModel. The constructor passes the refresh handler and contact string to
 * the superclass, and the setter pushes each change to data-binding observers.
 */
package com.app.dream11.Model.ViewModel;

import app.databinding.Refreshable;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class OtpSubmitPageVM extends OtpPageViewModel<Refreshable> {
	private static transient boolean[] $jacocoData;

	private boolean usingLoginVisibility;

	public OtpSubmitPageVM(Refreshable refreshHandler, String userContact) {
		super(refreshHandler, userContact);
		boolean[] probes = $jacocoInit();
		probes[0] = true;
	}

	public boolean isUsingLoginVisibility() {
		boolean[] probes = $jacocoInit();
		boolean usingLoginVisibility = this.usingLoginVisibility;
		probes[1] = true;
		return usingLoginVisibility;
	}

	public void setUsingLoginVisibility(boolean usingLoginVisibility) {
		boolean[] probes = $jacocoInit();
		this.usingLoginVisibility = usingLoginVisibility;
		probes[2] = true;
		// The notify comes after the write, so an observer that reads the getter during the
		// callback sees the new value.
		notifyPropertyChanged(314);
		probes[3] = true;
	}

	/**
	 * Fetches the four-slot JaCoCo probe array on first use and caches it: slot 0 is the
	 * constructor, 1 the getter, 2 and 3 the setter.
	 */
	private static /* synthetic */ boolean[] $jacocoInit() {
		boolean[] cached = $jacocoData;
		if (cached != null) {
			return cached;
		}
		boolean[] probes = Offline.getProbes(3449745797548509940L, "com/app/dream11/Model/ViewModel/OtpSubmitPageVM", 4);
		$jacocoData = probes;
		return probes;
	}
}
