package app.databinding;

/**
 * Marker interface with no members.
 */
public interface MarkerInterface {
}
