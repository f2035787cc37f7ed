/*
 * A serializable reply of API categories plus a global category version and its key, read through
 * getters only; any field not filled stays null.
 */
package com.app.dream11.Model;

import java.io.Serializable;
import java.util.List;

public class APICategoryResponse implements Serializable {
    private List<APICategory> APICategoryList;
    private String globalCategoryVersion;
    private String globalCategoryVersionKey;

    public List<APICategory> getAPICategoryList() {
        return APICategoryList;
    }

    public String getGlobalCategoryVersion() {
        return globalCategoryVersion;
    }

    public String getGlobalCategoryVersionKey() {
        return globalCategoryVersionKey;
    }

}
