/*
 * Final ErrorHandlers implementation that adds no members of its own.
 */
package app.databinding;

public final class DefaultErrorHandler implements ErrorHandlers {
}
