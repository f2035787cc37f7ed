/*
 * Marker interface adding no members to ActionCallback.
 */
package app.databinding;

public interface UpiPaymentContract extends ActionCallback {
}
