/*
 * Serializable holder for one artwork source string that this class never assigns.
 */
package com.app.dream11.Model;

import java.io.Serializable;

public class PlayerArtwork implements Serializable {


    private static final long serialVersionUID = 1L;
    private String src;


    public String getSrc() {
        return src;
    }
}
