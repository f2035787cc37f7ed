/*
 * Holds an int action code and a CreateTeamViewModel, with no setters, and compares them by value.
 * Two events are equal when their actions match and their view models are equal or both null.
 * hashCode is built from the same two fields, so equal events hash alike.
 */
package app.databinding;

import kotlin.jvm.internal.Intrinsics;
import org.jacoco.agent.rt.internal_28bab1d.Offline;

public final class CreateTeamFragmentViewEvent {
    private static transient boolean[] $jacocoData;
    
    public final int getAction() {
        $jacocoInit()[0] = true;
        return this.action;
    }
    
    private int action;
    private CreateTeamViewModel createTeamVM;
    
    public final CreateTeamViewModel getCreateTeamVM() {
        $jacocoInit()[2] = true;
        return this.createTeamVM;
    }
    
    public CreateTeamFragmentViewEvent(int action, CreateTeamViewModel createTeamVM) {
        super();
        $jacocoInit()[4] = true;
        this.action = action;
        this.createTeamVM = createTeamVM;
        $jacocoInit()[5] = true;
    }

    // Coverage probes of this class
    private static boolean[] $jacocoInit() {
        boolean[] data = $jacocoData;
        if (data == null) {
            data = Offline.getProbes(1055889461290343396L,
                    "com/app/dream11/TeamSelection/NewCreateTeam/CreateTeamFragmentViewEvent", 27);
            $jacocoData = data;
        }
        return data;
    }
    
    public String toString() {
        $jacocoInit()[14] = true;
        return "CreateTeamFragmentViewEvent(action=" + this.action + ", createTeamVM=" + this.createTeamVM + ')';
    }
    
    @Override
    public int hashCode() {
        // Combines both fields as action * 31 plus the view model's hash, using 0 for a null view
        // model; for action 2 and a null view model this gives 62.
        int result = this.action * 31;
        CreateTeamViewModel createTeamVM2 = this.createTeamVM;
        int hashCode2;
        if (createTeamVM2 != null) {
            hashCode2 = createTeamVM2.hashCode();
            $jacocoInit()[15] = true;
        } else {
            hashCode2 = 0;
            $jacocoInit()[16] = true;
        }
        $jacocoInit()[17] = true;
        return result + hashCode2;
    }
    
    @Override
    public boolean equals(Object other) {
        boolean[] $jacocoInit = $jacocoInit();
        if (this == other) {
            $jacocoInit[18] = true;
        } else {
            if (!(other instanceof CreateTeamFragmentViewEvent)) {
                $jacocoInit[19] = true;
                $jacocoInit[26] = true;
                return false;
            }
            CreateTeamFragmentViewEvent event = (CreateTeamFragmentViewEvent) other;
            if (this.action == event.action) {
                $jacocoInit[20] = true;
            } else {
                $jacocoInit[21] = true;
                $jacocoInit[22] = true;
                $jacocoInit[26] = true;
                return false;
            }
            if (!Intrinsics.areEqual(this.createTeamVM, event.createTeamVM)) {
                $jacocoInit[23] = true;
                $jacocoInit[26] = true;
                return false;
            }
            $jacocoInit[24] = true;
        }
        $jacocoInit[25] = true;
        return true;
    }
}
