/*
 * Serializable holder for API error policies and default error messages, with no setters. The
 * getters return the stored lists themselves rather than copies.
 */
package com.app.dream11.core;

import com.app.dream11.Model.DefaultErrorMessage;

import java.io.Serializable;
import java.util.List;

public class ErrorPolicies implements Serializable {
    private static final long serialVersionUID = 1L;
    private List<ApiErrorPolicy> apiErrorPolicies;
    private List<DefaultErrorMessage> defaultMessages;

    public List<ApiErrorPolicy> getApiErrorPolicies() {
        return apiErrorPolicies;
    }

    public List<DefaultErrorMessage> getDefaultMessages() {
        return defaultMessages;
    }
}
