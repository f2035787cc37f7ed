/*
 * Contract with one no-argument, no-result method, dismiss, for implementers to supply.
 */
package app.databinding;

public interface Dismissible {
    void dismiss();
}
