/*
 * Binds the views of the personal-details layout to fields of a PersonalDetailsFragment and routes
 * clicks on nine of them to methods on it. The constructor looks up each view by resource id
 * inside the given source view and stores it on the target. For each clickable view it also keeps
 * the view in a field of this class and attaches a debouncing listener that calls the target.
 * unbind() reverses this by nulling every view field it set on the target and removing the nine
 * listeners, and it may run only once per binding. JaCoCo probe flags are set along the way to
 * record which statements ran.
 */
package com.app.dream11.myprofile;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.app.dream11.R;

import app.databinding.CustomButton;
import app.databinding.CustomEditTextView;
import app.databinding.CustomTextView;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class PersonalDetailsFragment_ViewBinding implements Unbinder {
    /**
     * Coverage flag array for this class, filled lazily by $jacocoInit(). Each index is set to
     * true when its statement runs.
     */
    private static transient /* synthetic */ boolean[] $jacocoData;
    /**
     * The fragment being bound. The constructor sets it and unbind() clears it; a null here is how
     * unbind() detects a second call.
     */
    private PersonalDetailsFragment target;
    /**
     * Each view that carries a click listener is kept in its own field, so unbind() can remove the
     * listener even when the target has no field for that view.
     */
    private View viewMobile;
    private View viewUpdate;
    private View viewMaleRel;
    private View viewFemaleRel;
    private View viewUpdateMobile;
    private View viewActionSelfExclude;
    private View viewCheckBalance;
    private View viewChangeTeam;
    private View viewLogout;

    /**
     * Returns the cached probe array, fetching it from the JaCoCo runtime on first use. The
     * constructor and unbind() use indices 0 through 61, so the size requested here must cover
     * them or a new index will throw ArrayIndexOutOfBoundsException.
     */
    private static /* synthetic */ boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        probes = Offline.getProbes(-8685728094140361650L, "com/app/dream11/myprofile/PersonalDetailsFragment_ViewBinding", 62);
        $jacocoData = probes;
        return probes;
    }

    /**
     * Must run on the main thread because it touches views and listeners. Every lookup is
     * required: if an id is missing from source, ButterKnife throws an IllegalStateException, and
     * the quoted field/method description is what appears in that error.
     */
    @UiThread
    public PersonalDetailsFragment_ViewBinding(final PersonalDetailsFragment target, View source) {
        boolean[] $jacocoInit = $jacocoInit();
        this.target = target;
        $jacocoInit[0] = true;
        // findRequiredViewAsType finds and casts in one step, so a view of the wrong class fails
        // here rather than later at its first use.
        target.name = Utils.findRequiredViewAsType(source, R.id.etName, "field 'name'", CustomEditTextView.class);
        $jacocoInit[1] = true;
        target.email = Utils.findRequiredViewAsType(source, R.id.email, "field 'email'", CustomEditTextView.class);
        $jacocoInit[2] = true;
        target.password = Utils.findRequiredViewAsType(source, R.id.etPassword, "field 'password'", CustomEditTextView.class);
        $jacocoInit[3] = true;
        target.dob = Utils.findRequiredViewAsType(source, R.id.etDob, "field 'dob'", CustomEditTextView.class);
        $jacocoInit[4] = true;
        // A view that is both a field and a click target is found once and then cast separately,
        // so the same View object ends up on the target and in viewMobile.
        View view = Utils.findRequiredView(source, R.id.etMobile, "field 'mobile' and method 'enterMobileClick'");
        $jacocoInit[5] = true;
        target.mobile = Utils.castView(view, R.id.etMobile, "field 'mobile'", CustomEditTextView.class);
        this.viewMobile = view;
        $jacocoInit[6] = true;
        // Clicks go through DebouncingOnClickListener, so the target method is called from
        // doClick rather than onClick. The listener captures target and holds the
        // fragment until unbind() detaches it.
        view.setOnClickListener(new DebouncingOnClickListener() {
            private static transient /* synthetic */ boolean[] $jacocoData;

            {
                $jacocoInit()[0] = true;
            }

            // Each anonymous listener class has its own two-flag probe array: index 0 is set when
            // the listener is created and index 1 when a click is handled.
            private static /* synthetic */ boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes != null) {
                    return probes;
                }
                probes = Offline.getProbes(7376709385398691925L, "com/app/dream11/myprofile/PersonalDetailsFragment_ViewBinding$1", 2);
                $jacocoData = probes;
                return probes;
            }

            @Override
            public void doClick(View v) {
                boolean[] $jacocoInit = $jacocoInit();
                // The listener reads the constructor parameter target, not this.target. Clearing
                // this.target in unbind() therefore does not stop the call; only removing the
                // listener does.
                target.enterMobileClick();
                $jacocoInit[1] = true;
            }
        });
        $jacocoInit[7] = true;
        target.address = Utils.findRequiredViewAsType(source, R.id.etAddress, "field 'address'", CustomEditTextView.class);
        $jacocoInit[8] = true;
        target.city = Utils.findRequiredViewAsType(source, R.id.etCity, "field 'city'", CustomEditTextView.class);
        $jacocoInit[9] = true;
        target.pin = Utils.findRequiredViewAsType(source, R.id.etPin, "field 'pin'", CustomEditTextView.class);
        $jacocoInit[10] = true;
        target.teamName = Utils.findRequiredViewAsType(source, R.id.teamName, "field 'teamName'", CustomTextView.class);
        $jacocoInit[11] = true;
        target.state = Utils.findRequiredViewAsType(source, R.id.spState, "field 'state'", Spinner.class);
        $jacocoInit[12] = true;
        target.country = Utils.findRequiredViewAsType(source, R.id.etCountry, "field 'country'", CustomEditTextView.class);
        $jacocoInit[13] = true;
        target.amtWon = Utils.findRequiredViewAsType(source, R.id.tvAmtWon, "field 'amtWon'", CustomTextView.class);
        $jacocoInit[14] = true;
        // view2 is a reusable local that is reassigned for each of the following clickable views.
        // Each value is saved in its own field before the local is reused, so unbind() can still
        // reach every listener.
        View view2 = Utils.findRequiredView(source, R.id.btnUpdate, "field 'update' and method 'onUpdate'");
        $jacocoInit[15] = true;
        target.update = Utils.castView(view2, R.id.btnUpdate, "field 'update'", CustomButton.class);
        this.viewUpdate = view2;
        $jacocoInit[16] = true;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            private static transient /* synthetic */ boolean[] $jacocoData;

            {
                $jacocoInit()[0] = true;
            }

            private static /* synthetic */ boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes != null) {
                    return probes;
                }
                probes = Offline.getProbes(5957990197384872560L, "com/app/dream11/myprofile/PersonalDetailsFragment_ViewBinding$2", 2);
                $jacocoData = probes;
                return probes;
            }

            @Override
            public void doClick(View v) {
                boolean[] $jacocoInit = $jacocoInit();
                target.onUpdate();
                $jacocoInit[1] = true;
            }
        });
        $jacocoInit[17] = true;
        // The TextInputLayout wrappers are bound separately from the edit texts inside them, so
        // the fragment holds references to both the wrapper and the field.
        target.profile_name = Utils.findRequiredViewAsType(source, R.id.profile_name, "field 'profile_name'", TextInputLayout.class);
        $jacocoInit[18] = true;
        target.profile_city = Utils.findRequiredViewAsType(source, R.id.profile_city, "field 'profile_city'", TextInputLayout.class);
        $jacocoInit[19] = true;
        target.profile_address = Utils.findRequiredViewAsType(source, R.id.profile_address, "field 'profile_address'", TextInputLayout.class);
        $jacocoInit[20] = true;
        target.profile_pin = Utils.findRequiredViewAsType(source, R.id.profile_pin, "field 'profile_pin'", TextInputLayout.class);
        $jacocoInit[21] = true;
        target.profile_dob = Utils.findRequiredViewAsType(source, R.id.profile_dob, "field 'profile_dob'", TextInputLayout.class);
        $jacocoInit[22] = true;
        target.profile_state = Utils.findRequiredViewAsType(source, R.id.profile_state, "field 'profile_state'", TextInputLayout.class);
        $jacocoInit[23] = true;
        view2 = Utils.findRequiredView(source, R.id.male_rel, "field 'male_rel' and method 'onMaleClick'");
        $jacocoInit[24] = true;
        target.male_rel = Utils.castView(view2, R.id.male_rel, "field 'male_rel'", LinearLayout.class);
        this.viewMaleRel = view2;
        $jacocoInit[25] = true;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            private static transient /* synthetic */ boolean[] $jacocoData;

            {
                $jacocoInit()[0] = true;
            }

            private static /* synthetic */ boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes != null) {
                    return probes;
                }
                probes = Offline.getProbes(-7809459911564603248L, "com/app/dream11/myprofile/PersonalDetailsFragment_ViewBinding$3", 2);
                $jacocoData = probes;
                return probes;
            }

            @Override
            public void doClick(View v) {
                boolean[] $jacocoInit = $jacocoInit();
                // Unlike most handlers, the two gender handlers pass the clicked view v through to
                // the target.
                target.onMaleClick(v);
                $jacocoInit[1] = true;
            }
        });
        $jacocoInit[26] = true;
        view2 = Utils.findRequiredView(source, R.id.female_rel, "field 'female_rel' and method 'onFemaleClick'");
        $jacocoInit[27] = true;
        target.female_rel = Utils.castView(view2, R.id.female_rel, "field 'female_rel'", LinearLayout.class);
        this.viewFemaleRel = view2;
        $jacocoInit[28] = true;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            private static transient /* synthetic */ boolean[] $jacocoData;

            {
                $jacocoInit()[0] = true;
            }

            private static /* synthetic */ boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes != null) {
                    return probes;
                }
                probes = Offline.getProbes(-6729042136500758403L, "com/app/dream11/myprofile/PersonalDetailsFragment_ViewBinding$4", 2);
                $jacocoData = probes;
                return probes;
            }

            @Override
            public void doClick(View v) {
                boolean[] $jacocoInit = $jacocoInit();
                target.onFemaleClick(v);
                $jacocoInit[1] = true;
            }
        });
        $jacocoInit[29] = true;
        target.female_icon = Utils.findRequiredViewAsType(source, R.id.female_icon, "field 'female_icon'", ImageView.class);
        $jacocoInit[30] = true;
        target.male_icon = Utils.findRequiredViewAsType(source, R.id.male_icon, "field 'male_icon'", ImageView.class);
        $jacocoInit[31] = true;
        target.smsSwitch = Utils.findRequiredViewAsType(source, R.id.smsSwitch, "field 'smsSwitch'", Switch.class);
        $jacocoInit[32] = true;
        target.changePassword = Utils.findRequiredViewAsType(source, R.id.changePassword, "field 'changePassword'", CustomTextView.class);
        $jacocoInit[33] = true;
        // The field and the handler method share the name updateMobile. The field holds the view,
        // and the method runs on its click.
        view2 = Utils.findRequiredView(source, R.id.updateMobile, "field 'updateMobile' and method 'updateMobile'");
        $jacocoInit[34] = true;
        target.updateMobile = Utils.castView(view2, R.id.updateMobile, "field 'updateMobile'", CustomTextView.class);
        this.viewUpdateMobile = view2;
        $jacocoInit[35] = true;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            private static transient /* synthetic */ boolean[] $jacocoData;

            {
                $jacocoInit()[0] = true;
            }

            private static /* synthetic */ boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes != null) {
                    return probes;
                }
                probes = Offline.getProbes(5462007049532900556L, "com/app/dream11/myprofile/PersonalDetailsFragment_ViewBinding$5", 2);
                $jacocoData = probes;
                return probes;
            }

            @Override
            public void doClick(View v) {
                boolean[] $jacocoInit = $jacocoInit();
                target.updateMobile();
                $jacocoInit[1] = true;
            }
        });
        $jacocoInit[36] = true;
        // The self-exclude view is stored on the target as a plain View with no castView, so a
        // view of any class at that id is accepted.
        view = Utils.findRequiredView(source, R.id.action_self_exclude, "field 'actionSelfExclude' and method 'requestSelfExclude'");
        target.actionSelfExclude = view;
        this.viewActionSelfExclude = view;
        $jacocoInit[37] = true;
        view.setOnClickListener(new DebouncingOnClickListener() {
            private static transient /* synthetic */ boolean[] $jacocoData;

            {
                $jacocoInit()[0] = true;
            }

            private static /* synthetic */ boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes != null) {
                    return probes;
                }
                probes = Offline.getProbes(-1817938127088539474L, "com/app/dream11/myprofile/PersonalDetailsFragment_ViewBinding$6", 2);
                $jacocoData = probes;
                return probes;
            }

            @Override
            public void doClick(View v) {
                boolean[] $jacocoInit = $jacocoInit();
                target.requestSelfExclude();
                $jacocoInit[1] = true;
            }
        });
        $jacocoInit[38] = true;
        target.leagueWonInfo = Utils.findRequiredViewAsType(source, R.id.leagueWonInfo, "field 'leagueWonInfo'", TableLayout.class);
        $jacocoInit[39] = true;
        target.balanceInfo = Utils.findRequiredViewAsType(source, R.id.llBalanceInfo, "field 'balanceInfo'", RelativeLayout.class);
        $jacocoInit[40] = true;
        target.extraRel = Utils.findRequiredViewAsType(source, R.id.extra_rel, "field 'extraRel'", LinearLayout.class);
        $jacocoInit[41] = true;
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        $jacocoInit[42] = true;
        target.toolbar_title = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbar_title'", TextView.class);
        $jacocoInit[43] = true;
        // The next three views are bound only for clicks and no target field receives them. The
        // fields of this class are the only references unbind() has for detaching their listeners.
        view = Utils.findRequiredView(source, R.id.btnCheckBalance, "method 'oncheckBalanceClick'");
        this.viewCheckBalance = view;
        $jacocoInit[44] = true;
        view.setOnClickListener(new DebouncingOnClickListener() {
            private static transient /* synthetic */ boolean[] $jacocoData;

            {
                $jacocoInit()[0] = true;
            }

            private static /* synthetic */ boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes != null) {
                    return probes;
                }
                probes = Offline.getProbes(-7166698291370936349L, "com/app/dream11/myprofile/PersonalDetailsFragment_ViewBinding$7", 2);
                $jacocoData = probes;
                return probes;
            }

            @Override
            public void doClick(View v) {
                boolean[] $jacocoInit = $jacocoInit();
                target.oncheckBalanceClick();
                $jacocoInit[1] = true;
            }
        });
        $jacocoInit[45] = true;
        view = Utils.findRequiredView(source, R.id.btnChangeTeam, "method 'onChangeTeamClick'");
        this.viewChangeTeam = view;
        $jacocoInit[46] = true;
        view.setOnClickListener(new DebouncingOnClickListener() {
            private static transient /* synthetic */ boolean[] $jacocoData;

            {
                $jacocoInit()[0] = true;
            }

            private static /* synthetic */ boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes != null) {
                    return probes;
                }
                probes = Offline.getProbes(-5064503216661496577L, "com/app/dream11/myprofile/PersonalDetailsFragment_ViewBinding$8", 2);
                $jacocoData = probes;
                return probes;
            }

            @Override
            public void doClick(View v) {
                boolean[] $jacocoInit = $jacocoInit();
                target.onChangeTeamClick();
                $jacocoInit[1] = true;
            }
        });
        $jacocoInit[47] = true;
        view = Utils.findRequiredView(source, R.id.logout, "method 'logout'");
        this.viewLogout = view;
        $jacocoInit[48] = true;
        view.setOnClickListener(new DebouncingOnClickListener() {
            private static transient /* synthetic */ boolean[] $jacocoData;

            {
                $jacocoInit()[0] = true;
            }

            private static /* synthetic */ boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes != null) {
                    return probes;
                }
                probes = Offline.getProbes(-359795607636662155L, "com/app/dream11/myprofile/PersonalDetailsFragment_ViewBinding$9", 2);
                $jacocoData = probes;
                return probes;
            }

            @Override
            public void doClick(View v) {
                boolean[] $jacocoInit = $jacocoInit();
                target.logout();
                $jacocoInit[1] = true;
            }
        });
        $jacocoInit[49] = true;
    }

    @Override
    @CallSuper
    public void unbind() {
        boolean[] $jacocoInit = $jacocoInit();
        PersonalDetailsFragment target = this.target;
        // A null target means unbind() already ran, so a second call throws instead of touching
        // released views.
        if (target == null) {
            $jacocoInit[50] = true;
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before anything else, so any later call hits the guard above.
        this.target = null;
        $jacocoInit[51] = true;
        // Resets every field the constructor assigned on the target. After this the fragment must
        // not read these views, or it will get null.
        target.name = null;
        target.email = null;
        target.password = null;
        target.dob = null;
        target.mobile = null;
        target.address = null;
        target.city = null;
        target.pin = null;
        target.teamName = null;
        target.state = null;
        target.country = null;
        target.amtWon = null;
        target.update = null;
        target.profile_name = null;
        target.profile_city = null;
        target.profile_address = null;
        target.profile_pin = null;
        target.profile_dob = null;
        target.profile_state = null;
        target.male_rel = null;
        target.female_rel = null;
        target.female_icon = null;
        target.male_icon = null;
        target.smsSwitch = null;
        target.changePassword = null;
        target.updateMobile = null;
        target.actionSelfExclude = null;
        target.leagueWonInfo = null;
        target.balanceInfo = null;
        target.extraRel = null;
        target.toolbar = null;
        target.toolbar_title = null;
        $jacocoInit[52] = true;
        // The constructor sets all nine view fields before it returns, so none is null on the
        // first unbind(). Each listener is removed before its reference is dropped.
        this.viewMobile.setOnClickListener(null);
        this.viewMobile = null;
        $jacocoInit[53] = true;
        this.viewUpdate.setOnClickListener(null);
        this.viewUpdate = null;
        $jacocoInit[54] = true;
        this.viewMaleRel.setOnClickListener(null);
        this.viewMaleRel = null;
        $jacocoInit[55] = true;
        this.viewFemaleRel.setOnClickListener(null);
        this.viewFemaleRel = null;
        $jacocoInit[56] = true;
        this.viewUpdateMobile.setOnClickListener(null);
        this.viewUpdateMobile = null;
        $jacocoInit[57] = true;
        this.viewActionSelfExclude.setOnClickListener(null);
        this.viewActionSelfExclude = null;
        $jacocoInit[58] = true;
        this.viewCheckBalance.setOnClickListener(null);
        this.viewCheckBalance = null;
        $jacocoInit[59] = true;
        this.viewChangeTeam.setOnClickListener(null);
        this.viewChangeTeam = null;
        $jacocoInit[60] = true;
        this.viewLogout.setOnClickListener(null);
        this.viewLogout = null;
        $jacocoInit[61] = true;
    }
}
