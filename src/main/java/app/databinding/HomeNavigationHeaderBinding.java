/*
 * Binds a side-navigation header to a SideNavVm, filling in team name, profile image, level text
 * and follower and following counts. The constructor looks up the header's views, and setSideNavVm
 * stores the model and marks it dirty. executeBindings later reads the model's query data and
 * pushes the values into those views. Pending work is held in dirtyFlags, guarded by synchronizing
 * on the instance: bit 0x1 means the model changed and bit 0x2 means a full refresh, and
 * executeBindings consumes both. Each branch also marks an entry in a shared JaCoCo probe array,
 * which records which code ran and feeds nothing back into the bindings.
 */
package app.databinding;
import android.databinding.adapters.TextViewBindingAdapter;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.app.dream11.Model.SideNavVm;
import com.app.dream11.Social.SocialHelper;
import com.app.dream11.core.service.graphql.SideNavQuery;
import com.app.dream11Pro.R;

import java.util.List;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class HomeNavigationHeaderBinding  extends ViewDataBinding 
 {

/**
 * Coverage flags shared by all instances and filled lazily by getProbes; an index is set to true
 * once its branch has run.
 */
private static transient boolean[] $jacocoData;


    
@Nullable
private static final ViewDataBinding.IncludedLayouts includes;
    
/**
 * Resolves the header, container and secondary layouts by id into slots 7, 8 and 9 of the array
 * the constructor builds.
 */
@Nullable
private static final SparseIntArray viewsWithIds;
    // views
    @NonNull
public final CustomTextView followersBinding;
    @NonNull
public final RelativeLayout containerLayout;
    @NonNull
public final CustomTextView followingBinding;
    @NonNull
public final RelativeLayout secondaryLayout;
    @NonNull
public final CustomTextView levelBinding;
    @NonNull
private final LinearLayout profileLayout;
    /**
     * Shown or hidden as one block according to shouldShowFollowCount, and its click listener is
     * cleared on full refreshes.
     */
    @NonNull
private final RelativeLayout followCountLayout;
    @NonNull
public final CustomTextView teamNameBinding;
    @NonNull
public final ImageView profileImage;
    @NonNull
public final LinearLayout headerLayout;
    // variables
    @Nullable
    private SideNavVm sideNavVm;
    // umbrella value for changes
    private long dirtyFlags = -1L;

    
static {
        boolean[] probes = getProbes();
        includes = null;
        
probes[104] = true;
        viewsWithIds = new SparseIntArray();
        
probes[105] = true;
        viewsWithIds.put(R.id.header_profile_layout, 7);
        
probes[106] = true;
        viewsWithIds.put(R.id.container_layout, 8);
        
probes[107] = true;
        viewsWithIds.put(R.id.secondary_layout, 9);
        
probes[108] = true;
    }

    public HomeNavigationHeaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) 
 {
        // Passes 0 as the count of observed local fields, which matches onFieldChange tracking
        // nothing.
        super(bindingComponent, root, 0);
        boolean[] probes = getProbes();
        
probes[0] = true;
        // Fills a 10-slot array from the root view; slots 7 to 9 come from viewsWithIds and the
        // rest are found without ids.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, includes, viewsWithIds);
        this.followersBinding = (CustomTextView) bindings[5];
        
probes[1] = true;
        this.followersBinding.setTag(null);
        this.containerLayout = (RelativeLayout) bindings[8];
        this.followingBinding = (CustomTextView) bindings[6];
        
probes[2] = true;
        this.followingBinding.setTag(null);
        this.secondaryLayout = (RelativeLayout) bindings[9];
        this.levelBinding = (CustomTextView) bindings[3];
        
probes[3] = true;
        this.levelBinding.setTag(null);
        this.profileLayout = (LinearLayout) bindings[0];
        
probes[4] = true;
        this.profileLayout.setTag(null);
        this.followCountLayout = (RelativeLayout) bindings[4];
        
probes[5] = true;
        this.followCountLayout.setTag(null);
        this.teamNameBinding = (CustomTextView) bindings[2];
        
probes[6] = true;
        this.teamNameBinding.setTag(null);
        this.profileImage = (ImageView) bindings[1];
        
probes[7] = true;
        this.profileImage.setTag(null);
        this.headerLayout = (LinearLayout) bindings[7];
        
probes[8] = true;
        // Tags the root so this binding can later be found from the view.
        setRootTag(root);
        
probes[9] = true;
        // Marks the binding dirty so the first pass sets every view, starting with no model, which
        // hides the level text and the count block.
        invalidateAll();
        
probes[10] = true;
    }

    public void invalidateAll() {
        boolean[] probes = getProbes();
        synchronized(this) {
            probes[11] = true;
                    // Overwrites rather than ORs: pending flags of 0x1 become 0x2, which still
                    // passes the 0x3 test in executeBindings, so the model-driven views are
                    // refreshed and the click listener is reset too.
                    this.dirtyFlags = 0x2L;
                }
                // Schedules executeBindings instead of running it here, so several invalidations
                // before the next pass lead to a single rebind.
                requestRebind();
        probes[13] = true;
            }

@Override
    public boolean hasPendingBindings() {
        boolean[] probes = getProbes();
        synchronized(this) {
            
probes[14] = true;
            // Any set bit counts as pending, including the -1 value the field holds until the
            // constructor's invalidateAll replaces it.
            if (dirtyFlags != 0) {
                
probes[16] = true;
                return true;
            }
            
probes[15] = true;
        }
        
probes[18] = true;
        return false;
    }

    @Override
public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] probes = getProbes();
        boolean variableSet = true;
        // 310 is the binding variable id of sideNavVm
        if (310 == variableId) {
            
probes[19] = true;
            setSideNavVm((SideNavVm) variable);
            
probes[20] = true;
        }
        else {
            // Any other id returns false and leaves the stored model untouched.
            variableSet = false;
            
probes[21] = true;
        }
        
probes[22] = true;
        return variableSet;
    }

    public void setSideNavVm(@Nullable SideNavVm SideNavVm) {
        boolean[] probes = getProbes();
        // Stored outside the lock; executeBindings copies the field once, so a single pass always
        // reads one model.
        this.sideNavVm = SideNavVm;
        synchronized(this) {
            
probes[23] = true;
            // Bit 0x1 marks a model change; ORing it in keeps a pending 0x2 full refresh.
            dirtyFlags |= 0x1L;
        }
        // Notifies observers under the same id 310 that setVariable accepts.
        notifyPropertyChanged(310);
        
probes[25] = true;
        super.requestRebind();
        
probes[26] = true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] probes = getProbes();
        
probes[28] = true;
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
            }

    @Override
    public void executeBindings() {
        boolean[] probes = getProbes();
        long dirtyFlags = 0;
        synchronized(this) {
            
probes[29] = true;
            // Copying and clearing under the lock means a setSideNavVm that races with this pass
            // sets 0x1 again and gets a later pass of its own.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Defaults for a null model or a null link in the query chain: null text, counts of 0.0
        // and level 0; both visibilities are then set to GONE below.
        boolean sideNavVmShouldShowFollowCount = false;
        SideNavQuery.Data sideNavVmSideNavQuery = null;
        String sideNavVmArtworkSrc = null;
        int levelVisibility = 0;
        SideNavQuery.Data sideNavVmSideNavQueryForCounts = null;
        List<SideNavQuery.Artwork> sideNavVmArtworkList = null;
        SideNavQuery.FollowingCount sideNavVmFollowingCount = null;
        String sideNavVmTeamName = null;
        String followingText = null;
        SideNavVm sideNavVm = this.sideNavVm;
        int followCountVisibility = 0;
        int sideNavVmLoyaltyLevel = 0;
        SideNavQuery.Me sideNavVmMeForCounts = null;
        SideNavQuery.FollowersCount sideNavVmFollowersCount = null;
        SideNavQuery.Me sideNavVmMe = null;
        double sideNavVmFollowersCountCount = 0.0;
        double sideNavVmFollowingCountCount = 0.0;
        SideNavQuery.Artwork sideNavVmArtwork = null;
        SideNavQuery.Loyalty sideNavVmLoyalty = null;
        String followersText = null;
        String levelText = null;

        // Bits 0x1 and 0x2 both call for recomputing every value; with neither set, this pass
        // changes no view.
        if ((dirtyFlags & 0x3L) == 0) {
            
probes[31] = true;
        } else {
            if (sideNavVm == null) {
                
probes[32] = true;
            } else {
                
probes[33] = true;
                // read sideNavVm.shouldShowFollowCount
                sideNavVmShouldShowFollowCount = sideNavVm.isShouldShowFollowCount();
                
probes[34] = true;
                // read sideNavVm.sideNavQuery
                sideNavVmSideNavQuery = sideNavVm.getSideNavQuery();
                
probes[35] = true;
                // The query is read twice; this second copy feeds only the follower and following
                // counts.
                sideNavVmSideNavQueryForCounts = sideNavVm.getSideNavQuery();
                
probes[36] = true;
            }
            if ((dirtyFlags & 0x3L) == 0) {
                
probes[37] = true;
            } else if (sideNavVmShouldShowFollowCount) {
                dirtyFlags |= 0x20L;
                
probes[38] = true;
            } else {
                dirtyFlags |= 0x10L;
                
probes[39] = true;
            }
            boolean sideNavVmNotNull;
            if (sideNavVm != null) {
                sideNavVmNotNull = true;
                
probes[40] = true;
            } else {
                sideNavVmNotNull = false;
                
probes[41] = true;
            }
            if ((dirtyFlags & 0x3L) == 0) {
                
probes[42] = true;
            } else if (sideNavVmNotNull) {
                dirtyFlags |= 0x8L;
                
probes[43] = true;
            } else {
                dirtyFlags |= 0x4L;
                
probes[44] = true;
            }
            // sideNavVm.shouldShowFollowCount ? View.VISIBLE : View.GONE
            if (sideNavVmShouldShowFollowCount) {
                followCountVisibility = 0;
                
probes[45] = true;
            } else {
                followCountVisibility = 8;
                
probes[46] = true;
            }
            // sideNavVm != null ? View.VISIBLE : View.GONE
            if (sideNavVmNotNull) {
                levelVisibility = 0;
                
probes[47] = true;
            } else {
                levelVisibility = 8;
                
probes[48] = true;
            }
            if (sideNavVmSideNavQuery == null) {
                
probes[49] = true;
            } else {
                
probes[50] = true;
                sideNavVmMe = sideNavVmSideNavQuery.me();
                
probes[51] = true;
            }
            if (sideNavVmSideNavQueryForCounts == null) {
                
probes[52] = true;
            } else {
                
probes[53] = true;
                sideNavVmMeForCounts = sideNavVmSideNavQueryForCounts.me();
                
probes[54] = true;
            }
            if (sideNavVmMe == null) {
                
probes[55] = true;
            } else {
                
probes[56] = true;
                sideNavVmArtworkList = sideNavVmMe.artwork();
                
probes[57] = true;
                sideNavVmTeamName = sideNavVmMe.teamName();
                
probes[58] = true;
                sideNavVmLoyalty = sideNavVmMe.loyalty();
                
probes[59] = true;
            }
            if (sideNavVmMeForCounts == null) {
                
probes[60] = true;
            } else {
                
probes[61] = true;
                sideNavVmFollowingCount = sideNavVmMeForCounts.followingCount();
                
probes[62] = true;
                sideNavVmFollowersCount = sideNavVmMeForCounts.followersCount();
                
probes[63] = true;
            }
            // Only the first artwork is used; a null or empty list leaves the image source null.
            if (sideNavVmArtworkList == null || sideNavVmArtworkList.isEmpty()) {
                
probes[64] = true;
            } else {
                
probes[65] = true;
                sideNavVmArtwork = sideNavVmArtworkList.get(0);
                
probes[66] = true;
            }
            // Without loyalty data the level stays 0, so the text becomes "Level " plus
            // formatInt(0).
            if (sideNavVmLoyalty == null) {
                
probes[67] = true;
            } else {
                
probes[68] = true;
                sideNavVmLoyaltyLevel = sideNavVmLoyalty.level();
                
probes[69] = true;
            }
            // A missing count stays 0.0 and is still passed to formatCount.
            if (sideNavVmFollowingCount == null) {
                
probes[70] = true;
            } else {
                
probes[71] = true;
                sideNavVmFollowingCountCount = sideNavVmFollowingCount.count();
                
probes[72] = true;
            }
            if (sideNavVmFollowersCount == null) {
                
probes[73] = true;
            } else {
                
probes[74] = true;
                sideNavVmFollowersCountCount = sideNavVmFollowersCount.count();
                
probes[75] = true;
            }
            if (sideNavVmArtwork == null) {
                
probes[76] = true;
            } else {
                
probes[77] = true;
                sideNavVmArtworkSrc = sideNavVmArtwork.src();
                
probes[78] = true;
            }
            String levelLabel = AppUtils.formatInt(sideNavVmLoyaltyLevel);
            
probes[79] = true;
            followingText = SocialHelper.formatCount(sideNavVmFollowingCountCount);
            
probes[80] = true;
            followersText = SocialHelper.formatCount(sideNavVmFollowersCountCount);
            
probes[81] = true;
            // Built by concatenation: a level of 3 gives "Level " followed by formatInt(3).
            levelText = "Level " + levelLabel;
            
probes[82] = true;
        }
        if ((dirtyFlags & 0x3L) == 0) {
            
probes[83] = true;
        } else {
            
probes[84] = true;
            // All view updates run together whenever bit 0x1 or 0x2 is set, even if only one value
            // changed.
            TextViewBindingAdapter.setText(this.followersBinding, followersText);
            
probes[85] = true;
            TextViewBindingAdapter.setText(this.followingBinding, followingText);
            
probes[86] = true;
            TextViewBindingAdapter.setText(this.levelBinding, levelText);
            
probes[87] = true;
            // VISIBLE (0) only when a model is set; a null model hides the level text with GONE
            // (8).
            this.levelBinding.setVisibility(levelVisibility);
            
probes[88] = true;
            // GONE (8) when shouldShowFollowCount is false, which includes the case of a null
            // model.
            this.followCountLayout.setVisibility(followCountVisibility);
            
probes[89] = true;
            TextViewBindingAdapter.setText(this.teamNameBinding, sideNavVmTeamName);
            
probes[90] = true;
            // The same zero-profile drawable is passed twice as the two fallback images; the
            // source is null whenever no artwork was found.
            ImageLoader.loadImage(this.profileImage, sideNavVmArtworkSrc, getDrawableFromResource(this.profileImage, R.drawable.vector_drawable__zero_profile),
                    getDrawableFromResource(this.profileImage, R.drawable.vector_drawable__zero_profile));
            
probes[91] = true;
        }
        if ((dirtyFlags & 0x2L) == 0) {
            
probes[92] = true;
        } else {
            
probes[93] = true;
            // Runs only for bit 0x2, so the listener is cleared on the first pass and after
            // invalidateAll, not on each view model change.
            this.followCountLayout.setOnClickListener(null);
            
probes[94] = true;
        }
        
probes[95] = true;
    }

/**
 * Fetches the coverage array on first use and caches it in the static field; its 109 entries cover
 * indices 0 to 108.
 */
private static boolean[] getProbes() {
        boolean[] probes = $jacocoData;
        if(probes == null) {
            probes = $jacocoData = Offline.getProbes(-641732001742170455L, "com/app/dream11/databinding/HomeNavigationHeaderBinding", 109);
        }
        return probes;
    }

}
