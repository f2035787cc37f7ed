/*
 * Pages a ViewPager through player categories. Each page is a PlayerListComponent for one key of
 * the category-to-players map, built with the shared action listener and sorting view model. Page
 * order follows the map's key iteration order, which is copied into a list on each
 * instantiateItem, so positions match categories only while that order stays stable.
 * getItemPosition always reports POSITION_NONE, so notifyDataSetChanged rebuilds every page.
 */
package app.databinding;

import android.content.Context;
import android.databinding.ObservableArrayList;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Map;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public final class PlayerListComponentAdapter extends PagerAdapter {
    private static transient boolean[] $jacocoData;

    private Context context;
    /**
     * Keys are NewPlayerTypeVM, whose equality uses only playerTypeId, so one entry exists per
     * category id.
     */
    private Map<NewPlayerTypeVM, ? extends ObservableArrayList<NewPlayerBeanVM>> playersInfo;
    private PlayerActionListener handler;
    private TeamCreationSortingVM sortingVM;

    public PlayerListComponentAdapter(Context context, Map<NewPlayerTypeVM, ? extends ObservableArrayList<NewPlayerBeanVM>> map, PlayerActionListener handler, TeamCreationSortingVM sortingVM) {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[18] = true;
        this.context = context;
        this.playersInfo = map;
        this.handler = handler;
        this.sortingVM = sortingVM;
        $jacocoInit[19] = true;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        $jacocoInit()[0] = true;
        // A page is its own key, because instantiateItem returns the view it added.
        boolean areEqual = object == null ? view == null : object.equals(view);
        $jacocoInit()[1] = true;
        return areEqual;
    }

    @Override
    public int getItemPosition(Object object) {
        $jacocoInit()[2] = true;
        // -2 is PagerAdapter.POSITION_NONE, which makes the pager treat every page as gone and
        // recreate it after a data change.
        return -2;
    }

    @Override
    public Object instantiateItem(ViewGroup viewGroup, int position) {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[3] = true;
        // Keys are copied on every call so that position indexes the map's iteration order.
        // position must be below getCount().
        ArrayList arrayList = new ArrayList(this.playersInfo.keySet());
        $jacocoInit[4] = true;
        PlayerListComponent.Companion companion = PlayerListComponent.Companion;
        Context context = this.context;
        Object players = this.playersInfo.get(arrayList.get(position));
        // A key mapped to null throws NullPointerException here instead of producing an empty
        // page.
        if (players != null) {
            $jacocoInit[5] = true;
        } else {
            throw new NullPointerException();
        }
        ObservableArrayList<NewPlayerBeanVM> observableArrayList = (ObservableArrayList) players;
        PlayerActionListener playerActionListener = this.handler;
        NewPlayerTypeVM newPlayerTypeVM = (NewPlayerTypeVM) arrayList.get(position);
        TeamCreationSortingVM teamCreationSortingVM = this.sortingVM;
        PlayerListComponent playerListComponent = new PlayerListComponent(context, observableArrayList, playerActionListener, newPlayerTypeVM, teamCreationSortingVM);
        $jacocoInit[7] = true;
        // The page is added to the container before it is returned; destroyItem removes the same
        // view.
        viewGroup.addView(playerListComponent);
        $jacocoInit[8] = true;
        return playerListComponent;
    }

    @Override
    public void destroyItem(ViewGroup viewGroup, int position, Object object) {
        boolean[] $jacocoInit = $jacocoInit();
        View view = (View) object;
        $jacocoInit[9] = true;
        viewGroup.removeView(view);
        $jacocoInit[10] = true;
    }

    @Override // android.support.v4.view.PagerAdapter
    public int getCount() {
        $jacocoInit()[11] = true;
        // One page per map entry.
        return this.playersInfo.size();
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-5699333423408703155L,
                    "com/app/dream11/TeamSelection/NewCreateTeam/PlayerListComponentAdapter", 20);
            $jacocoData = probes;
        }
        return probes;
    }
}
