/*
 * Holds the message string of a save-team response, which is null until set.
 */
package app.databinding;

public class SaveTeamResponse {
    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
