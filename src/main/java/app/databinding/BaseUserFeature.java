/*
 * Classifies a user as referral, marketing or organic from a referral code and an acquisition
 * medium, and stores that label under the "user_type" key in shared preferences.
 */
package app.databinding;

import com.app.dream11.Integration.AppSeeWrapper;
import com.app.dream11.Model.IAppDataProvider;

public class BaseUserFeature extends BaseFeature2
{
    public BaseUserFeature(IAppDataProvider app, AppComponent components, FeatureDependencies dependencies) {
        super(app, components, dependencies);
    }
    /**
     * A non-empty referral code wins over the medium. A non-empty medium other than "Organic" (in
     * any case) means marketing, and everything else is organic. Both strings must be non-null.
     */
    protected void applyUserType(String referralCode, String medium, StorageProvider spt)
    {
        if (!referralCode.isEmpty())
        {
            spt.getSharedPrefTable().writeString("user_type", AppSeeWrapper.USER_TYPE.referral.name());
        }
        else if (!medium.isEmpty() && !"Organic".equalsIgnoreCase(medium))
        {
            spt.getSharedPrefTable().writeString("user_type", AppSeeWrapper.USER_TYPE.marketing.name());
        }
        else
        {
            spt.getSharedPrefTable().writeString("user_type", AppSeeWrapper.USER_TYPE.organic.name());
        }
    }
}
