/*
 * Supplies the home screen with fixed flow states (home, my contests, more) and an update check
 * against the build's flavor code. It also decides which More-list entries to show from
 * remote-config flags and holds an avatar-updated flag that callers set and read.
 */
package app.databinding;

import com.app.dream11.Model.FlowState;
import com.app.dream11.Model.IAppDataProvider;
import com.app.dream11.NewHome.MoreList;
import com.app.dream11.Utils.FlowStates;

import java.util.ArrayList;
import java.util.List;

public class HomeFlowProvider {
    /**
     * Only its remote config is used, for the More-list and chatbot flags.
     */
    private final AppService featureFlags;

    ServiceProvider apiProvider;

    AppConfig device;
    boolean avatarUpdated;
    public HomeFlowProvider(IAppDataProvider iAppDataProvider, AppComponent componentProvider) {
        this.apiProvider = componentProvider.getProfile();
        this.device = iAppDataProvider.getDevice();
        this.featureFlags = componentProvider.getWallet();
    }

    public FlowState getHomeFlowState() {
        return new FlowState(FlowStates.HOME);
    }

    public FlowState getMyContestsFlowState() {
        return new FlowState(FlowStates.MY_CONTESTS);
    }

    public boolean isUpdateAvailable(int serverVersion) {
        // The comparison is strict. A version equal to getFlavorCode() is not an update.
        return serverVersion > device.getFlavorCode();
    }

    /**
     * Walks MoreList in declaration order. An entry without a feature flag is added
     * unconditionally, and a flagged entry is added only when the remote config enables its flag.
     */
    public List<MoreList> getVisibleMoreLists() {
        List<MoreList> viewItems = new ArrayList<>();
        for (MoreList listItem : MoreList.values()) {
            if (listItem.isFeatureFlagged()) {
                if (featureFlags.getRemoteConfig().isEnabled(listItem.getFeatureFlag())) {
                    viewItems.add(listItem);
                }
            } else {
                viewItems.add(listItem);
            }
        }
        return viewItems;
    }

    public FlowState getHomeMoreFlowState() {
        return new FlowState(FlowStates.HOME_MORE_FRAGMENT);
    }

    public String getVersionName() {
        return device.getVersionName();
    }

    /**
     * Read from the remote config on every call, so a changed flag takes effect the next time it
     * is asked.
     */
    public boolean shouldShowHaptikChatbot() {
        return featureFlags.getRemoteConfig().isEnabled("show_haptik_chatbot");
    }

    public void setAvatarUpdated(boolean avatarUpdated) {
        this.avatarUpdated = avatarUpdated;
    }

    public boolean isAvatarUpdated() {
        return avatarUpdated;
    }
}
