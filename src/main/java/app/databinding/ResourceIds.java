/*
 * Gathers resource ids into constants under the names the views' code uses, so callers read
 * ResourceIds rather than R. ViewIds holds view ids and SlantedBackgroundStyleable holds styleable
 * attribute arrays. The outer class and both nested classes only hold constants, and their private
 * constructors keep them from being instantiated.
 */
package app.databinding;

import com.app.dream11Pro.R;

/**
 * The resource ids the views look up, under the names their code uses.
 */
public final class ResourceIds {

    private ResourceIds() {
    }

    public static final class ViewIds {

        public static final int rvPlayerList = R.id.rvPlayerList;
        public static final int et_input_register_mobile = R.id.et_input_register_mobile;
        public static final int btnSubmitMobileNumber = R.id.btnSubmitMobileNumber;
        /** The create-team component of the create-team screen, bound as footerBinding. */
        public static final int ctcLayout = R.id.footerBinding;
        public static final int icSGLogo = R.id.icSGLogo;
        public static final int tvCountDownTimer = R.id.tvCountDownTimer;
        public static final int createTeamFrame = R.id.createTeamFrame;
        public static final int incCreateTeamHeader = R.id.incCreateTeamHeader;
        public static final int ivBackPress = R.id.ivBackPress;
        public static final int icHelp = R.id.icHelp;
        public static final int recyclerView = R.id.recyclerView;

        private ViewIds() {
        }
    }

    public static final class SlantedBackgroundStyleable {

        /**
         * These fields hold the same int[] objects as R, not copies, so writing an element here
         * would also change R's array.
         */
        public static final int[] CountDownTimerTextView = R.styleable.CountDownTimerTextView;
        public static final int[] CustomRadioButton = R.styleable.CustomRadioButton;

        private SlantedBackgroundStyleable() {
        }
    }
}
