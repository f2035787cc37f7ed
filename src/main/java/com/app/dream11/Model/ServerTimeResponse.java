/*
 * Holds one server timestamp; getServerTime returns it as a Long, which may be null.
 */
package com.app.dream11.Model;

import java.io.Serializable;

public class ServerTimeResponse implements Serializable {

    private static final long serialVersionUID = 121L;
    private Long timestamp;

    public Long getServerTime() {
        return timestamp;
    }
}
