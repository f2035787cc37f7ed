/*
 * Assigns the sportsTab field of a GameSwitchViewHelper by id from a given view and clears it on
 * unbind, which can happen only once per instance.
 */
package com.app.dream11.NewHome;

import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.view.View;

import butterknife.Unbinder;

import butterknife.internal.Utils;
import com.app.dream11Pro.R;

public class GameSwitchViewHelper_ViewBinding implements Unbinder {
    private GameSwitchViewHelper target;

    @UiThread
    public GameSwitchViewHelper_ViewBinding(GameSwitchViewHelper gameSwitchViewHelper, View view) {
        this.target = gameSwitchViewHelper;
        // A view with this id must exist in the passed view and be a TabLayout.
        gameSwitchViewHelper.sportsTab = Utils.findRequiredViewAsType(view, R.id.sportsTab, "field 'sportsTab'", TabLayout.class);
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        GameSwitchViewHelper gameSwitchViewHelper = this.target;
        // Nulling the target first makes a second unbind reach the exception below.
        if (gameSwitchViewHelper != null) {
            this.target = null;
            gameSwitchViewHelper.sportsTab = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
