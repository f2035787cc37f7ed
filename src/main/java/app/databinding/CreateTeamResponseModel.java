/*
 * Holds a nullable Integer id and bases equals, hashCode and toString on that id alone. The
 * no-argument constructor goes through the mask constructor, so an absent id defaults to null.
 */
package app.databinding;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jacoco.agent.rt.internal_28bab1d.Offline;

public final class CreateTeamResponseModel {
    private static transient boolean[] $jacocoData;

    /**
     * Passes mask 1, so the mask constructor discards the null argument and takes the default,
     * leaving id null.
     */
    public CreateTeamResponseModel() {
        this(null, 1, null);
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[7] = true;
    }

    // Bit 0 of mask set means the id falls back to its default, null
    public CreateTeamResponseModel(Integer num, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: mask 0 with num 5 keeps 5, while mask 1 with num 5 gives null, because only bit
        // 0 is tested.
        this((mask & 1) != 0 ? null : num);
        if ((mask & 1) == 0) {
            $jacocoInit()[3] = true;
        } else {
            $jacocoInit()[4] = true;
            $jacocoInit()[5] = true;
        }
        $jacocoInit()[6] = true;
    }

    private Integer id;
    
    public CreateTeamResponseModel(Integer id) {
        super();
        this.id = id;
        $jacocoInit()[2] = true;
    }

    // Coverage probes of this class
    private static boolean[] $jacocoInit() {
        boolean[] data = $jacocoData;
        if (data == null) {
            data = Offline.getProbes(5290338013991618062L,
                    "com/app/dream11/TeamSelection/NewCreateTeam/CreateTeamResponseModel", 23);
            $jacocoData = data;
        }
        return data;
    }
    
    public String toString() {
        $jacocoInit()[13] = true;
        return "CreateTeamResponseModel(id=" + this.id + ')';
    }
    
    @Override
    public int hashCode() {
        // A null id hashes to 0 and a non-null id to Integer.hashCode, which is the value itself,
        // so id 7 hashes to 7.
        int i;
        boolean[] $jacocoInit = $jacocoInit();
        Integer id2 = this.id;
        if (id2 != null) {
            i = id2.hashCode();
            $jacocoInit[14] = true;
        } else {
            i = 0;
            $jacocoInit[15] = true;
        }
        $jacocoInit[16] = true;
        return i;
    }
    
    @Override
    public boolean equals(Object other) {
        boolean[] $jacocoInit = $jacocoInit();
        if (this == other) {
            $jacocoInit[17] = true;
        } else if (!(other instanceof CreateTeamResponseModel)) {
            $jacocoInit[18] = true;
            $jacocoInit[22] = true;
            return false;
        } else if (Intrinsics.areEqual(this.id, ((CreateTeamResponseModel)other).id)) {
            $jacocoInit[20] = true;
        } else {
            $jacocoInit[19] = true;
            $jacocoInit[22] = true;
            return false;
        }
        $jacocoInit[21] = true;
        return true;
    }
}
