/*
 * Offers only a getter for a nested map of string keys to string-to-double maps.
 */
package com.app.dream11.Model;

import java.util.HashMap;
import java.util.Map;

public class PrivateLeaguecreate {

    private Map<String, HashMap<String, Double>> value ;


    public Map<String, HashMap<String, Double>> getValue() {
        return value;
    }

}
