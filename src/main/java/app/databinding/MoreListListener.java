/*
 * Callback receiving the MoreList entry that was clicked.
 */
package app.databinding;

import com.app.dream11.NewHome.MoreList;

public interface MoreListListener {

    void onMoreClick(MoreList moreList);
}
