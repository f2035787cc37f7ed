/*
 * Holds one league section: its section config, a list of league info entries and a separate raw
 * league count. The count is stored independently of the list, so it need not equal the list's
 * size, and nothing here keeps the two in step.
 */
package com.app.dream11.Model;

import java.util.List;

public class BaseLeagueType {
    private SectionConfig sectionConfig;

    public SectionConfig getSectionConfig() {
        return sectionConfig;
    }

    public void setSectionConfig(SectionConfig sectionConfig) {
        this.sectionConfig = sectionConfig;
    }

    private List<LeagueInfo> leagueInfoList;
    private int rawLeagueCount;

    public List<LeagueInfo> getLeagueInfoList() {
        return leagueInfoList;
    }

    public void setLeagueInfoList(List<LeagueInfo> leagueInfoList) {
        this.leagueInfoList = leagueInfoList;
    }

    public int getRawLeagueCount() {
        return rawLeagueCount;
    }

    public void setRawLeagueCount(int rawLeagueCount) {
        this.rawLeagueCount = rawLeagueCount;
    }

}
