/*
 * Orders PlayersBean pairs by handing the stored PlayerSortType and both players to a static
 * method found by reflection, and returns that method's Integer as the comparison.
 * AlternatePlayerSortComparator follows the same path with a different method name.
 */
package app.databinding;

import com.app.dream11.Model.PlayersBean;
import com.app.dream11.TeamSelection.CreateTeam.PlayerSortType;

import java.util.Comparator;

/** Compares players through a reflectively resolved sort method. */
public final class PlayerSortComparator implements Comparator {
  private final PlayerSortType sortType;

  public PlayerSortComparator(PlayerSortType sortType) {
    this.sortType = sortType;
  }

  @Override
  public int compare(Object o1, Object o2) {
    try {
      PlayerSortType sortType = this.sortType;
      PlayersBean lhs = (PlayersBean) o1;
      PlayersBean rhs = (PlayersBean) o2;
      try {
        Class cls = (Class) Bootstrap.invokeWithArgs(0, 4, '\u0799');
        // Passing null as the receiver requires the method to be static, and the result must be a
        // non-null Integer or the unboxing fails.
        return (java.lang.Integer) cls.getDeclaredMethod("\u02cb", PlayerSortType.class, PlayersBean.class, PlayersBean.class)
            .invoke(null, new Object[] {sortType, lhs, rhs});
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) throw cause;
        throw e;
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
