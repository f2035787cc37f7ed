/*
 * A callback with no arguments and no result, run on demand.
 */
package app.databinding;

public interface Callback {
   void execute();
}
