/*
 * Holds one user's attribution details (id, channel, campaign fields and two flags) as a
 * Serializable value, readable only through its getters.
 */
package app.databinding;

import java.io.Serializable;

public class AppsFlyerData implements Serializable {
    private String appsFlyerId;
    private String channelName;
    private String campaign;
    private String content;
    private String medium;
    private String source;
    private String term;
    /**
     * Until values are assigned, the string getters return null and both flags return false, the
     * language defaults.
     */
    private boolean attributed;
    private boolean nonOrganic;

    public String getAppsFlyerId() {
        return appsFlyerId;
    }

    public String getChannelName() {
        return channelName;
    }

    public String getCampaign() {
        return campaign;
    }

    public String getContent() {
        return content;
    }

    public String getMedium() {
        return medium;
    }

    public String getSource() {
        return source;
    }

    public String getTerm() {
        return term;
    }

    public boolean isAttributed() {
        return attributed;
    }

    public boolean isNonOrganic() {
        return nonOrganic;
    }

}
