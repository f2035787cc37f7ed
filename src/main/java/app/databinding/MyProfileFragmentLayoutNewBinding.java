/*
 * Binds a NewMyProfileVM to the profile screen layout and keeps the views in step with it. The
 * constructor captures 24 views, creates three click listeners and marks everything dirty.
 * executeBindings then copies the background, avatar, team name, playing-since date and level data
 * into those views. Bits in mDirtyFlags, guarded by the object's lock, decide which parts rerun:
 * 0x4 for the one-time setup, 0x2 when setProfile replaces the view model, and 0x1 when the nested
 * PersonalDetailsViewModel reports a full change through onFieldChange. Clicks come back through
 * onItemClick, which forwards them to the view model's listener, and each step also marks an entry
 * in the shared array from probes().
 */
package app.databinding;
import android.databinding.adapters.ViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.dream11.myprofile.newprofile.model.LevelInfo;
import com.app.dream11.myprofile.newprofile.model.UserDetails;
import com.app.dream11.myprofile.newprofile.model.UserLevelInfo;

import com.app.dream11Pro.R;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

/**
 * Implementing ClickHandler lets each PositionClickListener built with this binding route its
 * source id back to onItemClick.
 */
public class MyProfileFragmentLayoutNewBinding
        extends ViewDataBinding
        implements PositionClickListener.ClickHandler {
    // coverage probes
    private static transient boolean[] probeData;
    /**
     * Null because this layout passes no included layouts to mapBindings.
     */
    @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view that is found by id to its slot in the bindings array, slots 12 to 23; slots
     * 0 to 11 hold views found by their binding tag.
     */
    @Nullable private static final SparseIntArray sViewsWithIds;
    static {
        // The static initializer fetches the array first because it records its own steps in it,
        // at indices 177 to 190.
        boolean[] probes = probes();
        sIncludes = null;

        probes[177] = true;
        sViewsWithIds = new SparseIntArray();
        probes[178] = true;
        sViewsWithIds.put(R.id.avatarLayout, 12);
        probes[179] = true;
        sViewsWithIds.put(R.id.infoLayout, 13);
        probes[180] = true;
        sViewsWithIds.put(R.id.appBarLayout, 14);
        probes[181] = true;
        sViewsWithIds.put(R.id.collapsingToolbar, 15);
        probes[182] = true;
        sViewsWithIds.put(R.id.toolbar, 16);
        probes[183] = true;
        sViewsWithIds.put(R.id.profileTop, 17);
        probes[184] = true;
        sViewsWithIds.put(R.id.imageContainer, 18);
        probes[185] = true;
        sViewsWithIds.put(R.id.levelContainer, 19);
        probes[186] = true;
        sViewsWithIds.put(R.id.progressContainer, 20);
        probes[187] = true;
        sViewsWithIds.put(R.id.bottomContainer, 21);
        probes[188] = true;
        sViewsWithIds.put(R.id.headerBinding, 22);
        probes[189] = true;
        sViewsWithIds.put(R.id.progress_bar, 23);
        probes[190] = true;
    }
    // views
    @NonNull
    public final AppBarLayout appBarLayout;
    /**
     * Slot 9, which receives mCallback3 (source id 3) and is hidden unless the team name may
     * change on the user's own profile.
     */
    @NonNull
    public final ImageView editButton;
    /**
     * Receives the current level number as plain text, for example "3".
     */
    @NonNull
    public final CustomTextView statsFirst;
    /**
     * Only its visibility is bound: it is shown while the level info reports pending and is gone
     * otherwise.
     */
    @NonNull
    public final CustomTextView statsSecond;
    @NonNull
    public final ErrorHandleLayout avatarLayout;
    @NonNull
    public final LinearLayout levelContainer;
    @NonNull
    public final LinearLayout progressContainer;
    @NonNull
    public final LinearLayout bottomContainer;
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;
    @NonNull
    public final FrameLayout imageContainer;
    /**
     * Loaded from the profile's background URL with no placeholder or error drawable.
     */
    @NonNull
    public final ImageView profileImage;
    // variables
    @Nullable
    private NewMyProfileVM mProfile;

    /**
     * Slot 0, the outermost view; its binding tag is cleared in the constructor like those of the
     * other tagged views.
     */
    @NonNull
    private final RelativeLayout rootLayout;
    /**
     * Receives the next level number as text, which becomes "0" when no next level is known.
     */
    @NonNull
    public final CustomTextView statsThird;
    /**
     * Shows the avatar image and carries mCallback1, but it is clickable only on the user's own
     * profile.
     */
    @NonNull
    public final CircularImageView sectionHeader;
    @NonNull
    public final ImageView shareButton;
    /**
     * Gets its track colour and drawable once in the 0x4 pass, and its progress value on every
     * full pass.
     */
    @NonNull
    public final GradientProgressBar progressBar;
    /**
     * Receives the team name text from the user details.
     */
    @NonNull
    public final CustomTextView statsFourth;
    @NonNull
    public final RelativeLayout headerLayout;
    @NonNull
    public final RelativeLayout loadingLayout;
    @NonNull
    public final DreamRecyclerView headerBinding;
    @NonNull
    public final RelativeLayout infoLayout;
    @NonNull
    public final Toolbar toolbar;
    /**
     * Receives the current level formatted through R.string.current_level_text.
     */
    @NonNull
    public final TextView levelNextText;
    /**
     * Receives the playing-since text, and is gone when the date is empty or null.
     */
    @NonNull
    public final TextView nameText;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * Built with source id 3 and attached to editButton, so a tap there reaches
     * onEditTeamNameClick.
     */
    @Nullable
    private final View.OnClickListener mCallback3;
    /**
     * Set on the change-avatar button (slot 3, named shareButton); it is built with source id 2, not 4.
     */
    @Nullable
    private final View.OnClickListener mCallback4;
    public MyProfileFragmentLayoutNewBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The final argument 1 is the number of observed local fields, which matches the single id
        // 0 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 1);
        boolean[] probes = probes();
        probes[0] = true;
        // Fills 24 slots: the tagged views go to slots 0 to 11, and the views listed in
        // sViewsWithIds go to their mapped slots 12 to 23.
        final Object[] bindings = mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds);
        this.appBarLayout = (AppBarLayout) bindings[14];
        this.editButton = (ImageView) bindings[9];
        probes[1] = true;
        // Each tagged view has its binding tag cleared once it has been captured; views found by
        // id keep theirs.
        this.editButton.setTag(null);
        this.statsFirst = (CustomTextView) bindings[4];
        probes[2] = true;
        this.statsFirst.setTag(null);
        this.statsSecond = (CustomTextView) bindings[5];
        probes[3] = true;
        this.statsSecond.setTag(null);
        this.avatarLayout = (ErrorHandleLayout) bindings[12];
        this.levelContainer = (LinearLayout) bindings[19];
        this.progressContainer = (LinearLayout) bindings[20];
        this.bottomContainer = (LinearLayout) bindings[21];
        this.collapsingToolbar = (CollapsingToolbarLayout) bindings[15];
        this.imageContainer = (FrameLayout) bindings[18];
        this.profileImage = (ImageView) bindings[1];
        probes[4] = true;
        this.profileImage.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        probes[5] = true;
        this.rootLayout.setTag(null);
        this.statsThird = (CustomTextView) bindings[6];
        probes[6] = true;
        this.statsThird.setTag(null);
        this.sectionHeader = (CircularImageView) bindings[2];
        probes[7] = true;
        this.sectionHeader.setTag(null);
        this.shareButton = (ImageView) bindings[3];
        probes[8] = true;
        this.shareButton.setTag(null);
        this.progressBar = (GradientProgressBar) bindings[7];
        probes[9] = true;
        this.progressBar.setTag(null);
        this.statsFourth = (CustomTextView) bindings[8];
        probes[10] = true;
        this.statsFourth.setTag(null);
        this.headerLayout = (RelativeLayout) bindings[17];
        this.loadingLayout = (RelativeLayout) bindings[23];
        this.headerBinding = (DreamRecyclerView) bindings[22];
        this.infoLayout = (RelativeLayout) bindings[13];
        this.toolbar = (Toolbar) bindings[16];
        this.levelNextText = (TextView) bindings[10];
        probes[11] = true;
        this.levelNextText.setTag(null);
        this.nameText = (TextView) bindings[11];
        probes[12] = true;
        this.nameText.setTag(null);
        probes[13] = true;
        // Ties this binding to the root view.
        setRootTag(root);
        probes[14] = true;
        // listeners
        mCallback1 = new PositionClickListener(this, 1);
        probes[15] = true;
        mCallback3 = new PositionClickListener(this, 3);
        probes[16] = true;
        mCallback4 = new PositionClickListener(this, 2);
        probes[17] = true;
        // Runs last, after every view and listener field is assigned, so the first pass (flag 0x4)
        // has mCallback3 and mCallback4 ready to attach.
        invalidateAll();
        probes[18] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] probes = probes();

        synchronized(this) {
                probes[19] = true;
                // Assigns rather than ORs, so any pending 0x1 or 0x2 bits are dropped; nothing is
                // lost because 0x4 falls within the 0x7, 0x6 and 0x4 masks, so every block in
                // executeBindings reruns.
                mDirtyFlags = 0x4L;
        }
        // The rebind is requested outside the lock, after the flag is visible to other threads.
        requestRebind();
        probes[21] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] probes = probes();

        synchronized(this) {
            probes[22] = true;
            // True while any of 0x1, 0x2 or 0x4 is set and executeBindings has not yet taken the
            // flags.
            if (mDirtyFlags != 0) {
                probes[24] = true;
                return true;
            }
            probes[23] = true;
        }
        probes[26] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] probes = probes();

        // Stays true only for id 135, so a caller can tell that any other id was not taken by this
        // binding.
        boolean variableSet = true;
        // 135 is the binding variable id of the profile
        if (135 == variableId) {
            probes[27] = true;
            setProfile((NewMyProfileVM) variable);
            probes[28] = true;
        }
        else {
            variableSet = false;
            probes[29] = true;
        }
        probes[30] = true;
        return variableSet;
    }

    public void setProfile(@Nullable NewMyProfileVM Profile) {
        boolean[] probes = probes();

        // The reference is stored before the 0x2 bit is raised, so a pass triggered by this call
        // reads the new model.
        this.mProfile = Profile;
        synchronized(this) {
                probes[31] = true;
                mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that variable 135 changed, before the rebind is
        // requested.
        notifyPropertyChanged(135);
        probes[33] = true;
        super.requestRebind();
        probes[34] = true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] probes = probes();

        switch (localFieldId) {
            case 0 : {
                // Local field 0 is the PersonalDetailsViewModel registered by updateRegistration(0, ...) in
                // executeBindings.
                boolean changed = onChangeProfile((PersonalDetailsViewModel) object, fieldId);
                probes[36] = true;
                return changed;
            }
            // Any other local field id returns false, because only field 0 is ever registered.
            default:
                probes[37] = true;
                return false;
        }
    }
    private boolean onChangeProfile(PersonalDetailsViewModel userDetailsVM, int fieldId) {
        boolean[] probes = probes();

        // field id 0 means all properties changed
        if (fieldId == 0) {
                synchronized(this) {
                        probes[38] = true;
                        mDirtyFlags |= 0x1L;
                }
                probes[40] = true;
                return true;
            }
        probes[41] = true;
        return false;
    }

    @Override
    public void executeBindings() {
        boolean[] probes = probes();

        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives mid-pass
        // raises fresh bits for a later pass instead of being wiped out here.
        synchronized(this) {
                probes[42] = true;
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its default (false, 0 or null) when a source along the chain is null;
        // the 0x7 block computes every value the later view writes use.
        boolean isSelfProfile = false;
        String playingSinceText = null;
        String currentLevelText = null;
        int progress = 0;
        LevelInfo nextLevelInfo = null;
        int playingSinceVisibility = 0;
        int editButtonVisibility = 0;
        String teamName = null;
        String nextLevelString = null;
        Integer currentLevel = null;
        int pendingVisibility = 0;
        int rawProgress = 0;
        String currentLevelString = null;
        Boolean isPending = null;
        int selfProfileVisibility = 0;
        Integer nextLevel = null;
        String avatarUrl = null;
        UserDetails profileUserDetailsUserDetails = null;
        boolean allowTeamNameChange = false;
        String profileBackgroundUrl = null;
        LevelInfo currentLevelInfo = null;
        PersonalDetailsViewModel userDetailsVM = null;
        Boolean allowTeamNameChangeValue = null;
        String playingSince = null;
        Boolean isSelfProfileValue = null;
        // The profile is read once, so the whole pass works on one model even if setProfile runs
        // concurrently.
        NewMyProfileVM profile = mProfile;
        UserLevelInfo userLevelInfo = null;

        // Everything is computed when any of the three low bits is set, for example 0x1 alone
        // after a full change on the details model.
        if ((dirtyFlags & 0x7L) == 0) {
                probes[44] = true;
        }
        else {
            // The background URL is read only for 0x2 or 0x4. On a pass with 0x1 alone it stays
            // null, and the matching image load guarded by 0x6 is skipped as well, so the
            // background is not reloaded.
            if ((dirtyFlags & 0x6L) == 0) {
                    probes[45] = true;
            }
            else if (profile == null) {
                    probes[46] = true;
            }
            else {
                    probes[47] = true;
                profileBackgroundUrl = profile.getBackgroundUrl();
                    probes[48] = true;
            }
            if (profile == null) {
                    probes[49] = true;
            }
            else {
                    probes[50] = true;
                userDetailsVM = profile.getUserDetailsVM();
                    probes[51] = true;
            }

            // Registers the current details model as local field 0 on every full pass, so its
            // change events reach onFieldChange even after setProfile swaps in a new model.
            updateRegistration(0, userDetailsVM);
            if (userDetailsVM == null) {
                    probes[52] = true;
            }
            else {
                    probes[53] = true;
                profileUserDetailsUserDetails = userDetailsVM.getUserDetails();
                    probes[54] = true;
            }

            if (profileUserDetailsUserDetails == null) {
                    probes[55] = true;
            }
            else {
                    probes[56] = true;
                teamName = profileUserDetailsUserDetails.getTeamName();
                    probes[57] = true;
                avatarUrl = profileUserDetailsUserDetails.getAvatarUrl();
                    probes[58] = true;
                allowTeamNameChangeValue = profileUserDetailsUserDetails.getAllowTeamNameChange();
                    probes[59] = true;
                playingSince = profileUserDetailsUserDetails.getPlayingSince();
                    probes[60] = true;
                isSelfProfileValue = profileUserDetailsUserDetails.getIsSelfProfile();
                    probes[61] = true;
                userLevelInfo = profileUserDetailsUserDetails.getUserLevelInfo();
                    probes[62] = true;
            }
            // A null flag unboxes to false, so missing details hide the edit and change-avatar buttons.
            allowTeamNameChange = ViewDataBinding.safeUnbox(allowTeamNameChangeValue);
            probes[63] = true;
            // True for both null and "", and it drives the visibility of nameText.
            boolean playingSinceEmpty = TextUtils.isEmpty(playingSince);
            probes[64] = true;
            // Formatted even when playingSince is empty or null; nameText is then gone, so that
            // text is not seen.
            playingSinceText = nameText.getResources().getString(R.string.playing_since_text, playingSince);
            probes[65] = true;
            // A null self-profile flag unboxes to false, which hides the change-avatar button and
            // makes the avatar unclickable.
            isSelfProfile = ViewDataBinding.safeUnbox(isSelfProfileValue);
            if((dirtyFlags & 0x7L) == 0) {
                    probes[66] = true;
            }
            else if(allowTeamNameChange) {
                    // Records the chosen branch in bits above 0x7; later checks mask with 0x7, 0x6
                    // or 0x4 and are not affected by these bits.
                    dirtyFlags |= 0x400L;
                    probes[67] = true;
            }
            else {
                    dirtyFlags |= 0x200L;
                    probes[68] = true;
            }
            if((dirtyFlags & 0x7L) == 0) {
                    probes[69] = true;
            }
            else if(playingSinceEmpty) {
                    dirtyFlags |= 0x10L;
                    probes[70] = true;
            }
            else {
                    dirtyFlags |= 0x8L;
                    probes[71] = true;
            }
            if((dirtyFlags & 0x7L) == 0) {
                    probes[72] = true;
            }
            else if(isSelfProfile) {
                    dirtyFlags |= 0x1000L;
                    probes[73] = true;
            }
            else {
                    dirtyFlags |= 0x800L;
                    probes[74] = true;
            }
            // Without level info, rawProgress stays 0, isPending stays null and both level infos
            // stay null, so the values below fall back to defaults.
            if (userLevelInfo == null) {
                    probes[75] = true;
            }
            else {
                    probes[76] = true;
                nextLevelInfo = userLevelInfo.getNext();
                    probes[77] = true;
                rawProgress = userLevelInfo.getProgress();
                    probes[78] = true;
                isPending = userLevelInfo.getIsPending();
                    probes[79] = true;
                currentLevelInfo = userLevelInfo.getCurrent();
                    probes[80] = true;
            }
            if (playingSinceEmpty) {
                    // 8 is View.GONE and 0 is View.VISIBLE, the two states used for every
                    // visibility in this pass.
                    playingSinceVisibility = 8;
                    probes[81] = true;
            }
            else {
                    playingSinceVisibility = 0;
                    probes[82] = true;
            }
            if (isSelfProfile) {
                    selfProfileVisibility = 0;
                    probes[83] = true;
            }
            else {
                    selfProfileVisibility = 8;
                    probes[84] = true;
            }
            probes[85] = true;
            // Progress never goes below 5: a raw value of 0 or 2 gives 5, while 40 stays 40.
            progress = Math.max(rawProgress, 5);
            probes[86] = true;
            // A null pending flag unboxes to false, so statsSecond is gone when the level info or
            // its flag is missing.
            boolean pending = ViewDataBinding.safeUnbox(isPending);
            if((dirtyFlags & 0x7L) == 0) {
                    probes[87] = true;
            }
            else if(pending) {
                    dirtyFlags |= 0x100L;
                    probes[88] = true;
            }
            else {
                    dirtyFlags |= 0x80L;
                    probes[89] = true;
            }
            if(nextLevelInfo == null) {
                    probes[90] = true;
            }
            else {
                    probes[91] = true;
                nextLevel = nextLevelInfo.getLevel();
                    probes[92] = true;
            }
            if(currentLevelInfo == null) {
                    probes[93] = true;
            }
            else {
                    probes[94] = true;
                currentLevel = currentLevelInfo.getLevel();
                    probes[95] = true;
            }
            if(pending) {
                    pendingVisibility = 0;
                    probes[96] = true;
            }
            else {
                    pendingVisibility = 8;
                    probes[97] = true;
            }
            probes[98] = true;
            // Null levels unbox to 0. With no next level info, statsThird shows "0"; with current
            // level 3, statsFirst shows "3".
            int nextLevelValue = ViewDataBinding.safeUnbox(nextLevel);
            probes[99] = true;
            int currentLevelValue = ViewDataBinding.safeUnbox(currentLevel);
            probes[100] = true;
            nextLevelString = String.valueOf(nextLevelValue);
            probes[101] = true;
            currentLevelString = String.valueOf(currentLevelValue);
            probes[102] = true;
            // The current level text is formatted from the same string that statsFirst shows, for
            // example "3".
            currentLevelText = levelNextText.getResources().getString(R.string.current_level_text, currentLevelString);
            probes[103] = true;
        }
        if ((dirtyFlags & 0x7L) == 0) {
                probes[104] = true;
        }
        else {
                probes[105] = true;
            boolean canEditTeamNameValue;
            // the edit button is shown only when the team name may change on the own profile
            if (allowTeamNameChange) {
                    // If the team name may change but the self-profile flag is null, this unboxes
                    // to false and the edit button gets 8.
                    canEditTeamNameValue = ViewDataBinding.safeUnbox(isSelfProfileValue);
                    probes[106] = true;
            }
            else {
                    canEditTeamNameValue = false;
                    probes[107] = true;
            }
            Boolean canEditTeamName = canEditTeamNameValue;
            probes[108] = true;
            boolean showEditButton = ViewDataBinding.safeUnbox(canEditTeamName);
            if((dirtyFlags & 0x7L) == 0) {
                    probes[109] = true;
            }
            else if(showEditButton) {
                    dirtyFlags |= 0x40L;
                    probes[110] = true;
            }
            else {
                    dirtyFlags |= 0x20L;
                    probes[111] = true;
            }
            if(showEditButton) {
                    editButtonVisibility = 0;
                    probes[112] = true;
            }
            else {
                    editButtonVisibility = 8;
                    probes[113] = true;
            }
            probes[114] = true;
        }
        // Only invalidateAll sets 0x4, so the listeners and static styling are applied once and
        // are not reapplied when setProfile or the details model changes.
        if ((dirtyFlags & 0x4L) == 0) {
                probes[115] = true;
        }
        else {
                probes[116] = true;
            editButton.setOnClickListener(mCallback3);
                probes[117] = true;
            // The avatar view gets a border width of 1.
            CircularImageView.applyBorderWidth(sectionHeader, 1);
                probes[118] = true;
            shareButton.setOnClickListener(mCallback4);
                probes[119] = true;
            // The track colour comes from R.color.progress_track, and the fill drawable comes from
            // R.drawable.gradient_progress_clip_level.
            GradientProgressBar.setBackgroundColor(progressBar, getColorFromResource(progressBar, R.color.progress_track));
                probes[120] = true;
            this.progressBar.setProgressDrawable(getDrawableFromResource(progressBar, com.app.dream11Pro.R.drawable.gradient_progress_clip_level));
                probes[121] = true;
        }
        // Every view write that depends on the profile or its details runs on any pass with a low
        // bit set.
        if ((dirtyFlags & 0x7L) == 0) {
                probes[122] = true;
        }
        else {
                probes[123] = true;
            editButton.setVisibility(editButtonVisibility);
                probes[124] = true;
            TextViewBindingAdapter.setText(statsFirst, currentLevelString);
                probes[125] = true;
            statsSecond.setVisibility(pendingVisibility);
                probes[126] = true;
            TextViewBindingAdapter.setText(statsThird, nextLevelString);
                probes[127] = true;
            // The same drawable serves as placeholder and error image, and avatarUrl is passed
            // even when it is null.
            ImageLoader.loadImage(sectionHeader, avatarUrl, getDrawableFromResource(sectionHeader, com.app.dream11Pro.R.drawable.vector_drawable__zero_profile),
                    getDrawableFromResource(sectionHeader, com.app.dream11Pro.R.drawable.vector_drawable__zero_profile));
                probes[128] = true;
            // Attaches mCallback1 and sets the avatar clickable only when isSelfProfile is true,
            // so on another user's profile a tap triggers no click.
            ViewBindingAdapter.setOnClick(sectionHeader, mCallback1, isSelfProfile);
                probes[129] = true;
            this.shareButton.setVisibility(selfProfileVisibility);
                probes[130] = true;
            // Receives the value already raised to at least 5.
            GradientProgressBar.setProgress(progressBar, progress);
                probes[131] = true;
            TextViewBindingAdapter.setText(statsFourth, teamName);
                probes[132] = true;
            TextViewBindingAdapter.setText(levelNextText, currentLevelText);
                probes[133] = true;
            TextViewBindingAdapter.setText(nameText, playingSinceText);
                probes[134] = true;
            this.nameText.setVisibility(playingSinceVisibility);
                probes[135] = true;
        }
        // Reloads the background for 0x2 or 0x4, for example after setProfile, and skips it for a
        // pass with 0x1 alone.
        if ((dirtyFlags & 0x6L) == 0) {
                probes[136] = true;
        }
        else {
                probes[137] = true;
            ImageLoader.loadImage(profileImage, profileBackgroundUrl, null, null);
                probes[138] = true;
        }
        probes[139] = true;
    }

    @Override
    public final void onItemClick(int sourceId, View callbackArg) {
        boolean[] probes = probes();
        // The source id is the second argument given to each PositionClickListener in the
        // constructor: 1 for the avatar, 2 for shareButton and 3 for editButton.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                NewMyProfileVM profile = mProfile;
                boolean profileNotNull;
                if (profile != null) {
                        profileNotNull = true;
                        probes[159] = true;
                }
                else {
                        profileNotNull = false;
                        probes[160] = true;
                }
                // With no profile the click is dropped; the same happens further down when the
                // profile has no listener.
                if (!profileNotNull) {
                        probes[161] = true;
                        break;
                }
                probes[162] = true;
                NewMyProfileVM.NewMyProfileListener viewListener = profile.getListener();
                boolean viewListenerNotNull;
                if (viewListener != null) {
                        viewListenerNotNull = true;
                        probes[163] = true;
                }
                else {
                        viewListenerNotNull = false;
                        probes[164] = true;
                }
                if (!viewListenerNotNull) {
                        probes[165] = true;
                        break;
                }
                probes[166] = true;
                // Source id 2 comes from mCallback4, which is set on the change-avatar button
                // (shareButton), shown only on the user's own profile.
                viewListener.onEditAvatarClick();
                probes[167] = true;
                break;
            }
            // Source id 1 comes from the avatar tap. It calls the same listener method as case 2,
            // so the avatar and shareButton both lead to onEditAvatarClick.
            case 1: {
                // localize variables for thread safety
                NewMyProfileVM profile = mProfile;
                boolean profileNotNull;
                if (profile != null) {
                        profileNotNull = true;
                        probes[141] = true;
                }
                else {
                        profileNotNull = false;
                        probes[142] = true;
                }
                if (!profileNotNull) {
                        probes[143] = true;
                        break;
                }
                probes[144] = true;
                NewMyProfileVM.NewMyProfileListener viewListener = profile.getListener();
                boolean viewListenerNotNull;
                if (viewListener != null) {
                        viewListenerNotNull = true;
                        probes[145] = true;
                }
                else {
                        viewListenerNotNull = false;
                        probes[146] = true;
                }
                if (!viewListenerNotNull) {
                        probes[147] = true;
                        break;
                }
                probes[148] = true;
                viewListener.onEditAvatarClick();
                probes[149] = true;
                break;
            }
            // Source id 3 comes from editButton, which is visible only when the team name may
            // change on the user's own profile.
            case 3: {
                // localize variables for thread safety
                NewMyProfileVM profile = mProfile;
                boolean profileNotNull;
                if (profile != null) {
                        profileNotNull = true;
                        probes[150] = true;
                }
                else {
                        profileNotNull = false;
                        probes[151] = true;
                }
                if (!profileNotNull) {
                        probes[152] = true;
                        break;
                }
                probes[153] = true;
                NewMyProfileVM.NewMyProfileListener viewListener = profile.getListener();
                boolean viewListenerNotNull;
                if (viewListener != null) {
                        viewListenerNotNull = true;
                        probes[154] = true;
                }
                else {
                        viewListenerNotNull = false;
                        probes[155] = true;
                }
                if (!viewListenerNotNull) {
                        probes[156] = true;
                        break;
                }
                probes[157] = true;
                viewListener.onEditTeamNameClick();
                probes[158] = true;
                break;
            }
            // Unknown ids fall through to here and do nothing except record probe 140.
            default:
                probes[140] = true;
                break;
        }
        probes[168] = true;
    }

    /**
     * Fetches the array once and caches it in probeData; the size 191 covers every index from 0 to
     * 190 used in this class.
     */
    private static boolean[] probes() {
        boolean[] probes = probeData;
        if (probes == null) {
            probes = Offline.getProbes(-2538341643543566876L,
                    "com/app/dream11/databinding/MyprofileFragmentLayoutNewBinding", 191);
            // Later calls return this cached array without calling Offline.getProbes again.
            probeData = probes;
        }
        return probes;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profile user details
        flag 1 (0x2L): profile
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
