/*
 * Click handler for the create-new-team button: as a DebouncingOnClickListener it drops rapid
 * repeat taps and forwards each accepted click to MyTeamFragment.createTeam.
 */
package com.app.dream11.MyTeams;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class MyTeamFragment_ViewBinding$2 extends DebouncingOnClickListener {
    final MyTeamFragment_ViewBinding binding;
    final MyTeamFragment fragment;

    MyTeamFragment_ViewBinding$2(MyTeamFragment_ViewBinding myTeamFragment_ViewBinding, MyTeamFragment myTeamFragment) {
        this.binding = myTeamFragment_ViewBinding;
        this.fragment = myTeamFragment;
    }

    @Override
    public void doClick(View view) {
        this.fragment.createTeam(view);
    }
}
