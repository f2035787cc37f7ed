/*
 * Callback interface that receives the TabVM of the newly selected tab.
 */
package app.databinding;

public interface TabChangeListener {

    void onTabChanged(TabVM selectedTab);

}
