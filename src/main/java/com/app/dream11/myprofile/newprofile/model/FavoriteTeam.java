/*
 * Holds a favourite team's name and flag image URL, filled by Gson from the JSON keys given in
 * @SerializedName and marked @Expose for Gson setups that only include annotated fields. The
 * getters and setters pass the strings through unchanged. toString quotes both values for logging.
 * The class is Serializable with a fixed version id, so it can be stored or passed on as a whole.
 */
package com.app.dream11.myprofile.newprofile.model;

import java.io.Serializable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class FavoriteTeam implements Serializable {
    private static transient boolean[] $jacocoData;
    private static final long serialVersionUID = 7373032604859931159L;
    /**
     * Nothing sets a default, so both strings stay null when their keys are absent from the JSON.
     */
    @Expose
    @SerializedName("teamFlagUrl")
    private String teamFlagUrl;
    @Expose
    @SerializedName("teamName")
    private String teamName;

    public FavoriteTeam() {
        $jacocoInit()[0] = true;
    }

    public String getTeamName() {
        boolean[] $jacocoInit = $jacocoInit();
        String str = this.teamName;
        $jacocoInit[1] = true;
        return str;
    }

    public void setTeamName(String teamName) {
        boolean[] $jacocoInit = $jacocoInit();
        this.teamName = teamName;
        $jacocoInit[2] = true;
    }

    public String getTeamFlagUrl() {
        boolean[] $jacocoInit = $jacocoInit();
        String str = this.teamFlagUrl;
        $jacocoInit[3] = true;
        return str;
    }

    public void setTeamFlagUrl(String teamFlagUrl) {
        boolean[] $jacocoInit = $jacocoInit();
        this.teamFlagUrl = teamFlagUrl;
        $jacocoInit[4] = true;
    }

    @Override
    public String toString() {
        boolean[] $jacocoInit = $jacocoInit();
        StringBuilder sb = new StringBuilder();
        // Strings are wrapped in single quotes, so a null prints as 'null' and an empty name
        // prints as ''.
        StringBuilder append = sb.append("FavoriteTeam{teamName='").append(this.teamName).append('\'').append(", teamFlagUrl='");
        StringBuilder append2 = append.append(this.teamFlagUrl).append('\'').append('}');
        $jacocoInit[5] = true;
        return append2.toString();
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            // Uses 6 probe slots, indexes 0 to 5.
            probes = Offline.getProbes(-4017977677288379828L, "com/app/dream11/myprofile/newprofile/model/FavoriteTeam", 6);
            $jacocoData = probes;
        }
        return probes;
    }
}
