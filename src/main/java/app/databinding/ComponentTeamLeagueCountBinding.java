/*
 * Binds a layout showing team and league counts to a TeamLeagueCountVM, with dirtyFlags recording
 * which parts must be redrawn. setViewModel and observed property changes, which arrive through
 * onFieldChange, set bits and request a rebind. executeBindings later takes and clears the bits
 * under the lock and updates only the views those bits cover. The constructor maps the six views,
 * builds three click listeners with fixed source ids and calls invalidateAll, so the first pass
 * sets listeners, visibilities and both counts. Clicks come back through onItemClick, which
 * forwards to the view model's handler only when the view model and its handler are both non-null.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.app.dream11.Model.ViewModel.TeamLeagueCountHandler;
import com.app.dream11.Model.ViewModel.TeamLeagueCountVM;
import com.app.dream11.UI.LeaguesJoinedIndicatorView;
import com.app.dream11.UI.MyTeamIndicatorView;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

/**
 * Binds the team and league count component to a TeamLeagueCountVM. The three click listeners
 * route back through onItemClick by source id.
 */
public class ComponentTeamLeagueCountBinding extends ViewDataBinding implements PositionClickListener.ClickHandler {
    private static transient boolean[] $jacocoData;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Both stay null: there are no included layouts and no extra views found by id, so mapBindings
     * fills all six slots on its own.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    public final ActionTextView createTeamView;
    /**
     * Built once in the constructor, then attached to the views only when bit 8 is set.
     */
    @Nullable
    private final View.OnClickListener createTeamClickListener;
    @Nullable
    private final View.OnClickListener myTeamClickListener;
    @Nullable
    private final View.OnClickListener myLeagueClickListener;
    @NonNull
    public final ErrorHandleLayout rootLayout;
    @NonNull
    public final LeaguesJoinedIndicatorView leaguesJoinedIndicator;
    @NonNull
    public final MyTeamIndicatorView myTeamIndicator;
    @NonNull
    public final LinearLayout countLayout;
    @NonNull
    public final RelativeLayout noTeamLayout;
    // Bits: 1 = view model, 2 = team count, 4 = league count, 8 = full rebind
    private long dirtyFlags = -1;
    /**
     * Read both by executeBindings and by onItemClick at click time; when it is null, both counts
     * fall back to 0 and clicks do nothing.
     */
    @Nullable
    private TeamLeagueCountVM viewModel;

    static {
        boolean[] $jacocoInit = $jacocoInit();
        sIncludes = null;
        sViewsWithIds = null;
        $jacocoInit[119] = true;
    }

    public ComponentTeamLeagueCountBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the number of observable slots this binding tracks; setViewModel registers the
        // view model in slot 0.
        super(bindingComponent, root, 1);
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        // The six views come back in a fixed order that the casts below rely on: 0 root, 1 count
        // layout, 2 team indicator, 3 league indicator, 4 no-team layout, 5 create-team view.
        Object[] objArr = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.createTeamView = (ActionTextView) objArr[5];
        $jacocoInit[1] = true;
        this.createTeamView.setTag(null);
        this.noTeamLayout = (RelativeLayout) objArr[4];
        $jacocoInit[2] = true;
        this.noTeamLayout.setTag(null);
        this.rootLayout = (ErrorHandleLayout) objArr[0];
        $jacocoInit[3] = true;
        this.rootLayout.setTag(null);
        this.leaguesJoinedIndicator = (LeaguesJoinedIndicatorView) objArr[3];
        $jacocoInit[4] = true;
        this.leaguesJoinedIndicator.setTag(null);
        this.myTeamIndicator = (MyTeamIndicatorView) objArr[2];
        $jacocoInit[5] = true;
        this.myTeamIndicator.setTag(null);
        this.countLayout = (LinearLayout) objArr[1];
        $jacocoInit[6] = true;
        this.countLayout.setTag(null);
        $jacocoInit[7] = true;
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        $jacocoInit[8] = true;
        // Source ids 3, 1 and 2 must match the cases in onItemClick. A mismatch sends the click to
        // the wrong handler method or to none.
        this.createTeamClickListener = new PositionClickListener(this, 3);
        $jacocoInit[9] = true;
        this.myTeamClickListener = new PositionClickListener(this, 1);
        $jacocoInit[10] = true;
        this.myLeagueClickListener = new PositionClickListener(this, 2);
        $jacocoInit[11] = true;
        // Sets bit 8, so the first pass covers listeners, visibilities and both counts even before
        // a view model is set.
        invalidateAll();
        $jacocoInit[12] = true;
    }

    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            try {
                $jacocoInit[13] = true;
                // Assigns the flags rather than OR-ing them in, because bit 8 alone falls inside
                // both mask 11 and mask 13. The next pass therefore reattaches the listeners and
                // recomputes everything.
                this.dirtyFlags = 8;
            } catch (Throwable th) {
                $jacocoInit[14] = true;
                throw th;
            }
        }
        // The flag is written under the lock before the rebind is scheduled, so the scheduled pass
        // is sure to see it.
        requestRebind();
        $jacocoInit[15] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            try {
                $jacocoInit[16] = true;
                // Any bit counts: after setViewModel or invalidateAll this stays true until
                // executeBindings clears the flags.
                if (this.dirtyFlags != 0) {
                    $jacocoInit[18] = true;
                    return true;
                }
                $jacocoInit[17] = true;
            } catch (Throwable th) {
                $jacocoInit[19] = true;
                throw th;
            }
        }
        $jacocoInit[20] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean[] $jacocoInit = $jacocoInit();
        boolean variableSet = true;
        // Only id 294 is handled, by passing the value to setViewModel, where a value of the wrong
        // type throws ClassCastException. Any other id returns false so the caller knows it was
        // not consumed here.
        if (294 == variableId) {
            $jacocoInit[21] = true;
            setViewModel((TeamLeagueCountVM) variable);
            $jacocoInit[22] = true;
        } else {
            variableSet = false;
            $jacocoInit[23] = true;
        }
        $jacocoInit[24] = true;
        return variableSet;
    }

    public void setViewModel(@Nullable TeamLeagueCountVM viewModel) {
        boolean[] $jacocoInit = $jacocoInit();
        // Registers the new view model in slot 0, so its property changes reach onFieldChange with
        // localFieldId 0.
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            try {
                $jacocoInit[25] = true;
                // Bit 1 lies in both mask 11 and mask 13, so a new view model refreshes both
                // counts and visibilities. It does not set bit 8, so the listeners are not
                // reattached; they read this.viewModel at click time and need no reattaching.
                this.dirtyFlags |= 1;
            } catch (Throwable th) {
                $jacocoInit[26] = true;
                throw th;
            }
        }
        notifyPropertyChanged(294);
        $jacocoInit[27] = true;
        super.requestRebind();
        $jacocoInit[28] = true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        // Slot 0 is the only registration, so any other slot is ignored. Returning true tells the
        // binding framework that a rebind is needed.
        switch (localFieldId) {
            case 0:
                boolean changed = onChangeViewModel((TeamLeagueCountVM) object, fieldId);
                $jacocoInit[30] = true;
                return changed;
            default:
                $jacocoInit[31] = true;
                return false;
        }
    }

    private boolean onChangeViewModel(TeamLeagueCountVM teamLeagueCountVM, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        // Maps each field id to the bits it dirties: 0 sets bit 1, which refreshes both counts;
        // 291 sets bit 2, the team count only; 99 sets bit 4, the league count only. Any other id
        // returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                try {
                    $jacocoInit[32] = true;
                    this.dirtyFlags |= 1;
                } catch (Throwable th) {
                    $jacocoInit[33] = true;
                    throw th;
                }
            }
            $jacocoInit[34] = true;
            return true;
        } else if (fieldId == 291) {
            synchronized (this) {
                try {
                    $jacocoInit[35] = true;
                    this.dirtyFlags |= 2;
                } catch (Throwable th2) {
                    $jacocoInit[36] = true;
                    throw th2;
                }
            }
            $jacocoInit[37] = true;
            return true;
        } else if (fieldId != 99) {
            $jacocoInit[41] = true;
            return false;
        } else {
            synchronized (this) {
                try {
                    $jacocoInit[38] = true;
                    this.dirtyFlags |= 4;
                } catch (Throwable th3) {
                    $jacocoInit[39] = true;
                    throw th3;
                }
            }
            $jacocoInit[40] = true;
            return true;
        }
    }

    @Override
    public void executeBindings() {
        boolean noTeams;
        boolean hasTeams;
        boolean[] $jacocoInit = $jacocoInit();
        long dirty;
        synchronized (this) {
            try {
                $jacocoInit[42] = true;
                // The flags are taken and cleared in one locked step. A change that arrives during
                // this pass then sets fresh bits for the next pass instead of being wiped.
                dirty = this.dirtyFlags;
                this.dirtyFlags = 0;
            } catch (Throwable th) {
                $jacocoInit[43] = true;
                throw th;
            }
        }
        // Read once, so the whole pass works from the same view model even if setViewModel runs
        // meanwhile.
        TeamLeagueCountVM teamLeagueCountVM = this.viewModel;
        int noTeamVisibility = 0;
        int countVisibility = 0;
        int leagueCount = 0;
        int teamCount = 0;
        // Mask 15 covers all four bits; with none set, every value stays at its default and
        // nothing below is applied.
        if ((15 & dirty) == 0) {
            $jacocoInit[44] = true;
        } else {
            // Mask 13 is bits 1, 4 and 8. For example, dirty 2 (team count only) skips the league
            // count read.
            if ((13 & dirty) == 0) {
                $jacocoInit[45] = true;
            } else if (teamLeagueCountVM == null) {
                $jacocoInit[46] = true;
            } else {
                $jacocoInit[47] = true;
                leagueCount = teamLeagueCountVM.getLeagueCount();
                $jacocoInit[48] = true;
            }
            // Mask 11 is bits 1, 2 and 8. For example, dirty 4 (league count only) leaves the team
            // views untouched.
            if ((11 & dirty) == 0) {
                $jacocoInit[49] = true;
            } else {
                if (teamLeagueCountVM == null) {
                    $jacocoInit[50] = true;
                } else {
                    $jacocoInit[51] = true;
                    teamCount = teamLeagueCountVM.getTeamCount();
                    $jacocoInit[52] = true;
                }
                // A negative count makes both flags false, which leaves both the no-team layout
                // and the count layout GONE.
                if (teamCount == 0) {
                    noTeams = true;
                    $jacocoInit[53] = true;
                } else {
                    noTeams = false;
                    $jacocoInit[54] = true;
                }
                if (teamCount > 0) {
                    hasTeams = true;
                    $jacocoInit[55] = true;
                } else {
                    hasTeams = false;
                    $jacocoInit[56] = true;
                }
                if ((11 & dirty) == 0) {
                    $jacocoInit[57] = true;
                } else if (noTeams) {
                    dirty |= 128;
                    $jacocoInit[58] = true;
                } else {
                    dirty |= 64;
                    $jacocoInit[59] = true;
                }
                if ((11 & dirty) == 0) {
                    $jacocoInit[60] = true;
                } else if (hasTeams) {
                    dirty |= 32;
                    $jacocoInit[61] = true;
                } else {
                    dirty |= 16;
                    $jacocoInit[62] = true;
                }
                // Worked example: teamCount 0 gives noTeamVisibility 0 (VISIBLE) and
                // countVisibility 8 (GONE). teamCount 3 gives the reverse, so for a non-negative
                // count exactly one of the two layouts shows.
                if (noTeams) {
                    noTeamVisibility = 0;
                    $jacocoInit[63] = true;
                } else {
                    noTeamVisibility = 8;
                    $jacocoInit[64] = true;
                }
                if (hasTeams) {
                    countVisibility = 0;
                    $jacocoInit[65] = true;
                } else {
                    countVisibility = 8;
                    $jacocoInit[66] = true;
                }
                $jacocoInit[67] = true;
            }
        }
        // Listeners are attached only on bit 8, which only invalidateAll sets.
        if ((8 & dirty) == 0) {
            $jacocoInit[68] = true;
        } else {
            $jacocoInit[69] = true;
            this.createTeamView.setOnClickListener(this.createTeamClickListener);
            $jacocoInit[70] = true;
            this.leaguesJoinedIndicator.setOnClickListener(this.myLeagueClickListener);
            $jacocoInit[71] = true;
            this.myTeamIndicator.setOnClickListener(this.myTeamClickListener);
            $jacocoInit[72] = true;
        }
        // Applied under the same mask 11 that computed these values, so defaults of 0 are never
        // written when the team bits are clear.
        if ((11 & dirty) == 0) {
            $jacocoInit[73] = true;
        } else {
            $jacocoInit[74] = true;
            this.noTeamLayout.setVisibility(noTeamVisibility);
            $jacocoInit[75] = true;
            TeamLeagueCountComponent.setTeamCount(this.myTeamIndicator, teamCount);
            $jacocoInit[76] = true;
            this.countLayout.setVisibility(countVisibility);
            $jacocoInit[77] = true;
        }
        // Applied under mask 13. With a null view model the league count written is 0.
        if ((dirty & 13) == 0) {
            $jacocoInit[78] = true;
        } else {
            $jacocoInit[79] = true;
            TeamLeagueCountComponent.setLeagueCount(this.leaguesJoinedIndicator, leagueCount);
            $jacocoInit[80] = true;
        }
        $jacocoInit[81] = true;
    }

    @Override
    public final void onItemClick(int sourceId, View callbackView) {
        boolean[] $jacocoInit = $jacocoInit();
        switch (sourceId) {
            case 1: {
                TeamLeagueCountVM teamLeagueCountVM = this.viewModel;
                boolean hasViewModel;
                if (teamLeagueCountVM != null) {
                    hasViewModel = true;
                    $jacocoInit[92] = true;
                } else {
                    hasViewModel = false;
                    $jacocoInit[93] = true;
                }
                if (hasViewModel) {
                    $jacocoInit[95] = true;
                    TeamLeagueCountHandler handler = teamLeagueCountVM.getTeamLeagueCountHandler();
                    boolean hasHandler;
                    if (handler != null) {
                        hasHandler = true;
                        $jacocoInit[96] = true;
                    } else {
                        hasHandler = false;
                        $jacocoInit[97] = true;
                    }
                    if (hasHandler) {
                        $jacocoInit[99] = true;
                        handler.onMyTeamClicked();
                        $jacocoInit[100] = true;
                        break;
                    } else {
                        $jacocoInit[98] = true;
                        break;
                    }
                } else {
                    $jacocoInit[94] = true;
                    break;
                }
            }
            case 2: {
                TeamLeagueCountVM teamLeagueCountVM = this.viewModel;
                boolean hasViewModel;
                if (teamLeagueCountVM != null) {
                    hasViewModel = true;
                    $jacocoInit[101] = true;
                } else {
                    hasViewModel = false;
                    $jacocoInit[102] = true;
                }
                if (hasViewModel) {
                    $jacocoInit[104] = true;
                    TeamLeagueCountHandler handler = teamLeagueCountVM.getTeamLeagueCountHandler();
                    boolean hasHandler;
                    if (handler != null) {
                        hasHandler = true;
                        $jacocoInit[105] = true;
                    } else {
                        hasHandler = false;
                        $jacocoInit[106] = true;
                    }
                    if (hasHandler) {
                        $jacocoInit[108] = true;
                        handler.onMyLeagueClicked();
                        $jacocoInit[109] = true;
                        break;
                    } else {
                        $jacocoInit[107] = true;
                        break;
                    }
                } else {
                    $jacocoInit[103] = true;
                    break;
                }
            }
            case 3: {
                TeamLeagueCountVM teamLeagueCountVM = this.viewModel;
                boolean hasViewModel;
                if (teamLeagueCountVM != null) {
                    hasViewModel = true;
                    $jacocoInit[83] = true;
                } else {
                    hasViewModel = false;
                    $jacocoInit[84] = true;
                }
                if (hasViewModel) {
                    $jacocoInit[86] = true;
                    TeamLeagueCountHandler handler = teamLeagueCountVM.getTeamLeagueCountHandler();
                    boolean hasHandler;
                    if (handler != null) {
                        hasHandler = true;
                        $jacocoInit[87] = true;
                    } else {
                        hasHandler = false;
                        $jacocoInit[88] = true;
                    }
                    if (hasHandler) {
                        $jacocoInit[90] = true;
                        // Only this handler call receives the clicked view; the other two take no
                        // arguments.
                        handler.onCreateTeamClicked(callbackView);
                        $jacocoInit[91] = true;
                        break;
                    } else {
                        $jacocoInit[89] = true;
                        break;
                    }
                } else {
                    $jacocoInit[85] = true;
                    break;
                }
            }
            default:
                $jacocoInit[82] = true;
                break;
        }
        $jacocoInit[110] = true;
    }

    /**
     * Fetches the coverage probe array once and caches it in the static field; its size of 120
     * covers the probe indices 0 to 119 used in this class.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoInit = $jacocoData;
        if ($jacocoInit == null) {
            $jacocoInit = Offline.getProbes(8340964309071307586L, "com/app/dream11/databinding/ComponentTeamLeagueCountBinding", 120);
            $jacocoData = $jacocoInit;
        }
        return $jacocoInit;
    }
}
