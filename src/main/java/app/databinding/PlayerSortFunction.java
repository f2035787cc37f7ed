/*
 * Adapts a BaseDataSource, plus a header type and a sort type fixed at construction, into an
 * RxJava Function3. apply receives a GameConfig, a RoundPlayerResponse and a String, and forwards
 * all five values to a data-source method found by reflection, returning its result. The target's
 * own exception is unwrapped from reflection and rethrown unchecked.
 */
package app.databinding;
import io.reactivex.functions.Function3;

import com.app.dream11.Model.GameConfig;
import com.app.dream11.Model.RoundPlayerResponse;
import com.app.dream11.TeamSelection.CreateTeam.PlayerSortHeaderType;
import com.app.dream11.TeamSelection.CreateTeam.PlayerSortType;

public final class PlayerSortFunction implements Function3 {
    private final BaseDataSource delegate;
    private final PlayerSortHeaderType headerType;
    private final PlayerSortType sortType;

    /**
     * The header type and sort type are captured once, so every apply passes the same pair.
     * Changing them needs a new instance.
     */
    public PlayerSortFunction(BaseDataSource delegate, PlayerSortHeaderType headerType, PlayerSortType sortType) {
        this.delegate = delegate;
        this.headerType = headerType;
        this.sortType = sortType;
    }

    @Override
    public Object apply(Object configInput, Object responseInput, Object textInput) {
        try {
            BaseDataSource dataSource = this.delegate;
            PlayerSortHeaderType playerSortHeaderType = this.headerType;
            PlayerSortType playerSortType = this.sortType;
            GameConfig config = (GameConfig) configInput;
            RoundPlayerResponse response = (RoundPlayerResponse) responseInput;
            String text = (String) textInput;
            try {
                // Arguments go in the order header type, sort type, then the three inputs. This
                // must match the five-entry parameter list exactly, or the lookup throws
                // NoSuchMethodException.
                return ((Class) Reflection.resolveClass(0, 4, '\u0799')).getDeclaredMethod("\u0971", new Class[]{PlayerSortHeaderType.class, PlayerSortType.class, GameConfig.class, RoundPlayerResponse.class, String.class}).invoke(dataSource, new Object[]{playerSortHeaderType, playerSortType, config, response, text});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
