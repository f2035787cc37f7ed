/*
 * Holds one error-handling policy: for an API URL and a message code, the ErrorActionEnum a screen
 * takes and the range of HTTP status codes it covers. Fields are read only through getters.
 */
package com.app.dream11.core;

import java.io.Serializable;

public class ApiErrorPolicy implements Serializable {
    private String apiUrl;
    private String msgCode;
    private ErrorActionEnum actionEnum;
    private HttpCodeRange codeRange;

    public String getApiUrl() {
        return apiUrl;
    }

    public String getMsgCode() {
        return msgCode;
    }

    public ErrorActionEnum getActionEnum() {
        return actionEnum;
    }

    public HttpCodeRange getCodeRange() {
        return codeRange;
    }

    /**
     * A pair of HTTP status codes with no checks or comparison of its own; the class exposes them
     * only through the two getters.
     */
    public static class HttpCodeRange implements Serializable {
        private int lowerBound;
        private int upperBound;

        public int getLowerBound() {
            return lowerBound;
        }

        public int getUpperBound() {
            return upperBound;
        }
    }
}
