/*
 * Holds a user's id, session id, auth token and an attribute map, set once by the constructor.
 * Getters expose the id, session id and attributes; the map is returned as the same instance
 * passed in, so changes to it are seen through getAttributes.
 */
package app.databinding;

import java.util.Map;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class UserState {
    private static transient boolean[] $jacocoData;

    private String authToken;
    private Map<String, Object> attributes;
    private String sessionId;
    private long userId;

    public UserState(long userId, String sessionId, String authToken, Map<String, Object> attributes) {
        boolean[] probes = $jacocoInit();
        this.userId = userId;
        this.sessionId = sessionId;
        this.authToken = authToken;
        this.attributes = attributes;
        probes[0] = true;
    }

    public long getUserId() {
        $jacocoInit()[1] = true;
        return this.userId;
    }

    public String getSessionId() {
        $jacocoInit()[2] = true;
        return this.sessionId;
    }

    public Map<String, Object> getAttributes() {
        $jacocoInit()[4] = true;
        return this.attributes;
    }

    /**
     * Fetches this class's probe array once through JaCoCo's Offline.getProbes and caches it in
     * the static field.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        probes = Offline.getProbes(-3054377682953682665L, "com/app/dream11/Integration/UserState", 5);
        $jacocoData = probes;
        return probes;
    }
}
