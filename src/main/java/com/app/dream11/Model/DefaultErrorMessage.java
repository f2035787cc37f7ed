/*
 * Read-only serializable holder pairing an ApiErrorPolicy HTTP code range with a list of
 * StateErrorMessage entries; nothing in this class assigns either field, so both stay null unless
 * filled externally.
 */
package com.app.dream11.Model;

import com.app.dream11.core.ApiErrorPolicy;

import java.io.Serializable;
import java.util.List;

public class DefaultErrorMessage  implements Serializable
{
    private static final long serialVersionUID = 1L;
    private ApiErrorPolicy.HttpCodeRange codeRange;

    public ApiErrorPolicy.HttpCodeRange getCodeRange() {
        return codeRange;
    }

    private List<StateErrorMessage> messages;

    public List<StateErrorMessage> getMessages() {
        return messages;
    }
}
