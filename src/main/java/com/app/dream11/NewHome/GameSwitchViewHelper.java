/*
 * Shows one tab per game config in a TabLayout, switches the active game when a tab is chosen, and
 * moves the selection when the sport changes elsewhere. start() either reuses the last loaded list
 * or reads the cache and subscribes to the game stream (work on the io scheduler, results on the
 * main thread), then registers with EventBus. stop() undoes both, so the two must be paired.
 * Choosing a tab reaches selectGame through the listener, which sets the active game id on the
 * HomeController and posts "sport_change_refresh"; onEvent receives that string and selects the
 * tab whose wlsId matches the current config.
 */
package com.app.dream11.NewHome;

import android.support.design.widget.TabLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.dream11.Dream11.BaseActivity;
import com.app.dream11.Model.EventCategory;
import com.app.dream11.Model.GameConfig;
import com.app.dream11.Model.NewEvents;
import com.app.dream11.R;

import java.util.List;

import de.greenrobot.event.EventBus;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import app.databinding.Typefaces;
import app.databinding.AppUtils;
import app.databinding.LogWrapper;
import app.databinding.HomeController;
import app.databinding.ConfigLoader;
import app.databinding.AppController;

public class GameSwitchViewHelper implements TabLayout.OnTabSelectedListener {

    @BindView(R.id.sportsTab)
    TabLayout sportsTab;


    /**
     * Subscription made by start(); stays null when start() reuses configs.
     */
    private Disposable disposable;

    /**
     * Supplies the cached game list, the stream of game lists and the selected game.
     */
    private final ConfigLoader gameRepository;
    /**
     * Holds the active game id and its config, and records analytics events.
     */
    private final HomeController eventTracker;
    private final View view;
    private final BaseActivity activity;

    // last loaded game configs, reused when the helper is started again
    List<GameConfig> configs;

    private LogWrapper presenter;

    public GameSwitchViewHelper(View view, BaseActivity activity) {
        this.view = view;
        this.activity = activity;
        // Binding must come before the next lines, which use sportsTab.
        ButterKnife.bind(this, view);
        sportsTab.setTabGravity(TabLayout.GRAVITY_FILL);
        sportsTab.addOnTabSelectedListener(this);
        gameRepository = new ConfigLoader();
        eventTracker = new HomeController();
        presenter = new LogWrapper(this);
    }

    public void start() {
        if (configs == null) {
            if (!AppUtils.isNotEmptyCollection(gameRepository.getCachedGames())) {
                configs = gameRepository.getCachedGames();
                populateTabs(configs);
            }

            // Each emitted list is stored in configs before the tabs are rebuilt, so a later
            // start() can reuse it.
            disposable = gameRepository.observeGames()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .doOnNext(list -> configs = list)
                    .subscribe(list -> populateTabs(list), throwable -> {
                        // keep the tabs already shown when loading the game list fails
                    });
        } else {
            populateTabs(configs);
        }
        EventBus.getDefault().register(this);
    }

    private void populateTabs(List<GameConfig> list) {
        // Up to three games share the width in fixed mode; for example four games switch the strip
        // to scrollable mode.
        if (list.size() <= 3) {
            sportsTab.setTabGravity(TabLayout.GRAVITY_FILL);
            sportsTab.setTabMode(TabLayout.MODE_FIXED);
        } else {
            sportsTab.setTabGravity(TabLayout.GRAVITY_FILL);
            sportsTab.setTabMode(TabLayout.MODE_SCROLLABLE);
        }

        // Tabs are rebuilt from scratch, so calling this again with a new list leaves no stale
        // tabs.
        sportsTab.removeAllTabs();

        GameConfig selectedGame = gameRepository.getSelectedGame();
        for (GameConfig game : list) {
            boolean selected = selectedGame.getWlsId().equalsIgnoreCase(game.getWlsId());
            TabLayout.Tab tab = sportsTab.newTab();
            tab.setText(game.getDisplayName());
            tab.setTag(game);
            // Passing true selects the tab as it is added, which reaches onTabSelected through the
            // listener registered in the constructor.
            sportsTab.addTab(tab, selected);
        }

        try {
            applyTabTypeface();
        } catch (Exception e) {
            // tabs keep their default typeface if styling fails
        }
    }

    private void applyTabTypeface() {

        // Walks the TabLayout's first child as the strip of tab views and each tab view's
        // children; if either is not a ViewGroup the cast throws, which populateTabs catches.
        ViewGroup vg = (ViewGroup) sportsTab.getChildAt(0);
        int tabsCount = vg.getChildCount();
        for (int j = 0; j < tabsCount; j++) {
            ViewGroup vgTab = (ViewGroup) vg.getChildAt(j);
            int tabChildsCount = vgTab.getChildCount();
            for (int i = 0; i < tabChildsCount; i++) {
                View tabViewChild = vgTab.getChildAt(i);
                if (tabViewChild instanceof TextView) {
                    ((TextView) tabViewChild).setTypeface(
                            Typefaces.getTypeface(view.getContext(), view.getContext().getString(R.string.font_opensans_semibold)));
                }
            }
        }

    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Only tabs tagged with a GameConfig by populateTabs lead to a game switch.
        if (!(tab.getTag() instanceof GameConfig)) {
            return;
        }

        GameConfig game = (GameConfig) tab.getTag();

        selectGame(game);
    }

    public void selectGame(GameConfig game) {
        String matchId = game.getWlsId();
        // A game without an id cannot be made active, so the switch is skipped.
        if (matchId == null || matchId.isEmpty()) {
            return;
        }

        // The id is parsed as an integer, for example "3" becomes 3, and compared with the current
        // match id; choosing the game already active does nothing.
        if (Integer.valueOf(matchId).equals(AppUtils.getMatchId())) {
            return;
        }

        // The old id and sport slug are captured before switching so the id can be restored and
        // the previous sport reported.
        String oldMatchId = eventTracker.getConfig().getWlsId();
        String oldSport = AppUtils.getDefaultSlug();

        // set new gameonfig id
        eventTracker.setActiveGameId(matchId);

        if (eventTracker.getConfig() == null) {
            // if retreiving config fails then game id failed , so go back to old match id
            eventTracker.setActiveGameId(oldMatchId);
            return;
        }

        // notify listeners that the sport changed
        EventBus.getDefault().post("sport_change_refresh");


        // The event carries the new game's capitalized name, looked up by the new id, and the slug
        // of the sport that was active before.
        NewEvents newEvent = new NewEvents("Sport Selected", EventCategory.UNKNOWN)
                .addProperty("sportName", AppUtils.capitalize(new AppController().getGameConfig(matchId).getGameName()))
                .addProperty("previousSportName", oldSport);
        eventTracker.trackEvent(newEvent);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    /**
     * EventBus delivers posted objects here while the helper is registered between start() and
     * stop().
     */
    public void onEvent(Object event) {
        if (event == null) {
            return;
        }

        if (!"sport_change_refresh".equalsIgnoreCase(event.toString())) {
            return;
        }

        if (sportsTab == null || sportsTab.getTabCount() <= 0) {
            return;
        }

        // The id of the game now active, which the selected tab should match.
        String wlsId = eventTracker.getConfig().getWlsId();

        if (sportsTab.getSelectedTabPosition() < 0) {
            return;
        }

        TabLayout.Tab selected = sportsTab.getTabAt(sportsTab.getSelectedTabPosition());
        if (selected == null || !(selected.getTag() instanceof GameConfig)) {
            return;
        }

        // When the selected tab already shows the active game, as after a tap on that tab, nothing
        // is reselected.
        if (wlsId.equalsIgnoreCase(((GameConfig) selected.getTag()).getWlsId())) {
            return;
        }
        // Selects the first tab whose game id matches the active one, ignoring case; untagged tabs
        // are skipped.
        for (int i = 0; i < sportsTab.getTabCount(); i++) {
            TabLayout.Tab tab = sportsTab.getTabAt(i);

            GameConfig gameConfig = (GameConfig) tab.getTag();
            if (gameConfig == null) {
                continue;
            }
            if (wlsId.equalsIgnoreCase(gameConfig.getWlsId())) {
                tab.select();
                return;
            }
        }


    }

    public void stop() {
        // The subscription exists only if start() had no stored configs, and is disposed once.
        if (disposable == null) {
            //do nothing
        } else if (!disposable.isDisposed()) {
            disposable.dispose();
        }
        // Pairs with the registration in start() so events stop reaching this helper.
        EventBus.getDefault().unregister(this);
    }


}
