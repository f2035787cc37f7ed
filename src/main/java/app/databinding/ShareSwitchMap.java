/*
 * Maps each constant of the share presenter's Action and SideEffects enums to a small case number,
 * indexed by the constant's ordinal. A switch over one of these enums can look up
 * array[constant.ordinal()] and branch on the stored number, which keeps working if the enum
 * constants are reordered. The arrays are filled once in the static initializer when the class
 * first loads.
 */
package app.databinding;

import com.app.dream11.presenter.share.PrivateContestSharePresenter;

// Ordinal lookup tables for switching over the share presenter's enums
public final class ShareSwitchMap {
    /**
     * Sized to the number of Action constants; INIT maps to 1 through CODECOPIED to 4, and any
     * other constant stays 0.
     */
    public static final int[] $SwitchMap$com$app$dream11$presenter$share$PrivateContestSharePresenter$Action;
    /**
     * Same scheme for SideEffects: LOADDATA is 1 up to CLOSE at 6, with unlisted constants left at
     * 0.
     */
    public static final int[] $SwitchMap$com$app$dream11$presenter$share$PrivateContestSharePresenter$SideEffects;

    static {
        $SwitchMap$com$app$dream11$presenter$share$PrivateContestSharePresenter$Action = new int[PrivateContestSharePresenter.Action.values().length];
        $SwitchMap$com$app$dream11$presenter$share$PrivateContestSharePresenter$Action[PrivateContestSharePresenter.Action.INIT.ordinal()] = 1;
        $SwitchMap$com$app$dream11$presenter$share$PrivateContestSharePresenter$Action[PrivateContestSharePresenter.Action.WHATSAPPDATALOADED.ordinal()] = 2;
        $SwitchMap$com$app$dream11$presenter$share$PrivateContestSharePresenter$Action[PrivateContestSharePresenter.Action.ONDATALOADED.ordinal()] = 3;
        $SwitchMap$com$app$dream11$presenter$share$PrivateContestSharePresenter$Action[PrivateContestSharePresenter.Action.CODECOPIED.ordinal()] = 4;
        $SwitchMap$com$app$dream11$presenter$share$PrivateContestSharePresenter$SideEffects = new int[PrivateContestSharePresenter.SideEffects.values().length];
        $SwitchMap$com$app$dream11$presenter$share$PrivateContestSharePresenter$SideEffects[PrivateContestSharePresenter.SideEffects.LOADDATA.ordinal()] = 1;
        $SwitchMap$com$app$dream11$presenter$share$PrivateContestSharePresenter$SideEffects[PrivateContestSharePresenter.SideEffects.LOADWHATSAPPDATA.ordinal()] = 2;
        $SwitchMap$com$app$dream11$presenter$share$PrivateContestSharePresenter$SideEffects[PrivateContestSharePresenter.SideEffects.COPYCONTESTCODE.ordinal()] = 3;
        $SwitchMap$com$app$dream11$presenter$share$PrivateContestSharePresenter$SideEffects[PrivateContestSharePresenter.SideEffects.SHARECONTESTCODE.ordinal()] = 4;
        $SwitchMap$com$app$dream11$presenter$share$PrivateContestSharePresenter$SideEffects[PrivateContestSharePresenter.SideEffects.SHARECONTESTCODEWHATSAPP.ordinal()] = 5;
        $SwitchMap$com$app$dream11$presenter$share$PrivateContestSharePresenter$SideEffects[PrivateContestSharePresenter.SideEffects.CLOSE.ordinal()] = 6;
    }
}
