/*
 * Declares a class with no members of its own.
 */
package app.databinding;

public class WinningBreakupItem {
}
