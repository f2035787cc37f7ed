package app.databinding;

/**
 * Maps a response read through a {@link ResponseReader} to a model.
 */

public interface ResponseMapper<T> {
    /**
     * Maps the response read by {@code reader} to a model.
     *
     * @param reader response reader
     * @return the mapped model
     */
    T map(ResponseReader reader);
}
