/*
 * Keeps a create-team screen in step with a CreateTeamViewModel and the NewCreateTeamStateVm it
 * returns from getTeam(), and routes two button clicks back to that model. Setting the player, or
 * a field change on either observed object, sets bits in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits, reads only the team values whose bits are set,
 * and pushes them into the text views, images, step view, player info view and toggle. Bit 4096 is
 * set only by invalidateAll and forces every view update, including the one-time click listeners.
 * Clicks arrive through PositionClickListener at onItemClick, which calls refresh or reset on the
 * model's filter.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.app.dream11Pro.R;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class ComponentCreateTeamBinding extends android.databinding.ViewDataBinding  implements PositionClickListener.ClickHandler {

    /**
     * Coverage probe array from the JaCoCo offline agent, filled lazily by $jacocoInit; each index
     * is set to true when the matching branch runs, and the statements writing it have no effect
     * on the bindings.
     */
    private static transient boolean[] $jacocoData;

    /**
     * Fetches the 216 probes from the agent once and caches them, so later calls only read the
     * static field.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(7611979489038354567L, "com/app/dream11/databinding/ComponentCreateTeamBinding", 216);
            $jacocoData = probes;
        }
        return probes;
    }

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps three layout view ids to slots 16, 17 and 18 of the array built by mapBindings, for
     * views that are only held as fields and not bound to data.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Last view model passed to setPlayer; read both by executeBindings and by onItemClick, and
     * may be null.
     */
    @Nullable
    private CreateTeamViewModel player;

    // Bit mask of the bindings that have to be evaluated again
    private long mDirtyFlags;

    /**
     * Slot 16 of the bindings array, which the static table fills from the view with id
     * action_button; it is distinct from actionButton, which comes from slot 14.
     */
    @Nullable
    public final View footerView;

    @NonNull
    public final LinearLayout leftColumn;

    @NonNull
    public final LinearLayout rightColumn;

    @NonNull
    private final FrameLayout rootFrame;

    @NonNull
    private final LinearLayout contentLayout;

    @NonNull
    private final CustomTextView maxPlayersText;

    @NonNull
    private final CircularImageView squad2Image;

    @NonNull
    private final BoundStepView stepView;

    @NonNull
    private final BoundPlayerInfoView playerInfoView;

    @NonNull
    private final ActionButton actionButton;

    @NonNull
    private final ToggleSwitch toggleSwitch;

    @NonNull
    private final CustomTextView maxPlayersLabelText;

    @NonNull
    private final CustomTextView selectedCountText;

    @NonNull
    private final CustomTextView maxPlayersSuffixText;

    @NonNull
    private final CustomTextView remainingCreditsText;

    @NonNull
    private final CircularImageView squad1Image;

    @NonNull
    private final CustomTextView squad1NameText;

    @NonNull
    private final CustomTextView squad1PlayerCountText;

    @NonNull
    private final CustomTextView squad2NameText;

    /**
     * Built once in the constructor with position 1; it is only attached to actionButton when bit
     * 4096 is set during a binding pass.
     */
    @Nullable
    private final View.OnClickListener actionClickListener;

    @Nullable
    private final View.OnClickListener toggleClickListener;

        static {
            // Runs before any instance exists, so the id table is complete when the constructor
            // calls mapBindings.
            boolean[] $jacocoInit = $jacocoInit();
            sIncludes = null;
            $jacocoInit[211] = true;
            sViewsWithIds = new SparseIntArray();
            $jacocoInit[212] = true;
            sViewsWithIds.put(R.id.action_button, 16);
            $jacocoInit[213] = true;
            sViewsWithIds.put(R.id.right_column, 17);
            $jacocoInit[214] = true;
            sViewsWithIds.put(R.id.left_column, 18);
            $jacocoInit[215] = true;
        }

    /**
     * Passing 2 to the super constructor reserves two observed local fields: 0 for the team state
     * and 1 for the player model, matching the cases in onFieldChange.
     */
    public ComponentCreateTeamBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 2);

        boolean[] $jacocoInit = $jacocoInit();
        // The -1 here is replaced by 4096 in invalidateAll at the end of the constructor, before
        // any binding pass can read it.
        this.mDirtyFlags = -1;
        $jacocoInit[0] = true;
        // Collects 19 views from the root into an array indexed by their binding slot; slots 0 to
        // 15 hold bound views, while 16 to 18 come from sViewsWithIds.
        Object[] bindings = mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds);
        this.footerView = (View) bindings[16];
        this.leftColumn = (LinearLayout) bindings[18];
        this.rightColumn = (LinearLayout) bindings[17];
        this.rootFrame = (FrameLayout) bindings[0];
        $jacocoInit[1] = true;
        // Tags on bound views are cleared once the views are collected.
        this.rootFrame.setTag(null);
        this.contentLayout = (LinearLayout) bindings[1];
        $jacocoInit[2] = true;
        this.contentLayout.setTag(null);
        this.maxPlayersText = (CustomTextView) bindings[10];
        $jacocoInit[3] = true;
        this.maxPlayersText.setTag(null);
        this.squad2Image = (CircularImageView) bindings[11];
        $jacocoInit[4] = true;
        this.squad2Image.setTag(null);
        this.stepView = (BoundStepView) bindings[12];
        $jacocoInit[5] = true;
        this.stepView.setTag(null);
        this.playerInfoView = (BoundPlayerInfoView) bindings[13];
        $jacocoInit[6] = true;
        this.playerInfoView.setTag(null);
        this.actionButton = (ActionButton) bindings[14];
        $jacocoInit[7] = true;
        this.actionButton.setTag(null);
        this.toggleSwitch = (ToggleSwitch) bindings[15];
        $jacocoInit[8] = true;
        this.toggleSwitch.setTag(null);
        this.maxPlayersLabelText = (CustomTextView) bindings[2];
        $jacocoInit[9] = true;
        this.maxPlayersLabelText.setTag(null);
        this.selectedCountText = (CustomTextView) bindings[3];
        $jacocoInit[10] = true;
        this.selectedCountText.setTag(null);
        this.maxPlayersSuffixText = (CustomTextView) bindings[4];
        $jacocoInit[11] = true;
        this.maxPlayersSuffixText.setTag(null);
        this.remainingCreditsText = (CustomTextView) bindings[5];
        $jacocoInit[12] = true;
        this.remainingCreditsText.setTag(null);
        this.squad1Image = (CircularImageView) bindings[6];
        $jacocoInit[13] = true;
        this.squad1Image.setTag(null);
        this.squad1NameText = (CustomTextView) bindings[7];
        $jacocoInit[14] = true;
        this.squad1NameText.setTag(null);
        this.squad1PlayerCountText = (CustomTextView) bindings[8];
        $jacocoInit[15] = true;
        this.squad1PlayerCountText.setTag(null);
        this.squad2NameText = (CustomTextView) bindings[9];
        $jacocoInit[16] = true;
        this.squad2NameText.setTag(null);
        $jacocoInit[17] = true;
        // Registers this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        $jacocoInit[18] = true;
        // Both listeners forward to onItemClick on this object with a fixed position, 1 for the
        // action button and 2 for the toggle.
        this.actionClickListener = new PositionClickListener(this, 1);
        $jacocoInit[19] = true;
        this.toggleClickListener = new PositionClickListener(this, 2);
        $jacocoInit[20] = true;
        // Must come after every field is assigned, since the pass it schedules touches all views
        // and both listeners.
        invalidateAll();
        $jacocoInit[21] = true;
    }

    /**
     * Sets only bit 4096, which every update mask in executeBindings includes, so the next pass
     * refreshes every view and attaches the click listeners and image border widths.
     */
    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
            $jacocoInit[22] = true;
            this.mDirtyFlags = 4096;
        }
        requestRebind();
        $jacocoInit[24] = true;
    }

    /**
     * Reports true whenever any dirty bit is set, including the 4096 left by the constructor until
     * the first pass runs.
     */
    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
            $jacocoInit[25] = true;
            if (this.mDirtyFlags == 0) {
                $jacocoInit[26] = true;
            } else {
                $jacocoInit[27] = true;
                return true;
            }
        }
        $jacocoInit[29] = true;
        return false;
    }

    /**
     * Only variable id 41 is accepted, and the value is cast to CreateTeamViewModel, so a
     * different type for that id throws ClassCastException; any other id returns false so the
     * caller knows it was not handled here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean[] $jacocoInit = $jacocoInit();
        boolean variableSet = true;
        if (41 == variableId) {
            $jacocoInit[30] = true;
            setPlayer((CreateTeamViewModel) variable);
            $jacocoInit[31] = true;
        } else {
            variableSet = false;
            $jacocoInit[32] = true;
        }
        $jacocoInit[33] = true;
        return variableSet;
    }

    /**
     * Passing null is allowed: the registration is dropped, and the next pass shows empty texts,
     * zero counts and passes a null model to setPlayerInfo.
     */
    public void setPlayer(@Nullable CreateTeamViewModel player) {
        boolean[] $jacocoInit = $jacocoInit();
        // Observes the new model as local field 1, so its later property changes reach
        // onPlayerChanged.
        updateRegistration(1, player);
        this.player = player;
        synchronized(this) {
            $jacocoInit[34] = true;
            // Bit 2 feeds every mask that reads the team, because a new player may return a
            // different team object.
            this.mDirtyFlags |= 2;
        }
        // Notifies listeners of property 41, the same id accepted by setVariable.
        notifyPropertyChanged(41);
        $jacocoInit[36] = true;
        super.requestRebind();
        $jacocoInit[37] = true;
    }

    /**
     * Dispatches on the observed slot set up by updateRegistration; returning true tells the base
     * class that a rebind is needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        switch(localFieldId) {
            case 0 :
                boolean onInfoChanged = onInfoChanged((NewCreateTeamStateVm) object, fieldId);
                $jacocoInit[39] = true;
                return onInfoChanged;
            case 1 :
                boolean onPlayerChanged = onPlayerChanged((CreateTeamViewModel) object, fieldId);
                $jacocoInit[40] = true;
                return onPlayerChanged;
            default:
                $jacocoInit[41] = true;
                return false;
        }
    }

    /**
     * Each known field id sets its own bit so that only the views depending on that value are
     * updated; for example field 117 sets bit 4, which is in mask 4103 and so only refreshes
     * maxPlayersLabelText. Field 0 sets bit 1, which is in every team mask and refreshes all team
     * values.
     */
    private boolean onInfoChanged(NewCreateTeamStateVm NewCreateTeamStateVm, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        if (fieldId == 0) {
            synchronized(this) {
                $jacocoInit[42] = true;
                this.mDirtyFlags |= 1;
            }
            $jacocoInit[44] = true;
            return true;
        } else if (fieldId == 117) {
            synchronized(this) {
                $jacocoInit[45] = true;
                this.mDirtyFlags |= 4;
            }
            $jacocoInit[47] = true;
            return true;
        } else if (fieldId == 229) {
            synchronized(this) {
                $jacocoInit[48] = true;
                this.mDirtyFlags |= 8;
            }
            $jacocoInit[50] = true;
            return true;
        } else if (fieldId == 119) {
            synchronized(this) {
                $jacocoInit[51] = true;
                this.mDirtyFlags |= 16;
            }
            $jacocoInit[53] = true;
            return true;
        } else if (fieldId == 210) {
            synchronized(this) {
                $jacocoInit[54] = true;
                this.mDirtyFlags |= 32;
            }
            $jacocoInit[56] = true;
            return true;
        } else if (fieldId == 272) {
            synchronized(this) {
                $jacocoInit[57] = true;
                this.mDirtyFlags |= 64;
            }
            $jacocoInit[59] = true;
            return true;
        } else if (fieldId == 273) {
            synchronized(this) {
                $jacocoInit[60] = true;
                this.mDirtyFlags |= 128;
            }
            $jacocoInit[62] = true;
            return true;
        } else if (fieldId == 275) {
            synchronized(this) {
                $jacocoInit[63] = true;
                this.mDirtyFlags |= 256;
            }
            $jacocoInit[65] = true;
            return true;
        } else if (fieldId == 276) {
            synchronized(this) {
                $jacocoInit[66] = true;
                this.mDirtyFlags |= 512;
            }
            $jacocoInit[68] = true;
            return true;
        } else if (fieldId == 118) {
            synchronized(this) {
                $jacocoInit[69] = true;
                this.mDirtyFlags |= 1024;
            }
            $jacocoInit[71] = true;
            return true;
        } else if (fieldId == 121) {
            synchronized(this) {
                $jacocoInit[72] = true;
                this.mDirtyFlags |= 2048;
            }
            $jacocoInit[74] = true;
            return true;
        } else {
            $jacocoInit[75] = true;
            return false;
        }
    }

    /**
     * Field 0 sets bit 2 and refreshes everything derived from the model, including the player
     * info view; field 42 sets bit 1, so all team-derived views are read again through getTeam().
     */
    private boolean onPlayerChanged(CreateTeamViewModel CreateTeamViewModel, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        if (fieldId == 0) {
            synchronized(this) {
                $jacocoInit[76] = true;
                this.mDirtyFlags |= 2;
            }
            $jacocoInit[78] = true;
            return true;
        } else if (fieldId == 42) {
            synchronized(this) {
                $jacocoInit[79] = true;
                this.mDirtyFlags |= 1;
            }
            $jacocoInit[81] = true;
            return true;
        } else {
            $jacocoInit[82] = true;
            return false;
        }
    }

    @Override
    public void executeBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        long dirtyFlags;
        // Copies the flags and zeroes them under the lock, so changes that arrive while views are
        // being updated set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            $jacocoInit[83] = true;
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String squad1Name = null;
        String squad1PlayerCountString = null;
        boolean teamFull = false;
        int squad2PlayerCount = 0;
        String maxPlayersSuffix = null;
        int squad1PlayerCount = 0;
        String squad1Id = null;
        String maxPlayersLabel = null;
        NewCreateTeamStateVm team = null;
        CreateTeamViewModel createTeamViewModel = this.player;
        String squad2Id = null;
        String remainingCreditsString = null;
        String squad2Name = null;
        String squad2PlayerCountString = null;
        String selectedCountString = null;
        int selectedCount = 0;
        float remainingCredits = 0.0f;
        int totalPlayerCount = 0;
        // 8191 covers bits 1 through 4096, so the team is fetched whenever any bit is set.
        if ((8191 & dirtyFlags) == 0) {
            $jacocoInit[85] = true;
        } else {
            if (createTeamViewModel == null) {
                $jacocoInit[86] = true;
            } else {
                $jacocoInit[87] = true;
                // A null model leaves team null, and every value below keeps its default: null
                // strings, 0 counts, false for teamFull and 0.0f credits.
                team = createTeamViewModel.getTeam();
                $jacocoInit[88] = true;
            }
            // Re-registers slot 0 on each pass, so when the model returns a new team object,
            // observation moves to it; with a null team no team changes are observed.
            updateRegistration(0, team);
            // Each mask is 4096 plus bits 1 and 2 plus one field bit; here 4163 = 4096 + 64 + 2 +
            // 1, so only field 272 among the team fields causes squad1Name to be read.
            if ((dirtyFlags & 4163) == 0) {
                $jacocoInit[89] = true;
            } else if (team == null) {
                $jacocoInit[90] = true;
            } else {
                $jacocoInit[91] = true;
                squad1Name = team.getSquad1Name();
                $jacocoInit[92] = true;
            }
            if ((dirtyFlags & 6147) == 0) {
                $jacocoInit[93] = true;
            } else if (team == null) {
                $jacocoInit[94] = true;
            } else {
                $jacocoInit[95] = true;
                teamFull = team.isTeamFull();
                $jacocoInit[96] = true;
            }
            // 4611 = 4096 + 512 + 3, tying this count to field 276; the string is built even with
            // a null team, so the view then shows "0".
            if ((dirtyFlags & 4611) == 0) {
                $jacocoInit[97] = true;
            } else {
                if (team == null) {
                    $jacocoInit[98] = true;
                } else {
                    $jacocoInit[99] = true;
                    squad2PlayerCount = team.getSquad2PlayerCount();
                    $jacocoInit[100] = true;
                }
                squad2PlayerCountString = String.valueOf(squad2PlayerCount);
                $jacocoInit[101] = true;
            }
            if ((dirtyFlags & 4115) == 0) {
                $jacocoInit[102] = true;
            } else if (team == null) {
                $jacocoInit[103] = true;
            } else {
                $jacocoInit[104] = true;
                maxPlayersSuffix = team.getMaxPlayersSuffix();
                $jacocoInit[105] = true;
            }
            if ((dirtyFlags & 4227) == 0) {
                $jacocoInit[106] = true;
            } else {
                if (team == null) {
                    $jacocoInit[107] = true;
                } else {
                    $jacocoInit[108] = true;
                    squad1PlayerCount = team.getSquad1PlayerCount();
                    $jacocoInit[109] = true;
                }
                squad1PlayerCountString = String.valueOf(squad1PlayerCount);
                $jacocoInit[110] = true;
            }
            if ((dirtyFlags & 4099) == 0) {
                $jacocoInit[111] = true;
            } else if (team == null) {
                $jacocoInit[112] = true;
            } else {
                $jacocoInit[113] = true;
                squad1Id = team.getSquad1Id();
                $jacocoInit[114] = true;
                squad2Id = team.getSquad2Id();
                $jacocoInit[115] = true;
            }
            if ((dirtyFlags & 4103) == 0) {
                $jacocoInit[116] = true;
            } else if (team == null) {
                $jacocoInit[117] = true;
            } else {
                $jacocoInit[118] = true;
                maxPlayersLabel = team.getMaxPlayersLabel();
                $jacocoInit[119] = true;
            }
            if ((dirtyFlags & 4355) == 0) {
                $jacocoInit[120] = true;
            } else if (team == null) {
                $jacocoInit[121] = true;
            } else {
                $jacocoInit[122] = true;
                squad2Name = team.getSquad2Name();
                $jacocoInit[123] = true;
            }
            if ((dirtyFlags & 4107) == 0) {
                $jacocoInit[124] = true;
            } else {
                if (team == null) {
                    $jacocoInit[125] = true;
                } else {
                    $jacocoInit[126] = true;
                    selectedCount = team.getSelectedCount();
                    $jacocoInit[127] = true;
                }
                selectedCountString = String.valueOf(selectedCount);
                $jacocoInit[128] = true;
            }
            if ((dirtyFlags & 4131) == 0) {
                $jacocoInit[129] = true;
            } else {
                if (team == null) {
                    $jacocoInit[130] = true;
                } else {
                    $jacocoInit[131] = true;
                    remainingCredits = team.getRemainingCredits();
                    $jacocoInit[132] = true;
                }
                // Converted with String.valueOf(float), so for example credits of 12.5 show as
                // "12.5" and a null team shows "0.0".
                remainingCreditsString = String.valueOf(remainingCredits);
                $jacocoInit[133] = true;
            }
            if ((dirtyFlags & 5123) == 0) {
                $jacocoInit[134] = true;
            } else if (team == null) {
                $jacocoInit[135] = true;
            } else {
                $jacocoInit[136] = true;
                totalPlayerCount = team.getTotalPlayerCount();
                $jacocoInit[137] = true;
            }
        }
        // The updates below reuse the same masks as the reads above, so a view is only written in
        // a pass where its value was computed.
        if ((4611 & dirtyFlags) != 0) {
            $jacocoInit[139] = true;
            TextViewUtils.setTextIfChanged(this.maxPlayersText, squad2PlayerCountString);
            $jacocoInit[140] = true;
        } else {
            $jacocoInit[138] = true;
        }
        // Only the invalidateAll bit reaches this block, so listeners and border widths are
        // applied once per full invalidation, not on every field change.
        if ((4096 & dirtyFlags) != 0) {
            $jacocoInit[142] = true;
            CircularImageView.applyBorderWidth(this.squad2Image, 0);
            $jacocoInit[143] = true;
            this.actionButton.setOnClickListener(this.actionClickListener);
            $jacocoInit[144] = true;
            this.toggleSwitch.setOnClickListener(this.toggleClickListener);
            $jacocoInit[145] = true;
            CircularImageView.applyBorderWidth(this.squad1Image, 0);
            $jacocoInit[146] = true;
        } else {
            $jacocoInit[141] = true;
        }
        // Mask 4099 has no team field bit, so the images reload only when the team object itself
        // or the model changes, not on individual field updates; the same default_copy drawable is
        // passed twice for each image.
        if ((4099 & dirtyFlags) != 0) {
            $jacocoInit[148] = true;
            ImageLoader.loadImage(this.squad2Image, squad2Id, ViewDataBinding.getDrawableFromResource(this.squad2Image, R.drawable.default_copy), ViewDataBinding.getDrawableFromResource(this.squad2Image, R.drawable.default_copy));
            $jacocoInit[149] = true;
            ImageLoader.loadImage(this.squad1Image, squad1Id, ViewDataBinding.getDrawableFromResource(this.squad1Image, R.drawable.default_copy), ViewDataBinding.getDrawableFromResource(this.squad1Image, R.drawable.default_copy));
            $jacocoInit[150] = true;
        } else {
            $jacocoInit[147] = true;
        }
        if ((4107 & dirtyFlags) != 0) {
            $jacocoInit[152] = true;
            // selectedCount feeds both the step view and its text; with a null team the step is
            // set to 0 and the text to "0".
            this.stepView.setCurrentStep(selectedCount);
            $jacocoInit[153] = true;
            TextViewUtils.setTextIfChanged(this.selectedCountText, selectedCountString);
            $jacocoInit[154] = true;
        } else {
            $jacocoInit[151] = true;
        }
        if ((5123 & dirtyFlags) != 0) {
            $jacocoInit[156] = true;
            // 5123 = 4096 + 1024 + 3, so the step view's maximum changes only with field 118 or
            // when the team or model changes.
            CreateTeamComponent.setMaxPlayers(this.stepView, totalPlayerCount);
            $jacocoInit[157] = true;
        } else {
            $jacocoInit[155] = true;
        }
        // Mask 4098 is bit 2 plus 4096 and excludes bit 1, so the player info view receives the
        // whole model only when the model is set or its field 0 changes.
        if ((4098 & dirtyFlags) != 0) {
            $jacocoInit[159] = true;
            CreateTeamComponent.setPlayerInfo(this.playerInfoView, createTeamViewModel);
            $jacocoInit[160] = true;
        } else {
            $jacocoInit[158] = true;
        }
        if ((6147 & dirtyFlags) != 0) {
            $jacocoInit[162] = true;
            // teamFull is false when the team is null, so the toggle is then shown unchecked.
            ToggleSwitch.setChecked(this.toggleSwitch, teamFull);
            $jacocoInit[163] = true;
        } else {
            $jacocoInit[161] = true;
        }
        if ((4103 & dirtyFlags) != 0) {
            $jacocoInit[165] = true;
            TextViewUtils.setTextIfChanged(this.maxPlayersLabelText, maxPlayersLabel);
            $jacocoInit[166] = true;
        } else {
            $jacocoInit[164] = true;
        }
        if ((4115 & dirtyFlags) != 0) {
            $jacocoInit[168] = true;
            TextViewUtils.setTextIfChanged(this.maxPlayersSuffixText, maxPlayersSuffix);
            $jacocoInit[169] = true;
        } else {
            $jacocoInit[167] = true;
        }
        if ((4131 & dirtyFlags) != 0) {
            $jacocoInit[171] = true;
            TextViewUtils.setTextIfChanged(this.remainingCreditsText, remainingCreditsString);
            $jacocoInit[172] = true;
        } else {
            $jacocoInit[170] = true;
        }
        if ((4163 & dirtyFlags) != 0) {
            $jacocoInit[174] = true;
            TextViewUtils.setTextIfChanged(this.squad1NameText, squad1Name);
            $jacocoInit[175] = true;
        } else {
            $jacocoInit[173] = true;
        }
        if ((4227 & dirtyFlags) != 0) {
            $jacocoInit[177] = true;
            TextViewUtils.setTextIfChanged(this.squad1PlayerCountText, squad1PlayerCountString);
            $jacocoInit[178] = true;
        } else {
            $jacocoInit[176] = true;
        }
        if ((4355 & dirtyFlags) != 0) {
            $jacocoInit[180] = true;
            TextViewUtils.setTextIfChanged(this.squad2NameText, squad2Name);
            $jacocoInit[181] = true;
        } else {
            $jacocoInit[179] = true;
        }
        $jacocoInit[182] = true;
    }

    /**
     * Receives clicks from the two PositionClickListener instances; the model is read at click
     * time, so a model set after the listeners were attached is still used.
     */
    @Override
    public final void onItemClick(int position, View view) {
        boolean[] $jacocoInit = $jacocoInit();
        boolean viewModelPresent = false;
        switch(position) {
            case 1 :
                CreateTeamViewModel createTeamViewModel = this.player;
                // A null model or a null filter makes the click do nothing, without an exception.
                if (createTeamViewModel != null) {
                    viewModelPresent = true;
                    $jacocoInit[184] = true;
                } else {
                    $jacocoInit[185] = true;
                }
                if (viewModelPresent) {
                    $jacocoInit[187] = true;
                    PlayerActionListener filter = createTeamViewModel.getFilter();
                    if (filter != null) {
                        $jacocoInit[188] = true;
                        $jacocoInit[191] = true;
                        // Position 1 comes from actionButton and calls refresh on the model's
                        // filter.
                        filter.refresh();
                        $jacocoInit[192] = true;
                    } else {
                        $jacocoInit[189] = true;
                        $jacocoInit[190] = true;
                    }
                } else {
                    $jacocoInit[186] = true;
                }
                break;
            // Position 2 comes from toggleSwitch and calls reset on the same filter.
            case 2 :
                CreateTeamViewModel createTeamViewModel2 = this.player;
                if (createTeamViewModel2 != null) {
                    viewModelPresent = true;
                    $jacocoInit[193] = true;
                } else {
                    $jacocoInit[194] = true;
                }
                if (viewModelPresent) {
                    $jacocoInit[196] = true;
                    PlayerActionListener filter2 = createTeamViewModel2.getFilter();
                    if (filter2 != null) {
                        $jacocoInit[197] = true;
                        $jacocoInit[200] = true;
                        filter2.reset();
                        $jacocoInit[201] = true;
                    } else {
                        $jacocoInit[198] = true;
                        $jacocoInit[199] = true;
                    }
                } else {
                    $jacocoInit[195] = true;
                }
                break;
            // Any other position is ignored.
            default:
                $jacocoInit[183] = true;
                break;
        }
        $jacocoInit[202] = true;
    }
}
