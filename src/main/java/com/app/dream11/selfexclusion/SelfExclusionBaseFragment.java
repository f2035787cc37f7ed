/*
 * Supplies the shared frame for the self-exclusion fragments: a layout with a content area and a
 * rules-and-regulations link. Subclasses call super.onCreateView first, which fills container.
 * They then add their own view through addContentView and return the root view that call produced.
 * Tapping the link logs an analytics event and then opens the fair-play page as a web-view flow.
 */
package com.app.dream11.selfexclusion;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.dream11.Dream11.BaseFragment;
import com.app.dream11.Model.EventCategory;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Model.NewEvents;
import com.app.dream11.R;
import com.app.dream11.Utils.FlowStates;

import app.databinding.AppUtils;

public class SelfExclusionBaseFragment extends BaseFragment {
    /**
     * Content area inside the shared layout, null until onCreateView runs, so addContentView must
     * only be called after it.
     */
    protected ViewGroup container;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.self_exclusion_base,container,false);
        this.container = (ViewGroup) rootView.findViewById(R.id.content);
        // The tap is tracked first, then a WEBVIEW flow state carrying a title and url is handed
        // to the flow mechanism.
        rootView.findViewById(R.id.user_rules_and_regulations).setOnClickListener(view -> {
            trackTermsTapped();
            FlowState flowState = new FlowState(FlowStates.WEBVIEW);
            flowState.putExtra("title",getString(R.string.user_rules_and_regulations));
            // The page address is built by AppUtils from the relative path about-us/fairplay.
            flowState.putExtra("url", AppUtils.buildApiUrl("about-us/fairplay"));
            performFlowOperation(flowState);
        });

        return rootView;
    }

    private void trackTermsTapped() {
        // Reported under the profile category, with this page as its source.
        NewEvents newEvents = new NewEvents("T&CTapped", EventCategory.PROFILE)
                .addProperty("pageSource", "Suspend Account Page");
        appController.trackEvent(newEvents);
    }

    // Places the subclass's content inside the shared layout
    protected void addContentView(View view){
        container.addView(view);
    }
}
