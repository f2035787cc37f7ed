package com.app.dream11.core.layoutmanagers;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

/**
 * A vertical list layout for the app's adapters. Their composite adapters report changes as whole
 * data-set changes, so no predictive item animations are run.
 */
public class MLinearLayoutManager extends LinearLayoutManager {

    public MLinearLayoutManager(Context context) {
        super(context);
    }

    @Override
    public boolean supportsPredictiveItemAnimations() {
        return false;
    }
}
