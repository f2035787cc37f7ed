/*
 * Exposes the current session token and lets callers replace it from a string.
 */
package app.databinding;

public interface SessionHolder {
    SessionToken getSession();
    void setToken(String  token);
}
