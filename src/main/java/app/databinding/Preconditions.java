package app.databinding;

/**
 * Static null checks that fail fast with NullPointerException.
 */
public final class Preconditions {

    /**
     * Ensures that an object reference passed as a parameter to the calling
     * method is not null.
     *
     * @param reference    an object reference
     * @param errorMessage the exception message to use if the check fails
     * @return the non-null reference that was validated
     * @throws NullPointerException if {@code reference} is null
     */
    public static <T> T requireNonNullWithMessage(T reference,
            Object errorMessage) {
        if (reference == null) {
            // A null message becomes the text "null" rather than failing again.
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }

    /**
     * Same check as above, but the exception carries no message.
     */
    public static <T> T requireNonNull(T reference) {
        if (reference == null) throw new NullPointerException();
        return reference;
    }
}
