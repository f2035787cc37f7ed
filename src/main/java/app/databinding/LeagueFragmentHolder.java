/*
 * Lazily created, process-wide holder for a single LeagueSelectionListener; code that shares no
 * references reads or replaces the current listener through getInstance, which creates the
 * instance on its first call.
 */
package app.databinding;

public class LeagueFragmentHolder {

    static LeagueFragmentHolder instance;
    LeagueSelectionListener fragment;

    private LeagueFragmentHolder() {
    }

    public static LeagueFragmentHolder getInstance() {
        if (instance != null) {
            return instance;
        }
        instance = new LeagueFragmentHolder();
        return instance;
    }

    public LeagueSelectionListener getFragment() {
        return fragment;
    }

    public void setFragment(LeagueSelectionListener fragment) {
        this.fragment = fragment;
    }
}
