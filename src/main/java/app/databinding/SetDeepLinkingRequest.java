/*
 * Carries a deep-link payload as a request of type RequestType.SET_DEEPLINKDATA, built either from
 * a URL with a boolean flag or from a JSONObject. The two constructors fill disjoint fields, so a
 * URL-built request returns null from getData, and a JSON-built one returns null from getUrl and
 * false from isFlag.
 */
package app.databinding;

import com.app.dream11.Dream11.messagepool.RequestType;

import org.jacoco.agent.rt.internal_28bab1d.Offline;
import org.json.JSONObject;

public class SetDeepLinkingRequest extends BaseRequest {
    private static transient boolean[] $jacocoData;
    private String url;
    private JSONObject data;
    private boolean flag;

    public SetDeepLinkingRequest(String url, boolean flag) {
        super(RequestType.SET_DEEPLINKDATA);
        boolean[] $jacocoInit = $jacocoInit();
        this.url = url;
        this.flag = flag;
        $jacocoInit[0] = true;
    }

    public SetDeepLinkingRequest(JSONObject data) {
        super(RequestType.SET_DEEPLINKDATA);
        boolean[] $jacocoInit = $jacocoInit();
        this.data = data;
        $jacocoInit[1] = true;
    }

    public String getUrl() {
        boolean[] $jacocoInit = $jacocoInit();
        String str = this.url;
        $jacocoInit[2] = true;
        return str;
    }

    public boolean isFlag() {
        boolean[] $jacocoInit = $jacocoInit();
        boolean flag = this.flag;
        $jacocoInit[3] = true;
        return flag;
    }

    public JSONObject getData() {
        boolean[] $jacocoInit = $jacocoInit();
        JSONObject jSONObject = this.data;
        $jacocoInit[4] = true;
        return jSONObject;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(772413529932528811L, "com/app/dream11/Integration/SetDeepLinkingRequest", 5);
            $jacocoData = probes;
        }
        return probes;
    }
}
