/*
 * Maps each FooterVisibility constant's ordinal to a fixed case number from 1 to 5, so a switch
 * over the enum can branch on stable ints. The switch no longer depends on ordinals, which move
 * when constants are reordered. The table is filled once when the class loads.
 */
package com.app.dream11.LeagueListing;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

class LeagueDetailsFragment$8 {
    private static transient /* synthetic */ boolean[] $jacocoData;
    /**
     * Sized to the enum's constant count at runtime. Any constant not assigned below keeps the
     * default 0, which matches no numbered case.
     */
    static final int[] $SwitchMap$com$app$dream11$LeagueListing$LeagueDetailsFragment$FooterVisibility;

    static {
        boolean[] $jacocoInit = $jacocoInit();
        $SwitchMap$com$app$dream11$LeagueListing$LeagueDetailsFragment$FooterVisibility = new int[LeagueDetailsFragment.FooterVisibility.values().length];
        // Each assignment has its own try. A constant missing when the code runs throws
        // NoSuchFieldError, and only that slot is left at 0 while the rest still fill. For
        // example, if SHARE were removed, slot lookups for NO_VISIBLE, SHARE_AND_DREAMTEAM,
        // CREATE_AND_REJOIN and INVITE would still give 1, 3, 4 and 5.
        try {
            $jacocoInit[0] = true;
            $SwitchMap$com$app$dream11$LeagueListing$LeagueDetailsFragment$FooterVisibility[LeagueDetailsFragment.FooterVisibility.NO_VISIBLE.ordinal()] = 1;
            $jacocoInit[1] = true;
        } catch (NoSuchFieldError e) {
            $jacocoInit[2] = true;
        }
        try {
            $SwitchMap$com$app$dream11$LeagueListing$LeagueDetailsFragment$FooterVisibility[LeagueDetailsFragment.FooterVisibility.SHARE.ordinal()] = 2;
            $jacocoInit[3] = true;
        } catch (NoSuchFieldError e) {
            $jacocoInit[4] = true;
        }
        try {
            $SwitchMap$com$app$dream11$LeagueListing$LeagueDetailsFragment$FooterVisibility[LeagueDetailsFragment.FooterVisibility.SHARE_AND_DREAMTEAM.ordinal()] = 3;
            $jacocoInit[5] = true;
        } catch (NoSuchFieldError e) {
            $jacocoInit[6] = true;
        }
        try {
            $SwitchMap$com$app$dream11$LeagueListing$LeagueDetailsFragment$FooterVisibility[LeagueDetailsFragment.FooterVisibility.CREATE_AND_REJOIN.ordinal()] = 4;
            $jacocoInit[7] = true;
        } catch (NoSuchFieldError e) {
            $jacocoInit[8] = true;
        }
        try {
            $SwitchMap$com$app$dream11$LeagueListing$LeagueDetailsFragment$FooterVisibility[LeagueDetailsFragment.FooterVisibility.INVITE.ordinal()] = 5;
            $jacocoInit[9] = true;
        } catch (NoSuchFieldError e) {
            $jacocoInit[10] = true;
        }
        // The final probe marks that static setup completed, whichever entries succeeded.
        $jacocoInit[11] = true;
    }

    /**
     * Fetches the twelve-slot probe array once and caches it for the static initializer above.
     */
    private static /* synthetic */ boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        probes = Offline.getProbes(4527410708994775191L, "com/app/dream11/LeagueListing/LeagueDetailsFragment$8", 12);
        $jacocoData = probes;
        return probes;
    }
}
