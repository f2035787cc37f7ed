/*
 * Binds a personal details section: three text fields show a user's name, phone number and email,
 * and edit, logout and help rows send their clicks to a callbacks holder. A single
 * PersonalDetailsViewModel is set through setPersonalDetails or setVariable and observed in slot
 * 0. Setting it, or a change on its field 0, sets bit 0x1, and invalidateAll sets bit 0x2.
 * executeBindings clears the flags under the lock, refreshes the texts when either bit is set, and
 * attaches the click listeners only on 0x2. onItemClick maps listener ids 1, 2 and 3 to the edit,
 * logout and help callbacks.
 */
package app.databinding;
import android.databinding.adapters.TextViewBindingAdapter;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.app.dream11.myprofile.newprofile.model.UserDetails;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class ProfilePersonalDetailsBinding extends ViewDataBinding implements PositionClickListener.ClickHandler {
    // JaCoCo offline-instrumentation probes
    private static
    transient boolean[] $jacocoData;

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Read on every binding pass and every click; when it is null, the texts are blank and clicks
     * are ignored.
     */
    @Nullable
    private PersonalDetailsViewModel personalDetails;
    // views
    @NonNull

    public final CustomTextView headerRow;
    @NonNull

    public final CustomTextView editRow;
    @NonNull

    public final CustomTextView emailText;
    @NonNull

    public final CustomTextView helpRow;
    @NonNull

    public final CustomTextView nameText;
    @NonNull

    public final CustomTextView phoneText;
    @NonNull

    public final CustomTextView logoutRow;
    /**
     * Like headerRow, this view is found by id rather than by tag, and it is never bound or given
     * a listener here.
     */
    @NonNull

    public final CustomTextView spareRow;
    /**
     * The root view, at binding index 0.
     */
    @NonNull
    private final LinearLayout nameRowLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener editClickCallback;
    @Nullable
    private final android.view.View.OnClickListener logoutClickCallback;
    @Nullable
    private final android.view.View.OnClickListener helpClickCallback;
    // status bit map
    private long dirtyFlags = -1;

    static {
        boolean[] $jacocoInit = $jacocoInit();
        sIncludes = null;
        $jacocoInit[96] = true;
        // views without a binding expression, mapped to their binding index
        sViewsWithIds = new SparseIntArray();
        $jacocoInit[97] = true;
        // Indices 7 and 8 follow the seven tagged views at indices 0 to 6, which gives the 9 slots
        // that mapBindings allocates.
        sViewsWithIds.put(R.id.spareRow, 7);
        $jacocoInit[98] = true;
        sViewsWithIds.put(R.id.headerRow, 8);
        $jacocoInit[99] = true;
    }

    public ProfilePersonalDetailsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the single observable slot, matching local field id 0.
        super(bindingComponent, root, 1);
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        // Views located by id keep their tag, so there is no setTag(null) for headerRow or
        // spareRow.
        this.headerRow = (CustomTextView) bindings[8];
        this.editRow = (CustomTextView) bindings[1];
        $jacocoInit[1] = true;
        this.editRow.setTag(null);
        this.nameRowLayout = (LinearLayout) bindings[0];
        $jacocoInit[2] = true;
        this.nameRowLayout.setTag(null);
        this.emailText = (CustomTextView) bindings[3];
        $jacocoInit[3] = true;
        this.emailText.setTag(null);
        this.spareRow = (CustomTextView) bindings[7];
        this.helpRow = (CustomTextView) bindings[6];
        $jacocoInit[4] = true;
        this.helpRow.setTag(null);
        this.nameText = (CustomTextView) bindings[2];
        $jacocoInit[5] = true;
        this.nameText.setTag(null);
        this.phoneText = (CustomTextView) bindings[4];
        $jacocoInit[6] = true;
        this.phoneText.setTag(null);
        this.logoutRow = (CustomTextView) bindings[5];
        $jacocoInit[7] = true;
        this.logoutRow.setTag(null);
        $jacocoInit[8] = true;
        setRootTag(root);
        // listeners
        $jacocoInit[9] = true;
        // These ids match cases 1, 2 and 3 in onItemClick, which select the edit, logout or help
        // callback.
        editClickCallback = new PositionClickListener(this, 1);
        $jacocoInit[10] = true;
        logoutClickCallback = new PositionClickListener(this, 2);
        $jacocoInit[11] = true;
        helpClickCallback = new PositionClickListener(this, 3);
        $jacocoInit[12] = true;
        // Ensures the first pass both attaches the listeners and fills the texts.
        invalidateAll();
        $jacocoInit[13] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            $jacocoInit[14] = true;
            // 0x2 alone passes both masks, 0x3 and 0x2, so a full pass rebinds the texts and the
            // listeners.
            dirtyFlags = 0x2L;
        }
        requestRebind();
        $jacocoInit[16] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            boolean[] $jacocoInit = $jacocoInit();

            $jacocoInit[17] = true;
            if (dirtyFlags == 0) {

                $jacocoInit[18] = true;
            } else {
                $jacocoInit[19] = true;
                return true;
            }
            $jacocoInit[21] = true;
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean[] $jacocoInit = $jacocoInit();
        boolean variableSet = true;
        // Any other variable id returns false and leaves the binding unchanged.
        if (135 == variableId) {
            $jacocoInit[22] = true;
            setPersonalDetails((PersonalDetailsViewModel) variable);
            $jacocoInit[23] = true;
        } else {
            variableSet = false;
            $jacocoInit[24] = true;
        }
        $jacocoInit[25] = true;
        return variableSet;
    }

    public void setPersonalDetails(@Nullable PersonalDetailsViewModel personalDetails) {
        boolean[] $jacocoInit = $jacocoInit();
        // Registering before the field is stored moves observation from the old object to the new
        // one; a null argument only drops the old registration.
        updateRegistration(0, personalDetails);
        this.personalDetails = personalDetails;
        synchronized (this) {
            $jacocoInit[26] = true;
            // 0x1 matches only mask 0x3, so a new view model refreshes the three texts and leaves
            // the listeners as they are.
            dirtyFlags |= 0x1L;
        }
        // Tells this binding's own observers that variable 135 changed.
        notifyPropertyChanged(135);
        $jacocoInit[28] = true;
        super.requestRebind();
        $jacocoInit[29] = true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        // Slot 0 is the only registered slot; any other id reports no change.
        switch (localFieldId) {
            case 0:
                boolean tmp_onChangeDetails = onChangeDetails((PersonalDetailsViewModel) object, fieldId);
                $jacocoInit[31] = true;
                return tmp_onChangeDetails;
        }
        $jacocoInit[32] = true;
        return false;
    }

    private boolean onChangeDetails(PersonalDetailsViewModel userDetailsVM, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        // Only field id 0 sets bit 0x1 and schedules a text refresh; any other field id returns
        // false and changes nothing.
        if (fieldId == 0) {
            synchronized (this) {
                $jacocoInit[33] = true;
                dirtyFlags |= 0x1L;
            }
            $jacocoInit[35] = true;
            return true;
        }
        $jacocoInit[36] = true;
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            $jacocoInit[37] = true;
            // Clearing inside the lock means a change that arrives mid-pass sets fresh bits and
            // leads to another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String personalDetailsUserFullName = null;
        String personalDetailsPhoneNumber = null;
        String personalDetailsEmailId = null;
        PersonalDetailsViewModel userDetailsVM = this.personalDetails;
        UserDetails userDetails = null;
        // With no view model or no user details, all three strings stay null and the text fields
        // are set to null, which shows them empty.
        if ((dirtyFlags & 0x3L) == 0) {
            $jacocoInit[39] = true;
        } else {
            if (userDetailsVM == null) {
                $jacocoInit[40] = true;
            } else {
                $jacocoInit[41] = true;
                userDetails = userDetailsVM.getUserDetails();
                $jacocoInit[42] = true;
            }
            if (userDetails == null) {
                $jacocoInit[43] = true;
            } else {
                $jacocoInit[44] = true;
                personalDetailsUserFullName = userDetails.getUserFullName();
                $jacocoInit[45] = true;
                personalDetailsPhoneNumber = userDetails.getPhoneNumber();
                $jacocoInit[46] = true;
                personalDetailsEmailId = userDetails.getEmailId();
                $jacocoInit[47] = true;
            }
        }
        if ((dirtyFlags & 0x2L) == 0) {
            $jacocoInit[48] = true;
        } else {
            $jacocoInit[49] = true;
            // Reached only on a full invalidation, so the listeners are attached once and not on
            // every data change.
            this.editRow.setOnClickListener(editClickCallback);
            $jacocoInit[50] = true;
            this.helpRow.setOnClickListener(helpClickCallback);
            $jacocoInit[51] = true;
            this.logoutRow.setOnClickListener(logoutClickCallback);
            $jacocoInit[52] = true;
        }
        if ((dirtyFlags & 0x3L) == 0) {
            $jacocoInit[53] = true;
        } else {
            $jacocoInit[54] = true;
            TextViewBindingAdapter.setText(this.emailText, personalDetailsEmailId);
            $jacocoInit[55] = true;
            TextViewBindingAdapter.setText(this.nameText, personalDetailsUserFullName);
            $jacocoInit[56] = true;
            TextViewBindingAdapter.setText(this.phoneText, personalDetailsPhoneNumber);
            $jacocoInit[57] = true;
        }
        $jacocoInit[58] = true;
    }

    // Listener Stub Implementations
    // callback impls
    @Override
    public final void onItemClick(int position, android.view.View view) {
        boolean[] $jacocoInit = $jacocoInit();
        PersonalDetailsViewModel.UserDetailsCallbacks callbackCallbacks;
        boolean tmp_vmNull2;
        boolean tmp_callbackNull2;
        // Each case copies personalDetails into a local, checks it and then its holder for null,
        // and calls one callback; a null at either step makes the click do nothing.
        switch (position) {
            case 1:

                PersonalDetailsViewModel PersonalDetailsViewModel = personalDetails;
                if (PersonalDetailsViewModel != null) {
                    tmp_vmNull2 = true;
                    $jacocoInit[60] = true;
                } else {
                    tmp_vmNull2 = false;
                    $jacocoInit[61] = true;
                }
                if (!tmp_vmNull2) {
                    $jacocoInit[62] = true;
                    break;
                }
                $jacocoInit[63] = true;
                // The result of getHolder is cast, so callbacks of another type would throw.
                callbackCallbacks = (PersonalDetailsViewModel.UserDetailsCallbacks) PersonalDetailsViewModel.getHolder();
                if (callbackCallbacks != null) {
                    tmp_callbackNull2 = true;
                    $jacocoInit[64] = true;
                } else {
                    tmp_callbackNull2 = false;
                    $jacocoInit[65] = true;
                }
                if (!tmp_callbackNull2) {
                    $jacocoInit[66] = true;
                    break;
                }
                $jacocoInit[67] = true;
                // Listener id 1, which the constructor attaches to editRow.
                callbackCallbacks.onEditClick();
                $jacocoInit[68] = true;
                break;
            case 2:

                PersonalDetailsViewModel UserDetailsVM1 = personalDetails;
                if (UserDetailsVM1 != null) {
                    tmp_vmNull2 = true;
                    $jacocoInit[69] = true;
                } else {
                    tmp_vmNull2 = false;
                    $jacocoInit[70] = true;
                }
                if (!tmp_vmNull2) {
                    $jacocoInit[71] = true;
                    break;
                }
                $jacocoInit[72] = true;
                callbackCallbacks = (PersonalDetailsViewModel.UserDetailsCallbacks) UserDetailsVM1.getHolder();
                if (callbackCallbacks != null) {
                    tmp_callbackNull2 = true;
                    $jacocoInit[73] = true;
                } else {
                    tmp_callbackNull2 = false;
                    $jacocoInit[74] = true;
                }
                if (!tmp_callbackNull2) {
                    $jacocoInit[75] = true;
                    break;
                }
                $jacocoInit[76] = true;
                // Listener id 2, which the constructor attaches to logoutRow.
                callbackCallbacks.onLogoutClick();
                $jacocoInit[77] = true;
                break;
            case 3:

                PersonalDetailsViewModel UserDetailsVM2 = personalDetails;
                if (UserDetailsVM2 != null) {
                    tmp_vmNull2 = true;
                    $jacocoInit[78] = true;
                } else {
                    tmp_vmNull2 = false;
                    $jacocoInit[79] = true;
                }
                if (!tmp_vmNull2) {
                    $jacocoInit[80] = true;
                    break;
                }
                $jacocoInit[81] = true;
                callbackCallbacks = (PersonalDetailsViewModel.UserDetailsCallbacks) UserDetailsVM2.getHolder();
                if (callbackCallbacks != null) {
                    tmp_callbackNull2 = true;
                    $jacocoInit[82] = true;
                } else {
                    tmp_callbackNull2 = false;
                    $jacocoInit[83] = true;
                }
                if (!tmp_callbackNull2) {
                    $jacocoInit[84] = true;
                    break;
                }
                $jacocoInit[85] = true;
                // Listener id 3, which the constructor attaches to helpRow.
                callbackCallbacks.onHelpClick();
                $jacocoInit[86] = true;
                break;
            // Ids other than 1, 2 and 3 do nothing.
            default:
                $jacocoInit[59] = true;
                break;
        }
        $jacocoInit[87] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        // Fetches the 100-entry probe array once and caches it in the static field for every
        // method to index into.
        if (probes == null) {
            probes = Offline.getProbes(4342425496135674074L, "com/app/dream11/databinding/ProfilePersonalDetailsBinding",
                    100);
            $jacocoData = probes;
        }
        return probes;
    }
}
