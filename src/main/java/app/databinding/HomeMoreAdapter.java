/*
 * Binds the controller's MoreList items to rows that show a title and an icon, and reports row
 * clicks to a listener.
 */
package app.databinding;

import com.app.dream11.NewHome.HomeMoreViewHolder;
import com.app.dream11.NewHome.MoreList;
import com.dream11.androidhelpers.adapters.BaseAdapter;

import java.util.List;

public class HomeMoreAdapter extends BaseAdapter {

    private HomeController model;

    private List<MoreList> items;
    MoreListListener listener;

    public HomeMoreAdapter(HomeController homeController, MoreListListener listener) {
        this.model = homeController;
        this.listener = listener;
        // Taken once here; both getCount and binding use this list.
        this.items = homeController.getMoreList();
    }

    @Override
    public int getItemLayoutType(int pos) {
        // Every row uses the same layout, whatever its position.
        return R.layout.home_more_item;
    }

    @Override
    public void onBindVH(BaseAdapter.ViewHolder holder, int position) {
        MoreList moreList = items.get(position);
        ((HomeMoreViewHolder) holder).title.setText(moreList.getTitle());
        ((HomeMoreViewHolder) holder).itemView.setTag(moreList);
        ((HomeMoreViewHolder) holder).icon.setBackgroundResource(moreList.getImage());
        ((HomeMoreViewHolder) holder).itemView.setOnClickListener(view -> listener.onMoreClick((MoreList) ((HomeMoreViewHolder) holder).itemView.getTag()));
    }

    @Override
    public int getCount() {
        return items.size();
    }
}
