/*
 * A FrameLayout that inflates the create-team layout, binds it, and hands it a
 * CreateTeamViewModel. Static helpers forward to the Companion, which sets step counts on a
 * BoundStepView and builds the player pager and its tabs. bindTabs builds a ViewPager adapter from
 * the view model's players-by-type map. It wires the TabLayoutWithCount to that pager and gives
 * each tab a custom count view.
 */
package app.databinding;
import android.databinding.DataBindingUtil;
import kotlin.jvm.internal.DefaultConstructorMarker;

import android.content.Context;
import android.databinding.ObservableArrayList;
import android.databinding.ViewDataBinding;
import android.support.design.widget.TabLayout;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CreateTeamComponent extends FrameLayout {
    /**
     * Shared stateless helper; the static setters below delegate to it.
     */
    public static final Companion companion;
    private CreateTeamViewModel createTeamVM;
    private ViewDataBinding rootBinding;

    static {
        companion = new Companion(null);
    }

    /**
     * A null view model is ignored, so the previously set model stays bound.
     */
    public final void setCreateTeamVM(CreateTeamViewModel value) {
        if (value == null) {
            return;
        }
        createTeamVM = value;
        // Pushes the model into the inflated binding under variable id 41, so the layout's
        // expressions see it.
        rootBinding.setVariable(41, createTeamVM);
    }

    /**
     * Only the two-argument constructor inflates and binds the layout; this one just calls the
     * superclass.
     */
    public CreateTeamComponent(Context context) {
        super(context);
    }

    public CreateTeamComponent(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflated with attachToRoot false so the view can be bound first and then added
        // explicitly below.
        View root = LayoutInflater.from(context).inflate(R.layout.component_create_team, this, false);
        rootBinding = DataBindingUtil.bind(root);
        ViewDataBinding viewDataBinding = rootBinding;
        if (viewDataBinding != null) {
            addView(viewDataBinding.getRoot());
        } else {
            // Fails fast if DataBindingUtil could not produce a binding for the inflated root.
            throw new NullPointerException();
        }
    }

    public CreateTeamComponent(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The long is narrowed to int in applyCurrentSelection.
     */
    public static final void setCurrentSelectionCount(BoundStepView view, long value) {
        companion.applyCurrentSelection(view, value);
    }

    public static final void setMaxPlayers(BoundStepView view, long value) {
        companion.applyMaxPlayers(view, value);
    }

    public static final void setPlayerInfo(BoundPlayerInfoView vp, CreateTeamViewModel vm) {
        companion.bindTabs(vp, vm);
    }


    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        /**
         * A null view is skipped; otherwise the long is cast to int, e.g. 11 becomes 11 steps.
         */
        public final void applyMaxPlayers(BoundStepView $this$applyMaxPlayers, long maxPlayers) {
            if ($this$applyMaxPlayers != null) {
                $this$applyMaxPlayers.setNumberOfSteps((int) maxPlayers);
            }
        }

        public final void applyCurrentSelection(BoundStepView $this$applyCurrentSelection, long value) {
            if ($this$applyCurrentSelection != null) {
                $this$applyCurrentSelection.setCurrentStep((int) value);
            }
        }

        /**
         * Does nothing when vm is null, when the map is empty, or when the pager already has an
         * adapter. Repeated calls therefore leave existing tabs untouched.
         */
        public final void bindTabs(BoundPlayerInfoView vp, CreateTeamViewModel vm) {
            if (vm != null) {
                LinkedHashMap<NewPlayerTypeVM, ObservableArrayList<NewPlayerBeanVM>> map = vm.getPlayersByType();
                ViewPager viewpager = (ViewPager) vp.findCachedViewById(ModuleR.ViewIds.viewpager);
                TabLayoutWithCount tabLayout = (TabLayoutWithCount) vp.findCachedViewById(ModuleR.ViewIds.tab);
                if (map.size() > 0) {
                    // The adapter and tabs are only set up once per pager
                    if (viewpager.getAdapter() == null) {
                        Context context = viewpager.getContext();
                        Map playersByType = (Map)map;
                        // The filter is required by the adapter; a null filter throws before
                        // anything is attached.
                        PlayerActionListener filter = vm.getFilter();
                        if (filter == null) {
                            throw new NullPointerException();
                        }
                        viewpager.setAdapter((PagerAdapter)(new PlayerListComponentAdapter(context, playersByType, filter, vm.getPickState())));
                        vp.setTabChangeListener(vm.getCallback());
                        // Keeps every page but the current one alive, so no page is destroyed. For
                        // example, 4 player types give a limit of 3, so all 4 pages are retained.
                        viewpager.setOffscreenPageLimit(map.size() - 1);
                        tabLayout.setupWithViewPager(viewpager);
                        // LinkedHashMap keys keep insertion order, so tab i is paired with the
                        // i-th player type. The tab count must not exceed the key count.
                        List customTabs = new ArrayList(map.keySet());
                        int i = tabLayout.getTabCount();

                        for(int tabIndex = 0; tabIndex < i; ++tabIndex) {
                            NewPlayerTypeVM playerTypeVM = (NewPlayerTypeVM)customTabs.get(tabIndex);
                            TabLayout.Tab tab = tabLayout.getTabAt(tabIndex);
                            if (tab == null) {
                                throw new NullPointerException();
                            }

                            Context tabContext = vp.getContext();
                            CustomTabViewWithCount tabView;
                            tabView = new CustomTabViewWithCount(tabContext);
                            tab.setCustomView((View)tabView);
                            // The type's count listener serves as the tab's view model, letting
                            // the custom view show the count.
                            tabView.setTabVM(playerTypeVM.getCountListener());
                            TabVM tabVM = playerTypeVM.getCountListener();
                            if (tabVM != null) {
                                // Only the first tab starts selected; every other tab is
                                // explicitly deselected.
                                tabVM.setSelected(tabIndex == 0);
                            }
                        }
                    }
                }
            }

        }
    }
}
