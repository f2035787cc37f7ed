/*
 * Orders PlayersBean pairs for sorting by passing the stored PlayerSortType and both players to a
 * static method looked up by reflection on the class that Bootstrap.invokeWithArgs returns. The
 * lookup repeats on every comparison, and any failure reaches the sorting caller unchecked.
 */
package app.databinding;

import com.app.dream11.Model.PlayersBean;
import com.app.dream11.TeamSelection.CreateTeam.PlayerSortType;

import java.util.Comparator;

/** Compares players through a reflectively resolved sort method. */
public final class AlternatePlayerSortComparator implements Comparator {
  private final PlayerSortType sortType;

  public AlternatePlayerSortComparator(PlayerSortType sortType) {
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
        // The null receiver works only for a static method, and the boxed Integer result is
        // unboxed, so a null return would throw NullPointerException.
        return (java.lang.Integer) cls.getDeclaredMethod("\u02ce", PlayerSortType.class, PlayersBean.class, PlayersBean.class)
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
