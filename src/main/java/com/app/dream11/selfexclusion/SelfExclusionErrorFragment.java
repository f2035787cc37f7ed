/*
 * Shows how long a self-exclusion still runs, based on an end time passed as a fragment argument.
 * newInstance stores the Date under "endtime", and onCreate reads it back into endTime.
 * onCreateView switches the toolbar to a cross icon, then binds endTime into the time-left layout
 * inside the base fragment's content area.
 */
package com.app.dream11.selfexclusion;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Date;

import app.databinding.SelfExclusionTimeLeftBinding;

public class SelfExclusionErrorFragment extends SelfExclusionBaseFragment {
    private Date endTime;

    /**
     * The date goes into the arguments Bundle, which Android keeps when it re-creates the
     * fragment.
     */
    public static SelfExclusionErrorFragment newInstance(Date ts) {
        SelfExclusionErrorFragment selfExclusionErrorFragment = new SelfExclusionErrorFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("endtime",ts);
        selfExclusionErrorFragment.setArguments(bundle);
        return selfExclusionErrorFragment;
    }

    public SelfExclusionErrorFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        // Without arguments, endTime stays null and the layout is bound with null.
        if (bundle == null)
            return;
        endTime = (Date) bundle.getSerializable("endtime");
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Called before the base view is built, so the toolbar changes as soon as this screen's
        // view is created.
        getBaseActivity().showCrossImageOnToolbar();
        View root = super.onCreateView(inflater,container,savedInstanceState);
        SelfExclusionTimeLeftBinding binding = SelfExclusionTimeLeftBinding.inflate(inflater,this.container,false);
        logger.debug("End date is "+endTime);
        binding.setEndTime(endTime);
        addContentView(binding.getRoot());
        return root;
    }
}
