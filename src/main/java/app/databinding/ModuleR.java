package app.databinding;

import com.app.dream11Pro.R;

/**
 * Ids of the views inside the module's components.
 */
public final class ModuleR {

    private ModuleR() {
    }

    public static final class ViewIds {
        public static final int tab = R.id.tab;
        public static final int viewpager = R.id.viewpager;

        private ViewIds() {
        }
    }
}
