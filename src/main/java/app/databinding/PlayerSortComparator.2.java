/*
 * Orders two PlayersBean values by the sort type given at construction, handing each comparison to
 * a static method resolved by reflection on a class obtained from ClassRegistry.
 */
package app.databinding;

import com.app.dream11.Model.PlayersBean;
import com.app.dream11.TeamSelection.CreateTeam.PlayerSortType;

import java.util.Comparator;

public final class PlayerSortComparator implements Comparator {
    private final PlayerSortType sortType;

    public PlayerSortComparator(PlayerSortType playerSortType) {
        this.sortType = playerSortType;
    }

    @Override // java.util.Comparator
    public int compare(Object obj, Object obj2) {
        try {
            PlayerSortType type = this.sortType;
            PlayersBean first = (PlayersBean) obj;
            PlayersBean second = (PlayersBean) obj2;
            try {
                // The class and method are looked up again on every compare call, and a sort makes
                // one such call per compared pair.
                Object[] args = {type, first, second};
                // Resolve the target class and invoke its static method reflectively; the invocation cause is rethrown
                return (Integer) ((Class) ClassRegistry.lookup(0, 4, '\u0799'))
                        .getDeclaredMethod("\u02cf", PlayerSortType.class, PlayersBean.class, PlayersBean.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                // When the invoked method throws, the reflection layer wraps its exception, so
                // throwing the cause gives callers the original error rather than the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable throwable) {
            // rethrow lets checked throwables leave compare, whose signature declares none.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
