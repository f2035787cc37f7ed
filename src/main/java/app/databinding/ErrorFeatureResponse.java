/*
 * Plain mutable holder describing a failure: an action value, arbitrary data, a message, an int
 * code and a retry flag, each read and written through a getter and setter that do no checking.
 */
package app.databinding;

import com.app.dream11.core.ErrorActionEnum;

public class ErrorFeatureResponse {
    private ErrorActionEnum action;
    private Object data;
    private String errorMessage;
    private int code;
    /**
     * Starts false, so a response is only retryable after setRetryable(true) is called.
     */
    private boolean retryable=false;

    public ErrorActionEnum getAction() {
        return action;
    }

    public void setAction(ErrorActionEnum action) {
        this.action = action;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public boolean isRetryable() {
        return retryable;
    }

    public void setRetryable(boolean retryable) {
        this.retryable = retryable;
    }
}
