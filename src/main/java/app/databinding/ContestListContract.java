/*
 * Contest list presenter callbacks, inherited wholly from ContestItemListener.
 */
package app.databinding;

public interface ContestListContract extends ContestItemListener {

}
