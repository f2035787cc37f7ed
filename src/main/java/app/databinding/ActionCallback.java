/*
 * Adds a no-argument execute() to IncludedHeaderBinding.Listener, so one callback fills both
 * roles.
 */
package app.databinding;

public interface ActionCallback extends IncludedHeaderBinding.Listener {
    void execute();
}
