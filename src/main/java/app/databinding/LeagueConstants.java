/*
 * Groups string keys for team selection under the nested TeamSelection class; the outer class
 * holds nothing but its probe array.
 */
package app.databinding;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class LeagueConstants {
    private static transient boolean[] $jacocoData;

    public static class TeamSelection {
        private static transient boolean[] $jacocoData;
        /**
         * Public static but not final, so it is not a compile-time constant and any code may
         * assign a different key.
         */
        public static String callFrom = "callfrom";
        public static String joinedTeamIds = "JoinedTeamIds";

        static {
            // Runs once when TeamSelection is first initialized and only marks a probe; the key
            // strings are already set by the field initializers above.
            $jacocoInit()[1] = true;
        }

        public TeamSelection() {
            $jacocoInit()[0] = true;
        }

        private static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes == null) {
                probes = Offline.getProbes(-6845565812442374942L, "com/app/dream11/LeagueListing/LeagueConstants$TeamSelection", 2);
                $jacocoData = probes;
            }
            return probes;
        }
    }

    public LeagueConstants() {
        $jacocoInit()[0] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(7982936960500253314L, "com/app/dream11/LeagueListing/LeagueConstants", 1);
            $jacocoData = probes;
        }
        return probes;
    }
}
