/*
 * Describes the conditions for reaching a level as a list of Rule objects joined by a logical
 * operator string, read from JSON by Gson. The constructor sets an empty rule list and "AND". Gson
 * calls this no-argument constructor before filling fields, so those defaults stay when the keys
 * are missing. Rules can be read and replaced, but the operator has only a getter.
 */
package com.app.dream11.myprofile.newprofile.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class LevelUpInfo implements Serializable {
    private static transient boolean[] $jacocoData;
    private static final long serialVersionUID = 639133687188076666L;
    /**
     * setRules stores the list it is given, not a copy, so later changes to that list show up
     * here.
     */
    @Expose
    @SerializedName("rules")
    private List<Rule> rules;
    @Expose
    @SerializedName("operator")
    private String operator;

    /**
     * Starting with an empty list means getRules returns a list, not null, unless setRules or the
     * JSON supplies a null.
     */
    public LevelUpInfo() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        this.rules = new ArrayList();
        // With no setter for the operator, only Gson's field filling can change it from this
        // default.
        this.operator = "AND";
        $jacocoInit[1] = true;
    }

    public List<Rule> getRules() {
        boolean[] $jacocoInit = $jacocoInit();
        List<Rule> list = this.rules;
        $jacocoInit[2] = true;
        return list;
    }

    public void setRules(List<Rule> list) {
        boolean[] $jacocoInit = $jacocoInit();
        this.rules = list;
        $jacocoInit[3] = true;
    }

    public String getOperator() {
        boolean[] $jacocoInit = $jacocoInit();
        String str = this.operator;
        $jacocoInit[4] = true;
        return str;
    }

    @Override
    public String toString() {
        boolean[] $jacocoInit = $jacocoInit();
        StringBuilder sb = new StringBuilder();
        // The rules are printed through the list's own toString, which in turn uses each Rule's
        // toString.
        StringBuilder append = sb.append("LevelUpInfo{rules=").append(this.rules).append(", operator='");
        StringBuilder append2 = append.append(this.operator).append('\'').append('}');
        $jacocoInit[5] = true;
        return append2.toString();
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(8233362926857639195L, "com/app/dream11/myprofile/newprofile/model/LevelUpInfo", 6);
            $jacocoData = probes;
        }
        return probes;
    }
}
