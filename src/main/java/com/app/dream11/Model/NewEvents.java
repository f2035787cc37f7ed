/*
 * Builds an event record from a name and an EventCategory, then gathers Serializable properties
 * into one map through chainable addProperty calls. Both overloads write into the same map, so a
 * repeated key keeps only the last value. getPropertiesMap hands out a fresh copy rather than the
 * stored map.
 */
package com.app.dream11.Model;

import com.app.dream11.Utils.NameValuePair;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class NewEvents {
    private static transient boolean[] $jacocoData;
    private final EventCategory category;
    String name;
    Map<String, Serializable> map;

    public NewEvents(String name, EventCategory category) {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        // The map is created before the fields are assigned and exists from construction on, so
        // addProperty never meets a null map.
        this.map = new HashMap();
        this.name = name;
        this.category = category;
        $jacocoInit[1] = true;
    }

    public NewEvents addProperty(String key, Serializable value) {
        boolean[] $jacocoInit = $jacocoInit();
        this.map.put(key, value);
        $jacocoInit[2] = true;
        return this;
    }

    public NewEvents addProperty(NameValuePair nameValuePair) {
        boolean[] $jacocoInit = $jacocoInit();
        // Stores the pair's name and value the same way as the other overload; a name already
        // present is replaced.
        this.map.put(nameValuePair.getName(), nameValuePair.getValue());
        $jacocoInit[3] = true;
        return this;
    }

    public EventCategory getCategory() {
        boolean[] $jacocoInit = $jacocoInit();
        EventCategory eventCategory = this.category;
        $jacocoInit[4] = true;
        return eventCategory;
    }

    public String getEventName() {
        boolean[] $jacocoInit = $jacocoInit();
        String name = this.name;
        $jacocoInit[5] = true;
        return name;
    }

    public Map<String, Object> getPropertiesMap() {
        boolean[] $jacocoInit = $jacocoInit();
        // Shallow copy: adding or removing keys in the result leaves this event unchanged, but the
        // values are the same objects.
        HashMap hashMap = new HashMap(this.map);
        $jacocoInit[6] = true;
        return hashMap;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(4251524160121973062L, "com/app/dream11/Model/NewEvents", 7);
            $jacocoData = probes;
        }
        return probes;
    }
}
