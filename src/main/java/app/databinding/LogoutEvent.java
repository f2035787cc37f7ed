/*
 * An empty event type whose only code marks a coverage probe when an instance is built. The probe
 * array is fetched once from the JaCoCo runtime and cached.
 */
package app.databinding;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class LogoutEvent {
	private static /* synthetic */ boolean[] $jacocoData;

	public LogoutEvent() {
		boolean[] probes = $jacocoInit();
		probes[0] = true;
	}

	private static /* synthetic */ boolean[] $jacocoInit() {
		boolean[] probes;
		// The array is fetched on first use and reused on every later call.
		boolean[] cached = $jacocoData;
		if (cached != null) {
			probes = cached;
		} else {
			probes = Offline.getProbes(4087365647590643943L, "com/app/dream11/Login/LogoutEvent", 1);
			$jacocoData = probes;
		}
		return probes;
	}
}
